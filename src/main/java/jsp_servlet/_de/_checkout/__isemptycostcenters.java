/*
 * Renders the page /de/checkout/IsEmptyCostCenters.jsp, which sends the shopper on to another
 * checkout page depending on the profile's cost centers. _jspService opens a page tag and imports
 * the Redirect, IsEmpty and Profile beans. It reads a link name through a getvalueof tag and runs
 * the IsEmpty droplet on Profile.allCostCenters. The droplet's true open parameter runs a Redirect
 * droplet to confirmation.jsp, and its false open parameter runs one to cost_centers.jsp carrying
 * the link name. Each tag follows the same lifecycle: set the page context and parent, set
 * attributes, doStartTag, optional body, doEndTag, then release. A SKIP_PAGE result from any
 * doEndTag makes every caller up the chain return at once.
 */
package jsp_servlet._de._checkout;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;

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
 * Servlet class for the page; StaleIndicator lets the container call _isStale to decide whether
 * the page must be rebuilt.
 */
public final class __isemptycostcenters extends JspBase implements StaleIndicator
{

  /**
   * Walks from the given tag up through its parents, running injection pre-destroy on each one and
   * releasing classic tags, so a whole nested chain can be freed from its innermost tag; a null
   * start does nothing.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag oldTag = (Tag) t;
        t = ((Tag)t).getParent();
        // Release failures are swallowed so that one faulty tag cannot stop the rest of the parent
        // chain from being freed.
        try { oldTag.release(); } catch(Exception e) { }
      } else {
        // SimpleTag has no release method, so for such tags the loop only steps to the parent.
        t = ((SimpleTag)t).getParent();
      } 
    }
  }

  /**
   * Gets the StaleChecker from the servlet context and delegates to the static check, so instance
   * and static callers share one test.
   */
  public boolean _isStale() {
    boolean result = false;
    // Assumes the container's servlet context implements StaleChecker; otherwise this cast throws
    // ClassCastException.
    StaleChecker sc = (StaleChecker) getServletConfig().getServletContext();
    result |= _staticIsStale(sc);
    return result;
  }

  public static boolean _staticIsStale(StaleChecker sc) {
    boolean result = false;
    // The source path is checked against the recorded modification time, server version string and
    // time zone; any reported staleness returns true at once.
    if (sc.isResourceStale("/de/checkout/IsEmptyCostCenters.jsp", 1360147201000L, "12.1.2.0.0", "US/Eastern") == true) {
        return true;
    }
    return result;
  }

    /**
     * Cleared by toBytes if the encoding is rejected, and later passed to the writer along with
     * the encoding name.
     */
    private static boolean encodedBytesOk = true; // until proven otherwise
    /**
     * ISO-8859-1 must be supported by every Java platform, so the catch in toBytes is only a
     * formal fallback.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Encodes a static text chunk once at class load; on failure it returns null and marks
     * encodedBytesOk false instead of throwing from the static initializer.
     */
    private static byte[] toBytes(String s) {
        try {
            return s.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException uee) {
            encodedBytesOk = false;
            return null;
        }
    }

  /**
   * Whitespace chunks that sit between the tags; each string is paired with its pre-encoded bytes
   * and both forms are handed to every write call.
   */
  private static final String text0 = "\n";
  private static final byte[] text0Bytes = toBytes(text0);
  private static final String text1 = "\n\n";
  private static final byte[] text1Bytes = toBytes(text1);
  private static final String text2 = "\n  ";
  private static final byte[] text2Bytes = toBytes(text2);
  private static final String text3 = "\n    ";
  private static final byte[] text3Bytes = toBytes(text3);
  private static final String text4 = "\n      ";
  private static final byte[] text4Bytes = toBytes(text4);
  private static final String text5 = "        \n      ";
  private static final byte[] text5Bytes = toBytes(text5);

  /**
   * Looked up once when the class loads and shared by every request.
   */
  private static JspFunctionMapper functionMapper = null;
  static { functionMapper = JspFunctionMapper.getInstance();
  }


