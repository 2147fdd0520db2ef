/*
 * Serves a page listing the scheduled orders that belong to the current profile, framed by a
 * header include, a navigation include, a breadcrumb link back to my_account.jsp and a link for
 * creating a new scheduled order. _jspService sets up the page context and calls page0, which
 * drives a page tag from the dspjsp tag library. page0 writes fixed HTML fragments and calls one
 * private helper per nested tag, in document order. Every helper builds a fresh tag, passes it
 * through the annotation helper for injection and lifecycle callbacks, runs the start, body and
 * end steps, and returns true only when a tag asked to skip the rest of the page; each caller then
 * returns true at once, so the request ends without further output. One-element int arrays passed
 * down count pushed body contents, so a catch block can pop whatever an exception left behind.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Tag objects live only inside each helper call, so the only instance state is the annotation
 * helper, the expression factory and the init flag, all written by _jspInit.
 */
public final class _scheduled_5F_orders  extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
 {
  /**
   * Shared by every request: it hands out and takes back page contexts in _jspService and supplies
   * the JSP application context in _jspInit.
   */
  private static final 
                    JspFactory _pageFactory = JspFactory.getDefaultFactory();

  /**
   * Returns the static array itself, so a caller that writes into it changes what every later call
   * sees.
   */
  public   String[]        getDependants() {
    return _jspx_dependants;
  }
  public   String            getVersionInformation() {
    return _version_;
  }
  public   boolean            isDebugClassFile() {
    return _debug_;
  }

//--------------------------------------------------------------------
// DYNAMO:BEGIN DECLARATION SECTION ( 0 )  
//--------------------------------------------------------------------
private static   String[] _jspx_dependants = new String[1];
/**
 * Null until _jspInit runs; every tag helper calls inject, doPostConstruct and doPreDestroy on it,
 * so no helper may run before initialization.
 */
private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _ic;
private static   String _version_ = new String("7.0.0.17");
private static   boolean _debug_ = false;
/**
 * _jspService tests this on each request and calls _jspInit while it is still false; it is set
 * only as the last step of _jspInit.
 */
private boolean _jspInited = false;

static {
// The single dependency entry joins the tag library descriptor path and two timestamp fields with
// carets.
_jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
}

//--------------------------------------------------------------------
// DYNAMO:END DECLARATION SECTION ( 0 )
//--------------------------------------------------------------------

  private final static char[] __html__text0__ = "\n".toCharArray();
  /**
   * Fixed HTML fragments that page0 and the body helpers write verbatim in a fixed order; several
   * are reused, e.g. text0 as a lone newline in both page0 and _jspService, text8 as a spacer
   * comment written three times, and text12 in both oparam0 and link1.
   */
  private final static char[] __html__text1__ = "\n\n".toCharArray();
  private final static char[] __html__text2__ = "\n\n<table border=0 cellpadding=0 cellspacing=0>\n  <tr>\n    <td colspan=2>".toCharArray();
  private final static char[] __html__text3__ = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
  /**
   * Body of the breadcrumb link, written by link0; when that tag buffers its body, this text
   * reaches the response through the tag rather than directly.
   */
  private final static char[] __html__text4__ = "Mein Konto".toCharArray();
  /**
   * Written right after link0 returns: it closes the breadcrumb cell and opens the narrow spacer
   * column that precedes the main content.
   */
  private final static char[] __html__text5__ = " &gt;\n       Regelmäßige Bestellungen</td>\n  </tr>\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>  \n \n    ".toCharArray();
  private final static char[] __html__text6__ = "<!-- main content area -->".toCharArray();
  private final static char[] __html__text7__ = "\n    <td valign=\"top\" width=745>  \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td><img src=\"../images/d.gif\"></td>\n    <tr valign=top>\n        <td><span class=big>Mein Konto</span></td>\n      </tr>\n\n      ".toCharArray();
  private final static char[] __html__text8__ = "<!-- vertical space -->".toCharArray();
  private final static char[] __html__text9__ = "\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr>\n       <td>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Regelmäßige Bestellungen</td></tr></table>\n        </td>\n      </tr>\n\n      ".toCharArray();
  private final static char[] __html__text10__ = "\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n \n      <tr valign=top>\n        <td>\n          \n        ".toCharArray();
  private final static char[] __html__text11__ = "\n         ".toCharArray();
  private final static char[] __html__text12__ = "\n          ".toCharArray();
  private final static char[] __html__text13__ = " \n          ".toCharArray();
  private final static char[] __html__text14__ = "  \n          ".toCharArray();
  private final static char[] __html__text15__ = "<br> \n         ".toCharArray();
  private final static char[] __html__text16__ = " \n         ".toCharArray();
  /**
   * Written only by oparam1, the branch named empty, so it is the text for a query that yields no
   * scheduled orders.
   */
  private final static char[] __html__text17__ = "\n          Sie haben keine regelmäßigen Bestellungen.\n         ".toCharArray();
  private final static char[] __html__text18__ = "\n        ".toCharArray();
  private final static char[] __html__text19__ = "\n          \n     \n            <p>\n            ".toCharArray();
  private final static char[] __html__text20__ = "\n              ".toCharArray();
  /**
   * Label of the new-order link, written by link2 after its nested param8.
   */
  private final static char[] __html__text21__ = "\n              <span class=smallb>Neue regelmäßige Bestellung anlegen</span>\n            ".toCharArray();
  private final static char[] __html__text22__ = "\n        </td>\n      </tr>\n\n      ".toCharArray();
  /**
   * Closes the content and layout tables, then writes closing div, body and html tags that no
   * fragment in this class opens.
   */
  private final static char[] __html__text23__ = "\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n    </table>\n\n    </td>\n  </tr>\n\n</table>\n</div>\n</body>\n</html>\n".toCharArray();

//--------------------------------------------------------------------
// DYNAMO:BEGIN CONSTANTS SECTION ( 0 )
//--------------------------------------------------------------------

private final static   org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0= null;


//--------------------------------------------------------------------
// DYNAMO:END CONSTANTS SECTION ( 0 )
//--------------------------------------------------------------------


  public void _jspInit()
  {
      // The expression factory is kept in _elFactory, declared at the end of the class.
      _elFactory = _pageFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
      // Looked up from the servlet context; every tag helper below routes its tag through this
      // helper for injection and the post-construct and pre-destroy callbacks.
      _ic = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();

     // Set last, so a throw from either lookup leaves the flag false and the next request runs
     // _jspInit again.
     _jspInited = true;
  }
  
  
  /**
   *  importBean0 
   */
  private boolean importBean0(JspTag parent,PageContext pageContext, int[] droplet_depth)
    throws Throwable
  {
//--------------------------------------------------------------------
// DYNAMO:BEGIN IMPORT BEAN
//--------------------------------------------------------------------
JspWriter out = pageContext.getOut();

    // As in every helper here, the tag is new per call and is injected and post-constructed before
    // any setter runs; it is pre-destroyed and released on both exits below.
    ImportBeanTag l_ImportBeanTag_1 = new  ImportBeanTag();

    _ic.inject(l_ImportBeanTag_1);


      _ic.doPostConstruct(l_ImportBeanTag_1);
    l_ImportBeanTag_1.setPageContext(pageContext);
    l_ImportBeanTag_1.setParent((Tag)parent);
    // Importing a component path lets later tags name it by its last segment, as droplet0 does
    // with RQLQueryForEach and param5 with Profile.
    l_ImportBeanTag_1.setBean("/atg/dynamo/droplet/ForEach");
    // The start result is not examined because an import has no body to evaluate.
    l_ImportBeanTag_1.doStartTag();
    // SKIP_PAGE from doEndTag means nothing more may render: the tag is cleaned up and true is
    // returned, which page0 passes straight back so _jspService returns without writing its
    // trailing newlines.
    if ( l_ImportBeanTag_1.doEndTag()
       == Tag.SKIP_PAGE )
    {
      _ic.doPreDestroy(l_ImportBeanTag_1);
      l_ImportBeanTag_1.release();
      return true;
    }
    // Normal path: the same cleanup order, pre-destroy before release, then false lets page0
    // continue.
    _ic.doPreDestroy(l_ImportBeanTag_1);
    l_ImportBeanTag_1.release();
//--------------------------------------------------------------------
// DYNAMO:END IMPORT BEAN
//--------------------------------------------------------------------
    return false;
  }
  
  
  /**
   *  importBean1 
   */
  private boolean importBean1(JspTag parent,PageContext pageContext, int[] droplet_depth)
    throws Throwable
  {
//--------------------------------------------------------------------
// DYNAMO:BEGIN IMPORT BEAN
//--------------------------------------------------------------------
JspWriter out = pageContext.getOut();

    ImportBeanTag l_ImportBeanTag_2 = new  ImportBeanTag();

    _ic.inject(l_ImportBeanTag_2);


      _ic.doPostConstruct(l_ImportBeanTag_2);
    l_ImportBeanTag_2.setPageContext(pageContext);
    l_ImportBeanTag_2.setParent((Tag)parent);
    // Imported so that param5 can read Profile.repositoryId.
    l_ImportBeanTag_2.setBean("/atg/userprofiling/Profile");
    l_ImportBeanTag_2.doStartTag();
    if ( l_ImportBeanTag_2.doEndTag()
       == Tag.SKIP_PAGE )
    {
      _ic.doPreDestroy(l_ImportBeanTag_2);
      l_ImportBeanTag_2.release();
      return true;
    }
    _ic.doPreDestroy(l_ImportBeanTag_2);
    l_ImportBeanTag_2.release();
//--------------------------------------------------------------------
// DYNAMO:END IMPORT BEAN
//--------------------------------------------------------------------
    return false;
  }
  
  
  /**
   *  importBean2 
   */
  private boolean importBean2(JspTag parent,PageContext pageContext, int[] droplet_depth)
    throws Throwable
  {
//--------------------------------------------------------------------
// DYNAMO:BEGIN IMPORT BEAN
//--------------------------------------------------------------------
JspWriter out = pageContext.getOut();

    ImportBeanTag l_ImportBeanTag_3 = new  ImportBeanTag();

    _ic.inject(l_ImportBeanTag_3);


      _ic.doPostConstruct(l_ImportBeanTag_3);
    l_ImportBeanTag_3.setPageContext(pageContext);
    l_ImportBeanTag_3.setParent((Tag)parent);
    // Imported so that link2 can address ScheduledOrderFormHandler.repositoryId by its short name.
    l_ImportBeanTag_3.setBean("/atg/commerce/order/scheduled/ScheduledOrderFormHandler");
    l_ImportBeanTag_3.doStartTag();
    if ( l_ImportBeanTag_3.doEndTag()
       == Tag.SKIP_PAGE )
    {
      _ic.doPreDestroy(l_ImportBeanTag_3);
      l_ImportBeanTag_3.release();
      return true;
    }
    _ic.doPreDestroy(l_ImportBeanTag_3);
    l_ImportBeanTag_3.release();
//--------------------------------------------------------------------
// DYNAMO:END IMPORT BEAN
//--------------------------------------------------------------------
    return false;
  }
  
  
  /**
   *  importBean3 
   */
  private boolean importBean3(JspTag parent,PageContext pageContext, int[] droplet_depth)
    throws Throwable
  {
//--------------------------------------------------------------------
// DYNAMO:BEGIN IMPORT BEAN
//--------------------------------------------------------------------
JspWriter out = pageContext.getOut();

    ImportBeanTag l_ImportBeanTag_4 = new  ImportBeanTag();

    _ic.inject(l_ImportBeanTag_4);


      _ic.doPostConstruct(l_ImportBeanTag_4);
    l_ImportBeanTag_4.setPageContext(pageContext);
    l_ImportBeanTag_4.setParent((Tag)parent);
    // Provides the RQLQueryForEach name that droplet0 passes to setName.
    l_ImportBeanTag_4.setBean("/atg/dynamo/droplet/RQLQueryForEach");
    l_ImportBeanTag_4.doStartTag();
    if ( l_ImportBeanTag_4.doEndTag()
       == Tag.SKIP_PAGE )
    {
      _ic.doPreDestroy(l_ImportBeanTag_4);
      l_ImportBeanTag_4.release();
      return true;
    }
    _ic.doPreDestroy(l_ImportBeanTag_4);
    l_ImportBeanTag_4.release();
//--------------------------------------------------------------------
// DYNAMO:END IMPORT BEAN
//--------------------------------------------------------------------
    return false;
  }
  
  
  /**
   *  param0 
   */
  private boolean param0(JspTag parent,PageContext pageContext, int[] droplet_depth)
    throws Throwable
  {
//--------------------------------------------------------------------
// DYNAMO:BEGIN PARAM
//--------------------------------------------------------------------
JspWriter out = pageContext.getOut();

    ParamTag l_ParamTag_5 = new  ParamTag();

    _ic.inject(l_ParamTag_5);


      _ic.doPostConstruct(l_ParamTag_5);
    l_ParamTag_5.setPageContext(pageContext);
    l_ParamTag_5.setParent((Tag)parent);
    // Nested inside include0, so the included header page receives pagetitle; the value keeps its
    // leading space.
    l_ParamTag_5.setName("pagetitle");
    l_ParamTag_5.setValue(new java.lang.String(" Regelmäßige Bestellungen"));
    l_ParamTag_5.doStartTag();
    if ( l_ParamTag_5.doEndTag()
       == Tag.SKIP_PAGE )
    {
      _ic.doPreDestroy(l_ParamTag_5);
      l_ParamTag_5.release();
      return true;
    }
    _ic.doPreDestroy(l_ParamTag_5);
    l_ParamTag_5.release();
//--------------------------------------------------------------------
// DYNAMO:END PARAM
//--------------------------------------------------------------------
    return false;
  }
  
  
  /**
   *  include0 
   */
  private boolean include0(JspTag parent,PageContext pageContext, int[] droplet_depth)
    throws Throwable
  {
//--------------------------------------------------------------------
// DYNAMO:BEGIN INCLUDE
//--------------------------------------------------------------------
JspWriter out = pageContext.getOut();

    IncludeTag l_IncludeTag_6 = new  IncludeTag();

    _ic.inject(l_IncludeTag_6);


      _ic.doPostConstruct(l_IncludeTag_6);
    l_IncludeTag_6.setPageContext(pageContext);
    l_IncludeTag_6.setParent((Tag)parent);
    // Fragment included before the layout table that text2 opens.
    l_IncludeTag_6.setPage("../common/HeadBody.jsp");
    // param0 runs only when doStartTag does not return SKIP_BODY; if it returns true, this method
    // returns true at once, before the include's own doEndTag.
    if (Tag.SKIP_BODY != l_IncludeTag_6.doStartTag())
    {
     if ( param0(l_IncludeTag_6,pageContext,droplet_depth)  )
      {
        return true;
      }
    }
    if ( l_IncludeTag_6.doEndTag()
       == Tag.SKIP_PAGE )
    {
      _ic.doPreDestroy(l_IncludeTag_6);
      l_IncludeTag_6.release();
      return true;
    }
    _ic.doPreDestroy(l_IncludeTag_6);
    l_IncludeTag_6.release();
//--------------------------------------------------------------------
// DYNAMO:END INCLUDE
//--------------------------------------------------------------------
    return false;
  }
  
  
  /**
   *  include1 
   */
  private boolean include1(JspTag parent,PageContext pageContext, int[] droplet_depth)
    throws Throwable
  {
//--------------------------------------------------------------------
// DYNAMO:BEGIN INCLUDE
//--------------------------------------------------------------------
JspWriter out = pageContext.getOut();

    IncludeTag l_IncludeTag_7 = new  IncludeTag();

    _ic.inject(l_IncludeTag_7);


      _ic.doPostConstruct(l_IncludeTag_7);
    l_IncludeTag_7.setPageContext(pageContext);
    l_IncludeTag_7.setParent((Tag)parent);
    // Navigation fragment with no nested tags, written into the first row of the layout table.
    l_IncludeTag_7.setPage("../common/BrandNav.jsp");
    l_IncludeTag_7.doStartTag();
    if ( l_IncludeTag_7.doEndTag()
       == Tag.SKIP_PAGE )
    {
      _ic.doPreDestroy(l_IncludeTag_7);
      l_IncludeTag_7.release();
      return true;
    }
    _ic.doPreDestroy(l_IncludeTag_7);
    l_IncludeTag_7.release();
//--------------------------------------------------------------------
// DYNAMO:END INCLUDE
//--------------------------------------------------------------------
    return false;
  }
  
  
  /**
   *  link0 
   */
  private boolean link0(JspTag parent,PageContext pageContext, int[] droplet_depth)
    throws Throwable
  {
//--------------------------------------------------------------------
// DYNAMO:BEGIN LINK
//--------------------------------------------------------------------
JspWriter out = pageContext.getOut();

    ATag l_ATag_8 = new  ATag();

    _ic.inject(l_ATag_8);


      _ic.doPostConstruct(l_ATag_8);
    l_ATag_8.setPageContext(pageContext);
    l_ATag_8.setParent((Tag)parent);
    l_ATag_8.setHref("my_account.jsp");
    // The start result picks the body mode: SKIP_BODY omits the label, EVAL_BODY_INCLUDE writes it
    // straight to the current writer, and any other value, such as EVAL_BODY_BUFFERED, pushes a
    // BodyContent that the tag can read.
    int eval_8 = l_ATag_8.doStartTag();
    if (Tag.SKIP_BODY != eval_8)
    {
      // buffered body: render into a pushed body content
      if (Tag.EVAL_BODY_INCLUDE != eval_8)
      {
        // The push is paired with an increment of the caller's counter, so that if anything throws
        // before the pop, the catch in page0 pops this body as well.
        out = pageContext.pushBody();
        droplet_depth[0]++;
        l_ATag_8.setBodyContent((BodyContent) out);
        l_ATag_8.doInitBody();
      }
      // The label is written once, then again for each EVAL_BODY_AGAIN that doAfterBody returns.
      do
      {
      out.write(__html__text4__);
      }
      while (IterationTag.EVAL_BODY_AGAIN == l_ATag_8.doAfterBody());
      if (Tag.EVAL_BODY_INCLUDE != eval_8)
      {
        // The pop and the decrement must match the push above; after the pop the page context's
        // current writer is the enclosing one again.
        pageContext.popBody();
        droplet_depth[0]--;
      }
    }
    // doEndTag runs whether or not the body was evaluated; SKIP_PAGE stops the page exactly as in
    // the other helpers.
    if ( l_ATag_8.doEndTag()
       == Tag.SKIP_PAGE )
    {
      _ic.doPreDestroy(l_ATag_8);
      l_ATag_8.release();
      return true;
    }
    _ic.doPreDestroy(l_ATag_8);
    l_ATag_8.release();
//--------------------------------------------------------------------
// DYNAMO:END LINK
//--------------------------------------------------------------------
    return false;
  }
  
  
  /**
   *  param1 
   */
  private boolean param1(JspTag parent,PageContext pageContext, int[] droplet_depth)
    throws Throwable
  {
//--------------------------------------------------------------------
// DYNAMO:BEGIN PARAM
//--------------------------------------------------------------------
JspWriter out = pageContext.getOut();

    ParamTag l_ParamTag_9 = new  ParamTag();

    _ic.inject(l_ParamTag_9);


      _ic.doPostConstruct(l_ParamTag_9);
    l_ParamTag_9.setPageContext(pageContext);
    l_ParamTag_9.setParent((Tag)parent);
    // Passed to the droplet as transactionManager, taken by component path through setBean rather
    // than as a literal value.
    l_ParamTag_9.setBean("/atg/dynamo/transaction/TransactionManager");
    l_ParamTag_9.setName("transactionManager");
    l_ParamTag_9.doStartTag();
    if ( l_ParamTag_9.doEndTag()
       == Tag.SKIP_PAGE )
    {
      _ic.doPreDestroy(l_ParamTag_9);
      l_ParamTag_9.release();
      return true;
    }
    _ic.doPreDestroy(l_ParamTag_9);
    l_ParamTag_9.release();
//--------------------------------------------------------------------
// DYNAMO:END PARAM
//--------------------------------------------------------------------
    return false;
  }
  
  
  /**
   *  param2 
   */
  private boolean param2(JspTag parent,PageContext pageContext, int[] droplet_depth)
    throws Throwable
  {
//--------------------------------------------------------------------
// DYNAMO:BEGIN PARAM
//--------------------------------------------------------------------
JspWriter out = pageContext.getOut();

    ParamTag l_ParamTag_10 = new  ParamTag();

    _ic.inject(l_ParamTag_10);


      _ic.doPostConstruct(l_ParamTag_10);
    l_ParamTag_10.setPageContext(pageContext);
    l_ParamTag_10.setParent((Tag)parent);
    // The order repository the query runs against, passed as repository.
    l_ParamTag_10.setBean("/atg/commerce/order/OrderRepository");
    l_ParamTag_10.setName("repository");
    l_ParamTag_10.doStartTag();
    if ( l_ParamTag_10.doEndTag()
       == Tag.SKIP_PAGE )
    {
      _ic.doPreDestroy(l_ParamTag_10);
      l_ParamTag_10.release();
      return true;
    }
    _ic.doPreDestroy(l_ParamTag_10);
    l_ParamTag_10.release();
//--------------------------------------------------------------------
// DYNAMO:END PARAM
//--------------------------------------------------------------------
    return false;
  }
  
  
  /**
   *  param3 
   */
  private boolean param3(JspTag parent,PageContext pageContext, int[] droplet_depth)
    throws Throwable
  {
//--------------------------------------------------------------------
// DYNAMO:BEGIN PARAM
//--------------------------------------------------------------------
JspWriter out = pageContext.getOut();

    ParamTag l_ParamTag_11 = new  ParamTag();

    _ic.inject(l_ParamTag_11);


      _ic.doPostConstruct(l_ParamTag_11);
    l_ParamTag_11.setPageContext(pageContext);
    l_ParamTag_11.setParent((Tag)parent);
    // The repository item type the droplet queries.
    l_ParamTag_11.setName("itemDescriptor");
    l_ParamTag_11.setValue(new java.lang.String("scheduledOrder"));
    l_ParamTag_11.doStartTag();
    if ( l_ParamTag_11.doEndTag()
       == Tag.SKIP_PAGE )
    {
      _ic.doPreDestroy(l_ParamTag_11);
      l_ParamTag_11.release();
      return true;
    }
    _ic.doPreDestroy(l_ParamTag_11);
    l_ParamTag_11.release();
//--------------------------------------------------------------------
// DYNAMO:END PARAM
//--------------------------------------------------------------------
    return false;
  }
  
  
  /**
   *  param4 
   */
  private boolean param4(JspTag parent,PageContext pageContext, int[] droplet_depth)
    throws Throwable
  {
//--------------------------------------------------------------------
// DYNAMO:BEGIN PARAM
//--------------------------------------------------------------------
JspWriter out = pageContext.getOut();

    ParamTag l_ParamTag_12 = new  ParamTag();

    _ic.inject(l_ParamTag_12);


      _ic.doPostConstruct(l_ParamTag_12);
    l_ParamTag_12.setPageContext(pageContext);
    l_ParamTag_12.setParent((Tag)parent);
    // The query refers to :profileId, the parameter that param5 sets in the same droplet body, so
    // profileId is matched against the current profile's id.
    l_ParamTag_12.setName("queryRQL");
    l_ParamTag_12.setValue(new java.lang.String("profileId=:profileId"));
    l_ParamTag_12.doStartTag();
    if ( l_ParamTag_12.doEndTag()
       == Tag.SKIP_PAGE )
    {
      _ic.doPreDestroy(l_ParamTag_12);
      l_ParamTag_12.release();
      return true;
    }
    _ic.doPreDestroy(l_ParamTag_12);
    l_ParamTag_12.release();
//--------------------------------------------------------------------
// DYNAMO:END PARAM
//--------------------------------------------------------------------
    return false;
  }
  
  
  /**
   *  param5 
   */
  private boolean param5(JspTag parent,PageContext pageContext, int[] droplet_depth)
    throws Throwable
  {
//--------------------------------------------------------------------
// DYNAMO:BEGIN PARAM
//--------------------------------------------------------------------
JspWriter out = pageContext.getOut();

    ParamTag l_ParamTag_13 = new  ParamTag();

    _ic.inject(l_ParamTag_13);


      _ic.doPostConstruct(l_ParamTag_13);
    l_ParamTag_13.setPageContext(pageContext);
    l_ParamTag_13.setParent((Tag)parent);
    // The value is read from the repositoryId property of the imported Profile component.
    l_ParamTag_13.setBean("Profile.repositoryId");
    l_ParamTag_13.setName("profileId");
    l_ParamTag_13.doStartTag();
    if ( l_ParamTag_13.doEndTag()
       == Tag.SKIP_PAGE )
    {
      _ic.doPreDestroy(l_ParamTag_13);
      l_ParamTag_13.release();
      return true;
    }
    _ic.doPreDestroy(l_ParamTag_13);
    l_ParamTag_13.release();
//--------------------------------------------------------------------
// DYNAMO:END PARAM
//--------------------------------------------------------------------
    return false;
  }
  
  
  /**
   *  param6 
   */
  private boolean param6(JspTag parent,PageContext pageContext, int[] droplet_depth)
    throws Throwable
  {
//--------------------------------------------------------------------
// DYNAMO:BEGIN PARAM
//--------------------------------------------------------------------
JspWriter out = pageContext.getOut();

    ParamTag l_ParamTag_14 = new  ParamTag();

    _ic.inject(l_ParamTag_14);


      _ic.doPostConstruct(l_ParamTag_14);
    l_ParamTag_14.setPageContext(pageContext);
    l_ParamTag_14.setParent((Tag)parent);
    // setParam copies another page parameter: the repositoryId of element, the row the droplet
    // exposes while rendering its output branch.
    l_ParamTag_14.setName("scheduledOrderId");
    l_ParamTag_14.setParam("element.repositoryId");
    l_ParamTag_14.doStartTag();
    if ( l_ParamTag_14.doEndTag()
       == Tag.SKIP_PAGE )
    {
      _ic.doPreDestroy(l_ParamTag_14);
      l_ParamTag_14.release();
      return true;
    }
    _ic.doPreDestroy(l_ParamTag_14);
    l_ParamTag_14.release();
//--------------------------------------------------------------------
// DYNAMO:END PARAM
//--------------------------------------------------------------------
    return false;
  }
  
  
  /**
   *  param7 
   */
  private boolean param7(JspTag parent,PageContext pageContext, int[] droplet_depth)
    throws Throwable
  {
//--------------------------------------------------------------------
// DYNAMO:BEGIN PARAM
//--------------------------------------------------------------------
JspWriter out = pageContext.getOut();

    ParamTag l_ParamTag_15 = new  ParamTag();

    _ic.inject(l_ParamTag_15);


      _ic.doPostConstruct(l_ParamTag_15);
    l_ParamTag_15.setPageContext(pageContext);
    l_ParamTag_15.setParent((Tag)parent);
    // A fixed source value carried by every preview link.
    l_ParamTag_15.setName("source");
    l_ParamTag_15.setValue(new java.lang.String("scheduledOrder"));
    l_ParamTag_15.doStartTag();
    if ( l_ParamTag_15.doEndTag()
       == Tag.SKIP_PAGE )
    {
      _ic.doPreDestroy(l_ParamTag_15);
      l_ParamTag_15.release();
      return true;
    }
    _ic.doPreDestroy(l_ParamTag_15);
    l_ParamTag_15.release();
//--------------------------------------------------------------------
// DYNAMO:END PARAM
//--------------------------------------------------------------------
    return false;
  }
  
  
  /**
   *  valueOf0 
   */
  private boolean valueOf0(JspTag parent,PageContext pageContext, int[] droplet_depth)
    throws Throwable
  {
//--------------------------------------------------------------------
// DYNAMO:BEGIN VALUEOF
//--------------------------------------------------------------------
JspWriter out = pageContext.getOut();

    ValueOfTag l_ValueOfTag_16 = new  ValueOfTag();

    _ic.inject(l_ValueOfTag_16);


      _ic.doPostConstruct(l_ValueOfTag_16);
    l_ValueOfTag_16.setPageContext(pageContext);
    l_ValueOfTag_16.setParent((Tag)parent);
    // Writes the name of the current row as the visible link text.
    l_ValueOfTag_16.setParam("element.name");
    l_ValueOfTag_16.doStartTag();
    if ( l_ValueOfTag_16.doEndTag()
       == Tag.SKIP_PAGE )
    {
      _ic.doPreDestroy(l_ValueOfTag_16);
      l_ValueOfTag_16.release();
      return true;
    }
    _ic.doPreDestroy(l_ValueOfTag_16);
    l_ValueOfTag_16.release();
//--------------------------------------------------------------------
// DYNAMO:END VALUEOF
//--------------------------------------------------------------------
    return false;
  }
  
  
  /**
   *  link1 
   */
  private boolean link1(JspTag parent,PageContext pageContext, int[] droplet_depth)
    throws Throwable
  {
//--------------------------------------------------------------------
// DYNAMO:BEGIN LINK
//--------------------------------------------------------------------
JspWriter out = pageContext.getOut();

    ATag l_ATag_17 = new  ATag();

    _ic.inject(l_ATag_17);


      _ic.doPostConstruct(l_ATag_17);
    l_ATag_17.setPageContext(pageContext);
    l_ATag_17.setParent((Tag)parent);
    // One preview link per row; param6 and param7, nested in its body, supply the link's
    // parameters, so each link carries that row's scheduledOrderId.
    l_ATag_17.setHref("scheduled_order_preview.jsp");
    int eval_17 = l_ATag_17.doStartTag();
    // Same three-way body handling as link0, but the counter increased here is droplet0's, handed
    // down through oparam0.
    if (Tag.SKIP_BODY != eval_17)
    {
      // buffered body: render into a pushed body content
      if (Tag.EVAL_BODY_INCLUDE != eval_17)
      {
        out = pageContext.pushBody();
        droplet_depth[0]++;
        l_ATag_17.setBodyContent((BodyContent) out);
        l_ATag_17.doInitBody();
      }
      do
      {
      // Whitespace fragments sit between the nested tags; text13 and text14 carry spaces before
      // their newlines.
      out.write(__html__text12__);
     if ( param6(l_ATag_17,pageContext,droplet_depth)  )
      {
        return true;
      }
      out.write(__html__text13__);
     if ( param7(l_ATag_17,pageContext,droplet_depth)  )
      {
        return true;
      }
      out.write(__html__text12__);
     if ( valueOf0(l_ATag_17,pageContext,droplet_depth)  )
      {
        return true;
      }
      out.write(__html__text14__);
      }
      while (IterationTag.EVAL_BODY_AGAIN == l_ATag_17.doAfterBody());
      if (Tag.EVAL_BODY_INCLUDE != eval_17)
      {
        pageContext.popBody();
        droplet_depth[0]--;
      }
    }
    if ( l_ATag_17.doEndTag()
       == Tag.SKIP_PAGE )
    {
      _ic.doPreDestroy(l_ATag_17);
      l_ATag_17.release();
      return true;
    }
    _ic.doPreDestroy(l_ATag_17);
    l_ATag_17.release();
//--------------------------------------------------------------------
// DYNAMO:END LINK
//--------------------------------------------------------------------
    return false;
  }
  
  
  /**
   *  oparam0 
   */
  private boolean oparam0(JspTag parent,PageContext pageContext, int[] droplet_depth)
    throws Throwable
  {
//--------------------------------------------------------------------
// DYNAMO:BEGIN OPARAM
//--------------------------------------------------------------------
JspWriter out = pageContext.getOut();

    OparamTag l_OparamTag_18 = new  OparamTag();

    _ic.inject(l_OparamTag_18);


      _ic.doPostConstruct(l_OparamTag_18);
    l_OparamTag_18.setPageContext(pageContext);
    l_OparamTag_18.setParent((Tag)parent);
    // The branch named output; its body runs only when doStartTag does not return SKIP_BODY, and
    // it writes the preview link followed by a line break.
    l_OparamTag_18.setName("output");
    if (Tag.SKIP_BODY != l_OparamTag_18.doStartTag())
    {
      out.write(__html__text12__);
     if ( link1(l_OparamTag_18,pageContext,droplet_depth)  )
      {
        return true;
      }
      out.write(__html__text15__);
    }
    if ( l_OparamTag_18.doEndTag()
       == Tag.SKIP_PAGE )
    {
      _ic.doPreDestroy(l_OparamTag_18);
      l_OparamTag_18.release();
      return true;
    }
    _ic.doPreDestroy(l_OparamTag_18);
    l_OparamTag_18.release();
//--------------------------------------------------------------------
// DYNAMO:END OPARAM
//--------------------------------------------------------------------
    return false;
  }
  
  
  /**
   *  oparam1 
   */
  private boolean oparam1(JspTag parent,PageContext pageContext, int[] droplet_depth)
    throws Throwable
  {
//--------------------------------------------------------------------
// DYNAMO:BEGIN OPARAM
//--------------------------------------------------------------------
JspWriter out = pageContext.getOut();

    OparamTag l_OparamTag_19 = new  OparamTag();

    _ic.inject(l_OparamTag_19);


      _ic.doPostConstruct(l_OparamTag_19);
    l_OparamTag_19.setPageContext(pageContext);
    l_OparamTag_19.setParent((Tag)parent);
    // The branch named empty, holding the no-orders message.
    l_OparamTag_19.setName("empty");
    if (Tag.SKIP_BODY != l_OparamTag_19.doStartTag())
    {
      out.write(__html__text17__);
    }
    if ( l_OparamTag_19.doEndTag()
       == Tag.SKIP_PAGE )
    {
      _ic.doPreDestroy(l_OparamTag_19);
      l_OparamTag_19.release();
      return true;
    }
    _ic.doPreDestroy(l_OparamTag_19);
    l_OparamTag_19.release();
//--------------------------------------------------------------------
// DYNAMO:END OPARAM
//--------------------------------------------------------------------
    return false;
  }
  
  
  /**
   *  droplet0 
   */
  private boolean droplet0(JspTag parent,PageContext pageContext, int[] droplet_depth)
    throws Throwable
  {
//--------------------------------------------------------------------
// DYNAMO:BEGIN DROPLET
//--------------------------------------------------------------------
JspWriter out = pageContext.getOut();

    DropletTag l_DropletTag_20 = new  DropletTag();

    _ic.inject(l_DropletTag_20);


      _ic.doPostConstruct(l_DropletTag_20);
    l_DropletTag_20.setPageContext(pageContext);
    l_DropletTag_20.setParent((Tag)parent);
    l_DropletTag_20.setName("RQLQueryForEach");
    // A counter local to this droplet, passed to the nested helpers instead of droplet_depth, so
    // the catch below pops only bodies pushed inside this droplet and leaves page0's count
    // untouched.
    int[] depth_1 = {0};
    try
    {
      // A buffered body is pushed and counted exactly as in the link helpers.
      int eval_20 = l_DropletTag_20.doStartTag();
      if (Tag.SKIP_BODY != eval_20)
      {
        // buffered body: render into a pushed body content
        if (Tag.EVAL_BODY_INCLUDE != eval_20)
        {
          out = pageContext.pushBody();
          depth_1[0]++;
          l_DropletTag_20.setBodyContent((BodyContent) out);
          l_DropletTag_20.doInitBody();
        }
        // The body declares five params, then the output and empty branches, separated by
        // whitespace fragments; it repeats while doAfterBody returns EVAL_BODY_AGAIN.
        do
        {
        out.write(__html__text11__);
         if ( param1(l_DropletTag_20,pageContext,depth_1)  )
        {
          return true;
        }
        out.write(__html__text11__);
         if ( param2(l_DropletTag_20,pageContext,depth_1)  )
        {
          return true;
        }
        out.write(__html__text11__);
         if ( param3(l_DropletTag_20,pageContext,depth_1)  )
        {
          return true;
        }
        out.write(__html__text11__);
         if ( param4(l_DropletTag_20,pageContext,depth_1)  )
        {
          return true;
        }
        out.write(__html__text11__);
         if ( param5(l_DropletTag_20,pageContext,depth_1)  )
        {
          return true;
        }
        out.write(__html__text11__);
         if ( oparam0(l_DropletTag_20,pageContext,depth_1)  )
        {
          return true;
        }
        out.write(__html__text16__);
         if ( oparam1(l_DropletTag_20,pageContext,depth_1)  )
        {
          return true;
        }
        out.write(__html__text18__);
        }
        while (IterationTag.EVAL_BODY_AGAIN == l_DropletTag_20.doAfterBody());
        if (Tag.EVAL_BODY_INCLUDE != eval_20)
        {
          pageContext.popBody();
          depth_1[0]--;
        }
      }
      if ( l_DropletTag_20.doEndTag()
         == Tag.SKIP_PAGE )
      {
        _ic.doPreDestroy(l_DropletTag_20);
        l_DropletTag_20.release();
        return true;
      }
    }
    catch (Throwable t_21) 
    {
      while (depth_1[0]-- > 0) pageContext.popBody();
      // Before doCatch, pushed bodies are unwound: with one push outstanding the loop tests 1 > 0,
      // pops once, tests 0 > 0 and stops, leaving the counter at -1. If doCatch returns normally,
      // the cleanup below runs and false lets the page go on.
      l_DropletTag_20.doCatch(t_21);
    }
    finally
    {
      // Runs on every exit from the try, the early true returns included.
      l_DropletTag_20.doFinally();
    }
    _ic.doPreDestroy(l_DropletTag_20);
    l_DropletTag_20.release();
//--------------------------------------------------------------------
// DYNAMO:END DROPLET
//--------------------------------------------------------------------
    return false;
  }
  
  
  /**
   *  param8 
   */
  private boolean param8(JspTag parent,PageContext pageContext, int[] droplet_depth)
    throws Throwable
  {
//--------------------------------------------------------------------
// DYNAMO:BEGIN PARAM
//--------------------------------------------------------------------
JspWriter out = pageContext.getOut();

    ParamTag l_ParamTag_22 = new  ParamTag();

    _ic.inject(l_ParamTag_22);


      _ic.doPostConstruct(l_ParamTag_22);
    l_ParamTag_22.setPageContext(pageContext);
    l_ParamTag_22.setParent((Tag)parent);
    // Adds the parameter createNew with value new to the new-order link.
    l_ParamTag_22.setName("createNew");
    l_ParamTag_22.setValue(new java.lang.String("new"));
    l_ParamTag_22.doStartTag();
    if ( l_ParamTag_22.doEndTag()
       == Tag.SKIP_PAGE )
    {
      _ic.doPreDestroy(l_ParamTag_22);
      l_ParamTag_22.release();
      return true;
    }
    _ic.doPreDestroy(l_ParamTag_22);
    l_ParamTag_22.release();
//--------------------------------------------------------------------
// DYNAMO:END PARAM
//--------------------------------------------------------------------
    return false;
  }
  
  
  /**
   *  link2 
   */
  private boolean link2(JspTag parent,PageContext pageContext, int[] droplet_depth)
    throws Throwable
  {
//--------------------------------------------------------------------
// DYNAMO:BEGIN LINK
//--------------------------------------------------------------------
JspWriter out = pageContext.getOut();

    ATag l_ATag_23 = new  ATag();

    _ic.inject(l_ATag_23);


      _ic.doPostConstruct(l_ATag_23);
    l_ATag_23.setPageContext(pageContext);
    l_ATag_23.setParent((Tag)parent);
    l_ATag_23.setHref("scheduled_order_new.jsp");
    // When the link is followed, ScheduledOrderFormHandler.repositoryId is set from the value
    // named by /Constants.null.
    l_ATag_23.setBean("ScheduledOrderFormHandler.repositoryId");
    l_ATag_23.setBeanvalue("/Constants.null");
    int eval_23 = l_ATag_23.doStartTag();
    if (Tag.SKIP_BODY != eval_23)
    {
      // buffered body: render into a pushed body content
      if (Tag.EVAL_BODY_INCLUDE != eval_23)
      {
        // Body handling as in link0; the push is counted on page0's counter.
        out = pageContext.pushBody();
        droplet_depth[0]++;
        l_ATag_23.setBodyContent((BodyContent) out);
        l_ATag_23.doInitBody();
      }
      do
      {
      out.write(__html__text20__);
     if ( param8(l_ATag_23,pageContext,droplet_depth)  )
      {
        return true;
      }
      out.write(__html__text21__);
      }
      while (IterationTag.EVAL_BODY_AGAIN == l_ATag_23.doAfterBody());
      if (Tag.EVAL_BODY_INCLUDE != eval_23)
      {
        pageContext.popBody();
        droplet_depth[0]--;
      }
    }
    if ( l_ATag_23.doEndTag()
       == Tag.SKIP_PAGE )
    {
      _ic.doPreDestroy(l_ATag_23);
      l_ATag_23.release();
      return true;
    }
    _ic.doPreDestroy(l_ATag_23);
    l_ATag_23.release();
//--------------------------------------------------------------------
// DYNAMO:END LINK
//--------------------------------------------------------------------
    return false;
  }
  
  
  /**
   *  page0 
   */
  private boolean page0(PageContext pageContext)
    throws Throwable
  {
//--------------------------------------------------------------------
// DYNAMO:BEGIN PAGE
//--------------------------------------------------------------------
JspWriter out = pageContext.getOut();

    PageTag l_PageTag_24 = new  PageTag();

    _ic.inject(l_PageTag_24);


      _ic.doPostConstruct(l_PageTag_24);
    l_PageTag_24.setPageContext(pageContext);
    // The root tag has no parent; every other tag in this page is nested beneath it.
    l_PageTag_24.setParent(null);
    // Counts bodies pushed by tags directly under the page tag, which are link0 and link2;
    // droplet0 keeps its own counter.
    int[] depth_2 = {0};
    try
    {
      if (Tag.SKIP_BODY != l_PageTag_24.doStartTag())
      {
        // The body in document order: four imports, the header include with its title, the
        // navigation include, the breadcrumb, static headings, the order list, the new-order link
        // and the closing markup; any helper returning true ends the page at once.
        out.write(__html__text1__);
       if ( importBean0(l_PageTag_24,pageContext,depth_2)  )
        {
          return true;
        }
        out.write(__html__text0__);
       if ( importBean1(l_PageTag_24,pageContext,depth_2)  )
        {
          return true;
        }
        out.write(__html__text0__);
       if ( importBean2(l_PageTag_24,pageContext,depth_2)  )
        {
          return true;
        }
        out.write(__html__text0__);
       if ( importBean3(l_PageTag_24,pageContext,depth_2)  )
        {
          return true;
        }
        out.write(__html__text1__);
       if ( include0(l_PageTag_24,pageContext,depth_2)  )
        {
          return true;
        }
        out.write(__html__text2__);
       if ( include1(l_PageTag_24,pageContext,depth_2)  )
        {
          return true;
        }
        out.write(__html__text3__);
       if ( link0(l_PageTag_24,pageContext,depth_2)  )
        {
          return true;
        }
        out.write(__html__text5__);
        // Static fragments with no tags between them: the breadcrumb tail, the main content
        // header, spacer comments and the section title.
        out.write(__html__text6__);
        out.write(__html__text7__);
        out.write(__html__text8__);
        out.write(__html__text9__);
        out.write(__html__text8__);
        out.write(__html__text10__);
       // The list of scheduled orders; failures inside it go first to the droplet's own catch.
       if ( droplet0(l_PageTag_24,pageContext,depth_2)  )
        {
          return true;
        }
        out.write(__html__text19__);
       if ( link2(l_PageTag_24,pageContext,depth_2)  )
        {
          return true;
        }
        out.write(__html__text22__);
        out.write(__html__text8__);
        out.write(__html__text23__);
      }
      if ( l_PageTag_24.doEndTag()
         == Tag.SKIP_PAGE )
      {
        _ic.doPreDestroy(l_PageTag_24);
        l_PageTag_24.release();
        return true;
      }
    }
    catch (Throwable t_25) 
    {
      while (depth_2[0]-- > 0) pageContext.popBody();
      // Unwinds bodies counted on depth_2 with the same loop as droplet0, then hands the throwable
      // to doCatch.
      l_PageTag_24.doCatch(t_25);
    }
    finally
    {
      // Runs on every exit from the try, the early returns included.
      l_PageTag_24.doFinally();
    }
    _ic.doPreDestroy(l_PageTag_24);
    l_PageTag_24.release();
//--------------------------------------------------------------------
// DYNAMO:END PAGE
//--------------------------------------------------------------------
    return false;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
  {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    // Initialization runs lazily on the first request that finds the flag still false.
    if(!_jspInited)  _jspInit();

    try {
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-character buffer and
      // auto-flush enabled.
      pageContext = _pageFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
// The outermost writer is kept here because tags can push body contents that replace the page
// context's current writer; the catch clears this outer one.
_jspx_out = out;
out.write(__html__text0__);

//--------------------------------------------------------------------
// DYNAMO:BEGIN SERVICE SECTION ( 0 )
//--------------------------------------------------------------------

    if(page0(pageContext)) return ;

// Reached only when page0 returns false; a SKIP_PAGE anywhere in the page skips these two
// newlines.
out.write(__html__text0__);
out.write(__html__text0__);

//--------------------------------------------------------------------
// DYNAMO:END SERVICE SECTION ( 0 )
//--------------------------------------------------------------------

    } catch( Throwable t ) {
      // A SkipPageException counts as a deliberate stop rather than an error, so its output is
      // kept and handlePageException is not called.
      if( !(t instanceof SkipPageException)){
        out = _jspx_out;
        // For any other throwable, output already buffered is discarded when the writer has a
        // buffer, then the page context handles the exception.
        if( out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if( pageContext != null )
          pageContext.handlePageException( t );
      }
      else {
        // The web container's own subclass prints its stack trace only when tracing is on.
        if(t instanceof WsSkipPageException)
       ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every path, including the early return after page0; if getPageContext threw, the
      // factory is handed null.
      _pageFactory.releasePageContext( pageContext );
    }
  }

  /**
   * Expression factory filled in by _jspInit.
   */
  private javax.el.ExpressionFactory _elFactory = null;

}
