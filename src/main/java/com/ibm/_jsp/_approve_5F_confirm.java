/*
 * Produces the approval confirmation page as HTML. The root dsp PageTag wraps the component
 * imports, the shared head and brand navigation includes, a breadcrumb, any form handler error
 * messages, the details of the order found by the OrderLookup droplet and a back link. _jspService
 * writes constant character arrays and calls one _jspx_meth_ method per tag, and methods for
 * nested tags call their children in document order. A true return from any of these methods means
 * a doEndTag produced SKIP_PAGE, so every caller returns immediately. _jspInit must run before the
 * first tag is built, because each tag passes through the annotation helper it sets.
 */
package com.ibm._jsp;

/**
 * Implements the JSP page contract on the container's HttpJspBase. The JspClassInformation getters
 * return static values that the static initializer fixes once per class load.
 */
public final class _approve_5F_confirm extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
  {
    /**
     * Shared by every instance. It provides the PageContext acquired and released around each
     * request, and the application context used in _jspInit.
     */
    private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * Allocated and filled with one opaque entry in the static initializer; getDependants returns
     * this array.
     */
    private static java.lang.String[] _jspx_dependants;

    /**
     * Set in _jspInit from the JSP application context of the servlet context.
     */
    private javax.el.ExpressionFactory _el_expressionfactory;
    /**
     * Per-instance annotation helper. Every tag handler is injected and post-constructed through
     * it before use, and pre-destroyed through it before release, so _jspInit must set it before
     * any tag method runs.
     */
    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

    public java.lang.String[] getDependants()
    {
      return _jspx_dependants;
    }

    /**
     * Set once in the static initializer; getVersionInformation returns it.
     */
    private static java.lang.String _jspx_classVersion;
    public java.lang.String getVersionInformation()
    {
      return _jspx_classVersion;
    }

    /**
     * Set to false in the static initializer and not changed anywhere in the class, so
     * isDebugClassFile returns false.
     */
    private static boolean _jspx_isDebugClassFile; 
    public boolean isDebugClassFile()
    {
      return _jspx_isDebugClassFile;
    }

    static {
      // Runs once at class load. The dependency entry is stored as an opaque string and only
      // handed out by getDependants.
      _jspx_dependants = new String[1];      
      _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
      _jspx_classVersion = new java.lang.String("7.0.0.17");
      _jspx_isDebugClassFile = false;    
    }

  /**
   * Lazy-init flag for this instance. _jspInit sets it last, so if either lookup throws the flag
   * stays false and the next request repeats initialization.
   */
  private boolean _jspx_isJspInited = false;
    /**
     * Blank finals holding the page's literal text; Java requires each to be assigned exactly
     * once, which the following static block does. They are written verbatim between tag calls,
     * and a fragment often opens markup that a later fragment closes.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string22;
    private static final char[] _jsp_string23;
    private static final char[] _jsp_string24;
    private static final char[] _jsp_string25;
    private static final char[] _jsp_string26;
    private static final char[] _jsp_string27;
    private static final char[] _jsp_string28;
    private static final char[] _jsp_string29;
    private static final char[] _jsp_string30;
    private static final char[] _jsp_string31;
    private static final char[] _jsp_string32;
    private static final char[] _jsp_string33;
    static {
      // Several entries, such as _jsp_string1 and _jsp_string2, are plain whitespace written at
      // more than one point of the page.
      _jsp_string1 = "\n".toCharArray();
      _jsp_string2 = "\n\n".toCharArray();
      // Written to the client as literal markup. The OrderLookup droplet gets orderId from
      // ApprovalFormHandler.orderId through _jspx_meth_dsp_param_1, not from this text.
      _jsp_string3 = "\n\n\n<DECLAREPARAM NAME=\"orderId\" CLASS=\"java.lang.String\" DESCRIPTION=\"The id of the order to reject\">\n\n".toCharArray();
      // Opens the outer table and the cell where the BrandNav include output lands; _jsp_string5
      // closes that cell and opens the breadcrumb span.
      _jsp_string4 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
      _jsp_string5 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
      // Link texts for the breadcrumb anchors: _jsp_string6 in _jspx_meth_dsp_a_0 and _jsp_string8
      // in _jspx_meth_dsp_a_1, with _jsp_string7 written between them as the separator.
      _jsp_string6 = "My Account".toCharArray();
      _jsp_string7 = " &gt;\n    ".toCharArray();
      _jsp_string8 = "Approvals".toCharArray();
      _jsp_string9 = "\n    </span></td>\n  \n    <tr valign=top> \n      <td width=55>  \n      </td>\n    \n    ".toCharArray();
      _jsp_string10 = "<!-- main content area -->".toCharArray();
      // Ends inside an open cell for the error messages include; _jsp_string12 closes it and
      // states that the order was submitted.
      _jsp_string11 = "\n    <td  valign=\"top\" width=745>  \n    <table border=0 cellpadding=4 width=80%>\n      <tr>\n        <td colspan=\"2\"><img src=\"../images/d.gif\" vspace=0></td>\n      </tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>My Account</span></td>\n      </tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Approval Confirmation</td></tr></table>\n        </td>\n      </tr>\n      <tr>\n        <td>".toCharArray();
      _jsp_string12 = "</td>\n      </tr>\n      <tr>\n        <td colspan=2>The order has been submitted.</td>\n      </tr>\n\n      ".toCharArray();
      _jsp_string13 = "\n      ".toCharArray();
      _jsp_string14 = "\n        ".toCharArray();
      // Begins the order detail table inside OrderLookup's output and ends in the open cell for
      // the order number.
      _jsp_string15 = "\n          <tr>\n            <td><img src=\"../images/d.gif\" hspace=10></td>      \n            <td>\n              <table cellpadding=3 border=0>\n              <tr>\n                <td align=right><span class=smallb><nobr>Order number </nobr></span></td>\n                <td>".toCharArray();
      // Body text of the value tag in _jspx_meth_dsp_valueof_0, written only if that tag's
      // doStartTag does not return SKIP_BODY. _jsp_string18, _jsp_string22, _jsp_string24 and
      // _jsp_string29 serve the same role for valueof_1, valueof_2, valueof_3 and valueof_5.
      _jsp_string16 = "No order Id".toCharArray();
      _jsp_string17 = "</td>\n              </tr>\n              <tr>\n                <td align=right><span class=smallb>Order placed </span></td>\n                <td>".toCharArray();
      _jsp_string18 = "No Submit Date".toCharArray();
      _jsp_string19 = "</td>\n              </tr>\n              ".toCharArray();
      _jsp_string20 = "\n                ".toCharArray();
      // Buyer row. After it come the first name, the whitespace in _jsp_string23, the last name,
      // the comma in _jsp_string25 and the organization name; _jsp_string26 then closes the row.
      _jsp_string21 = "\n                  <tr>\n                    <td align=right><span class=smallb>Buyer </span></td>\n                    <td>".toCharArray();
      _jsp_string22 = "No First Name".toCharArray();
      _jsp_string23 = "\n                    ".toCharArray();
      _jsp_string24 = "No Last Name".toCharArray();
      _jsp_string25 = ", ".toCharArray();
      _jsp_string26 = "</td>\n                  </tr>\n                ".toCharArray();
      _jsp_string27 = "\n              ".toCharArray();
      // Message row. Its cell is filled by the approver message value tag, and _jsp_string30 then
      // closes the detail table.
      _jsp_string28 = "\n              <tr>\n                <td align=right valign=top><span class=smallb>Message </span></td>\n                <td>".toCharArray();
      _jsp_string29 = "no message sent.".toCharArray();
      _jsp_string30 = "</td>\n              </tr>\n            </table>\n            </td>\n            </tr>\n          ".toCharArray();
      _jsp_string31 = "\n        <tr>\n          <td><span class=smallb>".toCharArray();
      _jsp_string32 = "Back to approvals".toCharArray();
      // Closes the remaining tables and ends body and html. It is the last fragment inside the
      // page tag body.
      _jsp_string33 = "</span></td>\n        </tr>\n      </table>\n\n    </td>\n  </tr>\n</table>\n\n</body>\n</html>\n".toCharArray();
    }


    /**
     * Reads the expression factory and the annotation helper from the servlet context, so
     * getServletConfig must already return the container's config. That holds when _jspService
     * triggers it during a request.
     */
    public void _jspInit()
    {
      _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance( getServletConfig().getServletContext() ).getAnnotationHelper();
        _jspx_isJspInited = true;
    }


    /**
     * Handles one request: content type first, then a buffered PageContext, then the PageTag with
     * its whole body. Finally the PageContext goes back to the factory on every exit. Throwables
     * other than SkipPageException clear any unflushed output and are passed to
     * handlePageException.
     */
    public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException
    {
      javax.servlet.jsp.PageContext pageContext = null;
      javax.servlet.jsp.JspWriter _jspx_out = null;
      // The annotation helper is null until _jspInit runs, and the first tag created below needs
      // it.
      if (!_jspx_isJspInited)
        _jspInit();

      try {
        // Set before the page context is created, so it precedes any buffered output.
        response.setContentType("text/html");
        // Passes no error page URL, a required session, an 8192-character buffer and autoflush on.
        // With autoflush, a full buffer is flushed instead of raising an overflow error.
        pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // Held in a variable declared outside the try so the outer catch can clear its buffer.
        _jspx_out = out;
        out.write(_jsp_string1);
        // Root of the tag tree. Like every tag here, it is created, injected, post-constructed and
        // given its page context and parent. It is then run through its start and end calls,
        // pre-destroyed and released.
        atg.taglib.dspjsp.PageTag _jspx_th_dsp_page_0 = new atg.taglib.dspjsp.PageTag();
        _jspx_iaHelper.inject( _jspx_th_dsp_page_0 );
        _jspx_iaHelper.doPostConstruct( _jspx_th_dsp_page_0 );
        _jspx_th_dsp_page_0.setPageContext(pageContext);
        _jspx_th_dsp_page_0.setParent(null);
        int _jspx_eval_dsp_page_0 = 0;
        // One-element array so the methods that push bodies can change a count shared with this
        // method. The catch below pops that many bodies when a throwable escapes.
        int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };
        try {
          // A SKIP_BODY answer leaves out everything from _jsp_string2 to _jsp_string33, so only
          // doEndTag and the trailing newlines follow.
          _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
          if (_jspx_eval_dsp_page_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              out.write(_jsp_string2);
              // The five imports come first because later tags name the components by short name:
              // ApprovalFormHandler in param_1, valueof_0 and valueof_5, OrderLookup in droplet_0
              // and PersonLookup in droplet_1.
              if (_jspx_meth_dsp_importbean_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                return;
              out.write(_jsp_string1);
              if (_jspx_meth_dsp_importbean_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                return;
              out.write(_jsp_string1);
              if (_jspx_meth_dsp_importbean_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                return;
              out.write(_jsp_string1);
              if (_jspx_meth_dsp_importbean_3((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                return;
              out.write(_jsp_string1);
              if (_jspx_meth_dsp_importbean_4((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                return;
              out.write(_jsp_string2);
              out.write(_jsp_string3);
              // A true return from any helper means SKIP_PAGE. Returning here runs only the
              // finally blocks: the page tag's doFinally and releasePageContext.
              if (_jspx_meth_dsp_include_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                return;
              out.write(_jsp_string4);
              if (_jspx_meth_dsp_include_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                return;
              out.write(_jsp_string5);
              // Breadcrumb links written by _jspx_meth_dsp_a_0 and _jspx_meth_dsp_a_1 inside the
              // span opened by _jsp_string5.
              if (_jspx_meth_dsp_a_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                return;
              out.write(_jsp_string7);
              if (_jspx_meth_dsp_a_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                return;
              out.write(_jsp_string9);
              out.write(_jsp_string10);
              out.write(_jsp_string11);
              // Error messages land in the cell that _jsp_string11 leaves open.
              if (_jspx_meth_dsp_include_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                return;
              out.write(_jsp_string12);
              out.write(_jsp_string13);
              // Order details. What appears depends on whether the OrderLookup droplet and its
              // output oparam evaluate their bodies.
              if (_jspx_meth_dsp_droplet_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                return;
              out.write(_jsp_string31);
              if (_jspx_meth_dsp_a_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                return;
              out.write(_jsp_string33);
          }
          // SKIP_PAGE from the page tag ends the response after its cleanup, so the trailing
          // newlines are not written.
          if (_jspx_th_dsp_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_page_0 );
            _jspx_th_dsp_page_0.release();
            return;
          }
        }
        catch (java.lang.Throwable _jspx_exception) {
          // unwind bodies left pushed by nested tags
          while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
            out = pageContext.popBody();
          // The loop above reassigns out on each pop, so afterwards out is the writer enclosing
          // the counted bodies and the trailing writes below reach it. doCatch then gets the
          // throwable. If it returns normally, execution carries on after this try.
          _jspx_th_dsp_page_0.doCatch(_jspx_exception);
        }
        finally {
          // Runs on every exit from the try, including the early returns after a SKIP_PAGE result.
          _jspx_th_dsp_page_0.doFinally();
        }
        _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_page_0 );
        _jspx_th_dsp_page_0.release();
        // Trailing newlines written after the page tag is released, through out as restored by the
        // catch when one ran.
        out.write(_jsp_string1);
        out.write(_jsp_string1);
      }
      catch (java.lang.Throwable _jspx_ex) {
        // A SkipPageException is a requested stop, not an error, so only other throwables reach
        // the error handling.
        if (!(_jspx_ex instanceof javax.servlet.jsp.SkipPageException)){
          // clearBuffer discards unflushed output without throwing when some output was already
          // flushed. pageContext is null when the failure came before getPageContext returned, and
          // then handlePageException is not called.
          if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
            _jspx_out.clearBuffer();
          if (pageContext != null) pageContext.handlePageException(_jspx_ex);
        } else if (_jspx_ex instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
        {
          ((com.ibm.ws.jsp.runtime.WsSkipPageException)_jspx_ex).printStackTraceIfTraceEnabled();      
        }
      }
      finally {
        // Runs on every path, including the early returns and handled errors, and passes null when
        // no page context was obtained.
        _jspxFactory.releasePageContext(pageContext);
      }

    }    



    /**
     * Imports the approval form handler so later tags can name it ApprovalFormHandler. Like every
     * _jspx_meth_ method, it returns true only when a doEndTag beneath it yields SKIP_PAGE. This
     * one has no body and leaves the counter it receives unchanged.
     */
    private boolean _jspx_meth_dsp_importbean_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count_dsp_page_0)
      throws java.lang.Throwable

    {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_0 = new atg.taglib.dspjsp.ImportBeanTag();
      _jspx_iaHelper.inject( _jspx_th_dsp_importbean_0 );
      _jspx_iaHelper.doPostConstruct( _jspx_th_dsp_importbean_0 );
      _jspx_th_dsp_importbean_0.setPageContext(pageContext);
      _jspx_th_dsp_importbean_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
      _jspx_th_dsp_importbean_0.setBean("/atg/commerce/approval/ApprovalFormHandler");
      // The start result is not checked because this tag is written with no body.
      int _jspx_eval_dsp_importbean_0 = _jspx_th_dsp_importbean_0.doStartTag();
      // On SKIP_PAGE the handler is cleaned up before true tells the caller to stop.
      if (_jspx_th_dsp_importbean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_importbean_0 );
        _jspx_th_dsp_importbean_0.release();
        return true;
      }
      // A new handler is built on each call, so release is its last use.
      _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_importbean_0 );
      _jspx_th_dsp_importbean_0.release();
      return false;
    }

    /**
     * Makes OrderLookup resolvable for _jspx_meth_dsp_droplet_0; otherwise identical in shape to
     * importbean_0.
     */
    private boolean _jspx_meth_dsp_importbean_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count_dsp_page_0)
      throws java.lang.Throwable

    {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_1 = new atg.taglib.dspjsp.ImportBeanTag();
      _jspx_iaHelper.inject( _jspx_th_dsp_importbean_1 );
      _jspx_iaHelper.doPostConstruct( _jspx_th_dsp_importbean_1 );
      _jspx_th_dsp_importbean_1.setPageContext(pageContext);
      _jspx_th_dsp_importbean_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
      _jspx_th_dsp_importbean_1.setBean("/atg/commerce/order/OrderLookup");
      int _jspx_eval_dsp_importbean_1 = _jspx_th_dsp_importbean_1.doStartTag();
      if (_jspx_th_dsp_importbean_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_importbean_1 );
        _jspx_th_dsp_importbean_1.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_importbean_1 );
      _jspx_th_dsp_importbean_1.release();
      return false;
    }

    /**
     * Imports the ForEach component with the same life cycle as importbean_0.
     */
    private boolean _jspx_meth_dsp_importbean_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count_dsp_page_0)
      throws java.lang.Throwable

    {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_2 = new atg.taglib.dspjsp.ImportBeanTag();
      _jspx_iaHelper.inject( _jspx_th_dsp_importbean_2 );
      _jspx_iaHelper.doPostConstruct( _jspx_th_dsp_importbean_2 );
      _jspx_th_dsp_importbean_2.setPageContext(pageContext);
      _jspx_th_dsp_importbean_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
      _jspx_th_dsp_importbean_2.setBean("/atg/dynamo/droplet/ForEach");
      int _jspx_eval_dsp_importbean_2 = _jspx_th_dsp_importbean_2.doStartTag();
      if (_jspx_th_dsp_importbean_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_importbean_2 );
        _jspx_th_dsp_importbean_2.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_importbean_2 );
      _jspx_th_dsp_importbean_2.release();
      return false;
    }

    /**
     * Imports the Profile component with the same life cycle as importbean_0.
     */
    private boolean _jspx_meth_dsp_importbean_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count_dsp_page_0)
      throws java.lang.Throwable

    {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_3 = new atg.taglib.dspjsp.ImportBeanTag();
      _jspx_iaHelper.inject( _jspx_th_dsp_importbean_3 );
      _jspx_iaHelper.doPostConstruct( _jspx_th_dsp_importbean_3 );
      _jspx_th_dsp_importbean_3.setPageContext(pageContext);
      _jspx_th_dsp_importbean_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
      _jspx_th_dsp_importbean_3.setBean("/atg/userprofiling/Profile");
      int _jspx_eval_dsp_importbean_3 = _jspx_th_dsp_importbean_3.doStartTag();
      if (_jspx_th_dsp_importbean_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_importbean_3 );
        _jspx_th_dsp_importbean_3.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_importbean_3 );
      _jspx_th_dsp_importbean_3.release();
      return false;
    }

    /**
     * Makes PersonLookup resolvable for _jspx_meth_dsp_droplet_1, which fetches the buyer.
     */
    private boolean _jspx_meth_dsp_importbean_4(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count_dsp_page_0)
      throws java.lang.Throwable

    {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_4 = new atg.taglib.dspjsp.ImportBeanTag();
      _jspx_iaHelper.inject( _jspx_th_dsp_importbean_4 );
      _jspx_iaHelper.doPostConstruct( _jspx_th_dsp_importbean_4 );
      _jspx_th_dsp_importbean_4.setPageContext(pageContext);
      _jspx_th_dsp_importbean_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
      _jspx_th_dsp_importbean_4.setBean("/atg/projects/b2bstore/profile/PersonLookup");
      int _jspx_eval_dsp_importbean_4 = _jspx_th_dsp_importbean_4.doStartTag();
      if (_jspx_th_dsp_importbean_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_importbean_4 );
        _jspx_th_dsp_importbean_4.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_importbean_4 );
      _jspx_th_dsp_importbean_4.release();
      return false;
    }

    /**
     * Passes pagetitle to its parent include. The first parameter is named after that include, and
     * this method writes no text of its own.
     */
    private boolean _jspx_meth_dsp_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_include_0, javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count_dsp_page_0)
      throws java.lang.Throwable

    {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_0 = new atg.taglib.dspjsp.ParamTag();
      _jspx_iaHelper.inject( _jspx_th_dsp_param_0 );
      _jspx_iaHelper.doPostConstruct( _jspx_th_dsp_param_0 );
      _jspx_th_dsp_param_0.setPageContext(pageContext);
      _jspx_th_dsp_param_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_include_0);
      _jspx_th_dsp_param_0.setName("pagetitle");
      // The value keeps its leading space and reaches the include exactly as written.
      _jspx_th_dsp_param_0.setValue( new String(" Approve"));
      int _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();
      if (_jspx_th_dsp_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_0 );
        _jspx_th_dsp_param_0.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_0 );
      _jspx_th_dsp_param_0.release();
      return false;
    }

    /**
     * Includes ../common/HeadBody.jsp, resolved relative to this page, with pagetitle as its only
     * child parameter.
     */
    private boolean _jspx_meth_dsp_include_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count_dsp_page_0)
      throws java.lang.Throwable

    {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_0 = new atg.taglib.dspjsp.IncludeTag();
      _jspx_iaHelper.inject( _jspx_th_dsp_include_0 );
      _jspx_iaHelper.doPostConstruct( _jspx_th_dsp_include_0 );
      _jspx_th_dsp_include_0.setPageContext(pageContext);
      _jspx_th_dsp_include_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
      _jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");
      int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
      // The param child is built only if the include evaluates its body; after SKIP_BODY the
      // include runs without pagetitle.
      if (_jspx_eval_dsp_include_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_meth_dsp_param_0(_jspx_th_dsp_include_0, pageContext, _jspx_push_body_count_dsp_page_0))
          return true;
      }
      if (_jspx_th_dsp_include_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_include_0 );
        _jspx_th_dsp_include_0.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_include_0 );
      _jspx_th_dsp_include_0.release();
      return false;
    }

    /**
     * Includes the brand navigation. Having no children, it does not look at the start tag result.
     */
    private boolean _jspx_meth_dsp_include_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count_dsp_page_0)
      throws java.lang.Throwable

    {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_1 = new atg.taglib.dspjsp.IncludeTag();
      _jspx_iaHelper.inject( _jspx_th_dsp_include_1 );
      _jspx_iaHelper.doPostConstruct( _jspx_th_dsp_include_1 );
      _jspx_th_dsp_include_1.setPageContext(pageContext);
      _jspx_th_dsp_include_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
      _jspx_th_dsp_include_1.setPage("../common/BrandNav.jsp");
      int _jspx_eval_dsp_include_1 = _jspx_th_dsp_include_1.doStartTag();
      if (_jspx_th_dsp_include_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_include_1 );
        _jspx_th_dsp_include_1.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_include_1 );
      _jspx_th_dsp_include_1.release();
      return false;
    }

    /**
     * Writes the my_account.jsp breadcrumb link with text _jsp_string6, following the BodyTag
     * rules. SKIP_BODY writes nothing, and EVAL_BODY_INCLUDE writes to the current writer. Any
     * other value buffers the text in a pushed BodyContent handed to the tag.
     */
    private boolean _jspx_meth_dsp_a_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count_dsp_page_0)
      throws java.lang.Throwable

    {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.ATag _jspx_th_dsp_a_0 = new atg.taglib.dspjsp.ATag();
      _jspx_iaHelper.inject( _jspx_th_dsp_a_0 );
      _jspx_iaHelper.doPostConstruct( _jspx_th_dsp_a_0 );
      _jspx_th_dsp_a_0.setPageContext(pageContext);
      _jspx_th_dsp_a_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
      _jspx_th_dsp_a_0.setHref("my_account.jsp");
      int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
      if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // The push is counted in the array shared with _jspService, so its catch can pop this
          // buffer if something throws before the pop below.
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_page_0[0]++;
          _jspx_th_dsp_a_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          // Must follow setBodyContent and come before the first write into the body.
          _jspx_th_dsp_a_0.doInitBody();
        }
        // The text is written once, and again for each EVAL_BODY_AGAIN from doAfterBody.
        do {
          out.write(_jsp_string6);
        } while (_jspx_th_dsp_a_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // popBody returns the enclosing writer, which out takes back, and the count drops to
          // match the push.
          out = pageContext.popBody();
          _jspx_push_body_count_dsp_page_0[0]--;
        }
      }
      if (_jspx_th_dsp_a_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_a_0 );
        _jspx_th_dsp_a_0.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_a_0 );
      _jspx_th_dsp_a_0.release();
      return false;
    }

    /**
     * Breadcrumb link to approvals.jsp with text _jsp_string8, handled exactly like a_0.
     */
    private boolean _jspx_meth_dsp_a_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count_dsp_page_0)
      throws java.lang.Throwable

    {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.ATag _jspx_th_dsp_a_1 = new atg.taglib.dspjsp.ATag();
      _jspx_iaHelper.inject( _jspx_th_dsp_a_1 );
      _jspx_iaHelper.doPostConstruct( _jspx_th_dsp_a_1 );
      _jspx_th_dsp_a_1.setPageContext(pageContext);
      _jspx_th_dsp_a_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
      _jspx_th_dsp_a_1.setHref("approvals.jsp");
      int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
      if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_page_0[0]++;
          _jspx_th_dsp_a_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_dsp_a_1.doInitBody();
        }
        do {
          out.write(_jsp_string8);
        } while (_jspx_th_dsp_a_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_dsp_page_0[0]--;
        }
      }
      if (_jspx_th_dsp_a_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_a_1 );
        _jspx_th_dsp_a_1.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_a_1 );
      _jspx_th_dsp_a_1.release();
      return false;
    }

    /**
     * Includes ApprovalFormHandlerErrorMessages.jsp, resolved relative to this page, with no child
     * tags.
     */
    private boolean _jspx_meth_dsp_include_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count_dsp_page_0)
      throws java.lang.Throwable

    {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_2 = new atg.taglib.dspjsp.IncludeTag();
      _jspx_iaHelper.inject( _jspx_th_dsp_include_2 );
      _jspx_iaHelper.doPostConstruct( _jspx_th_dsp_include_2 );
      _jspx_th_dsp_include_2.setPageContext(pageContext);
      _jspx_th_dsp_include_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
      _jspx_th_dsp_include_2.setPage("ApprovalFormHandlerErrorMessages.jsp");
      int _jspx_eval_dsp_include_2 = _jspx_th_dsp_include_2.doStartTag();
      if (_jspx_th_dsp_include_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_include_2 );
        _jspx_th_dsp_include_2.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_include_2 );
      _jspx_th_dsp_include_2.release();
      return false;
    }

    /**
     * Feeds orderId to the OrderLookup droplet from the orderId property of the imported
     * ApprovalFormHandler, using setBean rather than a literal value. The counter parameter
     * carries the page tag's name, but the droplet passes its own counter here.
     */
    private boolean _jspx_meth_dsp_param_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_0, javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count_dsp_page_0)
      throws java.lang.Throwable

    {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_1 = new atg.taglib.dspjsp.ParamTag();
      _jspx_iaHelper.inject( _jspx_th_dsp_param_1 );
      _jspx_iaHelper.doPostConstruct( _jspx_th_dsp_param_1 );
      _jspx_th_dsp_param_1.setPageContext(pageContext);
      _jspx_th_dsp_param_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_0);
      _jspx_th_dsp_param_1.setBean("ApprovalFormHandler.orderId");
      _jspx_th_dsp_param_1.setName("orderId");
      int _jspx_eval_dsp_param_1 = _jspx_th_dsp_param_1.doStartTag();
      if (_jspx_th_dsp_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_1 );
        _jspx_th_dsp_param_1.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_1 );
      _jspx_th_dsp_param_1.release();
      return false;
    }

    /**
     * Order number from ApprovalFormHandler.orderId. _jsp_string16 is written straight to the
     * current writer when the tag evaluates its body.
     */
    private boolean _jspx_meth_dsp_valueof_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_0, javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count_dsp_page_0)
      throws java.lang.Throwable

    {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_0 = new atg.taglib.dspjsp.ValueOfTag();
      _jspx_iaHelper.inject( _jspx_th_dsp_valueof_0 );
      _jspx_iaHelper.doPostConstruct( _jspx_th_dsp_valueof_0 );
      _jspx_th_dsp_valueof_0.setPageContext(pageContext);
      _jspx_th_dsp_valueof_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_0);
      _jspx_th_dsp_valueof_0.setBean("ApprovalFormHandler.orderId");
      int _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();
      if (_jspx_eval_dsp_valueof_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string16);
      }
      if (_jspx_th_dsp_valueof_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_valueof_0 );
        _jspx_th_dsp_valueof_0.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_valueof_0 );
      _jspx_th_dsp_valueof_0.release();
      return false;
    }

    /**
     * Submit date read from result.submittedDate while nested in OrderLookup's output, with the
     * pattern handed to the tag through setDate. _jsp_string18 follows the same body rule as
     * valueof_0.
     */
    private boolean _jspx_meth_dsp_valueof_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_0, javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count_dsp_page_0)
      throws java.lang.Throwable

    {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_1 = new atg.taglib.dspjsp.ValueOfTag();
      _jspx_iaHelper.inject( _jspx_th_dsp_valueof_1 );
      _jspx_iaHelper.doPostConstruct( _jspx_th_dsp_valueof_1 );
      _jspx_th_dsp_valueof_1.setPageContext(pageContext);
      _jspx_th_dsp_valueof_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_0);
      _jspx_th_dsp_valueof_1.setDate("M/dd/yyyy K:mm a");
      _jspx_th_dsp_valueof_1.setParam("result.submittedDate");
      int _jspx_eval_dsp_valueof_1 = _jspx_th_dsp_valueof_1.doStartTag();
      if (_jspx_eval_dsp_valueof_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string18);
      }
      if (_jspx_th_dsp_valueof_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_valueof_1 );
        _jspx_th_dsp_valueof_1.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_valueof_1 );
      _jspx_th_dsp_valueof_1.release();
      return false;
    }

    /**
     * Gives PersonLookup its id from result.profileId, read inside OrderLookup's output, so the
     * lookup uses the same result as the order fields above.
     */
    private boolean _jspx_meth_dsp_param_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_1, javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count_dsp_page_0)
      throws java.lang.Throwable

    {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_2 = new atg.taglib.dspjsp.ParamTag();
      _jspx_iaHelper.inject( _jspx_th_dsp_param_2 );
      _jspx_iaHelper.doPostConstruct( _jspx_th_dsp_param_2 );
      _jspx_th_dsp_param_2.setPageContext(pageContext);
      _jspx_th_dsp_param_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_1);
      _jspx_th_dsp_param_2.setName("id");
      _jspx_th_dsp_param_2.setParam("result.profileId");
      int _jspx_eval_dsp_param_2 = _jspx_th_dsp_param_2.doStartTag();
      if (_jspx_th_dsp_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_2 );
        _jspx_th_dsp_param_2.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_2 );
      _jspx_th_dsp_param_2.release();
      return false;
    }

    /**
     * Sets elementName to Person. valueof_2, valueof_3 and valueof_4 read paths starting with
     * Person., so this value and those paths must change together.
     */
    private boolean _jspx_meth_dsp_param_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_1, javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count_dsp_page_0)
      throws java.lang.Throwable

    {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_3 = new atg.taglib.dspjsp.ParamTag();
      _jspx_iaHelper.inject( _jspx_th_dsp_param_3 );
      _jspx_iaHelper.doPostConstruct( _jspx_th_dsp_param_3 );
      _jspx_th_dsp_param_3.setPageContext(pageContext);
      _jspx_th_dsp_param_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_1);
      _jspx_th_dsp_param_3.setName("elementName");
      _jspx_th_dsp_param_3.setValue( new String("Person"));
      int _jspx_eval_dsp_param_3 = _jspx_th_dsp_param_3.doStartTag();
      if (_jspx_th_dsp_param_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_3 );
        _jspx_th_dsp_param_3.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_3 );
      _jspx_th_dsp_param_3.release();
      return false;
    }

    /**
     * First name of the buyer found by PersonLookup, with _jsp_string22 as body text when the tag
     * evaluates its body.
     */
    private boolean _jspx_meth_dsp_valueof_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_1, javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count_dsp_page_0)
      throws java.lang.Throwable

    {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_2 = new atg.taglib.dspjsp.ValueOfTag();
      _jspx_iaHelper.inject( _jspx_th_dsp_valueof_2 );
      _jspx_iaHelper.doPostConstruct( _jspx_th_dsp_valueof_2 );
      _jspx_th_dsp_valueof_2.setPageContext(pageContext);
      _jspx_th_dsp_valueof_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_1);
      _jspx_th_dsp_valueof_2.setParam("Person.firstName");
      int _jspx_eval_dsp_valueof_2 = _jspx_th_dsp_valueof_2.doStartTag();
      if (_jspx_eval_dsp_valueof_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string22);
      }
      if (_jspx_th_dsp_valueof_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_valueof_2 );
        _jspx_th_dsp_valueof_2.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_valueof_2 );
      _jspx_th_dsp_valueof_2.release();
      return false;
    }

    /**
     * Last name of the buyer, with _jsp_string24 as body text when the tag evaluates its body.
     */
    private boolean _jspx_meth_dsp_valueof_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_1, javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count_dsp_page_0)
      throws java.lang.Throwable

    {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_3 = new atg.taglib.dspjsp.ValueOfTag();
      _jspx_iaHelper.inject( _jspx_th_dsp_valueof_3 );
      _jspx_iaHelper.doPostConstruct( _jspx_th_dsp_valueof_3 );
      _jspx_th_dsp_valueof_3.setPageContext(pageContext);
      _jspx_th_dsp_valueof_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_1);
      _jspx_th_dsp_valueof_3.setParam("Person.lastName");
      int _jspx_eval_dsp_valueof_3 = _jspx_th_dsp_valueof_3.doStartTag();
      if (_jspx_eval_dsp_valueof_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string24);
      }
      if (_jspx_th_dsp_valueof_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_valueof_3 );
        _jspx_th_dsp_valueof_3.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_valueof_3 );
      _jspx_th_dsp_valueof_3.release();
      return false;
    }

    /**
     * Name of the buyer's parent organization. With no body text here, only the tag's own output
     * follows the comma from _jsp_string25.
     */
    private boolean _jspx_meth_dsp_valueof_4(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_1, javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count_dsp_page_0)
      throws java.lang.Throwable

    {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_4 = new atg.taglib.dspjsp.ValueOfTag();
      _jspx_iaHelper.inject( _jspx_th_dsp_valueof_4 );
      _jspx_iaHelper.doPostConstruct( _jspx_th_dsp_valueof_4 );
      _jspx_th_dsp_valueof_4.setPageContext(pageContext);
      _jspx_th_dsp_valueof_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_1);
      _jspx_th_dsp_valueof_4.setParam("Person.parentOrganization.name");
      int _jspx_eval_dsp_valueof_4 = _jspx_th_dsp_valueof_4.doStartTag();
      if (_jspx_th_dsp_valueof_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_valueof_4 );
        _jspx_th_dsp_valueof_4.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_valueof_4 );
      _jspx_th_dsp_valueof_4.release();
      return false;
    }

    /**
     * Output block of PersonLookup, writing the buyer row around three value tags in the order
     * first name, last name, organization. If the oparam skips its body, this method writes no
     * buyer row.
     */
    private boolean _jspx_meth_dsp_oparam_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_1, javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count_dsp_page_0)
      throws java.lang.Throwable

    {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_1 = new atg.taglib.dspjsp.OparamTag();
      _jspx_iaHelper.inject( _jspx_th_dsp_oparam_1 );
      _jspx_iaHelper.doPostConstruct( _jspx_th_dsp_oparam_1 );
      _jspx_th_dsp_oparam_1.setPageContext(pageContext);
      _jspx_th_dsp_oparam_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_1);
      _jspx_th_dsp_oparam_1.setName("output");
      int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
      if (_jspx_eval_dsp_oparam_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string21);
        if (_jspx_meth_dsp_valueof_2(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_page_0))
          return true;
        out.write(_jsp_string23);
        if (_jspx_meth_dsp_valueof_3(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_page_0))
          return true;
        out.write(_jsp_string25);
        if (_jspx_meth_dsp_valueof_4(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_page_0))
          return true;
        out.write(_jsp_string26);
      }
      if (_jspx_th_dsp_oparam_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_oparam_1 );
        _jspx_th_dsp_oparam_1.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_oparam_1 );
      _jspx_th_dsp_oparam_1.release();
      return false;
    }

    /**
     * Runs PersonLookup inside the order output. It keeps its own counter and try block, so a
     * throwable from its body is unwound here and passed first to this droplet's doCatch and
     * doFinally.
     */
    private boolean _jspx_meth_dsp_droplet_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_0, javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count_dsp_page_0)
      throws java.lang.Throwable

    {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_1 = new atg.taglib.dspjsp.DropletTag();
      _jspx_iaHelper.inject( _jspx_th_dsp_droplet_1 );
      _jspx_iaHelper.doPostConstruct( _jspx_th_dsp_droplet_1 );
      _jspx_th_dsp_droplet_1.setPageContext(pageContext);
      _jspx_th_dsp_droplet_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_0);
      _jspx_th_dsp_droplet_1.setName("PersonLookup");
      // Starts at zero and counts only bodies pushed for this droplet and its children; the
      // counter received from the caller is not touched.
      int[] _jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };
      try {
        int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
        if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // Buffered evaluation: out becomes the droplet's BodyContent, and the push is recorded
            // in this droplet's own counter.
            out = pageContext.pushBody();
            _jspx_push_body_count_dsp_droplet_1[0]++;
            _jspx_th_dsp_droplet_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_dsp_droplet_1.doInitBody();
          }
          // Each pass creates and runs both params and the output oparam again, repeating for as
          // long as doAfterBody returns EVAL_BODY_AGAIN.
          do {
            out.write(_jsp_string20);
            if (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
              return true;
            out.write(_jsp_string20);
            if (_jspx_meth_dsp_param_3(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
              return true;
            out.write(_jsp_string20);
            if (_jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
              return true;
            out.write(_jsp_string27);
          } while (_jspx_th_dsp_droplet_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
            _jspx_push_body_count_dsp_droplet_1[0]--;
          }
        }
        // SKIP_PAGE cleans up inside the try, and doFinally still runs on the way out.
        if (_jspx_th_dsp_droplet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_droplet_1 );
          _jspx_th_dsp_droplet_1.release();
          return true;
        }
      }
      catch (java.lang.Throwable _jspx_exception) {
        while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0)
          out = pageContext.popBody();
        // Runs after the counted bodies are popped. If doCatch returns normally, the method
        // releases the handler and returns false, so the page keeps rendering.
        _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
      }
      finally {
        _jspx_th_dsp_droplet_1.doFinally();
      }
      // Reached after normal completion or a handled throwable.
      _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_droplet_1 );
      _jspx_th_dsp_droplet_1.release();
      return false;
    }

    /**
     * Approver message from the form handler, with _jsp_string29 as body text when the tag
     * evaluates its body.
     */
    private boolean _jspx_meth_dsp_valueof_5(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_0, javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count_dsp_page_0)
      throws java.lang.Throwable

    {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_5 = new atg.taglib.dspjsp.ValueOfTag();
      _jspx_iaHelper.inject( _jspx_th_dsp_valueof_5 );
      _jspx_iaHelper.doPostConstruct( _jspx_th_dsp_valueof_5 );
      _jspx_th_dsp_valueof_5.setPageContext(pageContext);
      _jspx_th_dsp_valueof_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_0);
      _jspx_th_dsp_valueof_5.setBean("ApprovalFormHandler.approverMessage");
      int _jspx_eval_dsp_valueof_5 = _jspx_th_dsp_valueof_5.doStartTag();
      if (_jspx_eval_dsp_valueof_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string29);
      }
      if (_jspx_th_dsp_valueof_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_valueof_5 );
        _jspx_th_dsp_valueof_5.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_valueof_5 );
      _jspx_th_dsp_valueof_5.release();
      return false;
    }

    /**
     * Output block of OrderLookup. It fills the detail rows for the order number, the submit date,
     * the buyer from a nested PersonLookup droplet and the message, between _jsp_string15 and
     * _jsp_string30.
     */
    private boolean _jspx_meth_dsp_oparam_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_0, javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count_dsp_page_0)
      throws java.lang.Throwable

    {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_0 = new atg.taglib.dspjsp.OparamTag();
      _jspx_iaHelper.inject( _jspx_th_dsp_oparam_0 );
      _jspx_iaHelper.doPostConstruct( _jspx_th_dsp_oparam_0 );
      _jspx_th_dsp_oparam_0.setPageContext(pageContext);
      _jspx_th_dsp_oparam_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_0);
      _jspx_th_dsp_oparam_0.setName("output");
      int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
      if (_jspx_eval_dsp_oparam_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string15);
        if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_page_0))
          return true;
        out.write(_jsp_string17);
        if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_page_0))
          return true;
        out.write(_jsp_string19);
        // The nested droplet receives this oparam as parent and the counter passed in here, though
        // it counts its own bodies separately.
        if (_jspx_meth_dsp_droplet_1(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_page_0))
          return true;
        out.write(_jsp_string28);
        if (_jspx_meth_dsp_valueof_5(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_page_0))
          return true;
        out.write(_jsp_string30);
      }
      if (_jspx_th_dsp_oparam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_oparam_0 );
        _jspx_th_dsp_oparam_0.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_oparam_0 );
      _jspx_th_dsp_oparam_0.release();
      return false;
    }

    /**
     * Runs OrderLookup with orderId from the form handler and renders its output oparam. It
     * follows the same counter, try and cleanup scheme as droplet_1.
     */
    private boolean _jspx_meth_dsp_droplet_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count_dsp_page_0)
      throws java.lang.Throwable

    {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_0 = new atg.taglib.dspjsp.DropletTag();
      _jspx_iaHelper.inject( _jspx_th_dsp_droplet_0 );
      _jspx_iaHelper.doPostConstruct( _jspx_th_dsp_droplet_0 );
      _jspx_th_dsp_droplet_0.setPageContext(pageContext);
      _jspx_th_dsp_droplet_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
      _jspx_th_dsp_droplet_0.setName("OrderLookup");
      // Own counter for this droplet, handed to its children, so its catch pops only bodies pushed
      // inside it.
      int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };
      try {
        int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
        if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_push_body_count_dsp_droplet_0[0]++;
            _jspx_th_dsp_droplet_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_dsp_droplet_0.doInitBody();
          }
          do {
            out.write(_jsp_string14);
            if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
              return true;
            out.write(_jsp_string14);
            // The output oparam follows the orderId param within each body pass.
            if (_jspx_meth_dsp_oparam_0(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
              return true;
            out.write(_jsp_string14);
          } while (_jspx_th_dsp_droplet_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
            _jspx_push_body_count_dsp_droplet_0[0]--;
          }
        }
        if (_jspx_th_dsp_droplet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_droplet_0 );
          _jspx_th_dsp_droplet_0.release();
          return true;
        }
      }
      catch (java.lang.Throwable _jspx_exception) {
        while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
          out = pageContext.popBody();
        _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
      }
      finally {
        _jspx_th_dsp_droplet_0.doFinally();
      }
      _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_droplet_0 );
      _jspx_th_dsp_droplet_0.release();
      return false;
    }

    /**
     * Back link to approvals.jsp with text _jsp_string32. Like a_0 and a_1, it uses the page-level
     * counter.
     */
    private boolean _jspx_meth_dsp_a_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, final int[] _jspx_push_body_count_dsp_page_0)
      throws java.lang.Throwable

    {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      atg.taglib.dspjsp.ATag _jspx_th_dsp_a_2 = new atg.taglib.dspjsp.ATag();
      _jspx_iaHelper.inject( _jspx_th_dsp_a_2 );
      _jspx_iaHelper.doPostConstruct( _jspx_th_dsp_a_2 );
      _jspx_th_dsp_a_2.setPageContext(pageContext);
      _jspx_th_dsp_a_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
      _jspx_th_dsp_a_2.setHref("approvals.jsp");
      int _jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2.doStartTag();
      if (_jspx_eval_dsp_a_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_a_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_page_0[0]++;
          _jspx_th_dsp_a_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_dsp_a_2.doInitBody();
        }
        do {
          out.write(_jsp_string32);
        } while (_jspx_th_dsp_a_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_a_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_dsp_page_0[0]--;
        }
      }
      if (_jspx_th_dsp_a_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_a_2 );
        _jspx_th_dsp_a_2.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_a_2 );
      _jspx_th_dsp_a_2.release();
      return false;
    }
  }