  /**
   * Handles one request by running the nested tag tree in document order. Any tag that ends with
   * SKIP_PAGE makes this method return, and throwables other than SkipPageException go to the
   * page's error handling after buffers and tags are unwound.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
    throws ServletException, java.io.IOException {

    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __jsptag = null;
    Object page = this;

    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and autoflush on.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);

    response.setHeader("Content-Type", "text/html");
    JspWriter _jspx_out = pageContext.getOut();
    // The container's writer is taken to be a ByteWriter, which accepts each chunk as both bytes
    // and string.
    ByteWriter out = (ByteWriter) _jspx_out;
    // Kept so that the outer catch knows how far to pop pushed body buffers.
    Object originalOut = _jspx_out;
    out.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Creates the session if none exists yet, so the Profile bean and session-scoped tags have one
    // to use.
    request.getSession(true);

    try{
      out.write(text0Bytes, text0);

// The SkipPage flag records whether doEndTag asked to skip the rest of the page; the finally block
// reads it to choose between releasing this tag alone or its whole chain.
PageTag __pagetag0 = null;
int __pagetag0Result = Tag.SKIP_BODY;
boolean __pagetag0SkipPage = false;

      // A new tag is created for each request and gets dependency injection before its page
      // context and parent are set.
      if (__pagetag0 == null) {
        __pagetag0 = new PageTag();
        DependencyInjectionHelper.inject(pageContext, __pagetag0);
      }
      __pagetag0.setPageContext(pageContext);
      __pagetag0.setParent(null);

      try
      {
        // __jsptag always tracks the innermost tag that has started, so the outer catch can
        // release the right chain if something throws.
        __jsptag = __pagetag0;
        if ((__pagetag0Result = __pagetag0.doStartTag()) != Tag.SKIP_BODY)
        {
          if (__pagetag0Result == BodyTag.EVAL_BODY_BUFFERED) {
            // PageTag is handled as a plain Tag here, so a buffered-body result is a contract
            // breach and is turned into an exception.
            throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          out.write(text1Bytes, text1);
// Each helper returns true only when a tag inside it ended with SKIP_PAGE; the caller then returns
// at once instead of writing more output.
if (importRedirectBean(request, response, pageContext, __jsptag, __pagetag0)) {
            return;
          }
          out.write(text0Bytes, text0);
if (importIsEmptyBean(request, response, pageContext, __jsptag, __pagetag0)) {
            return;
          }
          out.write(text0Bytes, text0);
if (importProfileBean(request, response, pageContext, __jsptag, __pagetag0)) {
            return;
          }
          out.write(text1Bytes, text1);
          out.write(text1Bytes, text1);

GetValueOfTag __getvalueoftag0 = null;
int __getvalueoftag0Result = Tag.SKIP_BODY;

          if (__getvalueoftag0 == null) {
            __getvalueoftag0 = new GetValueOfTag();
            DependencyInjectionHelper.inject(pageContext, __getvalueoftag0);
          }
          __getvalueoftag0.setPageContext(pageContext);
          __getvalueoftag0.setParent(__pagetag0);
          // The getvalueof tag gets id linkname, id type java.lang.String and param link; the body
          // below reads back whatever it stored under linkname.
          __getvalueoftag0.setId((String) JspRuntimeUtils.convertType( "linkname", String.class, "id" ) );
          __getvalueoftag0.setIdtype((String) JspRuntimeUtils.convertType( "java.lang.String", String.class, "idtype" ) );
          __getvalueoftag0.setParam((String) JspRuntimeUtils.convertType( "link", String.class, "param" ) );

          __jsptag = __getvalueoftag0;
          if ((__getvalueoftag0Result = __getvalueoftag0.doStartTag()) != Tag.SKIP_BODY)
          {
            if (__getvalueoftag0Result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
// findAttribute searches the page, request, session and application scopes in that order and gives
// null when the name is absent.
String linkname = (String) pageContext.findAttribute("linkname");
            out.write(text1Bytes, text1);

DropletTag __droplettag0 = null;
int __droplettag0Result = Tag.SKIP_BODY;
boolean __droplettag0SkipPage = false;

            if (__droplettag0 == null) {
              __droplettag0 = new DropletTag();
              DependencyInjectionHelper.inject(pageContext, __droplettag0);
            }
            __droplettag0.setPageContext(pageContext);
            __droplettag0.setParent(__getvalueoftag0);
            // The IsEmpty droplet gets its value param and its true and false open parameters from
            // the body below.
            __droplettag0.setName((String) JspRuntimeUtils.convertType( "IsEmpty", String.class, "name" ) );

            try
            {
              __jsptag = __droplettag0;
              if ((__droplettag0Result = __droplettag0.doStartTag()) != Tag.SKIP_BODY)
              {
                try
                {
                  if (__droplettag0Result == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    // For a buffered body the output is redirected into a BodyContent; helpers
                    // that call pageContext.getOut will also write into this buffer until popBody.
                    _jspx_out = pageContext.pushBody();
                    out = (ByteWriter) _jspx_out;
                    __droplettag0.setBodyContent((BodyContent) _jspx_out);
                    __droplettag0.doInitBody();
                  }
                  // The body runs at least once and repeats while doAfterBody returns
                  // EVAL_BODY_AGAIN.
                  do
                  {
                    out.write(text2Bytes, text2);
// Supplies the droplet's value parameter from the Profile bean's allCostCenters property.
if (paramAllCostCenters(request, response, pageContext, __jsptag, __droplettag0)) {
                      return;
                    }
                    out.write(text2Bytes, text2);
// Defines the true open parameter, whose body redirects to confirmation.jsp.
if (oparamTrue(request, response, pageContext, __jsptag, __droplettag0)) {
                      return;
                    }
                    out.write(text2Bytes, text2);

OparamTag __oparamtag0 = null;
int __oparamtag0Result = Tag.SKIP_BODY;

                    if (__oparamtag0 == null) {
                      __oparamtag0 = new OparamTag();
                      DependencyInjectionHelper.inject(pageContext, __oparamtag0);
                    }
                    __oparamtag0.setPageContext(pageContext);
                    __oparamtag0.setParent(__droplettag0);
                    // The false open parameter is built inline; its body redirects to the cost
                    // centers page and passes the link name along.
                    __oparamtag0.setName((String) JspRuntimeUtils.convertType( "false", String.class, "name" ) );

                    __jsptag = __oparamtag0;
                    if ((__oparamtag0Result = __oparamtag0.doStartTag()) != Tag.SKIP_BODY)
                    {
                      if (__oparamtag0Result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      out.write(text3Bytes, text3);

DropletTag __droplettag1 = null;
int __droplettag1Result = Tag.SKIP_BODY;
boolean __droplettag1SkipPage = false;

                      if (__droplettag1 == null) {
                        __droplettag1 = new DropletTag();
                        DependencyInjectionHelper.inject(pageContext, __droplettag1);
                      }
                      __droplettag1.setPageContext(pageContext);
                      __droplettag1.setParent(__oparamtag0);
                      // Nested Redirect droplet whose url parameter is set by the param tag inside
                      // its body.
                      __droplettag1.setName((String) JspRuntimeUtils.convertType( "Redirect", String.class, "name" ) );

                      try
                      {
                        __jsptag = __droplettag1;
                        if ((__droplettag1Result = __droplettag1.doStartTag()) != Tag.SKIP_BODY)
                        {
                          try
                          {
                            if (__droplettag1Result == BodyTag.EVAL_BODY_BUFFERED)
                            {
                              _jspx_out = pageContext.pushBody();
                              out = (ByteWriter) _jspx_out;
                              __droplettag1.setBodyContent((BodyContent) _jspx_out);
                              __droplettag1.doInitBody();
                            }
                            do
                            {
                              out.write(text5Bytes, text5);

ParamTag __paramtag0 = null;
int __paramtag0Result = Tag.SKIP_BODY;

                              if (__paramtag0 == null) {
                                __paramtag0 = new ParamTag();
                                DependencyInjectionHelper.inject(pageContext, __paramtag0);
                              }
                              __paramtag0.setPageContext(pageContext);
                              __paramtag0.setParent(__droplettag1);
                              __paramtag0.setName((String) JspRuntimeUtils.convertType( "url", String.class, "name" ) );
                              // The URL is joined from a fixed prefix and linkname, with no
                              // encoding; for linkname abc it gives cost_centers.jsp?link=abc, and
                              // a null linkname appends the text null.
                              __paramtag0.setValue(new StringBuilder( "cost_centers.jsp?link=" ).append(linkname).toString());

                              __jsptag = __paramtag0;
                              if ((__paramtag0Result = __paramtag0.doStartTag()) != Tag.SKIP_BODY
                                  && __paramtag0Result == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              // Ending with SKIP_PAGE releases the param tag and every tag above
                              // it, then the request stops.
                              if (__paramtag0.doEndTag() == Tag.SKIP_PAGE)
                              {
                                __jsptag = null;
                                releaseTags(pageContext, __paramtag0);
                                return;
                              }
                              // On a normal end, tracking moves back to the parent, and only this
                              // tag is destroyed and released.
                              __jsptag = __paramtag0.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __paramtag0);
                              __paramtag0.release();
                              out.write(text3Bytes, text3);
                            }
                            while (__droplettag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          finally
                          {
                            // Runs even when the body throws, so the writer stack is unwound
                            // before the exception reaches doCatch.
                            if (__droplettag1Result == BodyTag.EVAL_BODY_BUFFERED)
                            {
                              _jspx_out = pageContext.popBody();
                              out = (ByteWriter) _jspx_out;
                            }
                          }
                        }
                        // A SKIP_PAGE from the redirect droplet sets the flag so that its finally
                        // block releases the whole parent chain instead of just this tag.
                        if (__droplettag1.doEndTag() == Tag.SKIP_PAGE)
                        {
                          __jsptag = null;
                          __droplettag1SkipPage = true;
                          return;
                        }
                        __jsptag = __droplettag1.getParent();
                        __droplettag1SkipPage = false;
                      }
                      catch (Throwable _t)
                      {
                        // Body exceptions are handed to the tag's TryCatchFinally handling; if
                        // doCatch returns normally, rendering goes on after this tag.
                        __droplettag1.doCatch(_t);
                      }
                      finally
                      {
                        __droplettag1.doFinally();
                        // doFinally always runs first; then the flag picks a single release or a
                        // chain release.
                        if (!__droplettag1SkipPage) {
                          DependencyInjectionHelper.preDestroy(pageContext, __droplettag1);
                          __droplettag1.release();
                        } else {
                          releaseTags(pageContext, __droplettag1);
                        }
                      }
                      out.write(text2Bytes, text2);
                    }
                    if (__oparamtag0.doEndTag() == Tag.SKIP_PAGE)
                    {
                      __jsptag = null;
                      releaseTags(pageContext, __oparamtag0);
                      return;
                    }
                    __jsptag = __oparamtag0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __oparamtag0);
                    __oparamtag0.release();
                    // Output after the false branch is written to whatever writer is current,
                    // which may be the IsEmpty droplet's body buffer.
                    out.write(text0Bytes, text0);
                  }
                  while (__droplettag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                finally
                {
                  if (__droplettag0Result == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    _jspx_out = pageContext.popBody();
                    out = (ByteWriter) _jspx_out;
                  }
                }
              }
              // Same end-of-tag handling as the inner redirect droplet: SKIP_PAGE sets the flag
              // and returns, so the finally block frees the chain.
              if (__droplettag0.doEndTag() == Tag.SKIP_PAGE)
              {
                __jsptag = null;
                __droplettag0SkipPage = true;
                return;
              }
              __jsptag = __droplettag0.getParent();
              __droplettag0SkipPage = false;
            }
            catch (Throwable _t)
            {
              __droplettag0.doCatch(_t);
            }
            finally
            {
              __droplettag0.doFinally();
              if (!__droplettag0SkipPage) {
                DependencyInjectionHelper.preDestroy(pageContext, __droplettag0);
                __droplettag0.release();
              } else {
                releaseTags(pageContext, __droplettag0);
              }
            }
            out.write(text0Bytes, text0);
          }
          // The getvalueof tag is a plain Tag with no TryCatchFinally, so there is no catch here;
          // errors go straight to the page tag's catch.
          if (__getvalueoftag0.doEndTag() == Tag.SKIP_PAGE)
          {
            __jsptag = null;
            releaseTags(pageContext, __getvalueoftag0);
            return;
          }
          __jsptag = __getvalueoftag0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __getvalueoftag0);
          __getvalueoftag0.release();
          out.write(text1Bytes, text1);
        }
        // Ends the outermost tag; SKIP_PAGE still returns early and skips the trailing newlines.
        if (__pagetag0.doEndTag() == Tag.SKIP_PAGE) {
          __jsptag = null;
          __pagetag0SkipPage = true;
          return;
        }
        __jsptag = __pagetag0.getParent();
        __pagetag0SkipPage = false;
      }
      catch (Throwable _t)
      {
        // Every throwable from the nested tree that escaped inner catches lands here, at the page
        // tag's doCatch.
        __pagetag0.doCatch(_t);
      }
      finally
      {
        __pagetag0.doFinally();
        // With the SkipPage flag set, releaseTags is called on the page tag, whose parent is null,
        // so only that tag is freed.
        if (!__pagetag0SkipPage) {
          DependencyInjectionHelper.preDestroy(pageContext, __pagetag0);
          __pagetag0.release();
        } else {
          releaseTags(pageContext, __pagetag0);
        }
      }
      // Trailing newlines after the page tag closes.
      out.write(text0Bytes, text0);
      out.write(text0Bytes, text0);
    } catch( Throwable t) {
      // Rewind any nested buffers
      if( t instanceof SkipPageException == false ) {
        // Pops body buffers until the writer is the container's original one again, so the error
        // output goes to the real response.
        while( _jspx_out != null && _jspx_out != originalOut) {
          _jspx_out = pageContext.popBody();
        }
	// Frees the innermost tag that was active and all its parents; __jsptag is null if the failure
	// came after a tag had already finished with SKIP_PAGE.
	releaseTags(pageContext, __jsptag);
        // Passes the throwable to the page context's error handling.
        pageContext.handlePageException(t);
      }
    }
	}

    /**
     * Runs an importbean tag for the Redirect droplet under the given parent. It returns true if
     * its doEndTag asked to skip the page and false after a normal release; the two bean-import
     * helpers below follow the same steps.
     */
    private boolean importRedirectBean(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, final JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bb = (ByteWriter) out;

ImportBeanTag __importbeantag = null;
JspTag __jsptag = __previousTag;
int __result = Tag.SKIP_BODY;

      if (__importbeantag == null) {
        __importbeantag = new ImportBeanTag();
        DependencyInjectionHelper.inject(pageContext, __importbeantag);
      }
      __importbeantag.setPageContext(pageContext);
      // Uses the runtime helper to link the parent, because that parameter is typed as JspTag
      // rather than Tag.
      JspRuntimeUtils.setParentForClassicTag(__importbeantag, parent);
      __importbeantag.setBean((String) JspRuntimeUtils.convertType( "/atg/dynamo/droplet/Redirect", String.class, "bean" ) );

      __jsptag = __importbeantag;
      // A body-less tag may not ask for a buffered body; any other non-skip result just goes on to
      // doEndTag.
      if ((__result = __importbeantag.doStartTag()) != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On SKIP_PAGE the tag and its parent chain are released here, so the caller only has to
      // return.
      if (__importbeantag.doEndTag() == Tag.SKIP_PAGE)
      {
        __jsptag = null;
        releaseTags(pageContext, __importbeantag);
        return true;
      }
      __jsptag = __importbeantag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __importbeantag);
      __importbeantag.release();
      return false;
    }

