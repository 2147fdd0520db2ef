/*
 * Renders a Shift_JIS HTML page that lists the products held in a comparison product list and
 * offers controls to compare them or edit the list. _jspService writes fixed text blocks and
 * drives a nested tag tree: a page tag, two bean imports, then a ForEach droplet fed the items of
 * the product list, whose outputStart, output and outputEnd oparams emit the table head, the
 * per-element rows and the footer. Each private helper creates, runs and releases one tag, and
 * returns true only when that tag's doEndTag returns SKIP_PAGE, so every caller returns at once.
 * _releaseTags walks parent links to release tags on an early exit or error, and _isStale lets the
 * container check the page source for changes.
 */
package jsp_servlet._ja._catalog;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ValueOfTag;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Implements StaleIndicator so the container can call _isStale; the static fields are shared by
 * every request and hold only the charset, its status flag and the pre-encoded text blocks.
 */
public final class __comparelist extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  

  /**
   * Walks from the given tag up through getParent until it reaches null, calling preDestroy on
   * every tag and release on each classic Tag; a null argument does nothing. Example: called with
   * the valueOf tag in the output row, it releases that tag, then the output oparam, the ForEach
   * droplet and the page tag, and stops because the page tag's parent is null.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _tag_) {
    for (;_tag_ != null;) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_);
      if (_tag_ instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag __oldtag = (javax.servlet.jsp.tagext.Tag)_tag_;
        // The parent is read before release is called, so the walk does not depend on what release
        // leaves in the tag.
        _tag_ = ((javax.servlet.jsp.tagext.Tag)_tag_).getParent();
        try {
          // Exceptions from release are swallowed so one failing tag does not stop the rest of the
          // chain from being released.
          __oldtag.release();
        } catch (Exception e) {
        }
      } else {
        // SimpleTag instances get preDestroy above but no release call; only their parent link is
        // followed.
        _tag_ = ((javax.servlet.jsp.tagext.SimpleTag) _tag_).getParent();
      }
    }
  }


  /**
   * Casts the servlet context to StaleChecker, so this relies on the container's context
   * implementing that interface; otherwise a ClassCastException is thrown.
   */
  public boolean _isStale() {
    final boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true when the checker reports that the page resource no longer matches the recorded
   * timestamp, version and time zone passed here, which tells the container to reload the page.
   */
  public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/ja/catalog/compareList.jsp", 1360147205000l, "12.1.2.0.0", "US/Eastern"))
      return true;

    return false;
  }

  
/**
 * Starts true and becomes false for good once encodeText meets an unsupported charset; _jspService
 * passes it to the writer so the writer knows whether the byte arrays can be used.
 */
private static boolean _encodeBytesOk = true;
/**
 * Must stay declared above the text blocks: static fields initialise in textual order, and this
 * value is not a compile-time constant, so moving it below would leave it null when encodeText
 * runs and getBytes would throw.
 */
private static final String origEnc = "Shift_JIS".intern();

/**
 * Encodes a text block once at class load; on UnsupportedEncodingException it clears
 * _encodeBytesOk and returns null, so that block's byte array is null.
 */
private static byte[] encodeText(String text) {
    try {
        return text.getBytes(origEnc);
    } catch (java.io.UnsupportedEncodingException ex) {
        _encodeBytesOk = false;
        return null;
    }
}

  /**
   * Every text block is kept twice, as a String and as its Shift_JIS bytes, and each write call
   * passes both so the writer can pick either form.
   */
  private final static String _wl_block0 ="\n";
private final static byte[] _wl_block0Bytes = encodeText(_wl_block0);


  private final static String _wl_block1 ="\n\n";
private final static byte[] _wl_block1Bytes = encodeText(_wl_block1);


  private final static String _wl_block2 ="\n  ";
private final static byte[] _wl_block2Bytes = encodeText(_wl_block2);


  private final static String _wl_block3 ="\n\n  \n  ";
private final static byte[] _wl_block3Bytes = encodeText(_wl_block3);


  /**
   * Emitted by the outputStart oparam: a bold heading, a blockquote and the opening of the table
   * that the rows go into.
   */
  private final static String _wl_block4 ="\n    <b>比較する製品</b>\n    <blockquote>\n    <table border=0 cellpadding=2 cellspacing=1 width=100%>\n  ";
