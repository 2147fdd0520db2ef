/*
 * Renders an HTML fragment listing the problems that the ApprovalFormHandler component reports,
 * writing Shift_JIS text through a WebLogic ByteWriter and driving DSP tags for each step.
 * _jspService opens a PageTag, then calls one render method per nested tag in page order: import
 * the bean, then run the Switch droplet with formError as its value param and an oparam named
 * "true". That oparam writes a list header, runs ErrorMessageForEach over formExceptions and, in
 * its "output" oparam, writes one list item holding the message param. Each render method returns
 * true only when some tag's doEndTag returns SKIP_PAGE, and every caller then returns at once so
 * nothing more is written.
 */
package jsp_servlet._ja._user;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;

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
import javax.servlet.jsp.tagext.IterationTag;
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
 * The container calls _jspService once per request, and through StaleIndicator it may also call
 * _isStale.
 */
public final class __approvalformhandlererrormessages extends JspBase implements StaleIndicator {
  
  /**
   * Walks from the given tag up through each parent until it reaches null, calling preDestroy on
   * every tag. Classic Tags are also released, and any exception from release is swallowed so the
   * walk still reaches the top, while SimpleTags are only passed over. For example, starting at
   * the ValueOfTag the walk visits ValueOf, the output oparam, the ErrorMessageForEach droplet,
   * the true oparam, the Switch droplet and the PageTag, whose parent is null.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag t = (Tag)tag;
        // The parent is read before release is called, so the next step of the walk does not
        // depend on the tag's state after release.
        tag = t.getParent();
        try { t.release(); } catch(Exception e){ }
      } else {
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Returns true if this JSP page is stale, that is, whether the JSP page needs to be recompiled.
   * @return  true if this JSP page is stale, that is, whether the JSP page needs to be recompiled.
   */
  public boolean _isStale() {
    // The cast needs the servlet context to implement StaleChecker; any other context makes this
    // throw ClassCastException.
    boolean result = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
    return result;
  }

  /**
   * Returns true if this JSP page is stale, that is, whether the JSP page needs to be recompiled.
   * @return true if this JSP page is stale, that is, whether the JSP page needs to be recompiled.
   */
  public static boolean _staticIsStale(StaleChecker stalecheck) {
    boolean result = false;
    // Passes this page's one source path with a timestamp, a version string and a time zone; if
    // the checker answers false, result stays false.
    if ( stalecheck.isResourceStale( "/ja/user/ApprovalFormHandlerErrorMessages.jsp" , 1360147206000L , "12.1.2.0.0", "US/Eastern" )) return true;
    return result;
  }

  /**
   * This field must stay declared above the byte arrays. Static initializers run in textual order,
   * so if it came later, its "= true" would overwrite a false set by a failed _getBytes call.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Every byte array below is encoded with this charset, and the same name goes into the response
   * header and the writer setup, so all three must change together.
   */
  private static final String originalEncoding = "Shift_JIS".intern();
  private static final String newline = "\n";

