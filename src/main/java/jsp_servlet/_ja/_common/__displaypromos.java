/*
 * Renders a three-row HTML promotion table for a Japanese-locale page, with output encoded as
 * Shift_JIS. _jspService writes fixed markup blocks and, between them, drives a PageTag that
 * encloses a profile import and six TargetingFirst droplets, two per row. Each row has a media
 * droplet that writes an img tag from element.url and a message droplet that writes element.data
 * inside a small span. Tag work is split into render helper methods that return true when a tag
 * has asked for the rest of the page to be skipped, and every caller returns at once on true. All
 * of them share the PageContext, whose current writer changes when a droplet buffers its body.
 */
package jsp_servlet._ja._common;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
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
 * Servlet class for /ja/common/DisplayPromos.jsp. Its static markup blocks are encoded once at
 * class load and then written per request, and it reports whether that JSP has changed through
 * StaleIndicator.
 */
public final class __displaypromos extends JspBase implements StaleIndicator
{


  // Releases the given tag and every enclosing tag up the parent chain
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // Walks from the given tag up to the root, for example ValueOfTag to OparamTag to DropletTag
    // to PageTag to null, which cleans up four handlers. A null start, as when no tag is active,
    // does nothing.
    while (t != null) {

      // Runs the container's pre-destroy step on every handler in the chain, SimpleTags included,
      // and always before a classic tag's release.
      DependencyInjectionHelper.preDestroy(pageContext, t);

      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // Reads the parent before calling release, so the walk can still continue if release
        // clears the handler's parent link.
        t = ((Tag)t).getParent();
        try {
          // Any exception from one handler's release is swallowed, so cleanup of the rest of the
          // chain continues.
          tmp.release();
        } catch(Exception e) {
          // failures while releasing are ignored
        }
      } else {
        // SimpleTags have no release method, so they are only stepped over on the way to their
        // parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }




  /**
   * Container hook that reports whether the compiled page must be reloaded. It delegates to the
   * static check using the servlet context, which must implement StaleChecker or the cast fails
   * with ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * True exactly when the checker reports /ja/common/DisplayPromos.jsp stale against the fixed
   * values recorded here for that page.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/ja/common/DisplayPromos.jsp", 1360147205000l, "12.1.2.0.0",
                            "US/Eastern"))
        return true;

    return false;
  }
  /**
   * Cleared by _getBytes if the JVM lacks Shift_JIS, so that some of the *Bytes fields would be
   * null. The flag is handed to the writer on each request along with the encoding.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Declared before every blockN field on purpose. Static initializers run in textual order, and
   * if _getBytes ran while this was still null, String.getBytes(null) would throw
   * NullPointerException during class loading.
   */
  private static final String originalEncoding = "Shift_JIS".intern();

  private static final String block0 = "\n";

  /**
   * Encodes one markup block with the page encoding. On UnsupportedEncodingException it returns
   * null instead of failing, so the class still loads and writes fall back on the String argument
   * that every write call also passes.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException unsupported) {
      // Once false the flag stays false for the life of the class, since nothing sets it back to
      // true.
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each blockN string is paired with its pre-encoded blockNBytes, so the per-request writes avoid
   * re-encoding the same text.
   */
  private static final byte[] block0Bytes = _getBytes(block0);
    private static final String block1 = "\n\n";
    private static final byte[] block1Bytes = _getBytes(block1);
    /**
     * Opens the table and the first promo row's left cell, into which renderDroplet1 writes the
     * image.
     */
    private static final String block2 = "\n\n<table border=0>\n  <!-- first promo -->\n  <tr valign=top> \n    <td>\n    ";
    private static final byte[] block2Bytes = _getBytes(block2);
    private static final String block3 = "\n      ";
    private static final byte[] block3Bytes = _getBytes(block3);
    /**
     * With block5 this wraps the element.url value. If the value is a.gif, the result is <img
     * border="1" src="a.gif"> followed by a newline.
     */
    private static final String block4 = "\n        <img border=\"1\" src=\"";
    private static final byte[] block4Bytes = _getBytes(block4);
    private static final String block5 = "\">\n      ";
    private static final byte[] block5Bytes = _getBytes(block5);
    private static final String block6 = "  \n    ";
    private static final byte[] block6Bytes = _getBytes(block6);
    /**
     * Closes the image cell, writes a spacer cell, and opens the text cell. It is reused for all
     * three rows between the media droplet and the message droplet.
     */
    private static final String block7 = "</td>\n    <td>&nbsp;</td>\n    <td>\n    ";
    private static final byte[] block7Bytes = _getBytes(block7);
    /**
     * With block9 this wraps the element.data value in a span of class small inside each message
     * droplet's output oparam.
     */
    private static final String block8 = "\n        <span class=small>";
    private static final byte[] block8Bytes = _getBytes(block8);
    private static final String block9 = "\n        </span>\n      ";
    private static final byte[] block9Bytes = _getBytes(block9);
    private static final String block10 = "\n    ";
    private static final byte[] block10Bytes = _getBytes(block10);
    /**
     * Closes the first row's text cell and row, then opens the second promo row and its image
     * cell.
     */
    private static final String block11 = "\n    </td>\n  </tr>\n\n  <!-- second promo -->\n  <tr valign=top> \n    <td>\n    ";
    private static final byte[] block11Bytes = _getBytes(block11);
    /**
     * Same role as block11 for the step from the second row to the third.
     */
    private static final String block12 = "\n    </td>\n  </tr>\n\n  <!-- third promo -->\n  <tr valign=top> \n    <td>\n    ";
    private static final byte[] block12Bytes = _getBytes(block12);
    /**
     * Closes the third row and the table. It is written only when the PageTag body is evaluated.
     */
    private static final String block13 = "\n    </td>\n  </tr>\n\n</table>\n";
    private static final byte[] block13Bytes = _getBytes(block13);
    private static final String block14 = " ";
    private static final byte[] block14Bytes = _getBytes(block14);

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


  /**
   * Per-request entry point. It sets up the page context and Shift_JIS output, writes the markup
   * and tag sequence in document order, and routes failures other than SkipPageException to the
   * page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Obtains a page context that takes part in the session, with an 8192-character buffer and
    // autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The charset is stated both as a raw header and through setContentType. Both name Shift_JIS,
    // matching the encoding used for the pre-built byte blocks.
    response.setHeader("Content-Type", "text/html; charset=Shift_JIS");
    JspWriter out = pageContext.getOut();
    // Every block write relies on the writer being the container's ByteWriter; any other writer
    // type fails this cast with ClassCastException.
    ByteWriter _bw = (ByteWriter) out;
    // Tells the writer which encoding the byte blocks use and whether they were all built, before
    // any write happens.
    _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the outer catch can pop buffered body content until the writer is back to this one.
    JspWriter _originalOut = out;
    // Creates a session when the request has none, before any output is produced.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=Shift_JIS");
        // Two bare newlines ahead of the PageTag, and two more after it at the end of the method.
        _bw.write(block0Bytes, block0);
        _bw.write(block0Bytes, block0);


      PageTag __JspTag13_pg = null;
      int __JspTag13Result = 0;
      boolean __JspTag13Skip = false;
      if (__JspTag13_pg == null) {
        __JspTag13_pg = new PageTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag13_pg);
      }
      // The PageTag has no parent, which makes it the root of every tag chain this page builds.
      __JspTag13_pg.setPageContext(pageContext);
      __JspTag13_pg.setParent(null);
      try {
        // _activeTag always names the innermost tag whose start has run and whose end has not, so
        // the outer catch knows which chain to release.
        _activeTag = __JspTag13_pg;
        __JspTag13Result = __JspTag13_pg.doStartTag();
        // SKIP_BODY skips the whole table and all six droplets, and control goes straight to
        // doEndTag.
        if (__JspTag13Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          // The PageTag is not a BodyTag, so a request for a buffered body is refused with
          // JspTagException instead of being ignored.
          if (__JspTag13Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        _bw.write(block1Bytes, block1);

          // The helper receives the PageTag as its parent. A true result means a nested tag
          // returned SKIP_PAGE, and the page stops here after the PageTag's finally block runs.
          if (renderImportProfileBean(request, response, pageContext, _activeTag,  __JspTag13_pg))
            return;

        _bw.write(block2Bytes, block2);

          // First media droplet. It writes the img markup into the first row's left cell.
          if (renderDroplet1(request, response, pageContext, _activeTag,  __JspTag13_pg))
            return;

        _bw.write(block7Bytes, block7);

          // First message droplet. It is built inline with the PageTag as its parent, and its
          // params come from renderMessageSlot1 and renderMessageSlot1HowMany.
          DropletTag __JspTag14_d = null;
          int __JspTag14Result = 0;
          boolean __JspTag14Skip = false;
          if (__JspTag14_d == null) {
            __JspTag14_d = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag14_d);
          }
          __JspTag14_d.setPageContext(pageContext);
          __JspTag14_d.setParent(__JspTag13_pg);
          // Same droplet component as the media droplets. Only the params set in its body select
          // which slot is used.
          __JspTag14_d.setName((String)JspRuntimeUtils.convertType("/atg/targeting/TargetingFirst", String.class, "name"));
          try {
            _activeTag = __JspTag14_d;
            // A droplet that returns SKIP_BODY produces no params and no oparam from its body, and
            // control goes straight to its doEndTag.
            __JspTag14Result = __JspTag14_d.doStartTag();
            if (__JspTag14Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              try {
                // When the droplet asks for buffering, later writes, including those made by
                // helpers through pageContext.getOut(), go into a BodyContent that the droplet
                // owns until popBody.
                if (__JspTag14Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  // _bw must be switched together with out. Otherwise the block writes would
                  // bypass the buffer and go straight to the page.
                  _bw = (ByteWriter) out;
                  __JspTag14_d.setBodyContent((BodyContent) out);
                  __JspTag14_d.doInitBody();
                }
                // One pass per iteration. The droplet's doAfterBody decides whether the param and
                // oparam markup is evaluated again.
                do {
                  _bw.write(block3Bytes, block3);
                  // Declares the targeter param. A true result means SKIP_PAGE, and the return
                  // still runs the popBody and release finally blocks.
                  if (renderMessageSlot1(request, response, pageContext, _activeTag,  __JspTag14_d))
                    return;
                  _bw.write(block3Bytes, block3);
                  // Adds howMany=1. Unlike the media droplets, the message droplets set no
                  // fireContentEvent or fireContentTypeEvent params.
                  if (renderMessageSlot1HowMany(request, response, pageContext, _activeTag,  __JspTag14_d))
                    return;
                  _bw.write(block3Bytes, block3);

                  // The output oparam is created anew on every loop pass and released at the end
                  // of that same pass.
                  OparamTag __JspTag15_O = null;
                  int __JspTag15Result = 0;
                  if (__JspTag15_O == null) {
                    __JspTag15_O = new OparamTag();
                    DependencyInjectionHelper.inject(pageContext, __JspTag15_O);
                  }
                  __JspTag15_O.setPageContext(pageContext);
                  __JspTag15_O.setParent(__JspTag14_d);
                  __JspTag15_O.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));
                  // The oparam becomes the active tag, so a failure in its start or end releases
                  // the chain OparamTag, DropletTag, PageTag.
                  _activeTag = __JspTag15_O;
                  __JspTag15Result = __JspTag15_O.doStartTag();
                  // When the oparam returns SKIP_BODY, neither the span wrapper nor the value is
                  // written for this pass.
                  if (__JspTag15Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    if (__JspTag15Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Opens the span that holds the message text. block9 closes it after the value
                    // is written.
                    _bw.write(block8Bytes, block8);

                    ValueOfTag __JspTag16_v = null;
                    int __JspTag16Result = 0;
                    if (__JspTag16_v == null) {
                      __JspTag16_v = new ValueOfTag();
                      DependencyInjectionHelper.inject(pageContext, __JspTag16_v);
                    }
                    __JspTag16_v.setPageContext(pageContext);
                    __JspTag16_v.setParent(__JspTag15_O);
                    // The message value is written with valueishtml set. The element.url lookups
                    // in the media rows leave it at its default.
                    __JspTag16_v.setValueishtml(true);
                    // Reads the data property of the element param from inside the output oparam.
                    __JspTag16_v.setParam((String)JspRuntimeUtils.convertType("element.data", String.class, "param"));
                    _activeTag = __JspTag16_v;
                    __JspTag16Result = __JspTag16_v.doStartTag();
                    if (__JspTag16Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                      if (__JspTag16Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    }
                    // ValueOfTag's end returning SKIP_PAGE releases its whole chain, up to the
                    // PageTag, before the early return.
                    if (__JspTag16_v.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      // Tag handler prevents page from continuing execution
                      _activeTag = null;
                      _releaseTags(pageContext, __JspTag16_v);
                      return;
                    }
                    // Hands the active position back to the oparam once the value tag has
                    // finished.
                    _activeTag = __JspTag16_v.getParent();

                    // Normal cleanup of the value tag: pre-destroy, then release, in the same
                    // order _releaseTags uses.
                    DependencyInjectionHelper.preDestroy(pageContext, __JspTag16_v);
                    __JspTag16_v.release();
                    _bw.write(block9Bytes, block9);
                  }
                  // The oparam's end is reached whether or not its body ran.
                  if (__JspTag15_O.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    // Tag handler prevents page from continuing execution
                    _activeTag = null;
                    _releaseTags(pageContext, __JspTag15_O);
                    return;
                  }
                  // Active position goes back to the droplet before the oparam is cleaned up.
                  _activeTag = __JspTag15_O.getParent();

                  DependencyInjectionHelper.preDestroy(pageContext, __JspTag15_O);
                  __JspTag15_O.release();
                  _bw.write(block10Bytes, block10);
                } while (__JspTag14_d.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
              } finally {
                // Runs even when the body throws or returns early, so the page writer is restored
                // only when a body was actually pushed.
                if (__JspTag14Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  _bw = (ByteWriter) out;
                }
              }
            }
            // doEndTag runs after the loop and after the writer has been restored to the page
            // level.
            if (__JspTag14_d.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              // Tag handler prevents page from continuing execution
              _activeTag = null;
              // Marks that the finally block must release the whole chain, not just this droplet.
              __JspTag14Skip = true;
              return;
            }
            // Back at PageTag level, so later failures release from the page root.
            _activeTag = __JspTag14_d.getParent();

            __JspTag14Skip = false;
          } catch (Throwable tagThrowable) {
            // Any throwable from start, body or end is passed to the droplet's doCatch. Whatever
            // doCatch rethrows goes on to the PageTag's catch.
            __JspTag14_d.doCatch(tagThrowable);
          } finally {
            // doFinally runs on every exit path, including the early returns inside the loop.
            __JspTag14_d.doFinally();
            // On normal completion, and after early returns from the loop, only this droplet is
            // destroyed and released. After its own SKIP_PAGE, the chain up to the root is
            // released.
            if (!__JspTag14Skip)
            {
              DependencyInjectionHelper.preDestroy(pageContext, __JspTag14_d);
              __JspTag14_d.release();
            }
            else
              _releaseTags(pageContext, __JspTag14_d);
          }

        // Ends the first row and starts the second, whose image comes from renderDroplet2.
        _bw.write(block11Bytes, block11);

          // Second media droplet. It has the same structure as the first but uses the MediaSlot2
          // targeter.
          if (renderDroplet2(request, response, pageContext, _activeTag,  __JspTag13_pg))
            return;

        _bw.write(block7Bytes, block7);

          // Second message droplet. It mirrors the first one, and its targeter param comes from
          // renderMessageSlot2.
          DropletTag __JspTag17_d = null;
          int __JspTag17Result = 0;
          boolean __JspTag17Skip = false;
          if (__JspTag17_d == null) {
            __JspTag17_d = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag17_d);
          }
          __JspTag17_d.setPageContext(pageContext);
          __JspTag17_d.setParent(__JspTag13_pg);
          __JspTag17_d.setName((String)JspRuntimeUtils.convertType("/atg/targeting/TargetingFirst", String.class, "name"));
          try {
            _activeTag = __JspTag17_d;
            __JspTag17Result = __JspTag17_d.doStartTag();
            if (__JspTag17Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              try {
                // Buffering works as for the first message droplet. Helpers pick up the
                // BodyContent through pageContext.getOut().
                if (__JspTag17Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  _bw = (ByteWriter) out;
                  __JspTag17_d.setBodyContent((BodyContent) out);
                  __JspTag17_d.doInitBody();
                }
                do {
                  _bw.write(block3Bytes, block3);
                  // A true result means a param tag returned SKIP_PAGE, and the page stops after
                  // the finally blocks have run.
                  if (renderMessageSlot2(request, response, pageContext, _activeTag,  __JspTag17_d))
                    return;
                  _bw.write(block3Bytes, block3);
                  if (renderMessageSlot2HowMany(request, response, pageContext, _activeTag,  __JspTag17_d))
                    return;
                  _bw.write(block3Bytes, block3);

                  // A fresh output oparam for this pass, with the second message droplet as its
                  // parent.
                  OparamTag __JspTag18_O = null;
                  int __JspTag18Result = 0;
                  if (__JspTag18_O == null) {
                    __JspTag18_O = new OparamTag();
                    DependencyInjectionHelper.inject(pageContext, __JspTag18_O);
                  }
                  __JspTag18_O.setPageContext(pageContext);
                  __JspTag18_O.setParent(__JspTag17_d);
                  __JspTag18_O.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));
                  _activeTag = __JspTag18_O;
                  __JspTag18Result = __JspTag18_O.doStartTag();
                  if (__JspTag18Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    if (__JspTag18Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(block8Bytes, block8);

                    ValueOfTag __JspTag19_v = null;
                    int __JspTag19Result = 0;
                    if (__JspTag19_v == null) {
                      __JspTag19_v = new ValueOfTag();
                      DependencyInjectionHelper.inject(pageContext, __JspTag19_v);
                    }
                    __JspTag19_v.setPageContext(pageContext);
                    __JspTag19_v.setParent(__JspTag18_O);
                    // The message text is written with valueishtml set, as in the first row.
                    __JspTag19_v.setValueishtml(true);
                    __JspTag19_v.setParam((String)JspRuntimeUtils.convertType("element.data", String.class, "param"));
                    _activeTag = __JspTag19_v;
                    __JspTag19Result = __JspTag19_v.doStartTag();
                    if (__JspTag19Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                      if (__JspTag19Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    }
                    // SKIP_PAGE from the value tag releases ValueOfTag, OparamTag, DropletTag and
                    // PageTag before returning.
                    if (__JspTag19_v.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      // Tag handler prevents page from continuing execution
                      _activeTag = null;
                      _releaseTags(pageContext, __JspTag19_v);
                      return;
                    }
                    _activeTag = __JspTag19_v.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, __JspTag19_v);
                    __JspTag19_v.release();
                    _bw.write(block9Bytes, block9);
                  }
                  if (__JspTag18_O.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    // Tag handler prevents page from continuing execution
                    _activeTag = null;
                    _releaseTags(pageContext, __JspTag18_O);
                    return;
                  }
                  _activeTag = __JspTag18_O.getParent();

                  DependencyInjectionHelper.preDestroy(pageContext, __JspTag18_O);
                  __JspTag18_O.release();
                  _bw.write(block10Bytes, block10);
                } while (__JspTag17_d.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
              } finally {
                // Restores the page writer only when this droplet pushed a body.
                if (__JspTag17Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  _bw = (ByteWriter) out;
                }
              }
            }
            // On SKIP_PAGE the skip flag is set, so the finally block releases the chain up to the
            // root.
            if (__JspTag17_d.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              // Tag handler prevents page from continuing execution
              _activeTag = null;
              __JspTag17Skip = true;
              return;
            }
            _activeTag = __JspTag17_d.getParent();

            __JspTag17Skip = false;
          } catch (Throwable tagThrowable) {
            // Failures from this droplet are offered to its doCatch, just as for the first row.
            __JspTag17_d.doCatch(tagThrowable);
          } finally {
            __JspTag17_d.doFinally();
            if (!__JspTag17Skip)
            {
              DependencyInjectionHelper.preDestroy(pageContext, __JspTag17_d);
              __JspTag17_d.release();
            }
            else
              _releaseTags(pageContext, __JspTag17_d);
          }

        // Ends the second row and starts the third, whose image comes from renderDroplet3.
        _bw.write(block12Bytes, block12);

          // Third media droplet, using the MediaSlot3 targeter.
          if (renderDroplet3(request, response, pageContext, _activeTag,  __JspTag13_pg))
            return;

        _bw.write(block7Bytes, block7);

          // Third message droplet. Its targeter param comes from renderMessageSlot3, and otherwise
          // it is the same as the first two.
          DropletTag __JspTag20_d = null;
          int __JspTag20Result = 0;
          boolean __JspTag20Skip = false;
          if (__JspTag20_d == null) {
            __JspTag20_d = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag20_d);
          }
          __JspTag20_d.setPageContext(pageContext);
          __JspTag20_d.setParent(__JspTag13_pg);
          __JspTag20_d.setName((String)JspRuntimeUtils.convertType("/atg/targeting/TargetingFirst", String.class, "name"));
          try {
            _activeTag = __JspTag20_d;
            __JspTag20Result = __JspTag20_d.doStartTag();
            if (__JspTag20Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              try {
                // Buffering works as in the other message droplets. The finally block below pops
                // the body again.
                if (__JspTag20Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  _bw = (ByteWriter) out;
                  __JspTag20_d.setBodyContent((BodyContent) out);
                  __JspTag20_d.doInitBody();
                }
                do {
                  _bw.write(block3Bytes, block3);
                  // A true result here means SKIP_PAGE came from a nested param tag.
                  if (renderMessageSlot3(request, response, pageContext, _activeTag,  __JspTag20_d))
                    return;
                  _bw.write(block3Bytes, block3);
                  if (renderMessageSlot3HowMany(request, response, pageContext, _activeTag,  __JspTag20_d))
                    return;
                  _bw.write(block3Bytes, block3);

                  // Per-pass output oparam for the third message droplet.
                  OparamTag __JspTag21_O = null;
                  int __JspTag21Result = 0;
                  if (__JspTag21_O == null) {
                    __JspTag21_O = new OparamTag();
                    DependencyInjectionHelper.inject(pageContext, __JspTag21_O);
                  }
                  __JspTag21_O.setPageContext(pageContext);
                  __JspTag21_O.setParent(__JspTag20_d);
                  __JspTag21_O.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));
                  _activeTag = __JspTag21_O;
                  __JspTag21Result = __JspTag21_O.doStartTag();
                  if (__JspTag21Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    if (__JspTag21Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(block8Bytes, block8);

                    ValueOfTag __JspTag22_v = null;
                    int __JspTag22Result = 0;
                    if (__JspTag22_v == null) {
                      __JspTag22_v = new ValueOfTag();
                      DependencyInjectionHelper.inject(pageContext, __JspTag22_v);
                    }
                    __JspTag22_v.setPageContext(pageContext);
                    __JspTag22_v.setParent(__JspTag21_O);
                    // The third message value is written with valueishtml set, as in the first two
                    // rows.
                    __JspTag22_v.setValueishtml(true);
                    __JspTag22_v.setParam((String)JspRuntimeUtils.convertType("element.data", String.class, "param"));
                    _activeTag = __JspTag22_v;
                    __JspTag22Result = __JspTag22_v.doStartTag();
                    if (__JspTag22Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                      if (__JspTag22Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    }
                    if (__JspTag22_v.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      // Tag handler prevents page from continuing execution
                      _activeTag = null;
                      _releaseTags(pageContext, __JspTag22_v);
                      return;
                    }
                    _activeTag = __JspTag22_v.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, __JspTag22_v);
                    __JspTag22_v.release();
                    _bw.write(block9Bytes, block9);
                  }
                  if (__JspTag21_O.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    // Tag handler prevents page from continuing execution
                    _activeTag = null;
                    _releaseTags(pageContext, __JspTag21_O);
                    return;
                  }
                  _activeTag = __JspTag21_O.getParent();

                  DependencyInjectionHelper.preDestroy(pageContext, __JspTag21_O);
                  __JspTag21_O.release();
                  _bw.write(block10Bytes, block10);
                } while (__JspTag20_d.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
              } finally {
                // Restores the page writer only when a body was pushed.
                if (__JspTag20Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  _bw = (ByteWriter) out;
                }
              }
            }
            // SKIP_PAGE from the third message droplet ends the page after a full chain release.
            if (__JspTag20_d.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              // Tag handler prevents page from continuing execution
              _activeTag = null;
              __JspTag20Skip = true;
              return;
            }
            _activeTag = __JspTag20_d.getParent();

            __JspTag20Skip = false;
          } catch (Throwable tagThrowable) {
            // Failures are handed to the third droplet's doCatch.
            __JspTag20_d.doCatch(tagThrowable);
          } finally {
            __JspTag20_d.doFinally();
            if (!__JspTag20Skip)
            {
              DependencyInjectionHelper.preDestroy(pageContext, __JspTag20_d);
              __JspTag20_d.release();
            }
            else
              _releaseTags(pageContext, __JspTag20_d);
          }

        // Table close and a single trailing space, both still inside the PageTag body.
        _bw.write(block13Bytes, block13);
        _bw.write(block14Bytes, block14);
        }
        // The PageTag's end runs even when its body was skipped, and it can still stop the rest of
        // the page.
        if (__JspTag13_pg.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // Tag handler prevents page from continuing execution
          _activeTag = null;
          // With the skip flag set, the finally block releases from the PageTag upward, and it is
          // the root.
          __JspTag13Skip = true;
          return;
        }
        // The PageTag has no parent, so this resets the active tag to null.
        _activeTag = __JspTag13_pg.getParent();

        __JspTag13Skip = false;
      } catch (Throwable tagThrowable) {
        // Failures anywhere inside the PageTag body that were not already handled are offered to
        // the PageTag's doCatch. Whatever it rethrows reaches the method's outer catch.
        __JspTag13_pg.doCatch(tagThrowable);
      } finally {
        // doFinally and cleanup of the PageTag run on every path, including every early return
        // from the nested helpers.
        __JspTag13_pg.doFinally();
        if (!__JspTag13Skip)
        {
          DependencyInjectionHelper.preDestroy(pageContext, __JspTag13_pg);
          __JspTag13_pg.release();
        }
        else
          _releaseTags(pageContext, __JspTag13_pg);
      }
        // Written only when the PageTag did not end the page. The early returns above skip these
        // two newlines.
        _bw.write(block0Bytes, block0);
        _bw.write(block0Bytes, block0);

    } catch (Throwable t) {
      // A SkipPageException ends the request with no further action. Anything else first unwinds
      // buffered writers and tags.
      if (!(t instanceof SkipPageException)){
        // unwind any pushed body content back to the page writer
        while ((out != null) && (out != _originalOut))
          out = pageContext.popBody();
        // Releases from the innermost recorded tag up to the root. If _activeTag is already null,
        // this does nothing.
        _releaseTags(pageContext, _activeTag);
        // Leaves reporting of the failure to the page context, once the writers and tags have been
        // restored.
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Imports the /atg/userprofiling/Profile component through an ImportBeanTag that has no body
   * content. It returns true only when the tag's end returns SKIP_PAGE, after the tag and its
   * ancestors have been released.
   */
  private boolean renderImportProfileBean(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ImportBeanTag __JspTag10_ib = null;
    int __JspTag10Result = 0;
    if (__JspTag10_ib == null) {
      __JspTag10_ib = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag10_ib);
    }
    __JspTag10_ib.setPageContext(pageContext);
    // The parent arrives typed as JspTag, so the runtime utility is used to attach it to this
    // classic tag.
    JspRuntimeUtils.setParentForClassicTag(__JspTag10_ib, _parent);
    __JspTag10_ib.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));
    _activeTag = __JspTag10_ib;
    // The tag has no body here. It is only checked that a buffered body was not requested.
    __JspTag10Result = __JspTag10_ib.doStartTag();
    if (__JspTag10Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__JspTag10Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__JspTag10_ib.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Tag handler prevents page from continuing execution
      _activeTag = null;
      _releaseTags(pageContext, __JspTag10_ib);
      return true;
    }
    // This _activeTag is a local copy. The caller's value does not change, and it still names the
    // tag that was active when the helper was called.
    _activeTag = __JspTag10_ib.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __JspTag10_ib);
    __JspTag10_ib.release();
    return (false);
  }
  /**
   * First media droplet: TargetingFirst with the MediaSlot targeter, howMany 1 and both event
   * params false. Its output oparam writes an img tag from element.url. It returns true when the
   * droplet or any nested tag stops the page, and false otherwise.
   */
  private boolean renderDroplet1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Read from the page context, so if an enclosing tag has pushed a body, the markup goes into
    // that buffer.
    ByteWriter _bw = (ByteWriter) out;

    DropletTag __JspTag6_d = null;
    int __JspTag6Result = 0;
    boolean __JspTag6Skip = false;
    if (__JspTag6_d == null) {
      __JspTag6_d = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag6_d);
    }
    __JspTag6_d.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag6_d, _parent);
    __JspTag6_d.setName((String)JspRuntimeUtils.convertType("/atg/targeting/TargetingFirst", String.class, "name"));
    try {
      _activeTag = __JspTag6_d;
      __JspTag6Result = __JspTag6_d.doStartTag();
      if (__JspTag6Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__JspTag6Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // The pushed BodyContent goes only into _bw and the droplet. out keeps the writer from
            // before the push until the finally block reassigns it.
            BodyContent bodyContent = pageContext.pushBody();
            _bw = (ByteWriter) bodyContent;
            __JspTag6_d.setBodyContent(bodyContent);
            __JspTag6_d.doInitBody();
          }
          // Each pass declares the four params in a fixed order and then the output oparam. Any
          // helper returning true aborts at once through the finally blocks.
          do {
            _bw.write(block3Bytes, block3);
            // Sets howMany to 1.
            if (renderDroplet1HowMany(request, response, pageContext, _activeTag,  __JspTag6_d))
              return true;

            _bw.write(block3Bytes, block3);
            // Names the MediaSlot component as the targeter.
            if (renderDroplet1MediaSlot(request, response, pageContext, _activeTag,  __JspTag6_d))
              return true;

            _bw.write(block3Bytes, block3);
            // Turns off the content event by passing the string false.
            if (renderDroplet1FireContentEvent(request, response, pageContext, _activeTag,  __JspTag6_d))
              return true;

            _bw.write(block3Bytes, block3);
            // Turns off the content-type event by passing the string false.
            if (renderDroplet1FireContentTypeEvent(request, response, pageContext, _activeTag,  __JspTag6_d))
              return true;

            _bw.write(block3Bytes, block3);
            // Writes the img markup if the oparam body is evaluated.
            if (renderDroplet1Output(request, response, pageContext, _activeTag,  __JspTag6_d))
              return true;

            // Trailing whitespace for the pass. It is written after the oparam, so it is repeated
            // on each iteration.
            _bw.write(block6Bytes, block6);
          } while (__JspTag6_d.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops only when this droplet pushed, so the enclosing writer is restored even when a
          // helper returned true mid-pass.
          if (__JspTag6Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      // SKIP_PAGE from the droplet's end sets the skip flag, so the finally block releases this
      // droplet and all its ancestors before true is returned.
      if (__JspTag6_d.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // Tag handler prevents page from continuing execution
        __JspTag6Skip = true;
        _activeTag = null;
        return true;
      }
      _activeTag = __JspTag6_d.getParent();

      __JspTag6Skip = false;
    } catch (Throwable tagThrowable) {
        // doCatch gets any failure from this droplet or its nested helpers. Whatever it rethrows
        // goes to the caller.
        __JspTag6_d.doCatch(tagThrowable);
    } finally {
        __JspTag6_d.doFinally();
        // A normal end and early returns from the loop destroy and release just this droplet. The
        // droplet's own SKIP_PAGE leads to the full chain release.
        if (!__JspTag6Skip)
        {
          DependencyInjectionHelper.preDestroy(pageContext, __JspTag6_d);
          __JspTag6_d.release();
        }
        else
        {
          _releaseTags(pageContext, __JspTag6_d);
        }
    }
    // Also reached when doCatch absorbs a failure, so the caller continues the page after a
    // swallowed error.
    return (false);
  }
  /**
   * Declares the howMany param of the first media droplet, attached to the droplet passed in as
   * the parent. It returns true only when the param tag's end returns SKIP_PAGE.
   */
  private boolean renderDroplet1HowMany(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ParamTag __JspTag0_p = null;
    int __JspTag0Result = 0;
    if (__JspTag0_p == null) {
      __JspTag0_p = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag0_p);
    }
    __JspTag0_p.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag0_p, _parent);
    __JspTag0_p.setName((String)JspRuntimeUtils.convertType("howMany", String.class, "name"));
    // The value is the string 1, converted to Object, so the droplet receives a String, not an
    // Integer.
    __JspTag0_p.setValue((java.lang.Object)JspRuntimeUtils.convertType("1", Object.class, "value"));
    _activeTag = __JspTag0_p;
    __JspTag0Result = __JspTag0_p.doStartTag();
    if (__JspTag0Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__JspTag0Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__JspTag0_p.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Tag handler prevents page from continuing execution
      _activeTag = null;
      _releaseTags(pageContext, __JspTag0_p);
      return true;
    }
    _activeTag = __JspTag0_p.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __JspTag0_p);
    __JspTag0_p.release();
    return (false);
  }

  /**
   * Declares the targeter param of the first media droplet, pointing at the
   * /atg/registry/Slots/MediaSlot component. It returns true only on SKIP_PAGE from the param tag.
   */
  private boolean renderDroplet1MediaSlot(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ParamTag __JspTag1_p = null;
    int __JspTag1Result = 0;
    if (__JspTag1_p == null) {
      __JspTag1_p = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag1_p);
    }
    __JspTag1_p.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag1_p, _parent);
    // Uses the bean attribute, so the param refers to a named component rather than a literal
    // value.
    __JspTag1_p.setBean((String)JspRuntimeUtils.convertType("/atg/registry/Slots/MediaSlot", String.class, "bean"));
    __JspTag1_p.setName((String)JspRuntimeUtils.convertType("targeter", String.class, "name"));
    _activeTag = __JspTag1_p;
    __JspTag1Result = __JspTag1_p.doStartTag();
    if (__JspTag1Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__JspTag1Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__JspTag1_p.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Tag handler prevents page from continuing execution
      _activeTag = null;
      _releaseTags(pageContext, __JspTag1_p);
      return true;
    }
    _activeTag = __JspTag1_p.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __JspTag1_p);
    __JspTag1_p.release();
    return (false);
  }

  /**
   * Sets fireContentEvent to the string false on the first media droplet. It returns true only on
   * SKIP_PAGE.
   */
  private boolean renderDroplet1FireContentEvent(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ParamTag __JspTag2_p = null;
    int __JspTag2Result = 0;
    if (__JspTag2_p == null) {
      __JspTag2_p = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag2_p);
    }
    __JspTag2_p.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag2_p, _parent);
    __JspTag2_p.setName((String)JspRuntimeUtils.convertType("fireContentEvent", String.class, "name"));
    // Literal string false. Any conversion to a boolean is left to the droplet.
    __JspTag2_p.setValue((java.lang.Object)JspRuntimeUtils.convertType("false", Object.class, "value"));
    _activeTag = __JspTag2_p;
    __JspTag2Result = __JspTag2_p.doStartTag();
    if (__JspTag2Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__JspTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__JspTag2_p.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Tag handler prevents page from continuing execution
      _activeTag = null;
      _releaseTags(pageContext, __JspTag2_p);
      return true;
    }
    _activeTag = __JspTag2_p.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __JspTag2_p);
    __JspTag2_p.release();
    return (false);
  }

  /**
   * Sets fireContentTypeEvent to the string false on the first media droplet, following the same
   * SKIP_PAGE contract as the other param helpers.
   */
  private boolean renderDroplet1FireContentTypeEvent(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ParamTag __JspTag3_p = null;
    int __JspTag3Result = 0;
    if (__JspTag3_p == null) {
      __JspTag3_p = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag3_p);
    }
    __JspTag3_p.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag3_p, _parent);
    __JspTag3_p.setName((String)JspRuntimeUtils.convertType("fireContentTypeEvent", String.class, "name"));
    __JspTag3_p.setValue((java.lang.Object)JspRuntimeUtils.convertType("false", Object.class, "value"));
    _activeTag = __JspTag3_p;
    __JspTag3Result = __JspTag3_p.doStartTag();
    if (__JspTag3Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__JspTag3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__JspTag3_p.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Tag handler prevents page from continuing execution
      _activeTag = null;
      _releaseTags(pageContext, __JspTag3_p);
      return true;
    }
    _activeTag = __JspTag3_p.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __JspTag3_p);
    __JspTag3_p.release();
    return (false);
  }

  /**
   * Builds the output oparam of the first media droplet. When its body is evaluated, it writes the
   * opening of an img tag, the element.url value, and the closing quote and bracket. It returns
   * true if the oparam or the nested value tag returns SKIP_PAGE.
   */
  private boolean renderDroplet1Output(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The writer is taken from the page context on each call, so it follows any body the droplet
    // has pushed.
    ByteWriter _bw = (ByteWriter) out;

    OparamTag __JspTag4_O = null;
    int __JspTag4Result = 0;
    if (__JspTag4_O == null) {
      __JspTag4_O = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag4_O);
    }
    __JspTag4_O.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag4_O, _parent);
    __JspTag4_O.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));
    _activeTag = __JspTag4_O;
    __JspTag4Result = __JspTag4_O.doStartTag();
    if (__JspTag4Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__JspTag4Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // OparamTag is not a BodyTag, so a buffered-body request is refused with JspTagException.
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        _bw.write(block4Bytes, block4);

      // If the value tag stops the page, the closing quote in block5 is never written.
      if (renderDroplet1ElementUrl(request, response, pageContext, _activeTag,  __JspTag4_O))
        return true;
        _bw.write(block5Bytes, block5);
    }
    if (__JspTag4_O.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Tag handler prevents page from continuing execution
      _activeTag = null;
      _releaseTags(pageContext, __JspTag4_O);
      return true;
    }
    // The parent of the oparam is the droplet, so the local active tag moves back to the droplet.
    _activeTag = __JspTag4_O.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __JspTag4_O);
    __JspTag4_O.release();
    return (false);
  }
  /**
   * Writes the url property of the element param inside the first row's img src attribute. It
   * returns true only when the value tag's end returns SKIP_PAGE.
   */
  private boolean renderDroplet1ElementUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ValueOfTag __JspTag5_v = null;
    int __JspTag5Result = 0;
    if (__JspTag5_v == null) {
      __JspTag5_v = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag5_v);
    }
    __JspTag5_v.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag5_v, _parent);
    // No valueishtml setting is made here, so the tag's default output handling applies to the
    // url.
    __JspTag5_v.setParam((String)JspRuntimeUtils.convertType("element.url", String.class, "param"));
    _activeTag = __JspTag5_v;
    __JspTag5Result = __JspTag5_v.doStartTag();
    if (__JspTag5Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__JspTag5Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Early exit releases this tag, the oparam, the droplet and their ancestors.
    if (__JspTag5_v.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Tag handler prevents page from continuing execution
      _activeTag = null;
      _releaseTags(pageContext, __JspTag5_v);
      return true;
    }
    _activeTag = __JspTag5_v.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __JspTag5_v);
    __JspTag5_v.release();
    return (false);
  }
  /**
   * Declares the targeter param of the first message droplet as the
   * /atg/registry/Slots/MessageSlot_ja component. It returns true only on SKIP_PAGE from the param
   * tag.
   */
  private boolean renderMessageSlot1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ParamTag __JspTag7_p = null;
    int __JspTag7Result = 0;
    if (__JspTag7_p == null) {
      __JspTag7_p = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag7_p);
    }
    __JspTag7_p.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag7_p, _parent);
    // A locale-specific message slot. The media targeters MediaSlot, MediaSlot2 and MediaSlot3
    // have no such suffix.
    __JspTag7_p.setBean((String)JspRuntimeUtils.convertType("/atg/registry/Slots/MessageSlot_ja", String.class, "bean"));
    __JspTag7_p.setName((String)JspRuntimeUtils.convertType("targeter", String.class, "name"));
    _activeTag = __JspTag7_p;
    __JspTag7Result = __JspTag7_p.doStartTag();
    if (__JspTag7Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__JspTag7Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__JspTag7_p.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Tag handler prevents page from continuing execution
      _activeTag = null;
      _releaseTags(pageContext, __JspTag7_p);
      return true;
    }
    _activeTag = __JspTag7_p.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __JspTag7_p);
    __JspTag7_p.release();
    return (false);
  }

  /**
   * Sets howMany to the string 1 on the first message droplet. It returns true only on SKIP_PAGE.
   */
  private boolean renderMessageSlot1HowMany(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ParamTag __JspTag8_p = null;
    int __JspTag8Result = 0;
    if (__JspTag8_p == null) {
      __JspTag8_p = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag8_p);
    }
    __JspTag8_p.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag8_p, _parent);
    __JspTag8_p.setName((String)JspRuntimeUtils.convertType("howMany", String.class, "name"));
    __JspTag8_p.setValue((java.lang.Object)JspRuntimeUtils.convertType("1", Object.class, "value"));
    _activeTag = __JspTag8_p;
    __JspTag8Result = __JspTag8_p.doStartTag();
    if (__JspTag8Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__JspTag8Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__JspTag8_p.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Tag handler prevents page from continuing execution
      _activeTag = null;
      _releaseTags(pageContext, __JspTag8_p);
      return true;
    }
    _activeTag = __JspTag8_p.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __JspTag8_p);
    __JspTag8_p.release();
    return (false);
  }
  /**
   * Second media droplet. It has the same steps as renderDroplet1 with its own row-2 helpers, so
   * the targeter is MediaSlot2. It returns true when this droplet or a nested tag stops the page.
   */
  private boolean renderDroplet2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Taken from the page context, so markup lands in whatever buffer is current when the method
    // is called.
    ByteWriter _bw = (ByteWriter) out;

    DropletTag __JspTag6_d = null;
    int __JspTag6Result = 0;
    boolean __JspTag6Skip = false;
    if (__JspTag6_d == null) {
      __JspTag6_d = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag6_d);
    }
    __JspTag6_d.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag6_d, _parent);
    __JspTag6_d.setName((String)JspRuntimeUtils.convertType("/atg/targeting/TargetingFirst", String.class, "name"));
    try {
      _activeTag = __JspTag6_d;
      __JspTag6Result = __JspTag6_d.doStartTag();
      if (__JspTag6Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__JspTag6Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Only _bw switches to the pushed buffer. out is reassigned when the buffer is popped.
            BodyContent bodyContent = pageContext.pushBody();
            _bw = (ByteWriter) bodyContent;
            __JspTag6_d.setBodyContent(bodyContent);
            __JspTag6_d.doInitBody();
          }
          // Param order matches the first row: howMany, targeter, the two event flags, then the
          // output oparam.
          do {
            _bw.write(block3Bytes, block3);
            if (renderDroplet2HowMany(request, response, pageContext, _activeTag,  __JspTag6_d))
              return true;

            _bw.write(block3Bytes, block3);
            if (renderDroplet2MediaSlot(request, response, pageContext, _activeTag,  __JspTag6_d))
              return true;

            _bw.write(block3Bytes, block3);
            if (renderDroplet2FireContentEvent(request, response, pageContext, _activeTag,  __JspTag6_d))
              return true;

            _bw.write(block3Bytes, block3);
            if (renderDroplet2FireContentTypeEvent(request, response, pageContext, _activeTag,  __JspTag6_d))
              return true;

            _bw.write(block3Bytes, block3);
            // A true result from the oparam ends this droplet and the page, after both finally
            // blocks have run.
            if (renderDroplet2Output(request, response, pageContext, _activeTag,  __JspTag6_d))
              return true;

            _bw.write(block6Bytes, block6);
          } while (__JspTag6_d.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // Restores the enclosing writer only when this droplet pushed one.
          if (__JspTag6Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      // The skip flag set here makes the finally block release the whole ancestor chain.
      if (__JspTag6_d.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // Tag handler prevents page from continuing execution
        __JspTag6Skip = true;
        _activeTag = null;
        return true;
      }
      _activeTag = __JspTag6_d.getParent();

      __JspTag6Skip = false;
    } catch (Throwable tagThrowable) {
        // Failures reach the droplet's doCatch. If it absorbs one, false is returned and the page
        // goes on.
        __JspTag6_d.doCatch(tagThrowable);
    } finally {
        __JspTag6_d.doFinally();
        if (!__JspTag6Skip)
        {
          DependencyInjectionHelper.preDestroy(pageContext, __JspTag6_d);
          __JspTag6_d.release();
        }
        else
        {
          _releaseTags(pageContext, __JspTag6_d);
        }
    }
    return (false);
  }
  /**
   * Sets howMany to the string 1 on the second media droplet. It returns true only on SKIP_PAGE.
   */
  private boolean renderDroplet2HowMany(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ParamTag __JspTag0_p = null;
    int __JspTag0Result = 0;
    if (__JspTag0_p == null) {
      __JspTag0_p = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag0_p);
    }
    __JspTag0_p.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag0_p, _parent);
    __JspTag0_p.setName((String)JspRuntimeUtils.convertType("howMany", String.class, "name"));
    __JspTag0_p.setValue((java.lang.Object)JspRuntimeUtils.convertType("1", Object.class, "value"));
    _activeTag = __JspTag0_p;
    __JspTag0Result = __JspTag0_p.doStartTag();
    if (__JspTag0Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__JspTag0Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__JspTag0_p.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Tag handler prevents page from continuing execution
      _activeTag = null;
      _releaseTags(pageContext, __JspTag0_p);
      return true;
    }
    _activeTag = __JspTag0_p.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __JspTag0_p);
    __JspTag0_p.release();
    return (false);
  }

  /**
   * Declares the targeter param of the second media droplet, naming the MediaSlot2 component. It
   * returns true only on SKIP_PAGE.
   */
  private boolean renderDroplet2MediaSlot(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ParamTag __JspTag1_p = null;
    int __JspTag1Result = 0;
    if (__JspTag1_p == null) {
      __JspTag1_p = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag1_p);
    }
    __JspTag1_p.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag1_p, _parent);
    // This component path is the only difference from the first row's targeter helper.
    __JspTag1_p.setBean((String)JspRuntimeUtils.convertType("/atg/registry/Slots/MediaSlot2", String.class, "bean"));
    __JspTag1_p.setName((String)JspRuntimeUtils.convertType("targeter", String.class, "name"));
    _activeTag = __JspTag1_p;
    __JspTag1Result = __JspTag1_p.doStartTag();
    if (__JspTag1Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__JspTag1Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__JspTag1_p.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Tag handler prevents page from continuing execution
      _activeTag = null;
      _releaseTags(pageContext, __JspTag1_p);
      return true;
    }
    _activeTag = __JspTag1_p.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __JspTag1_p);
    __JspTag1_p.release();
    return (false);
  }

  /**
   * Sets fireContentEvent to the string false on the second media droplet. It returns true only on
   * SKIP_PAGE.
   */
  private boolean renderDroplet2FireContentEvent(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ParamTag __JspTag2_p = null;
    int __JspTag2Result = 0;
    if (__JspTag2_p == null) {
      __JspTag2_p = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag2_p);
    }
    __JspTag2_p.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag2_p, _parent);
    __JspTag2_p.setName((String)JspRuntimeUtils.convertType("fireContentEvent", String.class, "name"));
    __JspTag2_p.setValue((java.lang.Object)JspRuntimeUtils.convertType("false", Object.class, "value"));
    _activeTag = __JspTag2_p;
    __JspTag2Result = __JspTag2_p.doStartTag();
    if (__JspTag2Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__JspTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__JspTag2_p.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Tag handler prevents page from continuing execution
      _activeTag = null;
      _releaseTags(pageContext, __JspTag2_p);
      return true;
    }
    _activeTag = __JspTag2_p.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __JspTag2_p);
    __JspTag2_p.release();
    return (false);
  }

  /**
   * Sets fireContentTypeEvent to the string false on the second media droplet. It returns true
   * only on SKIP_PAGE.
   */
  private boolean renderDroplet2FireContentTypeEvent(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ParamTag __JspTag3_p = null;
    int __JspTag3Result = 0;
    if (__JspTag3_p == null) {
      __JspTag3_p = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag3_p);
    }
    __JspTag3_p.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag3_p, _parent);
    __JspTag3_p.setName((String)JspRuntimeUtils.convertType("fireContentTypeEvent", String.class, "name"));
    __JspTag3_p.setValue((java.lang.Object)JspRuntimeUtils.convertType("false", Object.class, "value"));
    _activeTag = __JspTag3_p;
    __JspTag3Result = __JspTag3_p.doStartTag();
    if (__JspTag3Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__JspTag3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__JspTag3_p.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Tag handler prevents page from continuing execution
      _activeTag = null;
      _releaseTags(pageContext, __JspTag3_p);
      return true;
    }
    _activeTag = __JspTag3_p.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __JspTag3_p);
    __JspTag3_p.release();
    return (false);
  }

  /**
   * Output oparam of the second media droplet. It wraps the element.url value in the same img
   * markup as the first row and returns true if the oparam or its value tag stops the page.
   */
  private boolean renderDroplet2Output(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    OparamTag __JspTag4_O = null;
    int __JspTag4Result = 0;
    if (__JspTag4_O == null) {
      __JspTag4_O = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag4_O);
    }
    __JspTag4_O.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag4_O, _parent);
    __JspTag4_O.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));
    _activeTag = __JspTag4_O;
    __JspTag4Result = __JspTag4_O.doStartTag();
    if (__JspTag4Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__JspTag4Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        _bw.write(block4Bytes, block4);

      // An early return here leaves the img tag unclosed in the output.
      if (renderDroplet2ElementUrl(request, response, pageContext, _activeTag,  __JspTag4_O))
        return true;
        _bw.write(block5Bytes, block5);
    }
    if (__JspTag4_O.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Tag handler prevents page from continuing execution
      _activeTag = null;
      _releaseTags(pageContext, __JspTag4_O);
      return true;
    }
    _activeTag = __JspTag4_O.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __JspTag4_O);
    __JspTag4_O.release();
    return (false);
  }
  /**
   * Writes element.url for the second row's image. It returns true only when the value tag's end
   * returns SKIP_PAGE.
   */
  private boolean renderDroplet2ElementUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ValueOfTag __JspTag5_v = null;
    int __JspTag5Result = 0;
    if (__JspTag5_v == null) {
      __JspTag5_v = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag5_v);
    }
    __JspTag5_v.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag5_v, _parent);
    __JspTag5_v.setParam((String)JspRuntimeUtils.convertType("element.url", String.class, "param"));
    _activeTag = __JspTag5_v;
    __JspTag5Result = __JspTag5_v.doStartTag();
    if (__JspTag5Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__JspTag5Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__JspTag5_v.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Tag handler prevents page from continuing execution
      _activeTag = null;
      _releaseTags(pageContext, __JspTag5_v);
      return true;
    }
    _activeTag = __JspTag5_v.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __JspTag5_v);
    __JspTag5_v.release();
    return (false);
  }
  /**
   * Declares the targeter param of the second message droplet as the
   * /atg/registry/Slots/MessageSlot2_ja component. It returns true only on SKIP_PAGE.
   */
  private boolean renderMessageSlot2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ParamTag __JspTag7_p = null;
    int __JspTag7Result = 0;
    if (__JspTag7_p == null) {
      __JspTag7_p = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag7_p);
    }
    __JspTag7_p.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag7_p, _parent);
    // The row-2 message component. Rows 1 and 3 name MessageSlot_ja and MessageSlot3_ja.
    __JspTag7_p.setBean((String)JspRuntimeUtils.convertType("/atg/registry/Slots/MessageSlot2_ja", String.class, "bean"));
    __JspTag7_p.setName((String)JspRuntimeUtils.convertType("targeter", String.class, "name"));
    _activeTag = __JspTag7_p;
    __JspTag7Result = __JspTag7_p.doStartTag();
    if (__JspTag7Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__JspTag7Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__JspTag7_p.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Tag handler prevents page from continuing execution
      _activeTag = null;
      _releaseTags(pageContext, __JspTag7_p);
      return true;
    }
    _activeTag = __JspTag7_p.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __JspTag7_p);
    __JspTag7_p.release();
    return (false);
  }

  /**
   * Sets howMany to the string 1 on the second message droplet. It returns true only on SKIP_PAGE.
   */
  private boolean renderMessageSlot2HowMany(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ParamTag __JspTag8_p = null;
    int __JspTag8Result = 0;
    if (__JspTag8_p == null) {
      __JspTag8_p = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag8_p);
    }
    __JspTag8_p.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag8_p, _parent);
    __JspTag8_p.setName((String)JspRuntimeUtils.convertType("howMany", String.class, "name"));
    __JspTag8_p.setValue((java.lang.Object)JspRuntimeUtils.convertType("1", Object.class, "value"));
    _activeTag = __JspTag8_p;
    __JspTag8Result = __JspTag8_p.doStartTag();
    if (__JspTag8Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__JspTag8Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__JspTag8_p.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Tag handler prevents page from continuing execution
      _activeTag = null;
      _releaseTags(pageContext, __JspTag8_p);
      return true;
    }
    _activeTag = __JspTag8_p.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __JspTag8_p);
    __JspTag8_p.release();
    return (false);
  }
  /**
   * Third media droplet. It has the same steps as the first two with the row-3 helpers, so the
   * targeter is MediaSlot3. It returns true when this droplet or a nested tag stops the page.
   */
  private boolean renderDroplet3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    DropletTag __JspTag6_d = null;
    int __JspTag6Result = 0;
    boolean __JspTag6Skip = false;
    if (__JspTag6_d == null) {
      __JspTag6_d = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag6_d);
    }
    __JspTag6_d.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag6_d, _parent);
    __JspTag6_d.setName((String)JspRuntimeUtils.convertType("/atg/targeting/TargetingFirst", String.class, "name"));
    try {
      _activeTag = __JspTag6_d;
      __JspTag6Result = __JspTag6_d.doStartTag();
      if (__JspTag6Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__JspTag6Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Only _bw switches to the pushed buffer. out takes the popped writer in the finally
            // block.
            BodyContent bodyContent = pageContext.pushBody();
            _bw = (ByteWriter) bodyContent;
            __JspTag6_d.setBodyContent(bodyContent);
            __JspTag6_d.doInitBody();
          }
          // The doAfterBody result decides how many passes of the params and oparam run. A droplet
          // returning SKIP_BODY from its start skips the loop entirely.
          do {
            _bw.write(block3Bytes, block3);
            if (renderDroplet3HowMany(request, response, pageContext, _activeTag,  __JspTag6_d))
              return true;

            _bw.write(block3Bytes, block3);
            if (renderDroplet3MediaSlot(request, response, pageContext, _activeTag,  __JspTag6_d))
              return true;

            _bw.write(block3Bytes, block3);
            if (renderDroplet3FireContentEvent(request, response, pageContext, _activeTag,  __JspTag6_d))
              return true;

            _bw.write(block3Bytes, block3);
            if (renderDroplet3FireContentTypeEvent(request, response, pageContext, _activeTag,  __JspTag6_d))
              return true;

            _bw.write(block3Bytes, block3);
            if (renderDroplet3Output(request, response, pageContext, _activeTag,  __JspTag6_d))
              return true;

            _bw.write(block6Bytes, block6);
          } while (__JspTag6_d.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops only when this droplet pushed a body.
          if (__JspTag6Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      // SKIP_PAGE from the third media droplet releases the full chain and ends the page.
      if (__JspTag6_d.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // Tag handler prevents page from continuing execution
        __JspTag6Skip = true;
        _activeTag = null;
        return true;
      }
      _activeTag = __JspTag6_d.getParent();

      __JspTag6Skip = false;
    } catch (Throwable tagThrowable) {
        // doCatch handles failures from this droplet and its nested helpers. Whatever it rethrows
        // reaches the caller.
        __JspTag6_d.doCatch(tagThrowable);
    } finally {
        __JspTag6_d.doFinally();
        if (!__JspTag6Skip)
        {
          DependencyInjectionHelper.preDestroy(pageContext, __JspTag6_d);
          __JspTag6_d.release();
        }
        else
        {
          _releaseTags(pageContext, __JspTag6_d);
        }
    }
    return (false);
  }
  /**
   * Sets howMany to the string 1 on the third media droplet. It returns true only on SKIP_PAGE.
   */
  private boolean renderDroplet3HowMany(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ParamTag __JspTag0_p = null;
    int __JspTag0Result = 0;
    if (__JspTag0_p == null) {
      __JspTag0_p = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag0_p);
    }
    __JspTag0_p.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag0_p, _parent);
    __JspTag0_p.setName((String)JspRuntimeUtils.convertType("howMany", String.class, "name"));
    __JspTag0_p.setValue((java.lang.Object)JspRuntimeUtils.convertType("1", Object.class, "value"));
    _activeTag = __JspTag0_p;
    __JspTag0Result = __JspTag0_p.doStartTag();
    if (__JspTag0Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__JspTag0Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__JspTag0_p.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Tag handler prevents page from continuing execution
      _activeTag = null;
      _releaseTags(pageContext, __JspTag0_p);
      return true;
    }
    _activeTag = __JspTag0_p.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __JspTag0_p);
    __JspTag0_p.release();
    return (false);
  }

  /**
   * Declares the targeter param of the third media droplet, naming the MediaSlot3 component. It
   * returns true only on SKIP_PAGE.
   */
  private boolean renderDroplet3MediaSlot(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ParamTag __JspTag1_p = null;
    int __JspTag1Result = 0;
    if (__JspTag1_p == null) {
      __JspTag1_p = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag1_p);
    }
    __JspTag1_p.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag1_p, _parent);
    __JspTag1_p.setBean((String)JspRuntimeUtils.convertType("/atg/registry/Slots/MediaSlot3", String.class, "bean"));
    __JspTag1_p.setName((String)JspRuntimeUtils.convertType("targeter", String.class, "name"));
    _activeTag = __JspTag1_p;
    __JspTag1Result = __JspTag1_p.doStartTag();
    if (__JspTag1Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__JspTag1Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__JspTag1_p.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Tag handler prevents page from continuing execution
      _activeTag = null;
      _releaseTags(pageContext, __JspTag1_p);
      return true;
    }
    _activeTag = __JspTag1_p.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __JspTag1_p);
    __JspTag1_p.release();
    return (false);
  }

  /**
   * Sets fireContentEvent to the string false on the third media droplet. It returns true only on
   * SKIP_PAGE.
   */
  private boolean renderDroplet3FireContentEvent(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ParamTag __JspTag2_p = null;
    int __JspTag2Result = 0;
    if (__JspTag2_p == null) {
      __JspTag2_p = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag2_p);
    }
    __JspTag2_p.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag2_p, _parent);
    __JspTag2_p.setName((String)JspRuntimeUtils.convertType("fireContentEvent", String.class, "name"));
    __JspTag2_p.setValue((java.lang.Object)JspRuntimeUtils.convertType("false", Object.class, "value"));
    _activeTag = __JspTag2_p;
    __JspTag2Result = __JspTag2_p.doStartTag();
    if (__JspTag2Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__JspTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__JspTag2_p.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Tag handler prevents page from continuing execution
      _activeTag = null;
      _releaseTags(pageContext, __JspTag2_p);
      return true;
    }
    _activeTag = __JspTag2_p.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __JspTag2_p);
    __JspTag2_p.release();
    return (false);
  }

  /**
   * Sets fireContentTypeEvent to the string false on the third media droplet. It returns true only
   * on SKIP_PAGE.
   */
  private boolean renderDroplet3FireContentTypeEvent(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ParamTag __JspTag3_p = null;
    int __JspTag3Result = 0;
    if (__JspTag3_p == null) {
      __JspTag3_p = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag3_p);
    }
    __JspTag3_p.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag3_p, _parent);
    __JspTag3_p.setName((String)JspRuntimeUtils.convertType("fireContentTypeEvent", String.class, "name"));
    __JspTag3_p.setValue((java.lang.Object)JspRuntimeUtils.convertType("false", Object.class, "value"));
    _activeTag = __JspTag3_p;
    __JspTag3Result = __JspTag3_p.doStartTag();
    if (__JspTag3Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__JspTag3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__JspTag3_p.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Tag handler prevents page from continuing execution
      _activeTag = null;
      _releaseTags(pageContext, __JspTag3_p);
      return true;
    }
    _activeTag = __JspTag3_p.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __JspTag3_p);
    __JspTag3_p.release();
    return (false);
  }

  /**
   * Output oparam of the third media droplet. It writes the img markup around element.url and
   * returns true if the oparam or its value tag stops the page.
   */
  private boolean renderDroplet3Output(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    OparamTag __JspTag4_O = null;
    int __JspTag4Result = 0;
    if (__JspTag4_O == null) {
      __JspTag4_O = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag4_O);
    }
    __JspTag4_O.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag4_O, _parent);
    __JspTag4_O.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));
    _activeTag = __JspTag4_O;
    __JspTag4Result = __JspTag4_O.doStartTag();
    if (__JspTag4Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__JspTag4Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        _bw.write(block4Bytes, block4);

      if (renderDroplet3ElementUrl(request, response, pageContext, _activeTag,  __JspTag4_O))
        return true;
        // Reached only when the value tag did not stop the page. It closes the src attribute and
        // the img tag.
        _bw.write(block5Bytes, block5);
    }
    if (__JspTag4_O.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Tag handler prevents page from continuing execution
      _activeTag = null;
      _releaseTags(pageContext, __JspTag4_O);
      return true;
    }
    _activeTag = __JspTag4_O.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __JspTag4_O);
    __JspTag4_O.release();
    return (false);
  }
  /**
   * Writes element.url for the third row's image. It returns true only when the value tag's end
   * returns SKIP_PAGE.
   */
  private boolean renderDroplet3ElementUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ValueOfTag __JspTag5_v = null;
    int __JspTag5Result = 0;
    if (__JspTag5_v == null) {
      __JspTag5_v = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag5_v);
    }
    __JspTag5_v.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag5_v, _parent);
    __JspTag5_v.setParam((String)JspRuntimeUtils.convertType("element.url", String.class, "param"));
    _activeTag = __JspTag5_v;
    __JspTag5Result = __JspTag5_v.doStartTag();
    if (__JspTag5Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__JspTag5Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__JspTag5_v.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Tag handler prevents page from continuing execution
      _activeTag = null;
      _releaseTags(pageContext, __JspTag5_v);
      return true;
    }
    _activeTag = __JspTag5_v.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __JspTag5_v);
    __JspTag5_v.release();
    return (false);
  }
  /**
   * Declares the targeter param of the third message droplet as the
   * /atg/registry/Slots/MessageSlot3_ja component. It returns true only on SKIP_PAGE.
   */
  private boolean renderMessageSlot3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ParamTag __JspTag7_p = null;
    int __JspTag7Result = 0;
    if (__JspTag7_p == null) {
      __JspTag7_p = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag7_p);
    }
    __JspTag7_p.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag7_p, _parent);
    __JspTag7_p.setBean((String)JspRuntimeUtils.convertType("/atg/registry/Slots/MessageSlot3_ja", String.class, "bean"));
    __JspTag7_p.setName((String)JspRuntimeUtils.convertType("targeter", String.class, "name"));
    _activeTag = __JspTag7_p;
    __JspTag7Result = __JspTag7_p.doStartTag();
    if (__JspTag7Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__JspTag7Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__JspTag7_p.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Tag handler prevents page from continuing execution
      _activeTag = null;
      _releaseTags(pageContext, __JspTag7_p);
      return true;
    }
    _activeTag = __JspTag7_p.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __JspTag7_p);
    __JspTag7_p.release();
    return (false);
  }

  /**
   * Sets howMany to the string 1 on the third message droplet. Like every other param helper, it
   * returns true only on SKIP_PAGE, after releasing the tag and its ancestors.
   */
  private boolean renderMessageSlot3HowMany(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ParamTag __JspTag8_p = null;
    int __JspTag8Result = 0;
    if (__JspTag8_p == null) {
      __JspTag8_p = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag8_p);
    }
    __JspTag8_p.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag8_p, _parent);
    __JspTag8_p.setName((String)JspRuntimeUtils.convertType("howMany", String.class, "name"));
    __JspTag8_p.setValue((java.lang.Object)JspRuntimeUtils.convertType("1", Object.class, "value"));
    _activeTag = __JspTag8_p;
    __JspTag8Result = __JspTag8_p.doStartTag();
    if (__JspTag8Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__JspTag8Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__JspTag8_p.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Tag handler prevents page from continuing execution
      _activeTag = null;
      _releaseTags(pageContext, __JspTag8_p);
      return true;
    }
    _activeTag = __JspTag8_p.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __JspTag8_p);
    __JspTag8_p.release();
    return (false);
  }
}