    /**
     * Imports the IsEmpty droplet so that the droplet tag can refer to it by its short name.
     */
    private boolean importIsEmptyBean(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, final JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bb = (ByteWriter) out;

ImportBeanTag __importbeantag = null;
JspTag __jsptag = __previousTag;
int __result = Tag.SKIP_BODY;

      if (__importbeantag == null) {
        __importbeantag = new ImportBeanTag();
        DependencyInjectionHelper.inject(pageContext, __importbeantag);
      }
      __importbeantag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__importbeantag, parent);
      __importbeantag.setBean((String) JspRuntimeUtils.convertType( "/atg/dynamo/droplet/IsEmpty", String.class, "bean" ) );

      __jsptag = __importbeantag;
      if ((__result = __importbeantag.doStartTag()) != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__importbeantag.doEndTag() == Tag.SKIP_PAGE)
      {
        __jsptag = null;
        releaseTags(pageContext, __importbeantag);
        return true;
      }
      __jsptag = __importbeantag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __importbeantag);
      __importbeantag.release();
      return false;
    }

    /**
     * Imports the Profile bean, which the value parameter later reads through
     * Profile.allCostCenters.
     */
    private boolean importProfileBean(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, final JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bb = (ByteWriter) out;

ImportBeanTag __importbeantag = null;
JspTag __jsptag = __previousTag;
int __result = Tag.SKIP_BODY;

      if (__importbeantag == null) {
        __importbeantag = new ImportBeanTag();
        DependencyInjectionHelper.inject(pageContext, __importbeantag);
      }
      __importbeantag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__importbeantag, parent);
      __importbeantag.setBean((String) JspRuntimeUtils.convertType( "/atg/userprofiling/Profile", String.class, "bean" ) );

      __jsptag = __importbeantag;
      if ((__result = __importbeantag.doStartTag()) != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__importbeantag.doEndTag() == Tag.SKIP_PAGE)
      {
        __jsptag = null;
        releaseTags(pageContext, __importbeantag);
        return true;
      }
      __jsptag = __importbeantag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __importbeantag);
      __importbeantag.release();
      return false;
    }

    /**
     * Sets the enclosing droplet's value parameter from a bean property path instead of a literal,
     * so the droplet sees the profile's allCostCenters value. It returns true only when the param
     * tag ends with SKIP_PAGE.
     */
    private boolean paramAllCostCenters(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, final JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bb = (ByteWriter) out;

ParamTag __paramtag0 = null;
JspTag __jsptag = __previousTag;
int __result = Tag.SKIP_BODY;

      if (__paramtag0 == null) {
        __paramtag0 = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, __paramtag0);
      }
      __paramtag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__paramtag0, parent);
      __paramtag0.setBean((String) JspRuntimeUtils.convertType( "Profile.allCostCenters", String.class, "bean" ) );
      __paramtag0.setName((String) JspRuntimeUtils.convertType( "value", String.class, "name" ) );

      __jsptag = __paramtag0;
      if ((__result = __paramtag0.doStartTag()) != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__paramtag0.doEndTag() == Tag.SKIP_PAGE)
      {
        __jsptag = null;
        releaseTags(pageContext, __paramtag0);
        return true;
      }
      __jsptag = __paramtag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __paramtag0);
      __paramtag0.release();
      return false;
    }

    /**
     * Opens the true open parameter and, if its start tag lets the body run, writes whitespace and
     * runs the Redirect droplet inside it. It returns true when either the droplet or this tag
     * asks to skip the page.
     */
    private boolean oparamTrue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, final JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bb = (ByteWriter) out;

