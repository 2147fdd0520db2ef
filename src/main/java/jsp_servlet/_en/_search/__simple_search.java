package jsp_servlet._en._search;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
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

public final class __simple_search extends JspBase implements StaleIndicator {
  /**
   * Walks from the given tag up to the root, running pre-destroy and release on each classic tag.
   * A null start does nothing. The walk ends at the tag whose parent is null, which here is the
   * page tag.
   */
  private static void releaseTags(PageContext pageContext, JspTag tag)
  {
    while(tag != null) {
      // run annotated pre-destroy methods, then release the tag
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag t = (Tag)tag;

        // The parent is read before release() because release is allowed to reset the tag's state,
        // including its parent link.
        tag = ((Tag)tag).getParent();
        try {
          t.release();
        } catch(Exception ignored) {
          // a failing release does not stop the walk up the tag chain
        }
      }
      else {
        // Simple tags have no release step, so the walk only moves on to the parent.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  public boolean _isStale() {
    // Precondition: the servlet context must implement StaleChecker, or this cast throws
    // ClassCastException.
    boolean rval_ = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return rval_;
  }

  /**
   * Returns true only when the checker reports /en/search/simple_search.jsp stale against the
   * recorded timestamp, server release string and time zone. It is static, so it needs no servlet
   * instance.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/en/search/simple_search.jsp", 1360147204000L, "12.1.2.0.0", "US/Eastern"))  {
      return true;
    }

    return false;
  }

  // ************** Encoding Code **************

  private static boolean encodedBytesOk = true;
  /**
   * Because of the intern() call this is not a compile-time constant. It is set when static
   * initialization reaches this field, and static fields initialize in textual order. Every
   * toBytes call must therefore stay below this field and encodedBytesOk. A call placed above it
   * would run getBytes with a null encoding, and a later encodedBytesOk initializer would
   * overwrite a false.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Turns a literal block into bytes once, at class load. If the encoding is unsupported, it
   * returns null and clears encodedBytesOk, and that flag is later handed to the writer. The Java
   * platform requires every implementation to support ISO-8859-1, so the catch is not expected to
   * fire.
   */
  private static byte[] toBytes(String s) {
    try {
      return s.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }

  // ************** Bytecoded Static Variables **************
  private static final java.lang.String block0 = "\n"; // byte code static variable block0
  /**
   * Each block is kept both as a String and as bytes, and every write below passes both.
   */
  private static final byte[] block0Bytes = toBytes(block0); // byte code static variable block0Bytes
  private static final java.lang.String block1 = "\n\n"; // byte code static variable block1
  private static final byte[] block1Bytes = toBytes(block1); // byte code static variable block1Bytes
  /**
   * This DECLAREPARAM element is written to the response as plain text. It documents the optional
   * noCrumbs request parameter, which the Switch droplet and the search form read.
   */
  private static final java.lang.String block2 = "\n\n" + // byte code static variable block2
                           "<DECLAREPARAM NAME=\"noCrumbs\" \n" + // byte code static variable block2 (continued)
                           "              CLASS=\"java.lang.String\" \n" + // byte code static variable block2 (continued)
                           "              DESCRIPTION=\"This is for deciding what kind of breadcrumbs to display.\n" + // byte code static variable block2 (continued)
                           "                           If this is true, then breadcrumbs will show: Store Home|Search,\n" + // byte code static variable block2 (continued)
                           "                           instead of nav history. Default is false.\"\n" + // byte code static variable block2 (continued)
                           "                           OPTIONAL>\n" + // byte code static variable block2 (continued)
                           "\n" + // byte code static variable block2 (continued)
                           "\n"; // byte code static variable block2 (continued)
  private static final byte[] block2Bytes = toBytes(block2); // byte code static variable block2Bytes
  /**
   * Opens the 800-pixel layout table; the BrandNav include fills its first cell.
   */
  private static final java.lang.String block3 = "\n" + // byte code static variable block3
                           "<table border=0 cellpadding=0 cellspacing=0 width=800>\n" + // byte code static variable block3 (continued)
                           "<tr>\n" + // byte code static variable block3 (continued)
                           "  <td colspan=2>"; // byte code static variable block3 (continued)
  private static final byte[] block3Bytes = toBytes(block3); // byte code static variable block3Bytes
  /**
   * Breadcrumbs row; the Switch droplet's output is written inside this span.
   */
  private static final java.lang.String block4 = "</td>\n" + // byte code static variable block4
                           "</tr>\n" + // byte code static variable block4 (continued)
                           "<tr bgcolor=\"#DBDBDB\" > \n" + // byte code static variable block4 (continued)
                           "  <td colspan=2 height=18>&nbsp; \n" + // byte code static variable block4 (continued)
                           "  <!-- breadcrumbs --> \n" + // byte code static variable block4 (continued)
                           "  <span class=\"small\">\n" + // byte code static variable block4 (continued)
                           "  "; // byte code static variable block4 (continued)
  private static final byte[] block4Bytes = toBytes(block4); // byte code static variable block4Bytes
  private static final java.lang.String block5 = "\n" + // byte code static variable block5
                           "    "; // byte code static variable block5 (continued)
  private static final byte[] block5Bytes = toBytes(block5); // byte code static variable block5Bytes
  private static final java.lang.String block6 = "\n" + // byte code static variable block6
                           "      "; // byte code static variable block6 (continued)
  private static final byte[] block6Bytes = toBytes(block6); // byte code static variable block6Bytes
  private static final java.lang.String block7 = "Product Catalog"; // byte code static variable block7
  private static final byte[] block7Bytes = toBytes(block7); // byte code static variable block7Bytes
  private static final java.lang.String block8 = " &nbsp; Simple Search"; // byte code static variable block8
  private static final byte[] block8Bytes = toBytes(block8); // byte code static variable block8Bytes
  private static final java.lang.String block9 = "\n" + // byte code static variable block9
                           "        "; // byte code static variable block9 (continued)
  private static final byte[] block9Bytes = toBytes(block9); // byte code static variable block9Bytes
  private static final java.lang.String block10 = "\n" + // byte code static variable block10
                           "  "; // byte code static variable block10 (continued)
  private static final byte[] block10Bytes = toBytes(block10); // byte code static variable block10Bytes
  private static final java.lang.String block11 = "</span> \n" + // byte code static variable block11
                           "  </td>\n" + // byte code static variable block11 (continued)
                           "</tr>\n" + // byte code static variable block11 (continued)
                           "\n" + // byte code static variable block11 (continued)
                           "\n" + // byte code static variable block11 (continued)
                           "<tr> \n" + // byte code static variable block11 (continued)
                           "  <td width=55>"; // byte code static variable block11 (continued)
  private static final byte[] block11Bytes = toBytes(block11); // byte code static variable block11Bytes
  /**
   * 55 + 745 = 800, the width of the layout table opened in block3.
   */
  private static final java.lang.String block12 = "</td>\n" + // byte code static variable block12
                           "  <td valign=\"top\" width=745><br><span class=\"big\">Search</span></td>\n" + // byte code static variable block12 (continued)
                           "</tr>\n" + // byte code static variable block12 (continued)
                           "            \n" + // byte code static variable block12 (continued)
                           "<tr>\n" + // byte code static variable block12 (continued)
                           "  <td width=\"40\">"; // byte code static variable block12 (continued)
  private static final byte[] block12Bytes = toBytes(block12); // byte code static variable block12Bytes
  private static final java.lang.String block13 = "</td>\n" + // byte code static variable block13
                           "  <td><br>\n" + // byte code static variable block13 (continued)
                           "    "; // byte code static variable block13 (continued)
  private static final byte[] block13Bytes = toBytes(block13); // byte code static variable block13Bytes
  private static final java.lang.String block14 = "\n" + // byte code static variable block14
                           "  </td>\n" + // byte code static variable block14 (continued)
                           "</tr>\n" + // byte code static variable block14 (continued)
                           "\n" + // byte code static variable block14 (continued)
                           "<tr><td colspan=2>"; // byte code static variable block14 (continued)
  private static final byte[] block14Bytes = toBytes(block14); // byte code static variable block14Bytes
  private static final java.lang.String block15 = "</td></tr>\n" + // byte code static variable block15
                           "\n" + // byte code static variable block15 (continued)
                           "<tr>\n" + // byte code static variable block15 (continued)
                           "  <td width=\"40\">"; // byte code static variable block15 (continued)
  private static final byte[] block15Bytes = toBytes(block15); // byte code static variable block15Bytes
  /**
   * The search box is a three-column table: a grey column on each side of the form cell, filled by
   * 1-pixel-wide images. That is why its header row and bottom row use colspan=3.
   */
  private static final java.lang.String block16 = "</td>\n" + // byte code static variable block16
                           "  <td><!-- simple search box -->\n" + // byte code static variable block16 (continued)
                           "    <table bgcolor=\"#FFCC66\" border=0 cellpadding=0 cellspacing=0>\n" + // byte code static variable block16 (continued)
                           "      <tr>\n" + // byte code static variable block16 (continued)
                           "        <td colspan=3>\n" + // byte code static variable block16 (continued)
                           "          <table width=100% cellpadding=4 cellspacing=0 border=0>\n" + // byte code static variable block16 (continued)
                           "          <tr><td class=box-top>&nbsp;Simple Search</td></tr>\n" + // byte code static variable block16 (continued)
                           "          </table>\n" + // byte code static variable block16 (continued)
                           "        </td>\n" + // byte code static variable block16 (continued)
                           "      </tr>\n" + // byte code static variable block16 (continued)
                           "      \n" + // byte code static variable block16 (continued)
                           "      <tr><td bgcolor=\"#666666\">"; // byte code static variable block16 (continued)
  private static final byte[] block16Bytes = toBytes(block16); // byte code static variable block16Bytes
  private static final java.lang.String block17 = "</td> \n" + // byte code static variable block17
                           "          <td>\n" + // byte code static variable block17 (continued)
                           "            "; // byte code static variable block17 (continued)
  private static final byte[] block17Bytes = toBytes(block17); // byte code static variable block17Bytes
  /**
   * The repositoryKey value attribute is left open here and is completed by the locale written
   * next.
   */
  private static final java.lang.String block18 = "\n" + // byte code static variable block18
                           "            <table width=100% cellpadding=6 cellspacing=0 border=0>\n" + // byte code static variable block18 (continued)
                           "            <tr>\n" + // byte code static variable block18 (continued)
                           "              <td></td>\n" + // byte code static variable block18 (continued)
                           "              <td bgcolor=\"#ffcc66\">\n" + // byte code static variable block18 (continued)
                           "              <input name=\"repositoryKey\" type=\"hidden\" value=\""; // byte code static variable block18 (continued)
  private static final byte[] block18Bytes = toBytes(block18); // byte code static variable block18Bytes
  private static final java.lang.String block19 = "\">\n" + // byte code static variable block19
                           "              "; // byte code static variable block19 (continued)
  private static final byte[] block19Bytes = toBytes(block19); // byte code static variable block19Bytes
  /**
   * The noCrumbs hidden input echoes the incoming parameter, so the setting survives the POST back
   * to this page.
   */
  private static final java.lang.String block20 = "\n" + // byte code static variable block20
                           "              <input name=\"noCrumbs\" type=\"hidden\" value=\""; // byte code static variable block20 (continued)
  private static final byte[] block20Bytes = toBytes(block20); // byte code static variable block20Bytes
  private static final java.lang.String block21 = "\">\n" + // byte code static variable block21
                           "              <!--  use this hidden form tag to make sure the search handler is invoked if someone does not hit the submit button -->\n" + // byte code static variable block21 (continued)
                           "              "; // byte code static variable block21 (continued)
  private static final byte[] block21Bytes = toBytes(block21); // byte code static variable block21Bytes
  private static final java.lang.String block22 = "\n" + // byte code static variable block22
                           "              "; // byte code static variable block22 (continued)
  private static final byte[] block22Bytes = toBytes(block22); // byte code static variable block22Bytes
  /**
   * The help text sits inside an HTML comment and is sent but not displayed.
   */
  private static final java.lang.String block23 = "<br><!--<span class=\"help\">Separate words or phrases by <b>AND</b> or <b>OR</b></span>-->    \n" + // byte code static variable block23
                           "              <p>\n" + // byte code static variable block23 (continued)
                           "              <span class=smallb>"; // byte code static variable block23 (continued)
  private static final byte[] block23Bytes = toBytes(block23); // byte code static variable block23Bytes
  private static final java.lang.String block24 = "\n" + // byte code static variable block24
                           "                "; // byte code static variable block24 (continued)
  private static final byte[] block24Bytes = toBytes(block24); // byte code static variable block24Bytes
  private static final java.lang.String block25 = "\n" + // byte code static variable block25
                           "                Use advanced search form</span>"; // byte code static variable block25 (continued)
  private static final byte[] block25Bytes = toBytes(block25); // byte code static variable block25Bytes
  private static final java.lang.String block26 = "\n" + // byte code static variable block26
                           "              </td>\n" + // byte code static variable block26 (continued)
                           "            </tr>\n" + // byte code static variable block26 (continued)
                           "            <tr>\n" + // byte code static variable block26 (continued)
                           "              <td></td>\n" + // byte code static variable block26 (continued)
                           "              <td>\n" + // byte code static variable block26 (continued)
                           "              <span class=smallb>"; // byte code static variable block26 (continued)
  private static final byte[] block26Bytes = toBytes(block26); // byte code static variable block26Bytes
  private static final java.lang.String block27 = "\n" + // byte code static variable block27
                           "               "; // byte code static variable block27 (continued)
  private static final byte[] block27Bytes = toBytes(block27); // byte code static variable block27Bytes
  private static final java.lang.String block28 = "\n" + // byte code static variable block28
                           "               Use part number search form"; // byte code static variable block28 (continued)
  private static final byte[] block28Bytes = toBytes(block28); // byte code static variable block28Bytes
  private static final java.lang.String block29 = "</span>\n" + // byte code static variable block29
                           "              </td>\n" + // byte code static variable block29 (continued)
                           "            </tr>        \n" + // byte code static variable block29 (continued)
                           "            </table>\n" + // byte code static variable block29 (continued)
                           "            "; // byte code static variable block29 (continued)
  private static final byte[] block29Bytes = toBytes(block29); // byte code static variable block29Bytes
  private static final java.lang.String block30 = "  \n" + // byte code static variable block30
                           "          </td>\n" + // byte code static variable block30 (continued)
                           "          <td bgcolor=\"#666666\">"; // byte code static variable block30 (continued)
  private static final byte[] block30Bytes = toBytes(block30); // byte code static variable block30Bytes
  private static final java.lang.String block31 = "</td>\n" + // byte code static variable block31
                           "      </tr>\n" + // byte code static variable block31 (continued)
                           "      <tr><td bgcolor=\"#666666\" colspan=3>"; // byte code static variable block31 (continued)
  private static final byte[] block31Bytes = toBytes(block31); // byte code static variable block31Bytes
  private static final java.lang.String block32 = "</td></tr>\n" + // byte code static variable block32
                           "      </table>\n" + // byte code static variable block32 (continued)
                           "    </td>\n" + // byte code static variable block32 (continued)
                           "  </tr>\n" + // byte code static variable block32 (continued)
                           "  </table>\n" + // byte code static variable block32 (continued)
                           "\n" + // byte code static variable block32 (continued)
                           "\n" + // byte code static variable block32 (continued)
                           "</body>\n" + // byte code static variable block32 (continued)
                           "</html>\n"; // byte code static variable block32 (continued)
  private static final byte[] block32Bytes = toBytes(block32); // byte code static variable block32Bytes

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  // ************** Bytecoded Methods **************

// ************************ Method _jspService *************************

public void _jspService(HttpServletRequest pageRequest_, HttpServletResponse pageResponse_) throws ServletException, IOException {


    ServletConfig pageConfig_ = getServletConfig();
    pageConfig_.getServletContext();
    // Tracks the innermost open tag, so the error path can release the chain from there.
    JspTag currentTag = null;
    Object page = this;

      // Page context with a session, an 8192-byte output buffer and auto-flush. Once 8192 bytes
      // are buffered, output is flushed to the client instead of raising a buffer overflow.
      PageContext pageContext_ =
        JspFactory.getDefaultFactory().getPageContext(this, pageRequest_,  pageResponse_, null, true, 8192, true);


    // Set before any byte is written, while the response headers can still change.
    pageResponse_.setHeader("Content-Type", "text/html");
    JspWriter out_ = pageContext_.getOut();
    // Precondition: the writer the container supplies must be a ByteWriter, or this cast throws
    // ClassCastException before any output.
    ByteWriter byteOut_ = (ByteWriter)out_;
    // Tells the writer which encoding the precomputed byte blocks use and whether they could be
    // built.
    byteOut_.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter originalOut_ = out_;

pageRequest_.getSession(true); // create the session if none exists yet

    try { // Opening pageTryBlock_
      byteOut_.write(block0Bytes, block0); // Output bytecoded String block0
      PageTag pageTag = null;
      int rval = 0;
      boolean skipPage_ = false;

      // The tag is null at this point, so a fresh instance is created and injected on every
      // request. No tag instance is shared between requests. The same holds for every tag below.
      if (pageTag==null) {
        pageTag = new PageTag();
        DependencyInjectionHelper.inject(pageContext_, pageTag);
      }
      pageTag.setPageContext(pageContext_);
      // A null parent makes the page tag the root, where releaseTags stops.
      pageTag.setParent(null);

        try { // Opening outerTryBlock_1
        try { // Opening innerTryBlock_1
          currentTag = pageTag;
          rval = pageTag.doStartTag();

          // All page content except the leading and trailing newlines is written only when the
          // page tag evaluates its body. On SKIP_BODY, control goes straight to doEndTag.
          if (rval!=Tag.SKIP_BODY)
          {
            // PageTag is not a BodyTag, so a request for a buffered body is an error rather than
            // being ignored.
            if (rval == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteOut_.write(block1Bytes, block1); // Output bytecoded String block1

            // Each helper returns true only when rendering must stop, after a tag ended with
            // SKIP_PAGE and its chain was released. The page then returns at once and writes
            // nothing further. The finally blocks below still run.
            if (importBeanForEach(pageRequest_, pageResponse_, pageContext_, currentTag, pageTag))
            {
              return;
            }

            byteOut_.write(block0Bytes, block0); // Output bytecoded String block0
            if (importBeanCatalogSearch(pageRequest_, pageResponse_, pageContext_, currentTag, pageTag))
            {
              return;
            }

            byteOut_.write(block0Bytes, block0); // Output bytecoded String block0
            if (importBeanSwitch(pageRequest_, pageResponse_, pageContext_, currentTag, pageTag))
            {
              return;
            }

            byteOut_.write(block2Bytes, block2); // Output bytecoded String block2

            if (includeHeadBody(pageRequest_, pageResponse_, pageContext_, currentTag, pageTag))
            {
              return;
            }

            byteOut_.write(block3Bytes, block3); // Output bytecoded String block3

            if (includeBrandNav(pageRequest_, pageResponse_, pageContext_, currentTag, pageTag))
            {
              return;
            }

            byteOut_.write(block4Bytes, block4); // Output bytecoded String block4

            if (dropletSwitch(pageRequest_, pageResponse_, pageContext_, currentTag, pageTag))
            {
              return;
            }

            byteOut_.write(block11Bytes, block11); // Output bytecoded String block11

            if (imgSpacer27(pageRequest_, pageResponse_, pageContext_, currentTag, pageTag))
            {
              return;
            }

            byteOut_.write(block12Bytes, block12); // Output bytecoded String block12

            if (imgSpacer(pageRequest_, pageResponse_, pageContext_, currentTag, pageTag))
            {
              return;
            }

            byteOut_.write(block13Bytes, block13); // Output bytecoded String block13

            // Inline nesting of GetValueOf, Include and Param. It exposes
            // CatalogSearch.searchResultsByItemType under the id pval0 and passes it to
            // SearchResults.jsp as ResultArray.
            GetValueOfTag getValueTag = null;
            int r1 = 0;
            if (getValueTag == null) {
              getValueTag = new GetValueOfTag();
              DependencyInjectionHelper.inject(pageContext_, getValueTag);
            }
            getValueTag.setPageContext(pageContext_);
            getValueTag.setParent(pageTag);

            // set attributes
            getValueTag.setId((String)JspRuntimeUtils.convertType("pval0", String.class, "id"));
            getValueTag.setBean((String)JspRuntimeUtils.convertType("CatalogSearch.searchResultsByItemType", String.class, "bean"));

            // set up parent
            currentTag = getValueTag;
            r1 = getValueTag.doStartTag();

            if (r1!=Tag.SKIP_BODY)
            {
              if (r1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // evaluate scoped params
              Object pval0 = pageContext_.findAttribute("pval0");

              IncludeTag includeTag = null;
              int r2 = 0;
              if (includeTag == null) {
                includeTag = new IncludeTag();
                DependencyInjectionHelper.inject(pageContext_, includeTag);
              }
              includeTag.setPageContext(pageContext_);
              includeTag.setParent(getValueTag);

              // set attributes
              includeTag.setPage((String)JspRuntimeUtils.convertType("SearchResults.jsp", String.class, "page"));

              // set up parent
              currentTag = includeTag;
              r2 = includeTag.doStartTag();

              if (r2!=Tag.SKIP_BODY)
              {
                if (r2 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                ParamTag paramTag = null;
                int r3 = 0;
                if (paramTag == null) {
                  paramTag = new ParamTag();
                  DependencyInjectionHelper.inject(pageContext_, paramTag);
                }
                paramTag.setPageContext(pageContext_);
                paramTag.setParent(includeTag);

                // set attributes
                paramTag.setName((String)JspRuntimeUtils.convertType("ResultArray", String.class, "name"));
                // The found object itself is passed, with no conversion to String.
                paramTag.setValue(pval0);

                // set up parent
                currentTag = paramTag;
                r3 = paramTag.doStartTag();

                if (r3!=Tag.SKIP_BODY && r3 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                rval = paramTag.doEndTag();
                if (rval == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  releaseTags(pageContext_, paramTag);
                  return;
                }

                // After a clean end, currentTag moves back to the parent before the child is
                // released. An error after this point then releases from a tag that is still open.
                currentTag = paramTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext_, paramTag);
                paramTag.release();
              }

              rval = includeTag.doEndTag();
              if (rval == Tag.SKIP_PAGE)
              {
                currentTag = null;
                releaseTags(pageContext_, includeTag);
                return;
              }

              currentTag = includeTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext_, includeTag);
              includeTag.release();
            }

            rval = getValueTag.doEndTag();
            if (rval == Tag.SKIP_PAGE)
            {
              currentTag = null;
              releaseTags(pageContext_, getValueTag);
              return;
            }

            currentTag = getValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext_, getValueTag);
            getValueTag.release();

            byteOut_.write(block14Bytes, block14); // Output bytecoded String block14

            if (imgVspace6(pageRequest_, pageResponse_, pageContext_, currentTag, pageTag))
            {
              return;
            }

            byteOut_.write(block15Bytes, block15); // Output bytecoded String block15

            if (imgSpacerPlain(pageRequest_, pageResponse_, pageContext_, currentTag, pageTag))
            {
              return;
            }

            byteOut_.write(block16Bytes, block16); // Output bytecoded String block16

            if (imgWidth1(pageRequest_, pageResponse_, pageContext_, currentTag, pageTag))
            {
              return;
            }

            byteOut_.write(block17Bytes, block17); // Output bytecoded String block17

            if (searchForm(pageRequest_, pageResponse_, pageContext_, currentTag, pageTag))
            {
              return;
            }

            byteOut_.write(block30Bytes, block30); // Output bytecoded String block30

            if (imgWidth1Simple(pageRequest_, pageResponse_, pageContext_, currentTag, pageTag))
            {
              return;
            }

            byteOut_.write(block31Bytes, block31); // Output bytecoded String block31

            if (imgSpacerFinal(pageRequest_, pageResponse_, pageContext_, currentTag, pageTag))
            {
              return;
            }

            byteOut_.write(block32Bytes, block32); // Output bytecoded String block32

          }

          // doEndTag runs after all content has been written, so a SKIP_PAGE here does not take
          // back output already sent.
          rval = pageTag.doEndTag();
          if (rval == Tag.SKIP_PAGE)
          {
            // skipPage_ makes the outer finally release the whole chain instead of the page tag
            // alone.
            skipPage_ = true;
            currentTag = null;
            return;
          }

          currentTag = pageTag.getParent();

        } catch (Throwable t) {
          // Any throwable from the page body goes to the page tag's doCatch, which may rethrow it
          // to the outer handler. doFinally runs on every exit, early returns included.
          pageTag.doCatch(t);
        } finally { // Closing innerTryBlock_1
          pageTag.doFinally();
        } // Closing innerTryBlock_1

        } finally { // Closing outerTryBlock_1
          // Release happens after doFinally on every exit path, including the early returns above.
          if (!skipPage_)
          {
          DependencyInjectionHelper.preDestroy(pageContext_, pageTag);
          pageTag.release();
        }
        else {
          // when skipping the page, release the whole tag chain
          releaseTags(pageContext_, pageTag );
        }
        } // Closing outerTryBlock_1

      // Two trailing newlines, written outside the page tag's body.
      byteOut_.write(block0Bytes, block0); // Output bytecoded String block0
      byteOut_.write(block0Bytes, block0); // Output bytecoded String block0

    } catch (Throwable pageTryBlock_) {   // Catching Throwable
    // A SkipPageException ends the request silently. Anything else unwinds pushed bodies back to
    // the page writer, releases the tag chain from currentTag, and goes to the page's error
    // handling.
    if (!(pageTryBlock_ instanceof SkipPageException)) {
      while (out_!=null && out_!=originalOut_) out_ = pageContext_.popBody();
      releaseTags(pageContext_, currentTag);
      pageContext_.handlePageException(pageTryBlock_);
    }
    } // Closing pageTryBlock_
}

// ************************ Method importBeanForEach *************************

private boolean importBeanForEach(ServletRequest pageRequest_, ServletResponse pageResponse_, PageContext pageContext_, JspTag _parent, JspTag parentTag)
   throws Throwable
{
  // Imports the ForEach component under its short name. The tag has no body. Returns true only
  // when the tag ended with SKIP_PAGE and its chain was released.
  JspTag currentTag = _parent;
  JspWriter out_ = pageContext_.getOut();
  ByteWriter byteOut_ = (ByteWriter)out_;

  ImportBeanTag tag = null;
  int rval = 0;

  if (tag == null) {
    tag = new ImportBeanTag();
    DependencyInjectionHelper.inject(pageContext_, tag);
  }
  tag.setPageContext(pageContext_);
  // Links the tag under parentTag, so releaseTags can walk from it back to the page tag.
  JspRuntimeUtils.setParentForClassicTag(tag, parentTag);

  // set attributes
  tag.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "bean"));

  // set up parent
  currentTag = tag;
  rval = tag.doStartTag();

  // This tag has no body content. Any start result other than EVAL_BODY_BUFFERED goes straight on
  // to doEndTag; EVAL_BODY_BUFFERED is rejected because the tag is not a BodyTag.
  if (rval!=Tag.SKIP_BODY && rval == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

    rval = tag.doEndTag();
    if (rval == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext_, tag);
      return true;
    }
    // Clean end: only this tag is released, and the caller's open tags stay live.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext_, tag);
    tag.release();

  return false;
}

// ************************ Method importBeanCatalogSearch *************************

private boolean importBeanCatalogSearch(ServletRequest pageRequest_, ServletResponse pageResponse_, PageContext pageContext_, JspTag _parent, JspTag parentTag)
   throws Throwable
{
  // Imports CatalogSearch under its short name. The GetValueOf bean and the form inputs below
  // refer to it as CatalogSearch, so this import must stay ahead of them.
  JspTag currentTag = _parent;
  JspWriter out_ = pageContext_.getOut();
  ByteWriter byteOut_ = (ByteWriter)out_;

  ImportBeanTag tag = null;
  int rval = 0;

  if (tag == null) {
    tag = new ImportBeanTag();
    DependencyInjectionHelper.inject(pageContext_, tag);
  }
  tag.setPageContext(pageContext_);
  JspRuntimeUtils.setParentForClassicTag(tag, parentTag);

  // set attributes
  tag.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/catalog/CatalogSearch", String.class, "bean"));

  // set up parent
  currentTag = tag;
  rval = tag.doStartTag();

  if (rval!=Tag.SKIP_BODY && rval == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

    rval = tag.doEndTag();
    if (rval == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext_, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext_, tag);
    tag.release();

  return false;
}

// ************************ Method importBeanSwitch *************************

private boolean importBeanSwitch(ServletRequest pageRequest_, ServletResponse pageResponse_, PageContext pageContext_, JspTag _parent, JspTag parentTag)
   throws Throwable
{
  // Imports the Switch droplet that dropletSwitch later refers to by the name Switch. It must run
  // before that droplet.
  JspTag currentTag = _parent;
  JspWriter out_ = pageContext_.getOut();
  ByteWriter byteOut_ = (ByteWriter)out_;

  ImportBeanTag tag = null;
  int rval = 0;

  if (tag == null) {
    tag = new ImportBeanTag();
    DependencyInjectionHelper.inject(pageContext_, tag);
  }
  tag.setPageContext(pageContext_);
  JspRuntimeUtils.setParentForClassicTag(tag, parentTag);

  // set attributes
  tag.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", String.class, "bean"));

  // set up parent
  currentTag = tag;
  rval = tag.doStartTag();

  if (rval!=Tag.SKIP_BODY && rval == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

    rval = tag.doEndTag();
    if (rval == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext_, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext_, tag);
    tag.release();

  return false;
}

// ************************ Method includeHeadBody *************************

private boolean includeHeadBody(ServletRequest pageRequest_, ServletResponse pageResponse_, PageContext pageContext_, JspTag _parent, JspTag parentTag)
   throws Throwable
{
  // Includes ../common/HeadBody.jsp and passes pagetitle as a param in the include's body. Returns
  // true when rendering must stop.
  JspTag currentTag = _parent;
  JspWriter out_ = pageContext_.getOut();
  ByteWriter byteOut_ = (ByteWriter)out_;

  IncludeTag tag = null;
  int rval = 0;

  if (tag == null) {
    tag = new IncludeTag();
    DependencyInjectionHelper.inject(pageContext_, tag);
  }
  tag.setPageContext(pageContext_);
  JspRuntimeUtils.setParentForClassicTag(tag, parentTag);

  // set attributes
  tag.setPage((String)JspRuntimeUtils.convertType("../common/HeadBody.jsp", String.class, "page"));

  // set up parent
  currentTag = tag;
  rval = tag.doStartTag();

  if (rval!=Tag.SKIP_BODY)
  {
    if (rval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    // The param is set only when the include evaluates its body. On SKIP_BODY, pagetitle is not
    // passed.
    if (headBodyParam(pageRequest_, pageResponse_, pageContext_, currentTag, tag))
    {
      return true;
    }

  }

    rval = tag.doEndTag();
    if (rval == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext_, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext_, tag);
    tag.release();

  return false;
}

// ************************ Method headBodyParam *************************

private boolean headBodyParam(ServletRequest pageRequest_, ServletResponse pageResponse_, PageContext pageContext_, JspTag _parent, JspTag parentTag)
   throws Throwable
{
  // Sets pagetitle to " Simple Search". The leading space is part of the value.
  JspTag currentTag = _parent;
  JspWriter out_ = pageContext_.getOut();
  ByteWriter byteOut_ = (ByteWriter)out_;

  ParamTag tag = null;
  int rval = 0;

  if (tag == null) {
    tag = new ParamTag();
    DependencyInjectionHelper.inject(pageContext_, tag);
  }
  tag.setPageContext(pageContext_);
  JspRuntimeUtils.setParentForClassicTag(tag, parentTag);

  // set attributes
  tag.setName((String)JspRuntimeUtils.convertType("pagetitle", String.class, "name"));
  tag.setValue((Object)JspRuntimeUtils.convertType(" Simple Search", Object.class, "value"));

  // set up parent
  currentTag = tag;
  rval = tag.doStartTag();

  if (rval!=Tag.SKIP_BODY && rval == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

    rval = tag.doEndTag();
    if (rval == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext_, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext_, tag);
    tag.release();

  return false;
}

// ************************ Method includeBrandNav *************************

private boolean includeBrandNav(ServletRequest pageRequest_, ServletResponse pageResponse_, PageContext pageContext_, JspTag _parent, JspTag parentTag)
   throws Throwable
{
  // Includes ../common/BrandNav.jsp with no params. Its output lands in the first cell of the
  // layout table.
  JspTag currentTag = _parent;
  JspWriter out_ = pageContext_.getOut();
  ByteWriter byteOut_ = (ByteWriter)out_;

  IncludeTag tag = null;
  int rval = 0;

  if (tag == null) {
    tag = new IncludeTag();
    DependencyInjectionHelper.inject(pageContext_, tag);
  }
  tag.setPageContext(pageContext_);
  JspRuntimeUtils.setParentForClassicTag(tag, parentTag);

  // set attributes
  tag.setPage((String)JspRuntimeUtils.convertType("../common/BrandNav.jsp", String.class, "page"));

  // set up parent
  currentTag = tag;
  rval = tag.doStartTag();

  if (rval!=Tag.SKIP_BODY && rval == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

    rval = tag.doEndTag();
    if (rval == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext_, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext_, tag);
    tag.release();

  return false;
}

// ************************ Droplet Method dropletSwitch *************************

private boolean dropletSwitch(ServletRequest pageRequest_, ServletResponse pageResponse_, PageContext pageContext_, JspTag _parent, JspTag parentTag)
   throws Throwable
{
  // Runs the Switch droplet on the request parameter noCrumbs. The "true" output shows a catalog
  // link followed by "Simple Search"; the "default" output includes the breadcrumbs page. Returns
  // true when rendering must stop.
  JspTag currentTag = _parent;
  JspWriter out_ = pageContext_.getOut();
  ByteWriter byteOut_ = (ByteWriter)out_;

  DropletTag dropletTag = null;
  int rval = 0;
  // Decides in the outer finally whether to release only this droplet or the whole chain up to the
  // page tag.
  boolean skipPage_ = false;

  if (dropletTag == null) {
    dropletTag = new DropletTag();
    DependencyInjectionHelper.inject(pageContext_, dropletTag);
  }
  dropletTag.setPageContext(pageContext_);
  JspRuntimeUtils.setParentForClassicTag(dropletTag, parentTag);

  // set attributes
  dropletTag.setName((String)JspRuntimeUtils.convertType("Switch", String.class, "name"));

  // Wraps the droplet's whole lifecycle, so its doCatch and doFinally see every outcome of the
  // body and the end tag.
  try { // Opening droplet
  try { // Opening syncTry2
  // set up parent
  currentTag = dropletTag;
  rval = dropletTag.doStartTag();

  if (rval!=Tag.SKIP_BODY)
  {
    try { // Opening droplet try block
    if (rval == BodyTag.EVAL_BODY_BUFFERED) {
      // Buffered body: the droplet's output goes into a pushed BodyContent. byteOut_ is switched
      // to it so the literal blocks land in the same buffer. The nested helpers find it through
      // pageContext_.getOut(), which is why each helper fetches the writer itself.
      BodyContent bc= pageContext_.pushBody();
      byteOut_ = (ByteWriter) bc;
      dropletTag.setBodyContent((BodyContent)bc);
      dropletTag.doInitBody();

    }

    // The body is rendered at least once and repeated while doAfterBody asks for another pass.
    // Each pass sets the value param again and renders both oparams again.
    do {
      byteOut_.write(block5Bytes, block5); // Output bytecoded String block5

      if (paramValue(pageRequest_, pageResponse_, pageContext_, currentTag, dropletTag))
      {
        return true;
      }

      byteOut_.write(block6Bytes, block6); // Output bytecoded String block6

      if (oparamTrue(pageRequest_, pageResponse_, pageContext_, currentTag, dropletTag))
      {
        return true;
      }

      byteOut_.write(block6Bytes, block6); // Output bytecoded String block6

      if (oparamDefault(pageRequest_, pageResponse_, pageContext_, currentTag, dropletTag))
      {
        return true;
      }

      byteOut_.write(block10Bytes, block10); // Output bytecoded String block10

    } while (dropletTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

    } // Closing droplet try block
    finally
    {
      // Pops only when a body was pushed. It sits in a finally so the page writer is restored even
      // when the body throws or a nested helper returns early. Without the pop, all later output
      // would go into the droplet's buffer.
      if (rval == BodyTag.EVAL_BODY_BUFFERED)
      {
        out_ = pageContext_.popBody();
        byteOut_ = (ByteWriter)out_;
      }
    } // Closing droplet finally block


  }
    rval = dropletTag.doEndTag();
    if (rval == Tag.SKIP_PAGE)
    {
      skipPage_ = true;
      currentTag = null;
      return true;
    }
    currentTag = dropletTag.getParent();

  } catch (Throwable syncTry2) {   // Catching Throwable
         // The droplet's doCatch may rethrow, in which case the throwable reaches the page tag's
         // handling. doFinally still runs first.
         dropletTag.doCatch(syncTry2);
  } finally { // Closing syncTry2
    dropletTag.doFinally();
  } // Closing syncTry2

  } finally { // Closing droplet
    // Normal path: only this droplet is released. After SKIP_PAGE from its end tag, the whole
    // chain is released instead.
    if (!skipPage_)
    {
    DependencyInjectionHelper.preDestroy(pageContext_, dropletTag);
    dropletTag.release();
  }
  else {
    // when skipping the page, release the whole tag chain
    releaseTags(pageContext_, dropletTag );
  }
  } // Closing droplet

  return false;
}

// ************************ Method paramValue *************************

private boolean paramValue(ServletRequest pageRequest_, ServletResponse pageResponse_, PageContext pageContext_, JspTag _parent, JspTag parentTag)
   throws Throwable
{
  // Sets the Switch's value param from the request parameter noCrumbs; the oparams are matched
  // against this value.
  JspTag currentTag = _parent;
  JspWriter out_ = pageContext_.getOut();
  ByteWriter byteOut_ = (ByteWriter)out_;

  ParamTag tag = null;
  int rval = 0;

  if (tag == null) {
    tag = new ParamTag();
    DependencyInjectionHelper.inject(pageContext_, tag);
  }
  tag.setPageContext(pageContext_);
  JspRuntimeUtils.setParentForClassicTag(tag, parentTag);

  // set attributes
  tag.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));
  tag.setParam((String)JspRuntimeUtils.convertType("noCrumbs", String.class, "param"));

  // set up parent
  currentTag = tag;
  rval = tag.doStartTag();

  if (rval!=Tag.SKIP_BODY && rval == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

    rval = tag.doEndTag();
    if (rval == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext_, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext_, tag);
    tag.release();

  return false;
}

// ************************ Method oparamTrue *************************

private boolean oparamTrue(ServletRequest pageRequest_, ServletResponse pageResponse_, PageContext pageContext_, JspTag _parent, JspTag parentTag)
   throws Throwable
{
  // Output used when the switched value is "true": a link to ../home.jsp, then " &nbsp; Simple
  // Search" in place of navigation breadcrumbs.
  JspTag currentTag = _parent;
  JspWriter out_ = pageContext_.getOut();
  ByteWriter byteOut_ = (ByteWriter)out_;

  OparamTag tag = null;
  int rval = 0;

  if (tag == null) {
    tag = new OparamTag();
    DependencyInjectionHelper.inject(pageContext_, tag);
  }
  tag.setPageContext(pageContext_);
  JspRuntimeUtils.setParentForClassicTag(tag, parentTag);

  // set attributes
  tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

  // set up parent
  currentTag = tag;
  rval = tag.doStartTag();

  if (rval!=Tag.SKIP_BODY)
  {
    if (rval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    // On an early stop, block8 is not written.
    if (productCatalogLink(pageRequest_, pageResponse_, pageContext_, currentTag, tag))
    {
      return true;
    }

    byteOut_.write(block8Bytes, block8); // Output bytecoded String block8

  }

    rval = tag.doEndTag();
    if (rval == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext_, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext_, tag);
    tag.release();

  return false;
}

// ************************ Method productCatalogLink *************************

private boolean productCatalogLink(ServletRequest pageRequest_, ServletResponse pageResponse_, PageContext pageContext_, JspTag _parent, JspTag parentTag)
   throws Throwable
{
  // Anchor to ../home.jsp with the text "Product Catalog". If the tag asks for a buffered body,
  // the text goes into a pushed BodyContent, and that body is popped in the finally below.
  JspTag currentTag = _parent;
  JspWriter out_ = pageContext_.getOut();
  ByteWriter byteOut_ = (ByteWriter)out_;

  ATag tag = null;
  int rval = 0;

  if (tag == null) {
    tag = new ATag();
    DependencyInjectionHelper.inject(pageContext_, tag);
  }
  tag.setPageContext(pageContext_);
  JspRuntimeUtils.setParentForClassicTag(tag, parentTag);

  // set attributes
  tag.setHref((String)JspRuntimeUtils.convertType("../home.jsp", String.class, "href"));

  // set up parent
  currentTag = tag;
  rval = tag.doStartTag();

  if (rval!=Tag.SKIP_BODY)
  {
    try { // Opening tag try block
    if (rval == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent bc= pageContext_.pushBody();
      byteOut_ = (ByteWriter) bc;
      tag.setBodyContent((BodyContent)bc);
      tag.doInitBody();

    }

    // The link text is written once per body pass.
    do {
      byteOut_.write(block7Bytes, block7); // Output bytecoded String block7

    } while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

    } // Closing tag try block
    finally
    {
      // Restores the writer only if a body was pushed, and does so even when the body throws.
      if (rval == BodyTag.EVAL_BODY_BUFFERED)
      {
        out_ = pageContext_.popBody();
        byteOut_ = (ByteWriter)out_;
      }
    } // Closing tag finally block


  }

    rval = tag.doEndTag();
    if (rval == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext_, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext_, tag);
    tag.release();

  return false;
}

// ************************ Method oparamDefault *************************

private boolean oparamDefault(ServletRequest pageRequest_, ServletResponse pageResponse_, PageContext pageContext_, JspTag _parent, JspTag parentTag)
   throws Throwable
{
  // Output used for any other value: it sets noCrumbs to "false" within this oparam, then includes
  // the breadcrumbs page.
  JspTag currentTag = _parent;
  JspWriter out_ = pageContext_.getOut();
  ByteWriter byteOut_ = (ByteWriter)out_;

  OparamTag tag = null;
  int rval = 0;

  if (tag == null) {
    tag = new OparamTag();
    DependencyInjectionHelper.inject(pageContext_, tag);
  }
  tag.setPageContext(pageContext_);
  JspRuntimeUtils.setParentForClassicTag(tag, parentTag);

  // set attributes
  tag.setName((String)JspRuntimeUtils.convertType("default", String.class, "name"));

  // set up parent
  currentTag = tag;
  rval = tag.doStartTag();

  if (rval!=Tag.SKIP_BODY)
  {
    if (rval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    // The "false" param is set ahead of the breadcrumbs include. If this step ends the page,
    // neither the whitespace nor the include is written.
    if (paramNoCrumbsFalse(pageRequest_, pageResponse_, pageContext_, currentTag, tag))
    {
      return true;
    }

    byteOut_.write(block9Bytes, block9); // Output bytecoded String block9

    if (includeBreadcrumbs(pageRequest_, pageResponse_, pageContext_, currentTag, tag))
    {
      return true;
    }

    byteOut_.write(block6Bytes, block6); // Output bytecoded String block6

  }

    rval = tag.doEndTag();
    if (rval == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext_, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext_, tag);
    tag.release();

  return false;
}

// ************************ Method paramNoCrumbsFalse *************************

private boolean paramNoCrumbsFalse(ServletRequest pageRequest_, ServletResponse pageResponse_, PageContext pageContext_, JspTag _parent, JspTag parentTag)
   throws Throwable
{
  // Sets noCrumbs to the literal "false", replacing the incoming value within the default oparam.
  JspTag currentTag = _parent;
  JspWriter out_ = pageContext_.getOut();
  ByteWriter byteOut_ = (ByteWriter)out_;

  ParamTag tag = null;
  int rval = 0;

  if (tag == null) {
    tag = new ParamTag();
    DependencyInjectionHelper.inject(pageContext_, tag);
  }
  tag.setPageContext(pageContext_);
  JspRuntimeUtils.setParentForClassicTag(tag, parentTag);

  // set attributes
  tag.setName((String)JspRuntimeUtils.convertType("noCrumbs", String.class, "name"));
  tag.setValue((Object)JspRuntimeUtils.convertType("false", Object.class, "value"));

  // set up parent
  currentTag = tag;
  rval = tag.doStartTag();

  if (rval!=Tag.SKIP_BODY && rval == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

    rval = tag.doEndTag();
    if (rval == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext_, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext_, tag);
    tag.release();

  return false;
}

// ************************ Method includeBreadcrumbs *************************

private boolean includeBreadcrumbs(ServletRequest pageRequest_, ServletResponse pageResponse_, PageContext pageContext_, JspTag _parent, JspTag parentTag)
   throws Throwable
{
  // Includes ../common/breadcrumbs.jsp with displaybreadcrumbs and no_new_crumb both set to
  // "true".
  JspTag currentTag = _parent;
  JspWriter out_ = pageContext_.getOut();
  ByteWriter byteOut_ = (ByteWriter)out_;

  IncludeTag tag = null;
  int rval = 0;

  if (tag == null) {
    tag = new IncludeTag();
    DependencyInjectionHelper.inject(pageContext_, tag);
  }
  tag.setPageContext(pageContext_);
  JspRuntimeUtils.setParentForClassicTag(tag, parentTag);

  // set attributes
  tag.setPage((String)JspRuntimeUtils.convertType("../common/breadcrumbs.jsp", String.class, "page"));

  // set up parent
  currentTag = tag;
  rval = tag.doStartTag();

  if (rval!=Tag.SKIP_BODY)
  {
    if (rval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    if (paramDisplayBreadcrumbs(pageRequest_, pageResponse_, pageContext_, currentTag, tag))
    {
      return true;
    }


    // Both params are set in the include body, in this order. If the first one ends the page, the
    // second is never set.
    if (paramNoNewCrumb(pageRequest_, pageResponse_, pageContext_, currentTag, tag))
    {
      return true;
    }

  }

    rval = tag.doEndTag();
    if (rval == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext_, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext_, tag);
    tag.release();

  return false;
}

// ************************ Method paramDisplayBreadcrumbs *************************

private boolean paramDisplayBreadcrumbs(ServletRequest pageRequest_, ServletResponse pageResponse_, PageContext pageContext_, JspTag _parent, JspTag parentTag)
   throws Throwable
{
  // Passes displaybreadcrumbs as the string "true", not a Boolean.
  JspTag currentTag = _parent;
  JspWriter out_ = pageContext_.getOut();
  ByteWriter byteOut_ = (ByteWriter)out_;

  ParamTag tag = null;
  int rval = 0;

  if (tag == null) {
    tag = new ParamTag();
    DependencyInjectionHelper.inject(pageContext_, tag);
  }
  tag.setPageContext(pageContext_);
  JspRuntimeUtils.setParentForClassicTag(tag, parentTag);

  // set attributes
  tag.setName((String)JspRuntimeUtils.convertType("displaybreadcrumbs", String.class, "name"));
  tag.setValue((Object)JspRuntimeUtils.convertType("true", Object.class, "value"));

  // set up parent
  currentTag = tag;
  rval = tag.doStartTag();

  if (rval!=Tag.SKIP_BODY && rval == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

    rval = tag.doEndTag();
    if (rval == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext_, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext_, tag);
    tag.release();

  return false;
}

// ************************ Method paramNoNewCrumb *************************

private boolean paramNoNewCrumb(ServletRequest pageRequest_, ServletResponse pageResponse_, PageContext pageContext_, JspTag _parent, JspTag parentTag)
   throws Throwable
{
  // Passes no_new_crumb as the string "true", not a Boolean.
  JspTag currentTag = _parent;
  JspWriter out_ = pageContext_.getOut();
  ByteWriter byteOut_ = (ByteWriter)out_;

  ParamTag tag = null;
  int rval = 0;

  if (tag == null) {
    tag = new ParamTag();
    DependencyInjectionHelper.inject(pageContext_, tag);
  }
  tag.setPageContext(pageContext_);
  JspRuntimeUtils.setParentForClassicTag(tag, parentTag);

  // set attributes
  tag.setName((String)JspRuntimeUtils.convertType("no_new_crumb", String.class, "name"));
  tag.setValue((Object)JspRuntimeUtils.convertType("true", Object.class, "value"));

  // set up parent
  currentTag = tag;
  rval = tag.doStartTag();

  if (rval!=Tag.SKIP_BODY && rval == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

    rval = tag.doEndTag();
    if (rval == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext_, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext_, tag);
    tag.release();

  return false;
}

// ************************ Method imgSpacer27 *************************

private boolean imgSpacer27(ServletRequest pageRequest_, ServletResponse pageResponse_, PageContext pageContext_, JspTag _parent, JspTag parentTag)
   throws Throwable
{
  // Spacer image ../images/d.gif with hspace 27, in the 55-pixel cell beside the "Search" heading.
  // The number is passed as the string "27".
  JspTag currentTag = _parent;
  JspWriter out_ = pageContext_.getOut();
  ByteWriter byteOut_ = (ByteWriter)out_;

  ImgTag tag = null;
  int rval = 0;

  if (tag == null) {
    tag = new ImgTag();
    DependencyInjectionHelper.inject(pageContext_, tag);
  }
  tag.setPageContext(pageContext_);
  JspRuntimeUtils.setParentForClassicTag(tag, parentTag);

  // set attributes
  tag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
  tag.setHspace((String)JspRuntimeUtils.convertType("27", String.class, "hspace"));

  // set up parent
  currentTag = tag;
  rval = tag.doStartTag();

  if (rval!=Tag.SKIP_BODY && rval == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

    rval = tag.doEndTag();
    if (rval == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext_, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext_, tag);
    tag.release();

  return false;
}

// ************************ Method imgSpacer *************************

private boolean imgSpacer(ServletRequest pageRequest_, ServletResponse pageResponse_, PageContext pageContext_, JspTag _parent, JspTag parentTag)
   throws Throwable
{
  // Spacer image in the 40-pixel cell to the left of the search results.
  JspTag currentTag = _parent;
  JspWriter out_ = pageContext_.getOut();
  ByteWriter byteOut_ = (ByteWriter)out_;

  ImgTag tag = null;
  int rval = 0;

  if (tag == null) {
    tag = new ImgTag();
    DependencyInjectionHelper.inject(pageContext_, tag);
  }
  tag.setPageContext(pageContext_);
  JspRuntimeUtils.setParentForClassicTag(tag, parentTag);

  // set attributes
  tag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));

  // set up parent
  currentTag = tag;
  rval = tag.doStartTag();

  if (rval!=Tag.SKIP_BODY && rval == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

    rval = tag.doEndTag();
    if (rval == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext_, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext_, tag);
    tag.release();

  return false;
}

// ************************ Method imgVspace6 *************************

private boolean imgVspace6(ServletRequest pageRequest_, ServletResponse pageResponse_, PageContext pageContext_, JspTag _parent, JspTag parentTag)
   throws Throwable
{
  // Spacer image with vspace 6, in the full-width row between the results and the search box.
  JspTag currentTag = _parent;
  JspWriter out_ = pageContext_.getOut();
  ByteWriter byteOut_ = (ByteWriter)out_;

  ImgTag tag = null;
  int rval = 0;

  if (tag == null) {
    tag = new ImgTag();
    DependencyInjectionHelper.inject(pageContext_, tag);
  }
  tag.setPageContext(pageContext_);
  JspRuntimeUtils.setParentForClassicTag(tag, parentTag);

  // set attributes
  tag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
  tag.setVspace((String)JspRuntimeUtils.convertType("6", String.class, "vspace"));

  // set up parent
  currentTag = tag;
  rval = tag.doStartTag();

  if (rval!=Tag.SKIP_BODY && rval == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

    rval = tag.doEndTag();
    if (rval == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext_, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext_, tag);
    tag.release();

  return false;
}

// ************************ Method imgSpacerPlain *************************

private boolean imgSpacerPlain(ServletRequest pageRequest_, ServletResponse pageResponse_, PageContext pageContext_, JspTag _parent, JspTag parentTag)
   throws Throwable
{
  // Spacer image in the 40-pixel cell to the left of the search box.
  JspTag currentTag = _parent;
  JspWriter out_ = pageContext_.getOut();
  ByteWriter byteOut_ = (ByteWriter)out_;

  ImgTag tag = null;
  int rval = 0;

  if (tag == null) {
    tag = new ImgTag();
    DependencyInjectionHelper.inject(pageContext_, tag);
  }
  tag.setPageContext(pageContext_);
  JspRuntimeUtils.setParentForClassicTag(tag, parentTag);

  // set attributes
  tag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));

  // set up parent
  currentTag = tag;
  rval = tag.doStartTag();

  if (rval!=Tag.SKIP_BODY && rval == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

    rval = tag.doEndTag();
    if (rval == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext_, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext_, tag);
    tag.release();

  return false;
}

// ************************ Method imgWidth1 *************************

private boolean imgWidth1(ServletRequest pageRequest_, ServletResponse pageResponse_, PageContext pageContext_, JspTag _parent, JspTag parentTag)
   throws Throwable
{
  // 1-pixel-wide image that forms the left grey column of the search box.
  JspTag currentTag = _parent;
  JspWriter out_ = pageContext_.getOut();
  ByteWriter byteOut_ = (ByteWriter)out_;

  ImgTag tag = null;
  int rval = 0;

  if (tag == null) {
    tag = new ImgTag();
    DependencyInjectionHelper.inject(pageContext_, tag);
  }
  tag.setPageContext(pageContext_);
  JspRuntimeUtils.setParentForClassicTag(tag, parentTag);

  // set attributes
  tag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
  tag.setWidth((String)JspRuntimeUtils.convertType("1", String.class, "width"));

  // set up parent
  currentTag = tag;
  rval = tag.doStartTag();

  if (rval!=Tag.SKIP_BODY && rval == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

    rval = tag.doEndTag();
    if (rval == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext_, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext_, tag);
    tag.release();

  return false;
}

// ************************ Method searchForm *************************

private boolean searchForm(ServletRequest pageRequest_, ServletResponse pageResponse_, PageContext pageContext_, JspTag _parent, JspTag parentTag)
   throws Throwable
{
  // Emits a form that posts back to simple_search.jsp. In output order it holds a hidden
  // repositoryKey set to the request locale, a text input bound to CatalogSearch.searchInput, a
  // hidden noCrumbs echo, a hidden and a submit input both bound to CatalogSearch.search, and
  // links to the advanced and part number forms. Returns true when rendering must stop.
  JspTag currentTag = _parent;
  JspWriter out_ = pageContext_.getOut();
  ByteWriter byteOut_ = (ByteWriter)out_;

  DSPFormTag tag = null;
  int rval = 0;

  if (tag == null) {
    tag = new DSPFormTag();
    DependencyInjectionHelper.inject(pageContext_, tag);
  }
  tag.setPageContext(pageContext_);
  JspRuntimeUtils.setParentForClassicTag(tag, parentTag);

  // set attributes
  tag.setAction((String)JspRuntimeUtils.convertType("simple_search.jsp", String.class, "action"));
  // With POST, the search input travels in the request body rather than in the URL.
  tag.setMethod((String)JspRuntimeUtils.convertType("POST", String.class, "method"));

  // set up parent
  currentTag = tag;
  rval = tag.doStartTag();

  if (rval!=Tag.SKIP_BODY)
  {
    if (rval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    byteOut_.write(block18Bytes, block18); // Output bytecoded String block18

    // The locale completes the value attribute left open at the end of block18, and block19 closes
    // it. Writing anything between them would end up inside the attribute.
    if (valueOfLocale(pageRequest_, pageResponse_, pageContext_, currentTag, tag))
    {
      return true;
    }

    byteOut_.write(block19Bytes, block19); // Output bytecoded String block19

    if (inputSearchInput(pageRequest_, pageResponse_, pageContext_, currentTag, tag))
    {
      return true;
    }

    byteOut_.write(block20Bytes, block20); // Output bytecoded String block20

    // The same pattern as the locale: block20 opens the value attribute, this writes noCrumbs into
    // it, and block21 closes it.
    if (valueOfNoCrumbs(pageRequest_, pageResponse_, pageContext_, currentTag, tag))
    {
      return true;
    }

    byteOut_.write(block21Bytes, block21); // Output bytecoded String block21

    // This hidden input is bound to the same handler property as the submit button. The search
    // handler then runs even when the form is sent without pressing the button, as the HTML
    // comment in block21 says.
    if (inputHiddenSearch(pageRequest_, pageResponse_, pageContext_, currentTag, tag))
    {
      return true;
    }

    byteOut_.write(block22Bytes, block22); // Output bytecoded String block22

    if (inputSubmitSearch(pageRequest_, pageResponse_, pageContext_, currentTag, tag))
    {
      return true;
    }

    byteOut_.write(block23Bytes, block23); // Output bytecoded String block23

    if (advancedSearchLink(pageRequest_, pageResponse_, pageContext_, currentTag, tag))
    {
      return true;
    }

    byteOut_.write(block26Bytes, block26); // Output bytecoded String block26

    if (partNumberLink(pageRequest_, pageResponse_, pageContext_, currentTag, tag))
    {
      return true;
    }

    byteOut_.write(block29Bytes, block29); // Output bytecoded String block29

  }

    rval = tag.doEndTag();
    if (rval == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext_, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext_, tag);
    tag.release();

  return false;
}

// ************************ Method valueOfLocale *************************

private boolean valueOfLocale(ServletRequest pageRequest_, ServletResponse pageResponse_, PageContext pageContext_, JspTag _parent, JspTag parentTag)
   throws Throwable
{
  // Writes the locale of the originating request into the open repositoryKey attribute.
  JspTag currentTag = _parent;
  JspWriter out_ = pageContext_.getOut();
  ByteWriter byteOut_ = (ByteWriter)out_;

  ValueOfTag tag = null;
  int rval = 0;

  if (tag == null) {
    tag = new ValueOfTag();
    DependencyInjectionHelper.inject(pageContext_, tag);
  }
  tag.setPageContext(pageContext_);
  JspRuntimeUtils.setParentForClassicTag(tag, parentTag);

  // set attributes
  tag.setBean((String)JspRuntimeUtils.convertType("/OriginatingRequest.requestLocale.locale", String.class, "bean"));

  // set up parent
  currentTag = tag;
  rval = tag.doStartTag();

  if (rval!=Tag.SKIP_BODY && rval == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

    rval = tag.doEndTag();
    if (rval == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext_, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext_, tag);
    tag.release();

  return false;
}

// ************************ Method inputSearchInput *************************

private boolean inputSearchInput(ServletRequest pageRequest_, ServletResponse pageResponse_, PageContext pageContext_, JspTag _parent, JspTag parentTag)
   throws Throwable
{
  // Text field, 30 characters wide, bound to CatalogSearch.searchInput.
  JspTag currentTag = _parent;
  JspWriter out_ = pageContext_.getOut();
  ByteWriter byteOut_ = (ByteWriter)out_;

  InputTag tag = null;
  int rval = 0;

  if (tag == null) {
    tag = new InputTag();
    DependencyInjectionHelper.inject(pageContext_, tag);
  }
  tag.setPageContext(pageContext_);
  JspRuntimeUtils.setParentForClassicTag(tag, parentTag);

  // set attributes
  tag.setBean((String)JspRuntimeUtils.convertType("CatalogSearch.searchInput", String.class, "bean"));
  tag.setSize((String)JspRuntimeUtils.convertType("30", String.class, "size"));
  tag.setType((String)JspRuntimeUtils.convertType("text", String.class, "type"));

  // set up parent
  currentTag = tag;
  rval = tag.doStartTag();

  if (rval!=Tag.SKIP_BODY && rval == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

    rval = tag.doEndTag();
    if (rval == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext_, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext_, tag);
    tag.release();

  return false;
}

// ************************ Method valueOfNoCrumbs *************************

private boolean valueOfNoCrumbs(ServletRequest pageRequest_, ServletResponse pageResponse_, PageContext pageContext_, JspTag _parent, JspTag parentTag)
   throws Throwable
{
  // Writes the request parameter noCrumbs into the open hidden-input attribute.
  JspTag currentTag = _parent;
  JspWriter out_ = pageContext_.getOut();
  ByteWriter byteOut_ = (ByteWriter)out_;

  ValueOfTag tag = null;
  int rval = 0;

  if (tag == null) {
    tag = new ValueOfTag();
    DependencyInjectionHelper.inject(pageContext_, tag);
  }
  tag.setPageContext(pageContext_);
  JspRuntimeUtils.setParentForClassicTag(tag, parentTag);

  // set attributes
  tag.setParam((String)JspRuntimeUtils.convertType("noCrumbs", String.class, "param"));

  // set up parent
  currentTag = tag;
  rval = tag.doStartTag();

  if (rval!=Tag.SKIP_BODY && rval == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

    rval = tag.doEndTag();
    if (rval == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext_, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext_, tag);
    tag.release();

  return false;
}

// ************************ Method inputHiddenSearch *************************

private boolean inputHiddenSearch(ServletRequest pageRequest_, ServletResponse pageResponse_, PageContext pageContext_, JspTag _parent, JspTag parentTag)
   throws Throwable
{
  // Hidden field bound to CatalogSearch.search with the value "Search".
  JspTag currentTag = _parent;
  JspWriter out_ = pageContext_.getOut();
  ByteWriter byteOut_ = (ByteWriter)out_;

  InputTag tag = null;
  int rval = 0;

  if (tag == null) {
    tag = new InputTag();
    DependencyInjectionHelper.inject(pageContext_, tag);
  }
  tag.setPageContext(pageContext_);
  JspRuntimeUtils.setParentForClassicTag(tag, parentTag);

  // set attributes
  tag.setBean((String)JspRuntimeUtils.convertType("CatalogSearch.search", String.class, "bean"));
  tag.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
  tag.setValue((Object)JspRuntimeUtils.convertType("Search", Object.class, "value"));

  // set up parent
  currentTag = tag;
  rval = tag.doStartTag();

  if (rval!=Tag.SKIP_BODY && rval == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

    rval = tag.doEndTag();
    if (rval == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext_, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext_, tag);
    tag.release();

  return false;
}

// ************************ Method inputSubmitSearch *************************

private boolean inputSubmitSearch(ServletRequest pageRequest_, ServletResponse pageResponse_, PageContext pageContext_, JspTag _parent, JspTag parentTag)
   throws Throwable
{
  // Submit button labelled "Search", bound to the same property as the hidden field above.
  JspTag currentTag = _parent;
  JspWriter out_ = pageContext_.getOut();
  ByteWriter byteOut_ = (ByteWriter)out_;

  InputTag tag = null;
  int rval = 0;

  if (tag == null) {
    tag = new InputTag();
    DependencyInjectionHelper.inject(pageContext_, tag);
  }
  tag.setPageContext(pageContext_);
  JspRuntimeUtils.setParentForClassicTag(tag, parentTag);

  // set attributes
  tag.setBean((String)JspRuntimeUtils.convertType("CatalogSearch.search", String.class, "bean"));
  tag.setType((String)JspRuntimeUtils.convertType("submit", String.class, "type"));
  tag.setValue((Object)JspRuntimeUtils.convertType("Search", Object.class, "value"));

  // set up parent
  currentTag = tag;
  rval = tag.doStartTag();

  if (rval!=Tag.SKIP_BODY && rval == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

    rval = tag.doEndTag();
    if (rval == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext_, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext_, tag);
    tag.release();

  return false;
}

// ************************ Method advancedSearchLink *************************

private boolean advancedSearchLink(ServletRequest pageRequest_, ServletResponse pageResponse_, PageContext pageContext_, JspTag _parent, JspTag parentTag)
   throws Throwable
{
  // Link to advanced_search.jsp that carries the noCrumbs parameter along, so the breadcrumb
  // setting follows the user to that form.
  JspTag currentTag = _parent;
  JspWriter out_ = pageContext_.getOut();
  ByteWriter byteOut_ = (ByteWriter)out_;

  ATag tag = null;
  int rval = 0;

  if (tag == null) {
    tag = new ATag();
    DependencyInjectionHelper.inject(pageContext_, tag);
  }
  tag.setPageContext(pageContext_);
  JspRuntimeUtils.setParentForClassicTag(tag, parentTag);

  // set attributes
  tag.setHref((String)JspRuntimeUtils.convertType("advanced_search.jsp", String.class, "href"));

  // set up parent
  currentTag = tag;
  rval = tag.doStartTag();

  if (rval!=Tag.SKIP_BODY)
  {
    try { // Opening tag try block
    if (rval == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent bc= pageContext_.pushBody();
      byteOut_ = (ByteWriter) bc;
      tag.setBodyContent((BodyContent)bc);
      tag.doInitBody();

    }

    do {
      byteOut_.write(block24Bytes, block24); // Output bytecoded String block24

      // The param is set inside the link body. When the body is buffered, the param and the text
      // go into the pushed BodyContent.
      if (paramNoCrumbsAdvanced(pageRequest_, pageResponse_, pageContext_, currentTag, tag))
      {
        return true;
      }

      byteOut_.write(block25Bytes, block25); // Output bytecoded String block25

    } while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

    } // Closing tag try block
    finally
    {
      // Restores the writer only if a body was pushed, even when the body throws or the nested
      // param ends the page.
      if (rval == BodyTag.EVAL_BODY_BUFFERED)
      {
        out_ = pageContext_.popBody();
        byteOut_ = (ByteWriter)out_;
      }
    } // Closing tag finally block


  }

    rval = tag.doEndTag();
    if (rval == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext_, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext_, tag);
    tag.release();

  return false;
}

// ************************ Method paramNoCrumbsAdvanced *************************

private boolean paramNoCrumbsAdvanced(ServletRequest pageRequest_, ServletResponse pageResponse_, PageContext pageContext_, JspTag _parent, JspTag parentTag)
   throws Throwable
{
  // Copies the request parameter noCrumbs onto the advanced search link under the same name.
  JspTag currentTag = _parent;
  JspWriter out_ = pageContext_.getOut();
  ByteWriter byteOut_ = (ByteWriter)out_;

  ParamTag tag = null;
  int rval = 0;

  if (tag == null) {
    tag = new ParamTag();
    DependencyInjectionHelper.inject(pageContext_, tag);
  }
  tag.setPageContext(pageContext_);
  JspRuntimeUtils.setParentForClassicTag(tag, parentTag);

  // set attributes
  tag.setName((String)JspRuntimeUtils.convertType("noCrumbs", String.class, "name"));
  tag.setParam((String)JspRuntimeUtils.convertType("noCrumbs", String.class, "param"));

  // set up parent
  currentTag = tag;
  rval = tag.doStartTag();

  if (rval!=Tag.SKIP_BODY && rval == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

    rval = tag.doEndTag();
    if (rval == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext_, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext_, tag);
    tag.release();

  return false;
}

// ************************ Method partNumberLink *************************

private boolean partNumberLink(ServletRequest pageRequest_, ServletResponse pageResponse_, PageContext pageContext_, JspTag _parent, JspTag parentTag)
   throws Throwable
{
  // Link to part_number_search.jsp that carries the noCrumbs parameter along, built the same way
  // as the advanced search link.
  JspTag currentTag = _parent;
  JspWriter out_ = pageContext_.getOut();
  ByteWriter byteOut_ = (ByteWriter)out_;

  ATag tag = null;
  int rval = 0;

  if (tag == null) {
    tag = new ATag();
    DependencyInjectionHelper.inject(pageContext_, tag);
  }
  tag.setPageContext(pageContext_);
  JspRuntimeUtils.setParentForClassicTag(tag, parentTag);

  // set attributes
  tag.setHref((String)JspRuntimeUtils.convertType("part_number_search.jsp", String.class, "href"));

  // set up parent
  currentTag = tag;
  rval = tag.doStartTag();

  if (rval!=Tag.SKIP_BODY)
  {
    try { // Opening tag try block
    if (rval == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent bc= pageContext_.pushBody();
      byteOut_ = (ByteWriter) bc;
      tag.setBodyContent((BodyContent)bc);
      tag.doInitBody();

    }

    do {
      byteOut_.write(block27Bytes, block27); // Output bytecoded String block27

      if (paramNoCrumbsPart(pageRequest_, pageResponse_, pageContext_, currentTag, tag))
      {
        return true;
      }

      byteOut_.write(block28Bytes, block28); // Output bytecoded String block28

    } while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

    } // Closing tag try block
    finally
    {
      // Restores the writer only if a body was pushed, even on an early return from the nested
      // param.
      if (rval == BodyTag.EVAL_BODY_BUFFERED)
      {
        out_ = pageContext_.popBody();
        byteOut_ = (ByteWriter)out_;
      }
    } // Closing tag finally block


  }

    rval = tag.doEndTag();
    if (rval == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext_, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext_, tag);
    tag.release();

  return false;
}

// ************************ Method paramNoCrumbsPart *************************

private boolean paramNoCrumbsPart(ServletRequest pageRequest_, ServletResponse pageResponse_, PageContext pageContext_, JspTag _parent, JspTag parentTag)
   throws Throwable
{
  // Copies the request parameter noCrumbs onto the part number link under the same name.
  JspTag currentTag = _parent;
  JspWriter out_ = pageContext_.getOut();
  ByteWriter byteOut_ = (ByteWriter)out_;

  ParamTag tag = null;
  int rval = 0;

  if (tag == null) {
    tag = new ParamTag();
    DependencyInjectionHelper.inject(pageContext_, tag);
  }
  tag.setPageContext(pageContext_);
  JspRuntimeUtils.setParentForClassicTag(tag, parentTag);

  // set attributes
  tag.setName((String)JspRuntimeUtils.convertType("noCrumbs", String.class, "name"));
  tag.setParam((String)JspRuntimeUtils.convertType("noCrumbs", String.class, "param"));

  // set up parent
  currentTag = tag;
  rval = tag.doStartTag();

  if (rval!=Tag.SKIP_BODY && rval == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

    rval = tag.doEndTag();
    if (rval == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext_, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext_, tag);
    tag.release();

  return false;
}

// ************************ Method imgWidth1Simple *************************

private boolean imgWidth1Simple(ServletRequest pageRequest_, ServletResponse pageResponse_, PageContext pageContext_, JspTag _parent, JspTag parentTag)
   throws Throwable
{
  // 1-pixel-wide image that forms the right grey column of the search box.
  JspTag currentTag = _parent;
  JspWriter out_ = pageContext_.getOut();
  ByteWriter byteOut_ = (ByteWriter)out_;

  ImgTag tag = null;
  int rval = 0;

  if (tag == null) {
    tag = new ImgTag();
    DependencyInjectionHelper.inject(pageContext_, tag);
  }
  tag.setPageContext(pageContext_);
  JspRuntimeUtils.setParentForClassicTag(tag, parentTag);

  // set attributes
  tag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
  tag.setWidth((String)JspRuntimeUtils.convertType("1", String.class, "width"));

  // set up parent
  currentTag = tag;
  rval = tag.doStartTag();

  if (rval!=Tag.SKIP_BODY && rval == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

    rval = tag.doEndTag();
    if (rval == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext_, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext_, tag);
    tag.release();

  return false;
}

// ************************ Method imgSpacerFinal *************************

private boolean imgSpacerFinal(ServletRequest pageRequest_, ServletResponse pageResponse_, PageContext pageContext_, JspTag _parent, JspTag parentTag)
   throws Throwable
{
  // Spacer image in the grey bottom row, which spans all three columns of the search box.
  JspTag currentTag = _parent;
  JspWriter out_ = pageContext_.getOut();
  ByteWriter byteOut_ = (ByteWriter)out_;

  ImgTag tag = null;
  int rval = 0;

  if (tag == null) {
    tag = new ImgTag();
    DependencyInjectionHelper.inject(pageContext_, tag);
  }
  tag.setPageContext(pageContext_);
  JspRuntimeUtils.setParentForClassicTag(tag, parentTag);

  // set attributes
  tag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));

  // set up parent
  currentTag = tag;
  rval = tag.doStartTag();

  if (rval!=Tag.SKIP_BODY && rval == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

    rval = tag.doEndTag();
    if (rval == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext_, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext_, tag);
    tag.release();

  return false;
}
}