private final static byte[] _wl_block4Bytes = encodeText(_wl_block4);


  private final static String _wl_block5 ="\n\n  ";
private final static byte[] _wl_block5Bytes = encodeText(_wl_block5);


  /**
   * Blocks 6, 7 and 8 wrap one row: the opening row and cell, a separator between the product link
   * and the description, and the closing cell and row.
   */
  private final static String _wl_block6 ="\n    <tr>\n      <td>";
private final static byte[] _wl_block6Bytes = encodeText(_wl_block6);


  private final static String _wl_block7 =" - ";
private final static byte[] _wl_block7Bytes = encodeText(_wl_block7);


  private final static String _wl_block8 ="</td>\n    </tr>\n  ";
private final static byte[] _wl_block8Bytes = encodeText(_wl_block8);


  /**
   * Emitted by outputEnd: closes the item table and opens a second table whose first cell holds
   * the edit link.
   */
  private final static String _wl_block9 ="\n    </table>\n    <table border=0 cellpadding=1 cellspacing=1 vspace=10 align=left>\n      <tr><td><br><span class=smallb>";
private final static byte[] _wl_block9Bytes = encodeText(_wl_block9);


  private final static String _wl_block10 ="比較リストの編集";
private final static byte[] _wl_block10Bytes = encodeText(_wl_block10);


  private final static String _wl_block11 ="</span></td></tr>\n\t  <tr>\n        <td><br>";
private final static byte[] _wl_block11Bytes = encodeText(_wl_block11);


  private final static String _wl_block12 ="<input type=\"submit\" value=\"比較\">&nbsp;";
private final static byte[] _wl_block12Bytes = encodeText(_wl_block12);


  /**
   * Opens an HTML comment around a cell; block 15 closes it, so whatever removeForm writes between
   * them sits inside the comment markers in the page source.
   */
  private final static String _wl_block13 ="</td>\n        <!--<td>";
private final static byte[] _wl_block13Bytes = encodeText(_wl_block13);


  private final static String _wl_block14 ="<input type=\"submit\" value=\"Remove items\">";
private final static byte[] _wl_block14Bytes = encodeText(_wl_block14);


  private final static String _wl_block15 ="</td>-->\n      </tr>\n    </table>\n    </blockquote>\n  ";
private final static byte[] _wl_block15Bytes = encodeText(_wl_block15);