  /**
   * Returns null instead of throwing when the JVM lacks the charset, and clears encodedBytesOk so
   * the writer setup is told that the byte arrays cannot be used.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException e) {
      // Mark the pre-encoded byte blocks as unusable.
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each text block is kept twice, as a string and as its Shift_JIS bytes, and every write passes
   * both as a pair; editing one form without the other makes them disagree.
   */
  private static final byte[] newlineBytes = _getBytes(newline);
  private static final String doubleNewline = "\n\n";
  private static final byte[] doubleNewlineBytes = _getBytes(doubleNewline);
  private static final String indent2 = "\n  ";
  private static final byte[] indent2Bytes = _getBytes(indent2);
  /**
   * Opening markup of the error list: colored strong text with a fixed heading, then an open UL
   * that errorFooter later closes.
   */
  private static final String errorHeader = "\n    <font color=cc0000><STRONG>承認処理に問題があります。\n    <UL>\n    ";
  private static final byte[] errorHeaderBytes = _getBytes(errorHeader);
  private static final String indent6 = "\n      ";
  private static final byte[] indent6Bytes = _getBytes(indent6);
  /**
   * Starts one list item; the value of the message param is written right after it.
   */
  private static final String listItemStart = "\n        <LI>";
  private static final byte[] listItemStartBytes = _getBytes(listItemStart);
  private static final String indent4 = "\n    ";
  private static final byte[] indent4Bytes = _getBytes(indent4);
  private static final String errorFooter = "\n    </UL></STRONG></font>\n  ";
  private static final byte[] errorFooterBytes = _getBytes(errorFooter);
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  /**
   * Per-request entry point: sets up the page context and writer, renders the PageTag and its
   * nested tags, and sends any failure other than SkipPageException to the page context's error
   * handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws java.io.IOException, ServletException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _jsp_parent_tag = null;
    Object page = this;
    JspWriter out;
    // Gets a page context with no error page, session use enabled, an 8192-byte buffer and
    // autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=Shift_JIS");
    out = pageContext.getOut();
    // The byte-array writes below need a ByteWriter, so this cast assumes the container's writer
    // is one.
    ByteWriter _bw = (ByteWriter) out;
    _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop pushed body contents until the writer is this one again.
    JspWriter originalOut = out;
    // Creates a session if the request does not already have one.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=Shift_JIS");
      _bw.write(newlineBytes, newline);
      _bw.write(newlineBytes, newline);
      PageTag _jsp_tag0 = null;
      int _jsp_result0 = 0;
      boolean _jsp_exception0 = false;
      if (_jsp_tag0 == null) {
        _jsp_tag0 = new PageTag ();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag0);
      }
      _jsp_tag0.setPageContext(pageContext);
      _jsp_tag0.setParent(null);
      try  {
        _jsp_parent_tag = _jsp_tag0;
        _jsp_result0 = _jsp_tag0.doStartTag();
        if (_jsp_result0 != Tag.SKIP_BODY) {
          if (_jsp_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            // PageTag is handled as a classic tag without body content, so a request for a
            // buffered body cannot be met and is turned into an exception.
            throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(doubleNewlineBytes, doubleNewline);
          _bw.write(doubleNewlineBytes, doubleNewline);
          // A true result means a nested tag skipped the page. Returning here still runs the
          // finally block below, which releases the PageTag.
          if (renderImportBean(request, response, pageContext, _jsp_parent_tag, _jsp_tag0)) {
            return;
          }
          _bw.write(doubleNewlineBytes, doubleNewline);
          if (renderSwitchDroplet(request, response, pageContext, _jsp_parent_tag, _jsp_tag0)) {
            return;
          }
          _bw.write(doubleNewlineBytes, doubleNewline);
        }
        // SKIP_PAGE from PageTag stops all further output; the flag set here makes the finally
        // block release the whole tag chain instead of just this tag.
        if (_jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
          _jsp_parent_tag = null;
          _jsp_exception0 = true;
          return;
        } else {
          _jsp_parent_tag = _jsp_tag0.getParent();
          _jsp_exception0 = false;
        }
      } catch (Throwable t) {
        // A throwable from the body or the tag goes to the tag's doCatch first; anything doCatch
        // rethrows reaches the outer catch.
        _jsp_tag0.doCatch(t);
      } finally {
        // doFinally runs on every way out of the try, including the early returns above.
        _jsp_tag0.doFinally();
        // On a skipped page, release the whole chain of parent tags.
        if (!_jsp_exception0) {
          DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag0);
          _jsp_tag0.release();
        } else {
          _releaseTags(pageContext, _jsp_tag0);
        }
      }
      // Trailing newlines are written only when the PageTag finished without skipping the page.
      _bw.write(newlineBytes, newline);
      _bw.write(newlineBytes, newline);
    } catch (Throwable e) {
      // SkipPageException ends the response with no further work. Any other error first pops
      // pushed bodies until the writer is the original again, then releases the tag chain, then is
      // handed to the page context.
      if (!(e instanceof SkipPageException)) {
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, _jsp_parent_tag);
        pageContext.handlePageException(e);
      }
    }
  }

  /**
   * Imports the /atg/commerce/approval/ApprovalFormHandler component, which the later tags refer
   * to as ApprovalFormHandler. Returns true only when doEndTag returns SKIP_PAGE, after releasing
   * the whole parent chain; otherwise it releases just this tag and returns false. There is no try
   * block here, so exceptions go to the caller.
   */
  private boolean renderImportBean(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, JspTag parent) throws Throwable {
    JspWriter out;
    out = pageContext.getOut();
    ImportBeanTag _jsp_tag1 = null;
    int _jsp_result1 = 0;
    if (_jsp_tag1 == null) {
      _jsp_tag1 = new ImportBeanTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag1);
    }
    _jsp_tag1.setPageContext(pageContext);
    // Links the tag to its enclosing tag, which lets _releaseTags walk upward from it.
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag1, parent);
    String _jsp_attrvalue0 = "/atg/commerce/approval/ApprovalFormHandler";
    Object _jsp_conv_attr_value0 = null;
    _jsp_conv_attr_value0 = (String) JspRuntimeUtils.convertType(_jsp_attrvalue0, String.class, "bean");
    _jsp_tag1.setBean((String)_jsp_conv_attr_value0);
    _jsp_parent_tag = _jsp_tag1;
    _jsp_result1 = _jsp_tag1.doStartTag();
    if (_jsp_result1 != Tag.SKIP_BODY) {
      if (_jsp_result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp_tag1);
      return true;
    } else {
      _jsp_parent_tag = _jsp_tag1.getParent();
    }
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag1);
      _jsp_tag1.release();
      return false;
  }

  /**
   * Runs the /atg/dynamo/droplet/Switch droplet inside the PageTag. Its body passes the formError
   * value param and defines the "true" oparam. Exceptions go to the tag's doCatch, and the finally
   * block releases the tag in every case.
   */
  private boolean renderSwitchDroplet(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, JspTag parent) throws Throwable {
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    DropletTag _jsp_tag2 = null;
    int _jsp_result2 = 0;
    boolean _jsp_exception2 = false;
    if (_jsp_tag2 == null) {
      _jsp_tag2 = new DropletTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag2);
    }
    _jsp_tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag2, parent);
    String _jsp_attrvalue1 = "/atg/dynamo/droplet/Switch";
    Object _jsp_conv_attr_value1 = null;
    _jsp_conv_attr_value1 = (String) JspRuntimeUtils.convertType(_jsp_attrvalue1, String.class, "name");
    _jsp_tag2.setName((String)_jsp_conv_attr_value1);
    try  {
      _jsp_parent_tag = _jsp_tag2;
      _jsp_result2 = _jsp_tag2.doStartTag();
      if (_jsp_result2 != Tag.SKIP_BODY) {
        try {
          // A buffered body is written into a pushed body content.
          if (_jsp_result2 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter) content;
            _jsp_tag2.setBodyContent(content);
            _jsp_tag2.doInitBody();
          }
          // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN;
          // each pass writes the value param and the true oparam.
          do {
            _bw.write(indent2Bytes, indent2);
            if (renderParamFormError(request, response, pageContext, _jsp_parent_tag, _jsp_tag2)) {
              // Returning from inside the loop still runs both finally blocks. The pushed body is
              // popped and, because the skip flag is still false here, only this droplet is
              // released.
              return true;
            }
            _bw.write(indent2Bytes, indent2);
            if (renderOparamTrue(request, response, pageContext, _jsp_parent_tag, _jsp_tag2)) {
              return true;
            }
            _bw.write(newlineBytes, newline);
          } while (_jsp_tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // Popping in finally brings back the enclosing writer even when the body throws or
          // returns early, so later writes do not land in a discarded body content.
          if (_jsp_result2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      if (_jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
        _jsp_parent_tag = null;
        _jsp_exception2 = true;
        return true;
      } else {
        _jsp_parent_tag = _jsp_tag2.getParent();
        _jsp_exception2 = false;
      }
    } catch (Throwable t) {
      _jsp_tag2.doCatch(t);
    } finally {
      _jsp_tag2.doFinally();
      // On a skipped page, release the whole chain of parent tags.
      if (!_jsp_exception2) {
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag2);
        _jsp_tag2.release();
      } else {
        _releaseTags(pageContext, _jsp_tag2);
      }
    }
    return false;
  }

  /**
   * Gives the enclosing Switch droplet a param named "value" whose bean attribute is
   * ApprovalFormHandler.formError. Returns true only on SKIP_PAGE, after releasing the whole
   * parent chain.
   */
  private boolean renderParamFormError(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, JspTag parent) throws Throwable {
    JspWriter out;
    out = pageContext.getOut();
    ParamTag _jsp_tag3 = null;
    int _jsp_result3 = 0;
    if (_jsp_tag3 == null) {
      _jsp_tag3 = new ParamTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag3);
    }
    _jsp_tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag3, parent);
    String _jsp_attrvalue2 = "ApprovalFormHandler.formError";
    Object _jsp_conv_attr_value2 = null;
    _jsp_conv_attr_value2 = (String) JspRuntimeUtils.convertType(_jsp_attrvalue2, String.class, "bean");
    _jsp_tag3.setBean((String)_jsp_conv_attr_value2);
    String _jsp_attrvalue3 = "value";
    Object _jsp_conv_attr_value3 = null;
    _jsp_conv_attr_value3 = (String) JspRuntimeUtils.convertType(_jsp_attrvalue3, String.class, "name");
    _jsp_tag3.setName((String)_jsp_conv_attr_value3);
    _jsp_parent_tag = _jsp_tag3;
    _jsp_result3 = _jsp_tag3.doStartTag();
    if (_jsp_result3 != Tag.SKIP_BODY) {
      if (_jsp_result3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp_tag3);
      return true;
    } else {
      _jsp_parent_tag = _jsp_tag3.getParent();
    }
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag3);
      _jsp_tag3.release();
      return false;
  }

  /**
   * Defines the Switch droplet's oparam named "true". When the tag lets its body run, the body
   * writes the error header, the ErrorMessageForEach droplet and the footer. A skip from inside
   * returns true before the footer is written, so in that case the footer never appears.
   */
  private boolean renderOparamTrue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, JspTag parent) throws Throwable {
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    OparamTag _jsp_tag4 = null;
    int _jsp_result4 = 0;
    if (_jsp_tag4 == null) {
      _jsp_tag4 = new OparamTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag4);
    }
    _jsp_tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag4, parent);
    String _jsp_attrvalue4 = "true";
    Object _jsp_conv_attr_value4 = null;
    _jsp_conv_attr_value4 = (String) JspRuntimeUtils.convertType(_jsp_attrvalue4, String.class, "name");
    _jsp_tag4.setName((String)_jsp_conv_attr_value4);
    _jsp_parent_tag = _jsp_tag4;
    _jsp_result4 = _jsp_tag4.doStartTag();
    if (_jsp_result4 != Tag.SKIP_BODY) {
      if (_jsp_result4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // The header goes to the writer the page context held when this method began, which is the
    // pushed body content if the Switch droplet asked for buffering.
    _bw.write(errorHeaderBytes, errorHeader);
      if (renderErrorForEach(request, response, pageContext, _jsp_parent_tag, _jsp_tag4)) {
        return true;
      }
      _bw.write(errorFooterBytes, errorFooter);
    }
    if (_jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp_tag4);
      return true;
    } else {
      _jsp_parent_tag = _jsp_tag4.getParent();
    }
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag4);
      _jsp_tag4.release();
      return false;
  }

  /**
   * Runs the /atg/dynamo/droplet/ErrorMessageForEach droplet inside the true oparam, using the
   * same buffered-body and release pattern as the Switch droplet. Each body pass passes
   * formExceptions as the "exceptions" param and defines the "output" oparam.
   */
  private boolean renderErrorForEach(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, JspTag parent) throws Throwable {
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    DropletTag _jsp_tag5 = null;
    int _jsp_result5 = 0;
    boolean _jsp_exception5 = false;
    if (_jsp_tag5 == null) {
      _jsp_tag5 = new DropletTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag5);
    }
    _jsp_tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag5, parent);
    String _jsp_attrvalue5 = "/atg/dynamo/droplet/ErrorMessageForEach";
    Object _jsp_conv_attr_value5 = null;
    _jsp_conv_attr_value5 = (String) JspRuntimeUtils.convertType(_jsp_attrvalue5, String.class, "name");
    _jsp_tag5.setName((String)_jsp_conv_attr_value5);
    try  {
      _jsp_parent_tag = _jsp_tag5;
      _jsp_result5 = _jsp_tag5.doStartTag();
      if (_jsp_result5 != Tag.SKIP_BODY) {
        try {
          // A buffered body is written into a pushed body content.
          if (_jsp_result5 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter) content;
            _jsp_tag5.setBodyContent(content);
            _jsp_tag5.doInitBody();
          }
          // Repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass writes the exceptions
          // param and the output oparam, with the indentation strings between them.
          do {
            _bw.write(indent6Bytes, indent6);
            if (renderParamExceptions(request, response, pageContext, _jsp_parent_tag, _jsp_tag5)) {
              // A true result passes the page skip upward at once; the finally blocks still pop
              // the body and release this droplet.
              return true;
            }
            _bw.write(indent6Bytes, indent6);
            if (renderOparamOutput(request, response, pageContext, _jsp_parent_tag, _jsp_tag5)) {
              return true;
            }
            _bw.write(indent4Bytes, indent4);
          } while (_jsp_tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (_jsp_result5 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      if (_jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
        _jsp_parent_tag = null;
        _jsp_exception5 = true;
        return true;
      } else {
        _jsp_parent_tag = _jsp_tag5.getParent();
        _jsp_exception5 = false;
      }
    } catch (Throwable t) {
      _jsp_tag5.doCatch(t);
    } finally {
      _jsp_tag5.doFinally();
      // On a skipped page, release the whole chain of parent tags.
      if (!_jsp_exception5) {
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag5);
        _jsp_tag5.release();
      } else {
        _releaseTags(pageContext, _jsp_tag5);
      }
    }
    return false;
  }

  /**
   * Gives the ErrorMessageForEach droplet a param named "exceptions" whose bean attribute is
   * ApprovalFormHandler.formExceptions. Returns true only on SKIP_PAGE, after releasing the whole
   * parent chain.
   */
  private boolean renderParamExceptions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, JspTag parent) throws Throwable {
    JspWriter out;
    out = pageContext.getOut();
    ParamTag _jsp_tag6 = null;
    int _jsp_result6 = 0;
    if (_jsp_tag6 == null) {
      _jsp_tag6 = new ParamTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag6);
    }
    _jsp_tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag6, parent);
    String _jsp_attrvalue6 = "ApprovalFormHandler.formExceptions";
    Object _jsp_conv_attr_value6 = null;
    _jsp_conv_attr_value6 = (String) JspRuntimeUtils.convertType(_jsp_attrvalue6, String.class, "bean");
    _jsp_tag6.setBean((String)_jsp_conv_attr_value6);
    String _jsp_attrvalue7 = "exceptions";
    Object _jsp_conv_attr_value7 = null;
    _jsp_conv_attr_value7 = (String) JspRuntimeUtils.convertType(_jsp_attrvalue7, String.class, "name");
    _jsp_tag6.setName((String)_jsp_conv_attr_value7);
    _jsp_parent_tag = _jsp_tag6;
    _jsp_result6 = _jsp_tag6.doStartTag();
    if (_jsp_result6 != Tag.SKIP_BODY) {
      if (_jsp_result6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp_tag6);
      return true;
    } else {
      _jsp_parent_tag = _jsp_tag6.getParent();
    }
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag6);
      _jsp_tag6.release();
      return false;
  }

  /**
   * Defines the droplet's oparam named "output". When the tag lets its body run, it writes an
   * opening LI, the message param and then indentation. On a skip inside, it returns true before
   * that indentation is written.
   */
  private boolean renderOparamOutput(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, JspTag parent) throws Throwable {
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    OparamTag _jsp_tag7 = null;
    int _jsp_result7 = 0;
    if (_jsp_tag7 == null) {
      _jsp_tag7 = new OparamTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag7);
    }
    _jsp_tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag7, parent);
    String _jsp_attrvalue8 = "output";
    Object _jsp_conv_attr_value8 = null;
    _jsp_conv_attr_value8 = (String) JspRuntimeUtils.convertType(_jsp_attrvalue8, String.class, "name");
    _jsp_tag7.setName((String)_jsp_conv_attr_value8);
    _jsp_parent_tag = _jsp_tag7;
    _jsp_result7 = _jsp_tag7.doStartTag();
    if (_jsp_result7 != Tag.SKIP_BODY) {
      if (_jsp_result7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // Written straight to the writer fetched at method entry, so the LI lands in the same stream
    // that the enclosing droplet's body is writing to.
    _bw.write(listItemStartBytes, listItemStart);
      if (renderValueOfMessage(request, response, pageContext, _jsp_parent_tag, _jsp_tag7)) {
        return true;
      }
      _bw.write(indent6Bytes, indent6);
    }
    if (_jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp_tag7);
      return true;
    } else {
      _jsp_parent_tag = _jsp_tag7.getParent();
    }
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag7);
      _jsp_tag7.release();
      return false;
  }

  /**
   * Prints the param named "message" through ValueOfTag, into whichever writer the page context
   * holds at that moment. Returns true only on SKIP_PAGE, after releasing every tag up to the
   * PageTag.
   */
  private boolean renderValueOfMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, JspTag parent) throws Throwable {
    JspWriter out;
    out = pageContext.getOut();
    ValueOfTag _jsp_tag8 = null;
    int _jsp_result8 = 0;
    if (_jsp_tag8 == null) {
      _jsp_tag8 = new ValueOfTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag8);
    }
    _jsp_tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag8, parent);
    String _jsp_attrvalue9 = "message";
    Object _jsp_conv_attr_value9 = null;
    _jsp_conv_attr_value9 = (String) JspRuntimeUtils.convertType(_jsp_attrvalue9, String.class, "param");
    _jsp_tag8.setParam((String)_jsp_conv_attr_value9);
    _jsp_parent_tag = _jsp_tag8;
    _jsp_result8 = _jsp_tag8.doStartTag();
    if (_jsp_result8 != Tag.SKIP_BODY) {
      if (_jsp_result8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // The last tag in the chain; a skip here sends true back up through every render method to
    // _jspService.
    if (_jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp_tag8);
      return true;
    } else {
      _jsp_parent_tag = _jsp_tag8.getParent();
    }
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag8);
      _jsp_tag8.release();
      return false;
  }

}