OparamTag __oparamtag0 = null;
JspTag __jsptag = __previousTag;
int __result = Tag.SKIP_BODY;

      if (__oparamtag0 == null) {
        __oparamtag0 = new OparamTag();
        DependencyInjectionHelper.inject(pageContext, __oparamtag0);
      }
      __oparamtag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oparamtag0, parent);
      __oparamtag0.setName((String) JspRuntimeUtils.convertType( "true", String.class, "name" ) );

      __jsptag = __oparamtag0;
      if ((__result = __oparamtag0.doStartTag()) != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bb.write(text3Bytes, text3);
// A skip-page from the nested droplet is passed straight up, and this tag's own doEndTag is never
// reached.
if (dropletRedirect(request, response, pageContext, __jsptag, __oparamtag0)) {
          return true;
        }
        bb.write(text2Bytes, text2);
      }
      if (__oparamtag0.doEndTag() == Tag.SKIP_PAGE)
      {
        __jsptag = null;
        releaseTags(pageContext, __oparamtag0);
        return true;
      }
      __jsptag = __oparamtag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oparamtag0);
      __oparamtag0.release();
      return false;
    }

    /**
     * Runs a Redirect droplet whose body sets url to confirmation.jsp, using the same buffer,
     * loop, catch and finally handling as the inline redirect in _jspService. It returns true only
     * when the droplet's doEndTag asks to skip the page.
     */
    private boolean dropletRedirect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, final JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bb = (ByteWriter) out;