/**
 * Writes the page for one request; text blocks and tag calls run in document order, and any helper
 * returning true ends the method early.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException {

		ServletConfig config = getServletConfig();
		config.getServletContext();
		// Tracks the innermost tag currently running, so that the outer catch can release the
		// chain from the right starting point.
		javax.servlet.jsp.tagext.JspTag _activeTag = null;
		Object page = this;
		JspWriter out = null;

		// Arguments in order: no error page URL, the page needs a session, an 8192-byte buffer and
		// auto-flush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				   this, request, response,
				   null,
				   true,
				   8192,
				   true);

        response.setHeader("Content-Type", "text/html; charset=Shift_JIS");
        out = pageContext.getOut();
        // The writer must be the container's ByteWriter, since the text blocks are written through
        // its byte-and-string write method; the charset and the flag from encodeText are handed
        // over first.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out ;
        _bw.setInitCharacterEncoding(origEnc, _encodeBytesOk);
        // Keeps the top-level writer so the error handler can pop body buffers until it is back to
        // this one.
        JspWriter out_ = out;
        // Forces a session to exist for this request.
        request.getSession(true);
		try {

      response.setContentType("text/html; charset=Shift_JIS");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);

    PageTag __dsp__pageTag1 = null;
    int __dsp__result1 = Tag.SKIP_BODY;
    // Despite its name, this flag marks the skip-page path: it is set true only when the page
    // tag's doEndTag returns SKIP_PAGE, which makes the finally block release the whole chain
    // instead of only this tag.
    boolean __dsp__throwable1 = false;
    if (__dsp__pageTag1 == null) {
      __dsp__pageTag1 = new PageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __dsp__pageTag1);
    }
    __dsp__pageTag1.setPageContext(pageContext);
// Parent null makes the page tag the root, so every _releaseTags walk ends here.
__dsp__pageTag1.setParent(null);
 
    try {
    _activeTag = __dsp__pageTag1;
    __dsp__result1 = __dsp__pageTag1.doStartTag();
        if (__dsp__result1 != Tag.SKIP_BODY) {
          // The page tag is not a BodyTag, so a buffered-body request from it is treated as an
          // error instead of being honoured.
          if (__dsp__result1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
              + "atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
    // A true result means the imported tag asked to skip the page; the return still runs the page
    // tag's finally block, where the flag is false, so the page tag gets doFinally, preDestroy and
    // release.
    if (importForEachBean(request, response, pageContext, _activeTag, __dsp__pageTag1)) {
      return;
    }
      _bw.write(_wl_block0Bytes, _wl_block0);
    if (importProductListBean(request, response, pageContext, _activeTag, __dsp__pageTag1)) {
      return;
    }
      _bw.write(_wl_block1Bytes, _wl_block1);

    // ForEach droplet over the items of the comparison product list
    DropletTag __dsp__dropletTag3 = null;
    int __dsp__result3 = Tag.SKIP_BODY;
    boolean __dsp__skipPage3 = false;
    if (__dsp__dropletTag3 == null) {
      __dsp__dropletTag3 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, __dsp__dropletTag3);
    }
    __dsp__dropletTag3.setPageContext(pageContext);
    __dsp__dropletTag3.setParent(__dsp__pageTag1);
    // Every nested oparam and param tag below is parented to this droplet, and it is this droplet
    // that decides which named oparam bodies are written.
    __dsp__dropletTag3.setName((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "name"));

    try {
    _activeTag = __dsp__dropletTag3;
    __dsp__result3 = __dsp__dropletTag3.doStartTag();
        if (__dsp__result3 != Tag.SKIP_BODY) {
          try {
            // For a buffered body, pushBody swaps in a body-content writer and _bw is re-cast to
            // it, so all output of the loop goes into the droplet's buffer; the finally block pops
            // it back.
            if (__dsp__result3 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              _bw = (ByteWriter) out;
              __dsp__dropletTag3.setBodyContent((BodyContent) out);
              __dsp__dropletTag3.doInitBody();
            }

            // The whole body, including the items param and all three oparams, runs again each
            // time doAfterBody returns EVAL_BODY_AGAIN.
            do {
      _bw.write(_wl_block2Bytes, _wl_block2);
    // Supplies the droplet's array parameter from the product list items before any oparam in this
    // pass is evaluated.
    if (itemsParam(request, response, pageContext, _activeTag, __dsp__dropletTag3)) {
      return;
    }
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block3Bytes, _wl_block3);
    if (outputStart(request, response, pageContext, _activeTag, __dsp__dropletTag3)) {
      return;
    }
      _bw.write(_wl_block5Bytes, _wl_block5);

    OparamTag __dsp__oparamTag6 = null;
    int __dsp__result6 = Tag.SKIP_BODY;
    if (__dsp__oparamTag6 == null) {
      __dsp__oparamTag6 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, __dsp__oparamTag6);
    }
    __dsp__oparamTag6.setPageContext(pageContext);
    __dsp__oparamTag6.setParent(__dsp__dropletTag3);
    __dsp__oparamTag6.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));
    // _activeTag is moved down to each nested tag before its doStartTag and back to the parent
    // after it, so an exception releases from the innermost tag still running.
    _activeTag = __dsp__oparamTag6;
    __dsp__result6 = __dsp__oparamTag6.doStartTag();
    // The row text is written only when the output oparam does not return SKIP_BODY.
    if (__dsp__result6 != Tag.SKIP_BODY) {
        if (__dsp__result6 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
          + "atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block6Bytes, _wl_block6);

    ValueOfTag __dsp__valueOfTag7 = null;
    int __dsp__result7 = Tag.SKIP_BODY;
    if (__dsp__valueOfTag7 == null) {
      __dsp__valueOfTag7 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __dsp__valueOfTag7);
    }
    __dsp__valueOfTag7.setPageContext(pageContext);
    __dsp__valueOfTag7.setParent(__dsp__oparamTag6);
    // Marks the product link value as HTML, unlike the description value written by the
    // description helper, which does not set this.
    __dsp__valueOfTag7.setValueishtml(true);
    __dsp__valueOfTag7.setParam((String)JspRuntimeUtils.convertType("element.productLink", String.class, "param"));
    _activeTag = __dsp__valueOfTag7;
    __dsp__result7 = __dsp__valueOfTag7.doStartTag();
    if (__dsp__result7 != Tag.SKIP_BODY) {
        if (__dsp__result7 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
          + "atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    // On SKIP_PAGE from the link value, the chain from this tag up to the page tag is released and
    // the method returns.
    if (__dsp__valueOfTag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __dsp__valueOfTag7);
      return;
    }
    // On the normal path the active tag goes back to the output oparam and only this tag is
    // released.
    _activeTag = __dsp__valueOfTag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __dsp__valueOfTag7);
    __dsp__valueOfTag7.release();
      _bw.write(_wl_block7Bytes, _wl_block7);
    if (description(request, response, pageContext, _activeTag, __dsp__oparamTag6)) {
      return;
    }
      _bw.write(_wl_block8Bytes, _wl_block8);
    }
    // The output oparam is ended and released after its body, whether or not that body was
    // written.
    if (__dsp__oparamTag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __dsp__oparamTag6);
      return;
    }
    _activeTag = __dsp__oparamTag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __dsp__oparamTag6);
    __dsp__oparamTag6.release();
      _bw.write(_wl_block5Bytes, _wl_block5);
    if (outputEnd(request, response, pageContext, _activeTag, __dsp__dropletTag3)) {
      return;
    }
      _bw.write(_wl_block0Bytes, _wl_block0);
            } while (__dsp__dropletTag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } finally {
            // Pops the body only when one was pushed, so _bw is again the writer that was current
            // before the droplet.
            if (__dsp__result3 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter) out;
            }
          }
        }
        // A SKIP_PAGE from the droplet sets the flag so its finally block releases the whole chain
        // up to the page tag.
        if (__dsp__dropletTag3.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          __dsp__skipPage3 = true;
          return;
        }
        _activeTag = __dsp__dropletTag3.getParent();
        __dsp__skipPage3 = false;
      } catch (Throwable __dsp__t3) {
        // Any Throwable from the droplet body or its end goes to doCatch, and doFinally runs after
        // either path.
        __dsp__dropletTag3.doCatch(__dsp__t3);
      } finally {
        __dsp__dropletTag3.doFinally();

        if (!__dsp__skipPage3) {
          DependencyInjectionHelper.preDestroy(pageContext, __dsp__dropletTag3);
          __dsp__dropletTag3.release();
        } else {
          _releaseTags(pageContext, __dsp__dropletTag3);
        }
      }
      _bw.write(_wl_block0Bytes, _wl_block0);
         }
        // Same skip-page handling as the droplet, one level up: the flag makes the finally block
        // release through _releaseTags.
        if(__dsp__pageTag1.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          __dsp__throwable1 = true;
          return;
        }
        _activeTag = __dsp__pageTag1.getParent();
        __dsp__throwable1 = false;
      } catch (Throwable __dsp__t) {
        // Errors inside the page tag go to its doCatch; only what that rethrows reaches the outer
        // handler.
        __dsp__pageTag1.doCatch(__dsp__t);
      }finally{
        __dsp__pageTag1.doFinally();

        if (!__dsp__throwable1) {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __dsp__pageTag1);
          __dsp__pageTag1.release();
        } else {
          _releaseTags(pageContext, __dsp__pageTag1);
        }
      }
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
		} catch (Throwable __ex) {
            // A SkipPageException ends the request quietly with no error page.
            if (__ex instanceof javax.servlet.jsp.SkipPageException)
              return;

            // Pops every pushed body buffer until out is the top-level writer again, releases from
            // the last active tag upward, and then hands the exception to the page context.
            for (; out != null && out != out_;)	out = pageContext.popBody();
			_releaseTags(pageContext, _activeTag);
			pageContext.handlePageException(__ex);
		}
	}
	
	


/**
 * Runs an import-bean tag for the ForEach droplet component under the given parent; returns true
 * after releasing the chain from this tag when doEndTag returns SKIP_PAGE, otherwise releases only
 * this tag and returns false.
 */
