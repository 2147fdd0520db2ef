/*
 * Renders a currency value as page output by running a DropletTag named
 * "CurrencyConversionFormatter" inside a PageTag, after two ImportBeanTags have run under the
 * PageTag. In the droplet body, four ParamTags set "currency" (from the incoming "currency"
 * parameter), "locale" and "targetLocale" (both from "Profile.priceList.locale") and "euroSymbol"
 * (a literal). An "output" OparamTag then writes the "formattedCurrency" parameter through a
 * ValueOfTag, whose body text "no price" is written only when that tag asks for its body. Static
 * text is sent as pre-encoded byte blocks through a ByteWriter, and every tag is created, run,
 * released and dropped within one request. Each private helper runs one tag and returns true when
 * that tag ends the page, and _jspService then returns at once.
 */
package jsp_servlet._en._common;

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
 * Holds no per-request fields: all tag objects and writers are locals of _jspService and the
 * helpers, so concurrent requests share only the static byte blocks and the encoding flag.
 */
public final class __displaycurrencytype
        extends JspBase
        implements StaleIndicator {
    /**
     * Walks from t up through getParent to the root, calling preDestroy on every tag and release
     * on classic Tags; a null t does nothing. SimpleTags are skipped for release and only their
     * parent is followed. Any exception from release is swallowed so the walk still reaches the
     * root.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if ((t instanceof Tag)) {
                Tag tmp = (Tag) t;
                // The parent is read before release() because release may reset the tag's fields,
                // which would cut the walk short.
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    public boolean _isStale() {
        // The cast throws ClassCastException if the servlet context does not implement
        // StaleChecker.
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        // Returns true when the checker reports the JSP resource at this path stale against the
        // recorded values passed beside it; otherwise false.
        if (sci.isResourceStale("/en/common/DisplayCurrencyType.jsp", 1360147203000L, "12.1.2.0.0", "US/Eastern")) {
            return true;
        }
        return false;
    }

    /**
     * Starts true and is set false by getBytes only if the encoding is unsupported; it is handed
     * to the ByteWriter on every request so the writer knows whether the byte arrays can be used.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Not a compile-time constant because of intern(), so it is set in textual order; it must stay
     * declared above the first field that calls getBytes, or that call would pass a null charset
     * name and fail during class initialization.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();
    private static final String block0 = "\n";

    /**
     * Encodes a static text block once at class load. On UnsupportedEncodingException it clears
     * encodedBytesOk and returns null; ISO-8859-1 is a charset every Java platform must support,
     * so the byte path is the normal one.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
        }
        return null;
    }

    /**
     * Each blockN string is paired with a blockNBytes array holding the same text, and
     * write(bytes, string) receives both; if one side of a pair is edited, the other must change
     * to match or output will differ by writer mode.
     */
    private static final byte[] block0Bytes = getBytes("\n");
    private static final String block1 = "\n\n";
    private static final byte[] block1Bytes = getBytes("\n\n");
    /**
     * Written to the response as literal markup; nothing in this class reads the declared
     * parameter from it.
     */
    private static final String block2 = "\n\n<DECLAREPARAM NAME=\"currency\" CLASS=\"java.lang.String\" DESCRIPTION=\"currency value of product\">\n\n";
    private static final byte[] block2Bytes = getBytes("\n\n<DECLAREPARAM NAME=\"currency\" CLASS=\"java.lang.String\" DESCRIPTION=\"currency value of product\">\n\n");
    private static final String block3 = "\n  ";
    private static final byte[] block3Bytes = getBytes("\n  ");
    private static final String block4 = "\n    ";
    private static final byte[] block4Bytes = getBytes("\n    ");
    /**
     * Written only inside the ValueOfTag body, so it appears only when that tag returns something
     * other than SKIP_BODY from doStartTag.
     */
    private static final String block5 = "no price";
    private static final byte[] block5Bytes = getBytes("no price");
    private static final String block6 = "  \n  ";
    private static final byte[] block6Bytes = getBytes("  \n  ");
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Runs the page in a fixed order: a newline, the PageTag start, two bean imports, the droplet
     * with its params and output oparam, then the PageTag end and two trailing newlines.
     * currentTag tracks the innermost open tag so the outer catch can release the chain from
     * there.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;

        // Arguments are no error-page URL, a session required, an 8192-byte buffer and auto-flush
        // on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // The cast runs before the try block, so a writer that is not a ByteWriter throws
        // ClassCastException that the page's own exception handling never sees.
        ByteWriter byteWriter = (ByteWriter)out;
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the outer catch can pop any pushed BodyContent until the writer is back to this
        // one.
        JspWriter initialOut = out;
        // Creates a session if the request has none, so rendering can run with a session in place.
        request.getSession(true);
        try
        {
            byteWriter.write(block0Bytes, block0);
            PageTag ptag_0 = null;
            int result0 = Tag.SKIP_BODY;
            // Tells the finally block whether a SKIP_PAGE end happened; if so the whole chain from
            // ptag_0 is released via releaseTags, otherwise only ptag_0 itself.
            boolean skipPage0 = false;
            if (ptag_0 == null)
            {
              ptag_0 = new PageTag();
              DependencyInjectionHelper.inject(pageContext, ptag_0);
            }
            ptag_0.setPageContext(pageContext);
            ptag_0.setParent(null);
            // a SKIP_PAGE from any nested tag ends the page without writing the trailing blocks
            try
            {
              currentTag = ptag_0;
              result0 = ptag_0.doStartTag();
              if (result0 != Tag.SKIP_BODY)
              {
                if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block1Bytes, block1);
                // The helper receives currentTag but reassigns only its own copy, so after it
                // returns the outer currentTag still points at ptag_0.
                if (doImportCurrencyBean(request, response, pageContext, currentTag, ptag_0)) {
                  return;
                }
                byteWriter.write(block0Bytes, block0);
                if (doImportProfileBean(request, response, pageContext, currentTag, ptag_0)) {
                  return;
                }
                byteWriter.write(block2Bytes, block2);
                DropletTag ptag_4 = null;
                int result3 = Tag.SKIP_BODY;
                boolean skipPage3 = false;
                if (ptag_4 == null)
                {
                  ptag_4 = new DropletTag();
                  DependencyInjectionHelper.inject(pageContext, ptag_4);
                }
                ptag_4.setPageContext(pageContext);
                // The droplet's parent is the PageTag, and the param and oparam tags below are
                // given the droplet as parent.
                ptag_4.setParent(ptag_0);
                ptag_4.setName((String)JspRuntimeUtils.convertType("CurrencyConversionFormatter", java.lang.String.class, "name"));
                try
                {
                  currentTag = ptag_4;
                  result3 = ptag_4.doStartTag();
                  // The body runs only when the droplet's doStartTag returns something other than
                  // SKIP_BODY; if it does, the params and output oparam are not processed.
                  if (result3 != Tag.SKIP_BODY)
                  {
                    try
                    {
                      if (result3 == BodyTag.EVAL_BODY_BUFFERED)
                      {
                        // For a buffered body, output is redirected into a BodyContent and
                        // byteWriter is re-pointed at it, so every block written inside the loop
                        // lands in the droplet's buffer rather than the response.
                        out = pageContext.pushBody();
                        byteWriter = (ByteWriter)out;
                        ptag_4.setBodyContent((BodyContent)out);
                        ptag_4.doInitBody();
                      }
                      // The body, including all four params and the output oparam, is rebuilt and
                      // rerun on every pass while doAfterBody returns EVAL_BODY_AGAIN.
                      do
                      {
                        byteWriter.write(block3Bytes, block3);
                        if (doCurrencyParam(request, response, pageContext, currentTag, ptag_4)) {
                          return;
                        }
                        byteWriter.write(block3Bytes, block3);
                        if (doLocaleParam(request, response, pageContext, currentTag, ptag_4)) {
                          return;
                        }
                        byteWriter.write(block3Bytes, block3);
                        if (doTargetLocaleParam(request, response, pageContext, currentTag, ptag_4)) {
                          return;
                        }
                        byteWriter.write(block3Bytes, block3);
                        if (doEuroSymbolParam(request, response, pageContext, currentTag, ptag_4)) {
                          return;
                        }
                        byteWriter.write(block3Bytes, block3);
                        OparamTag ptag_6 = null;
                        int resultOparam = Tag.SKIP_BODY;
                        if (ptag_6 == null)
                        {
                          ptag_6 = new OparamTag();
                          DependencyInjectionHelper.inject(pageContext, ptag_6);
                        }
                        ptag_6.setPageContext(pageContext);
                        ptag_6.setParent(ptag_4);
                        // The oparam is named "output"; its body is written only when its
                        // doStartTag does not return SKIP_BODY.
                        ptag_6.setName((String)JspRuntimeUtils.convertType("output", java.lang.String.class, "name"));
                        currentTag = ptag_6;
                        resultOparam = ptag_6.doStartTag();
                        if (resultOparam != Tag.SKIP_BODY)
                        {
                          if (resultOparam == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(block4Bytes, block4);
                          ValueOfTag ptag_7 = null;
                          int resultValueOf = Tag.SKIP_BODY;
                          if (ptag_7 == null)
                          {
                            ptag_7 = new ValueOfTag();
                            DependencyInjectionHelper.inject(pageContext, ptag_7);
                          }
                          ptag_7.setPageContext(pageContext);
                          ptag_7.setParent(ptag_6);
                          ptag_7.setValueishtml(true);
                          // The ValueOfTag reads the parameter "formattedCurrency"; its only body
                          // is the block5 text.
                          ptag_7.setParam((String)JspRuntimeUtils.convertType("formattedCurrency", java.lang.String.class, "param"));
                          currentTag = ptag_7;
                          resultValueOf = ptag_7.doStartTag();
                          if (resultValueOf != Tag.SKIP_BODY)
                          {
                            if (resultValueOf == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(block5Bytes, block5);
                          }
                          // A SKIP_PAGE here releases the ValueOfTag and all its ancestors before
                          // returning; the finally at the popBody step still restores the writer.
                          if (ptag_7.doEndTag() == Tag.SKIP_PAGE)
                          {
                            currentTag = null;
                            releaseTags(pageContext, ptag_7);
                            return;
                          }
                          // Stepping currentTag back to the parent keeps the outer catch releasing
                          // from the innermost tag still open.
                          currentTag = ptag_7.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, ptag_7);
                          ptag_7.release();
                          byteWriter.write(block6Bytes, block6);
                        }
                        if (ptag_6.doEndTag() == Tag.SKIP_PAGE)
                        {
                          currentTag = null;
                          releaseTags(pageContext, ptag_6);
                          return;
                        }
                        currentTag = ptag_6.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, ptag_6);
                        ptag_6.release();
                        byteWriter.write(block0Bytes, block0);
                      } while (ptag_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    finally
                    {
                      // Checked against the same result3 as the push, so pushBody and popBody stay
                      // balanced even when the loop exits by return or exception.
                      if (result3 == BodyTag.EVAL_BODY_BUFFERED)
                      {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                      }
                    }
                  }
                  if (ptag_4.doEndTag() == Tag.SKIP_PAGE)
                  {
                    currentTag = null;
                    // Set before return so the finally below releases the whole chain from the
                    // droplet up instead of only the droplet.
                    skipPage3 = true;
                    return;
                  }
                  currentTag = ptag_4.getParent();
                  skipPage3 = false;
                }
                catch (Throwable dropletError)
                {
                  // Any Throwable from the droplet body, its params or its end is handed to the
                  // droplet's doCatch, which may rethrow it to the PageTag's handler.
                  ptag_4.doCatch(dropletError);
                }
                finally
                {
                  // Runs on normal exit, on return and on exception alike, before the release
                  // step.
                  ptag_4.doFinally();
                  if (!skipPage3)
                  {
                    DependencyInjectionHelper.preDestroy(pageContext, ptag_4);
                    ptag_4.release();
                  }
                  else
                  {
                    releaseTags(pageContext, ptag_4);
                  }
                }
                // Written after the droplet finishes, as long as its doCatch did not rethrow and
                // no SKIP_PAGE return happened.
                byteWriter.write(block1Bytes, block1);
              }
              if (ptag_0.doEndTag() == Tag.SKIP_PAGE)
              {
                currentTag = null;
                skipPage0 = true;
                return;
              }
              currentTag = ptag_0.getParent();
              skipPage0 = false;
            }
            catch (Throwable pageTagError)
            {
              // Throwables inside the PageTag, including any rethrown by the droplet, go to its
              // doCatch, which may pass them on to the outer catch.
              ptag_0.doCatch(pageTagError);
            }
            finally
            {
              ptag_0.doFinally();
              if (!skipPage0)
              {
                DependencyInjectionHelper.preDestroy(pageContext, ptag_0);
                ptag_0.release();
              }
              else
              {
                releaseTags(pageContext, ptag_0);
              }
            }
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block0Bytes, block0);
        }
        catch (Throwable pageError)
        {
            // A SkipPageException ends the request silently. Any other Throwable pops pushed
            // bodies back to the original writer, releases the open tag chain and goes to
            // handlePageException.
            if (!(pageError instanceof SkipPageException))
            {
              while ((out != null) && (out != initialOut)) {
                out = pageContext.popBody();
              }
              releaseTags(pageContext, currentTag);
              pageContext.handlePageException(pageError);
            }
        }
    }

    /**
     * Imports the bean "/atg/dynamo/droplet/CurrencyConversionFormatter" under the given parent
     * and runs it as a bodiless tag: EVAL_BODY_BUFFERED from doStartTag throws, any other start
     * result only leads to doEndTag. Returns true after releasing this tag and its ancestors when
     * doEndTag gives SKIP_PAGE; otherwise it releases just this tag and returns false.
     */
    private boolean doImportCurrencyBean(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImportBeanTag ptag_1 = null;
        int result = Tag.SKIP_BODY;
        if (ptag_1 == null) {
          ptag_1 = new ImportBeanTag();
          DependencyInjectionHelper.inject(pageContext, ptag_1);
        }
        ptag_1.setPageContext(pageContext);
        // Uses the runtime helper rather than setParent so the parent may be any JspTag, not only
        // a classic Tag.
        JspRuntimeUtils.setParentForClassicTag(ptag_1, parent);
        ptag_1.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/CurrencyConversionFormatter", java.lang.String.class, "bean"));
        currentTag = ptag_1;
        result = ptag_1.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (ptag_1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, ptag_1);
          return true;
        }
        currentTag = ptag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, ptag_1);
        ptag_1.release();
        return false;
    }

    /**
     * Same steps as the currency import but for the bean "/atg/userprofiling/Profile"; _jspService
     * runs it second, after the currency import and before the droplet starts.
     */
    private boolean doImportProfileBean(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImportBeanTag ptag_2 = null;
        int result = Tag.SKIP_BODY;
        if (ptag_2 == null) {
          ptag_2 = new ImportBeanTag();
          DependencyInjectionHelper.inject(pageContext, ptag_2);
        }
        ptag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ptag_2, parent);
        ptag_2.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile", java.lang.String.class, "bean"));
        currentTag = ptag_2;
        result = ptag_2.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (ptag_2.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, ptag_2);
          return true;
        }
        currentTag = ptag_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, ptag_2);
        ptag_2.release();
        return false;
    }

    /**
     * Runs a bodiless ParamTag under the droplet with both its name and its param attribute set to
     * "currency". Returns true after releasing the chain when doEndTag gives SKIP_PAGE, otherwise
     * releases only this tag and returns false.
     */
    private boolean doCurrencyParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ParamTag ptag_5 = null;
        int result = Tag.SKIP_BODY;
        if (ptag_5 == null) {
          ptag_5 = new ParamTag();
          DependencyInjectionHelper.inject(pageContext, ptag_5);
        }
        ptag_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ptag_5, parent);
        ptag_5.setName((String)JspRuntimeUtils.convertType("currency", java.lang.String.class, "name"));
        ptag_5.setParam((String)JspRuntimeUtils.convertType("currency", java.lang.String.class, "param"));
        currentTag = ptag_5;
        result = ptag_5.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (ptag_5.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, ptag_5);
          return true;
        }
        currentTag = ptag_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, ptag_5);
        ptag_5.release();
        return false;
    }

    /**
     * Runs a bodiless ParamTag named "locale" whose bean attribute is "Profile.priceList.locale";
     * it follows the same start, end and release rules as the other param helpers.
     */
    private boolean doLocaleParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ParamTag ptag_8 = null;
        int result = Tag.SKIP_BODY;
        if (ptag_8 == null) {
          ptag_8 = new ParamTag();
          DependencyInjectionHelper.inject(pageContext, ptag_8);
        }
        ptag_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ptag_8, parent);
        ptag_8.setBean((String)JspRuntimeUtils.convertType("Profile.priceList.locale", java.lang.String.class, "bean"));
        ptag_8.setName((String)JspRuntimeUtils.convertType("locale", java.lang.String.class, "name"));
        currentTag = ptag_8;
        result = ptag_8.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (ptag_8.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, ptag_8);
          return true;
        }
        currentTag = ptag_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, ptag_8);
        ptag_8.release();
        return false;
    }

    /**
     * Identical to the locale helper except for the name "targetLocale", so both parameters get
     * the same bean path as their source.
     */
    private boolean doTargetLocaleParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ParamTag ptag_9 = null;
        int result = Tag.SKIP_BODY;
        if (ptag_9 == null) {
          ptag_9 = new ParamTag();
          DependencyInjectionHelper.inject(pageContext, ptag_9);
        }
        ptag_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ptag_9, parent);
        ptag_9.setBean((String)JspRuntimeUtils.convertType("Profile.priceList.locale", java.lang.String.class, "bean"));
        ptag_9.setName((String)JspRuntimeUtils.convertType("targetLocale", java.lang.String.class, "name"));
        currentTag = ptag_9;
        result = ptag_9.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (ptag_9.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, ptag_9);
          return true;
        }
        currentTag = ptag_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, ptag_9);
        ptag_9.release();
        return false;
    }

    /**
     * Runs a bodiless ParamTag named "euroSymbol" that sets its value directly instead of taking
     * it from a bean or another parameter, then ends and releases it like the other param helpers.
     */
    private boolean doEuroSymbolParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ParamTag ptag_10 = null;
        int result = Tag.SKIP_BODY;
        if (ptag_10 == null) {
          ptag_10 = new ParamTag();
          DependencyInjectionHelper.inject(pageContext, ptag_10);
        }
        ptag_10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ptag_10, parent);
        ptag_10.setName((String)JspRuntimeUtils.convertType("euroSymbol", java.lang.String.class, "name"));
        // The value is the literal text "&euro;", passed as an Object.
        ptag_10.setValue(JspRuntimeUtils.convertType("&euro;", java.lang.Object.class, "value"));
        currentTag = ptag_10;
        result = ptag_10.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (ptag_10.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, ptag_10);
          return true;
        }
        currentTag = ptag_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, ptag_10);
        ptag_10.release();
        return false;
    }
}