DropletTag __droplettag0 = null;
JspTag __jsptag = __previousTag;
boolean __skipPage = false;
int __result = Tag.SKIP_BODY;

      if (__droplettag0 == null) {
        __droplettag0 = new DropletTag();
        DependencyInjectionHelper.inject(pageContext, __droplettag0);
      }
      __droplettag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__droplettag0, parent);
      __droplettag0.setName((String) JspRuntimeUtils.convertType( "Redirect", String.class, "name" ) );

      try
      {
        __jsptag = __droplettag0;
        if ((__result = __droplettag0.doStartTag()) != Tag.SKIP_BODY)
        {
          try
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
              // While the buffer is pushed, the param helper writes through pageContext.getOut and
              // so lands in this BodyContent.
              BodyContent content = pageContext.pushBody();
              bb = (ByteWriter) content;
              __droplettag0.setBodyContent(content);
              __droplettag0.doInitBody();
            }
            do
            {
              bb.write(text4Bytes, text4);
if (paramConfirmationUrl(request, response, pageContext, __jsptag, __droplettag0)) {
                // This early return still runs the finally blocks, so the buffer is popped and the
                // droplet is released.
                return true;
              }
              bb.write(text3Bytes, text3);
            }
            while (__droplettag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          finally
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
              // Restores the enclosing writer even if the body threw.
              out = pageContext.popBody();
              bb = (ByteWriter) out;
            }
          }
        }
        if (__droplettag0.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsptag = null;
          __skipPage = true;
          // The return value is fixed before the finally runs; because __skipPage is set, the
          // finally block releases the whole chain.
          return true;
        }
        __jsptag = __droplettag0.getParent();
        __skipPage = false;
      }
      catch (Throwable _t)
      {
        // As in the inline version, if doCatch returns normally the method goes on to return
        // false.
        __droplettag0.doCatch(_t);
      }
      finally
      {
        __droplettag0.doFinally();
        if (!__skipPage) {
          DependencyInjectionHelper.preDestroy(pageContext, __droplettag0);
          __droplettag0.release();
        } else {
          releaseTags(pageContext, __droplettag0);
        }
      }
      return false;
    }

    /**
     * Sets the enclosing Redirect droplet's url parameter to the fixed page confirmation.jsp. It
     * returns true only when the param tag ends with SKIP_PAGE.
     */
    private boolean paramConfirmationUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, final JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bb = (ByteWriter) out;

ParamTag __paramtag0 = null;
JspTag __jsptag = __previousTag;
int __result = Tag.SKIP_BODY;

      if (__paramtag0 == null) {
        __paramtag0 = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, __paramtag0);
      }
      __paramtag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__paramtag0, parent);
      __paramtag0.setName((String) JspRuntimeUtils.convertType( "url", String.class, "name" ) );
      // The literal is passed as an Object value, unlike the inline false branch, which builds a
      // String from linkname.
      __paramtag0.setValue(JspRuntimeUtils.convertType( "confirmation.jsp", Object.class, "value" ) );

      __jsptag = __paramtag0;
      if ((__result = __paramtag0.doStartTag()) != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__paramtag0.doEndTag() == Tag.SKIP_PAGE)
      {
        __jsptag = null;
        releaseTags(pageContext, __paramtag0);
        return true;
      }
      __jsptag = __paramtag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __paramtag0);
      __paramtag0.release();
      return false;
    }

}