private boolean importForEachBean(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __dsp__parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ImportBeanTag __dsp__importTag1 = null;
  int __dsp__importResult1 = Tag.SKIP_BODY;
  if (__dsp__importTag1 == null) {
    __dsp__importTag1 = new atg.taglib.dspjsp.ImportBeanTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __dsp__importTag1);
  }
  __dsp__importTag1.setPageContext(pageContext);
  // Links the new tag to the caller's parent, so getParent walks from it reach the page tag.
  JspRuntimeUtils.setParentForClassicTag(__dsp__importTag1, __dsp__parent);
  __dsp__importTag1.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "bean"));
    _activeTag = __dsp__importTag1;
    __dsp__importResult1 = __dsp__importTag1.doStartTag();
    if (__dsp__importResult1 != Tag.SKIP_BODY) {
        if (__dsp__importResult1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
          + "atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if(__dsp__importTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __dsp__importTag1);
    } else {
      _activeTag = __dsp__importTag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __dsp__importTag1);
        __dsp__importTag1.release();
      return false;
    }
    return true;
  }

/**
 * Same steps as importForEachBean, for the comparison product list component, which must be
 * imported before the items param names its items property.
 */
private boolean importProductListBean(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __dsp__parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ImportBeanTag __dsp__importTag3 = null;
  int __dsp__importResult3 = Tag.SKIP_BODY;
  if (__dsp__importTag3 == null) {
    __dsp__importTag3 = new atg.taglib.dspjsp.ImportBeanTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __dsp__importTag3);
  }
  __dsp__importTag3.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__dsp__importTag3, __dsp__parent);
  __dsp__importTag3.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/catalog/comparison/ProductList", String.class, "bean"));
    _activeTag = __dsp__importTag3;
    __dsp__importResult3 = __dsp__importTag3.doStartTag();
    if (__dsp__importResult3 != Tag.SKIP_BODY) {
        if (__dsp__importResult3 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
          + "atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if(__dsp__importTag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __dsp__importTag3);
    } else {
      _activeTag = __dsp__importTag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __dsp__importTag3);
        __dsp__importTag3.release();
      return false;
    }
    return true;
  }

/**
 * Sets a droplet parameter named array from the items property of the product list, which is the
 * collection the ForEach droplet walks; true means the param tag asked to skip the page.
 */
private boolean itemsParam(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __dsp__parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ParamTag __dsp__ptag4 = null;
  int __dsp__result4 = Tag.SKIP_BODY;
  if (__dsp__ptag4 == null) {
    __dsp__ptag4 = new atg.taglib.dspjsp.ParamTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __dsp__ptag4);
  }
  __dsp__ptag4.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__dsp__ptag4, __dsp__parent);
  __dsp__ptag4.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/catalog/comparison/ProductList.items", String.class, "bean"));
  __dsp__ptag4.setName((String)JspRuntimeUtils.convertType("array", String.class, "name"));
    _activeTag = __dsp__ptag4;
    __dsp__result4 = __dsp__ptag4.doStartTag();
    if (__dsp__result4 != Tag.SKIP_BODY) {
        if (__dsp__result4 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
          + "atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if(__dsp__ptag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __dsp__ptag4);
    } else {
      _activeTag = __dsp__ptag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __dsp__ptag4);
        __dsp__ptag4.release();
      return false;
    }
    return true;
  }

/**
 * Writes the table heading block only when the outputStart oparam's doStartTag does not return
 * SKIP_BODY; the end-tag result decides the return value as in the other helpers.
 */
private boolean outputStart(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __dsp__parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.OparamTag __dsp__oparamTag5 = null;
  int __dsp__result5 = Tag.SKIP_BODY;
  if (__dsp__oparamTag5 == null) {
    __dsp__oparamTag5 = new atg.taglib.dspjsp.OparamTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __dsp__oparamTag5);
  }
  __dsp__oparamTag5.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__dsp__oparamTag5, __dsp__parent);
  __dsp__oparamTag5.setName((String)JspRuntimeUtils.convertType("outputStart", String.class, "name"));
    _activeTag = __dsp__oparamTag5;
    __dsp__result5 = __dsp__oparamTag5.doStartTag();
    if (__dsp__result5 != Tag.SKIP_BODY) {
        if (__dsp__result5 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
          + "atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block4Bytes, _wl_block4);
    }
    if(__dsp__oparamTag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __dsp__oparamTag5);
    } else {
      _activeTag = __dsp__oparamTag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __dsp__oparamTag5);
        __dsp__oparamTag5.release();
      return false;
    }
    return true;
  }

/**
 * Writes the element's product description through a valueOf tag parented to the output oparam;
 * returns true only on SKIP_PAGE.
 */
private boolean description(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __dsp__parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ValueOfTag __dsp__valueOfTag7 = null;
  int __dsp__result7 = Tag.SKIP_BODY;
  if (__dsp__valueOfTag7 == null) {
    __dsp__valueOfTag7 = new atg.taglib.dspjsp.ValueOfTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __dsp__valueOfTag7);
  }
  __dsp__valueOfTag7.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__dsp__valueOfTag7, __dsp__parent);
  __dsp__valueOfTag7.setParam((String)JspRuntimeUtils.convertType("element.product.description", String.class, "param"));
    _activeTag = __dsp__valueOfTag7;
    __dsp__result7 = __dsp__valueOfTag7.doStartTag();
    if (__dsp__result7 != Tag.SKIP_BODY) {
        if (__dsp__result7 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
          + "atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if(__dsp__valueOfTag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __dsp__valueOfTag7);
    } else {
      _activeTag = __dsp__valueOfTag7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __dsp__valueOfTag7);
        __dsp__valueOfTag7.release();
      return false;
    }
    return true;
  }

/**
 * Writes the footer when the outputEnd oparam does not skip its body; the link and both forms run
 * in order between text blocks, and a true result from any of them is returned at once so the skip
 * reaches _jspService.
 */
private boolean outputEnd(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __dsp__parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.OparamTag __dsp__oparamTag9 = null;
  int __dsp__result9 = Tag.SKIP_BODY;
  if (__dsp__oparamTag9 == null) {
    __dsp__oparamTag9 = new atg.taglib.dspjsp.OparamTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __dsp__oparamTag9);
  }
  __dsp__oparamTag9.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__dsp__oparamTag9, __dsp__parent);
  __dsp__oparamTag9.setName((String)JspRuntimeUtils.convertType("outputEnd", String.class, "name"));
    _activeTag = __dsp__oparamTag9;
    __dsp__result9 = __dsp__oparamTag9.doStartTag();
    if (__dsp__result9 != Tag.SKIP_BODY) {
        if (__dsp__result9 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
          + "atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block9Bytes, _wl_block9);
    // Block 9 must come first so the link lands inside the span cell it opens; block 11 then
    // closes that cell.
    if (compareLink(request, response, pageContext, _activeTag, __dsp__oparamTag9)) {
      return true;
    }
      _bw.write(_wl_block11Bytes, _wl_block11);
    if (compareForm(request, response, pageContext, _activeTag, __dsp__oparamTag9)) {
      return true;
    }
      _bw.write(_wl_block13Bytes, _wl_block13);
    if (removeForm(request, response, pageContext, _activeTag, __dsp__oparamTag9)) {
      return true;
    }
      _bw.write(_wl_block15Bytes, _wl_block15);
    }
    if(__dsp__oparamTag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __dsp__oparamTag9);
    } else {
      _activeTag = __dsp__oparamTag9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __dsp__oparamTag9);
        __dsp__oparamTag9.release();
      return false;
    }
    return true;
  }

/**
 * Writes an anchor to compare_delete.jsp whose body is the edit-list label; unlike the other
 * helpers, this tag may ask for a buffered body, so _bw is not final and is swapped to the pushed
 * body writer.
 */
private boolean compareLink(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __dsp__parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    ATag __dsp__aTag10 = null;
  int __dsp__result10 = Tag.SKIP_BODY;
  if (__dsp__aTag10 == null) {
    __dsp__aTag10 = new ATag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __dsp__aTag10);
  }
  __dsp__aTag10.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__dsp__aTag10, __dsp__parent);
  __dsp__aTag10.setHref((String)JspRuntimeUtils.convertType("compare_delete.jsp", String.class, "href"));
    _activeTag = __dsp__aTag10;
    __dsp__result10 = __dsp__aTag10.doStartTag();
    if (__dsp__result10 != Tag.SKIP_BODY) {
        try {
            if (__dsp__result10 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              _bw = (weblogic.servlet.jsp.ByteWriter)out;
              __dsp__aTag10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              __dsp__aTag10.doInitBody();
            }

            // The label is written again on each pass while doAfterBody returns EVAL_BODY_AGAIN.
            do {
      _bw.write(_wl_block10Bytes, _wl_block10);
            }while(__dsp__aTag10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }finally {
          // Restores the enclosing writer only when a body was pushed, before doEndTag runs.
          if(__dsp__result10 == BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           _bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
    }
    if(__dsp__aTag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __dsp__aTag10);
    } else {
      _activeTag = __dsp__aTag10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __dsp__aTag10);
        __dsp__aTag10.release();
      return false;
    }
    return true;
  }

/**
 * Writes a form with id compare that posts to compare_result.jsp; its body is the compare submit
 * button, written only when doStartTag does not return SKIP_BODY.
 */
private boolean compareForm(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __dsp__parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.DSPFormTag __dsp__formTag11 = null;
  int __dsp__result11 = Tag.SKIP_BODY;
  if (__dsp__formTag11 == null) {
    __dsp__formTag11 = new atg.taglib.dspjsp.DSPFormTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __dsp__formTag11);
  }
  __dsp__formTag11.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__dsp__formTag11, __dsp__parent);
  __dsp__formTag11.setFormid((String)JspRuntimeUtils.convertType("compare", String.class, "formid"));
  __dsp__formTag11.setAction((String)JspRuntimeUtils.convertType("compare_result.jsp", String.class, "action"));
    _activeTag = __dsp__formTag11;
    __dsp__result11 = __dsp__formTag11.doStartTag();
    if (__dsp__result11 != Tag.SKIP_BODY) {
        if (__dsp__result11 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
          + "atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block12Bytes, _wl_block12);
    }
    if(__dsp__formTag11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __dsp__formTag11);
    } else {
      _activeTag = __dsp__formTag11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __dsp__formTag11);
        __dsp__formTag11.release();
      return false;
    }
    return true;
  }

/**
 * Writes a form with id remove that posts to compare_delete.jsp, with a submit button as its body;
 * outputEnd places its output between blocks 13 and 15, inside the HTML comment markers.
 */
private boolean removeForm(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __dsp__parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.DSPFormTag __dsp__formTag13 = null;
  int __dsp__result13 = Tag.SKIP_BODY;
  if (__dsp__formTag13 == null) {
    __dsp__formTag13 = new atg.taglib.dspjsp.DSPFormTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __dsp__formTag13);
  }
  __dsp__formTag13.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__dsp__formTag13, __dsp__parent);
  __dsp__formTag13.setFormid((String)JspRuntimeUtils.convertType("remove", String.class, "formid"));
  __dsp__formTag13.setAction((String)JspRuntimeUtils.convertType("compare_delete.jsp", String.class, "action"));
    _activeTag = __dsp__formTag13;
    __dsp__result13 = __dsp__formTag13.doStartTag();
    if (__dsp__result13 != Tag.SKIP_BODY) {
        if (__dsp__result13 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
          + "atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block14Bytes, _wl_block14);
    }
    if(__dsp__formTag13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __dsp__formTag13);
    } else {
      _activeTag = __dsp__formTag13.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __dsp__formTag13);
        __dsp__formTag13.release();
      return false;
    }
    return true;
  }

	
}
