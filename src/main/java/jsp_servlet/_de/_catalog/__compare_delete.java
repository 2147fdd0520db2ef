/*
 * Renders a German-language page for editing a product comparison list: it shows each listed
 * product with a checkbox and offers buttons to remove the checked entries or clear the whole
 * list. _jspService writes fixed HTML blocks, held as ISO-8859-1 byte arrays, in between DSP tag
 * handlers, and delegates most single tags to the processTagN helpers. Each helper creates one
 * tag, attaches it to its parent, runs its start and end callbacks and returns true when that tag
 * (or a nested one) answered SKIP_PAGE; the caller then returns at once. A ForEach droplet inside
 * a POST form walks ProductList.items and renders empty, outputStart, output and outputEnd
 * sections, the last holding the form-handler inputs on ProductListHandler. Tags are released
 * child before parent, and _releaseTags walks the parent chain upward when rendering stops early
 * or fails.
 */
package jsp_servlet._de._catalog;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SetValueTag;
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
 * This JSP serves the product comparison edit page. It allows users to remove products from
 * their comparison list.
 */
public final class __compare_delete  extends JspBase   implements StaleIndicator {

  // Releases the given tag and every tag above it.
  private static void _releaseTags(PageContext pageContext, final JspTag t) {
    // Walks from t up through getParent, calling preDestroy on every tag it meets and release on
    // classic tags, until a tag with no parent is reached; a null t does nothing, which matters
    // because callers pass activeTag after it may have been cleared.
    JspTag _release = t, _parent = null;
    while (_release != null) {      
      DependencyInjectionHelper.preDestroy(pageContext, _release);
      if (_release instanceof Tag) {
        final Tag tag = (Tag) _release;
        _parent = tag.getParent();
        // A failing release is swallowed so the walk still reaches and releases every ancestor
        // above it.
        try {
          tag.release();
        } catch(final Exception ignore) {
          // ignored
        }
        _release = _parent;
      } else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag, which has no release method,
        // so only its parent link is followed.
        _parent = ((SimpleTag)_release).getParent();
        _release = _parent;
      }
    }
  }

  /**
   * The container's servlet context is cast to StaleChecker, so this check relies on that context
   * implementing the interface; the work is done by the static variant below.
   */
  public boolean _isStale() {
    final boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }


  public static boolean _staticIsStale(StaleChecker checker) {
    // Only this one page path is checked, compared against the timestamp, release string and time
    // zone recorded here; any other answer from the checker falls through to false.
    if (checker.isResourceStale("/de/catalog/compare_delete.jsp", 1360147201000L, "12.1.2.0.0", "US/Eastern")) return true;

    return false;
  }


  /**
   * Starts true and is set to false only if _getBytes hits an unsupported charset while the block
   * fields are being initialised; _jspService passes it to the writer with the charset name.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The charset used both to pre-encode every block and to initialise the writer, so the bytes and
   * the writer's notion of them agree; ISO-8859-1 encodes the ä in block16 and in the removal
   * button label as a single byte each.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes one block with originalEncoding and returns null if the charset is rejected, recording
   * that in encodedBytesOk; since ISO-8859-1 is a charset every Java runtime must support, the
   * catch branch is not expected to run.
   */
  private static byte[] _getBytes( String block ) {
    byte[] bb = null;
    try {
      bb = block.getBytes( __compare_delete.originalEncoding );
    } catch( UnsupportedEncodingException ex ) {
      encodedBytesOk = false;
    }
    return bb;
  }

  /**
   * Each block is kept as a String and as its pre-encoded bytes, and both are handed to
   * writer.write together, so the two fields of a pair must change together when the markup is
   * edited; block0 is reused for several single newlines.
   */
  private static final String block0                            = "\n";
  private static final byte[] block0Bytes                       = _getBytes( block0 );

  private static final String block1                            = "\n\n";
  private static final byte[] block1Bytes                       = _getBytes( block1 );

  private static final String block2                            = "   \n";
  private static final byte[] block2Bytes                       = _getBytes( block2 );

  private static final String block3                            = "   \n\n";
  private static final byte[] block3Bytes                       = _getBytes( block3 );

  /**
   * Opens the outer page table whose closing tags are written by block24, so the two blocks must
   * be kept balanced.
   */
  private static final String block4                            = "\n\n<!-- table to contain whole page -->\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
  private static final byte[] block4Bytes                       = _getBytes( block4 );

  /**
   * Written after the HeadBody include and before the home link; it starts the grey breadcrumb
   * row.
   */
  private static final String block5                            = "</td>\n  </tr>\n\n  <!-- breadcrumbs -->\n  <tr bgcolor=\"#DBDBDB\"> \n    <td colspan=2 height=18>&nbsp;\n    ";
  private static final byte[] block5Bytes                       = _getBytes( block5 );

  /**
   * Body text of the home link rendered by processTag7; block7 closes its span after the link
   * ends.
   */
  private static final String block6                            = "<span class=\"small\"> Produktkatalog";
  private static final byte[] block6Bytes                       = _getBytes( block6 );

  private static final String block7                            = " &gt;</span>\n    ";
  private static final byte[] block7Bytes                       = _getBytes( block7 );

  /**
   * Body text of the compare.jsp link in processTag8; block9 follows it and closes the span.
   */
  private static final String block8                            = "<span class=\"small\">Produktvergleiche";
  private static final byte[] block8Bytes                       = _getBytes( block8 );

  /**
   * Ends the breadcrumb row with the current page's label and opens the left column where the
   * CatalogNav include is placed.
   */
  private static final String block9                            = " &gt;</span> \n    <span class=\"small\">Vergleichsliste bearbeiten</span></td>\n  </tr>\n  \n  <tr valign=top>\n    <td width=175>\n     \n    <!-- catalog categories -->\n    ";
  private static final byte[] block9Bytes                       = _getBytes( block9 );

  /**
   * Closes the left column and opens the main content table whose first cell holds the first
   * spacer image.
   */
  private static final String block10                           = " \n    </td>\n    <td width=625>\n    <!-- main content area -->\n    <table border=0 cellpadding=4 width=100%>\n      <tr><td>";
  private static final byte[] block10Bytes                      = _getBytes( block10 );

  private static final String block11                           = "</td></tr>\n      <tr>\n        <td width=25>";
  private static final byte[] block11Bytes                      = _getBytes( block11 );

  /**
   * Shows the page heading and opens the cell that will hold the whole form.
   */
  private static final String block12                           = "</td>\n        <td><span class=big>Produktvergleiche</span></td>\n      </tr>\n\n      <tr>\n      <td></td>\n      <td>";
  private static final byte[] block12Bytes                      = _getBytes( block12 );

  private static final String block13                           = "\n      ";
  private static final byte[] block13Bytes                      = _getBytes( block13 );

  private static final String block14                           = "\n\t";
  private static final byte[] block14Bytes                      = _getBytes( block14 );

  /**
   * Written inside the droplet body after the two parameter tags; its HTML comment notes that
   * sorting follows the comparison table's order, which is why sortProperties is taken from
   * ProductList.sortString.
   */
  private static final String block15                           = "\n\t<!-- Sort in same order as product comparison table -->\n\n\t";
  private static final byte[] block15Bytes                      = _getBytes( block15 );

  /**
   * Message shown only when the empty oparam renders, that is when the list has no entries.
   */
  private static final String block16                           = "\n\t  Ihre Vergleichsliste enthält keine Positionen.\n\t";
  private static final byte[] block16Bytes                      = _getBytes( block16 );

  private static final String block17                           = "\n\n\t";
  private static final byte[] block17Bytes                      = _getBytes( block17 );

  /**
   * Heading and opening blockquote written by the outputStart oparam; the blockquote is closed by
   * block22 at the start of outputEnd.
   */
  private static final String block18                           = "\n\t  <b>Positionen aus der Vergleichsliste entfernen</b>\n\t  <blockquote>\n\t";
  private static final byte[] block18Bytes                      = _getBytes( block18 );

  /**
   * Newline-plus-indent separator reused between the tags of the output and outputEnd sections.
   */
  private static final String block19                           = "\n\t  ";
  private static final byte[] block19Bytes                      = _getBytes( block19 );

  /**
   * Separator between an entry's product link and its description.
   */
  private static final String block20                           = " - ";
  private static final byte[] block20Bytes                      = _getBytes( block20 );

  /**
   * Ends one entry line; it is written once per rendering of the output oparam.
   */
  private static final String block21                           = "</br>\n\t";
  private static final byte[] block21Bytes                      = _getBytes( block21 );

  /**
   * Closes the entry blockquote and begins the button area in outputEnd.
   */
  private static final String block22                           = "\n\t  </blockquote>\n\t  <br>\n\t  ";
  private static final byte[] block22Bytes                      = _getBytes( block22 );

  /**
   * Spacing placed between the Alle entfernen button and the hidden field for the removal success
   * URL.
   */
  private static final String block23                           = " &nbsp;\n\t  ";
  private static final byte[] block23Bytes                      = _getBytes( block23 );

  /**
   * Closes the form cell, the content table, the outer table and the document; it is written only
   * when the page tag evaluates its body.
   */
  private static final String block24                           = "</td>\n\n      </td>\n      </tr>\n    </table> \n    </td>\n  </tr>\n</table>\n</div>\n</body>\n</html>\n";
  private static final byte[] block24Bytes                      = _getBytes( block24 );

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


  /**
   * Serves one request: sets up the page context and byte writer, then runs the page tag whose
   * body interleaves static blocks with tag handlers, and finally routes any failure other than
   * SkipPageException to the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {

    ServletConfig config = getServletConfig();

    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Arguments request no error page URL, session participation, an 8192-byte buffer and
    // auto-flush, per the standard JspFactory signature.
    PageContext pageContext = JspFactory.getDefaultFactory().
                                getPageContext(this, request,
                                               response, null,
                                               true, 8192, true); 

    response.setHeader("Content-Type","text/html");

    JspWriter out = pageContext.getOut();  
    // The container's writer is expected to be a ByteWriter; that type is what accepts the
    // pre-encoded byte arrays together with their strings.
    ByteWriter writer = (ByteWriter) out;
    // Must run before the first write so the writer knows which charset the blockNBytes arrays
    // were encoded with.
    writer.setInitCharacterEncoding( originalEncoding, encodedBytesOk );

    // Remembered so the failure handler can pop any body content pushed by a buffering tag until
    // the writer is this one again.
    Object originalOut = out;

    // Ensures a session exists before any tag runs, in line with the session flag passed to
    // getPageContext.
    request.getSession(true);

    try { 

      writer.write( block0Bytes, block0 );
      PageTag tag0 = null;
      int result0 = 0;  
      boolean skipPage0 = false;
      // tag0 was just set to null, so this branch is taken on every request and each request
      // builds and injects a fresh PageTag.
      if( tag0 == null ) { 
        tag0 = new PageTag();
        DependencyInjectionHelper.inject(pageContext, tag0);     }
      tag0.setPageContext(pageContext); 
      tag0.setParent(null); 
      // The do/while(false) gives a block that break can leave after a normal end or after
      // doCatch, while the finally clause still calls doFinally and releases the tag.
      do {
        try {
          activeTag = tag0;
          result0 = tag0.doStartTag();

          // On SKIP_BODY the whole page body, including the form, is skipped and only doEndTag
          // runs.
          if( result0 != Tag.SKIP_BODY ) { 

            // PageTag is a classic tag, so a buffered-body answer breaks its contract and is
            // reported as an error instead of being buffered.
            if (result0 == BodyTag.EVAL_BODY_BUFFERED) { 
              throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write( block1Bytes, block1 );

            // A true result means a tag answered SKIP_PAGE and its chain was already released, so
            // rendering stops here; the finally clause below still runs doFinally on tag0.
            if( processTag1( request, response, pageContext, activeTag, tag0 ) )
              return;

            writer.write( block0Bytes, block0 );
            // The ProductList and ProductListHandler imports must run before the tags that name
            // those components by their short names, such as the array parameter and the checkbox
            // inputs.
            if( processTag2( request, response, pageContext, activeTag, tag0 ) )
              return;

            writer.write( block2Bytes, block2 );
            if( processTag3( request, response, pageContext, activeTag, tag0 ) )
              return;

            writer.write( block3Bytes, block3 );
            // The include carries a pagetitle parameter set by its nested ParamTag in processTag5.
            if( processTag4( request, response, pageContext, activeTag, tag0 ) )
              return;

            writer.write( block4Bytes, block4 );
            if( processTag6( request, response, pageContext, activeTag, tag0 ) )
              return;

            writer.write( block5Bytes, block5 );
            // The two breadcrumb links must stay in this order relative to block5, block7 and
            // block9, which supply the spans around them.
            if( processTag7( request, response, pageContext, activeTag, tag0 ) )
              return;

            writer.write( block7Bytes, block7 );
            if( processTag8( request, response, pageContext, activeTag, tag0 ) )
              return;

            writer.write( block9Bytes, block9 );
            if( processTag9( request, response, pageContext, activeTag, tag0 ) )
              return;

            writer.write( block10Bytes, block10 );
            // Two spacer images fill the first row and the first cell of the heading row in the
            // main table.
            if( processTag10( request, response, pageContext, activeTag, tag0 ) )
              return;

            writer.write( block11Bytes, block11 );
            if( processTag11( request, response, pageContext, activeTag, tag0 ) )
              return;

            writer.write( block12Bytes, block12 );

            // The form tag is built inline rather than in a helper because the droplet and its
            // sections nest inside its body; tag12 == null holds on every pass, as for tag0.
            DSPFormTag tag12 = null;
            int result12 = 0;

            if( tag12 == null ) {
              tag12 = new DSPFormTag();
              DependencyInjectionHelper.inject(pageContext, tag12);
            }
            tag12.setPageContext(pageContext); 
            tag12.setParent( (Tag) tag0 );

            // The form posts back to this same page; the success URL fields inside it name
            // compare.jsp as the page for both the clear and the remove operations.
            tag12.setAction((java.lang.String) JspRuntimeUtils.convertType( "compare_delete.jsp", java.lang.String.class,"action" ));

            tag12.setMethod((java.lang.String) JspRuntimeUtils.convertType( "POST", java.lang.String.class,"method" ));

            activeTag = tag12;
            result12 = tag12.doStartTag();

            // If the form skips its body, the droplet and every entry row are omitted, but its
            // doEndTag and block24 still run.
            if( result12 != Tag.SKIP_BODY ) { 

              if (result12 == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              writer.write( block13Bytes, block13 );

              // The droplet is named ForEach, resolved through the component imported in
              // processTag1; it has its own skip flag because its finally clause releases either
              // the whole chain or just itself.
              DropletTag tag13 = null;
              int result13 = 0;
              boolean skipPage13 = false;

              if( tag13 == null ) {
                tag13 = new DropletTag();
                DependencyInjectionHelper.inject(pageContext, tag13);
              }
              tag13.setPageContext(pageContext); 
              tag13.setParent( (Tag) tag12 );

              // Its parameters come from the array and sortProperties tags, and its sections are
              // the empty, outputStart, output and outputEnd oparams declared in the body below.
              tag13.setName((java.lang.String) JspRuntimeUtils.convertType( "ForEach", java.lang.String.class,"name" ));
              do {
                try {
                  activeTag = tag13;
                  result13 = tag13.doStartTag();

                  // The body may run several times: it repeats while doAfterBody answers
                  // EVAL_BODY_AGAIN, and each pass declares the parameters and oparams again.
                  if( result13 != Tag.SKIP_BODY ) { 

                    try {
                      // When the droplet asks for buffering, output is redirected into a
                      // BodyContent, and both out and writer are switched so the static blocks
                      // land in that buffer; the helpers read pageContext.getOut themselves, so
                      // they write into the same buffer.
                      if (result13 == BodyTag.EVAL_BODY_BUFFERED) {

                        out = pageContext.pushBody();
                        writer = (ByteWriter) out;
                        tag13.setBodyContent( (BodyContent) out );
                        tag13.doInitBody();
                      }
                      do {
                        // block14 is written twice around the array parameter so the whitespace
                        // between the parameter tags is preserved.
                        writer.write( block14Bytes, block14 );

                        // The droplet body passes its own tag as parent, so these helpers attach
                        // their tags to the droplet rather than to the form.
                        if( processTag14( request, response, pageContext, activeTag, tag13 ) )
                          return;

                        writer.write( block14Bytes, block14 );

                        if( processTag15( request, response, pageContext, activeTag, tag13 ) )
                          return;

                        writer.write( block15Bytes, block15 );

                        // The empty oparam is declared before outputStart, so its message comes
                        // ahead of the heading in the droplet body.
                        if( processTag16( request, response, pageContext, activeTag, tag13 ) )
                          return;

                        writer.write( block17Bytes, block17 );

                        if( processTag17( request, response, pageContext, activeTag, tag13 ) )
                          return;

                        writer.write( block17Bytes, block17 );
                        // The output oparam is built inline because it contains a nested
                        // ValueOfTag; its body renders one entry: set currentEntry, draw the
                        // checkbox, then the link and the description.
                        OparamTag tag18 = null;
                        int result18 = 0;

                        if( tag18 == null ) {
                          tag18 = new OparamTag();
                          DependencyInjectionHelper.inject(pageContext, tag18);
                        }
                        tag18.setPageContext(pageContext); 
                        tag18.setParent( (Tag) tag13 );

                        tag18.setName((java.lang.String) JspRuntimeUtils.convertType( "output", java.lang.String.class,"name" ));

                        activeTag = tag18;
                        result18 = tag18.doStartTag();

                        // When this oparam skips its body, nothing is written for the entry, but
                        // doEndTag still runs and the tag is released.
                        if( result18 != Tag.SKIP_BODY ) { 

                          if (result18 == BodyTag.EVAL_BODY_BUFFERED) { 
                            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          writer.write( block19Bytes, block19 );

                          // Setting currentEntry must come before the checkbox and value tags,
                          // which read currentEntry.id, currentEntry.productLink and
                          // currentEntry.product.description.
                          if( processTag19( request, response, pageContext, activeTag, tag18 ) )
                            return;

                          writer.write( block19Bytes, block19 );

                          if( processTag20( request, response, pageContext, activeTag, tag18 ) )
                            return;

                          writer.write( block19Bytes, block19 );
                          ValueOfTag tag21 = null;
                          int result21 = 0;

                          if( tag21 == null ) {
                            tag21 = new ValueOfTag();
                            DependencyInjectionHelper.inject(pageContext, tag21);
                          }
                          tag21.setPageContext(pageContext); 
                          tag21.setParent( (Tag) tag18 );

                          // With valueishtml set to true, the productLink value is emitted as
                          // markup, so the stored link HTML appears as a working link rather than
                          // as text.
                          tag21.setValueishtml((boolean)true );

                          tag21.setParam((java.lang.String) JspRuntimeUtils.convertType( "currentEntry.productLink", java.lang.String.class,"param" ));

                          activeTag = tag21;
                          result21 = tag21.doStartTag();
                          if( result21 != Tag.SKIP_BODY ) { 

                            if (result21 == BodyTag.EVAL_BODY_BUFFERED) { 
                              throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                          } 
                          // On SKIP_PAGE the value tag and all its ancestors are released and the
                          // request ends, with activeTag cleared so the outer handler releases
                          // nothing twice.
                          if( tag21.doEndTag() == Tag.SKIP_PAGE ) {
                            activeTag = null;
                            _releaseTags( pageContext, (JspTag) tag21 );
                            return;
                          }

                          // activeTag moves back to the parent so a later failure releases from
                          // the oparam upward, not from a tag already released.
                          activeTag = tag21.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag21);
                          tag21.release();

                          writer.write( block20Bytes, block20 );

                          // Unlike the link above, the description tag does not set valueishtml.
                          if( processTag22( request, response, pageContext, activeTag, tag18 ) )
                            return;

                          writer.write( block21Bytes, block21 );
                        }
                        if( tag18.doEndTag() == Tag.SKIP_PAGE ) {
                          activeTag = null;
                          _releaseTags( pageContext, (JspTag) tag18 );
                          return;
                        }

                        // After the oparam ends, activeTag points at the droplet again for the
                        // rest of its body.
                        activeTag = tag18.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag18);
                        tag18.release();

                        writer.write( block17Bytes, block17 );

                        // outputEnd comes last in the body, so the buttons render after the entry
                        // list.
                        if( processTag23( request, response, pageContext, activeTag, tag13 ) )
                          return;

                        writer.write( block13Bytes, block13 );

                      } while (tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                      // The body is popped in finally so out and writer point at the enclosing
                      // writer again even when the body throws; without it, later blocks would
                      // write into the abandoned buffer.
                      if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter) out;
                      }
                    }
                  } 
                  // On SKIP_PAGE the flag makes the finally clause release the whole chain instead
                  // of only this tag; any other answer leaves the droplet with activeTag at the
                  // form.
                  if( tag13.doEndTag() == Tag.SKIP_PAGE ) {
                    activeTag = null;
                    skipPage13 = true;
                    return;          }
                  activeTag = tag13.getParent();
                  break;
                } catch (Throwable t) {
                  tag13.doCatch(t);
                  break;
                } finally {
                  // doFinally runs whichever way the block is left, including the early returns
                  // when a helper reports SKIP_PAGE.
                  tag13.doFinally();
                  if( skipPage13)
                    _releaseTags( pageContext, (JspTag) tag13 );
                  else {
                    DependencyInjectionHelper.preDestroy(pageContext, tag13);
                    tag13.release();
                  }
                }
              } while (false);

              writer.write( block13Bytes, block13 );
            }
            // The form's end tag runs whether or not its body ran.
            if( tag12.doEndTag() == Tag.SKIP_PAGE ) {
              activeTag = null;
              _releaseTags( pageContext, (JspTag) tag12 );
              return;
            }

            activeTag = tag12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag12);
            tag12.release();

            // Written only on the path where the page body was evaluated, so a skipped page body
            // leaves the document unclosed.
            writer.write( block24Bytes, block24 );
          }

          // On SKIP_PAGE the flag makes the finally clause release through _releaseTags instead of
          // a direct release.
          if( tag0.doEndTag() == Tag.SKIP_PAGE ) {
            activeTag = null;
            skipPage0 = true;
            return; 
          }

          activeTag = tag0.getParent();

          break;
        } catch (Throwable t) {
          tag0.doCatch(t);
          break;
        } finally {
          tag0.doFinally();
          if( skipPage0)
            _releaseTags( pageContext, tag0 );
          else {
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
          }
        }
      } while (false);

      // Two trailing newlines are written after the page tag, one block0 each.
      writer.write( block0Bytes, block0 );

      writer.write( block0Bytes, block0 );
    }
    catch (Throwable t) {
      // SkipPageException ends the request quietly; any other failure first unwinds body content
      // so the error output goes to the page writer.
      if (!(t instanceof SkipPageException)) {
        // unwind any body content still pushed onto the writer stack
        for (; out != null && out != originalOut; out = pageContext.popBody()) {}

        // Releases from the tag that was active when the failure happened up to the root; if
        // activeTag was cleared, nothing is released here.
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException (t);
      }
    }
  } 


  /**
   * Imports the ForEach component as a child of the page tag; like every helper here, it returns
   * true only after releasing its tag chain on SKIP_PAGE, and false after releasing just its own
   * tag.
   */
  private boolean processTag1(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag currentTag, final JspTag parent)
            throws Throwable {
     JspTag activeTag = currentTag;
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;

      ImportBeanTag tag1 = null;
      int result1 = 0;

      if( tag1 == null ) {
        tag1 = new ImportBeanTag();
        DependencyInjectionHelper.inject(pageContext, tag1);
      }
      tag1.setPageContext(pageContext); 
      // The parent arrives typed as JspTag, so the runtime helper attaches it instead of a direct
      // setParent with a cast.
      JspRuntimeUtils.setParentForClassicTag(tag1, parent);

      tag1.setBean((java.lang.String) JspRuntimeUtils.convertType( "/atg/dynamo/droplet/ForEach", java.lang.String.class,"bean" ));

      activeTag = tag1;
      result1 = tag1.doStartTag();
      if( result1 != Tag.SKIP_BODY ) { 

        if (result1 == BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      // A true return obliges the caller to stop at once without touching any tag, since the whole
      // chain has been released.
      if( tag1.doEndTag() == Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( pageContext, (JspTag) tag1 );
        return true;
      }
      else {
        activeTag = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
      }
    }

  /**
   * Imports the ProductList component, whose items and sortString supply the droplet's array and
   * sort order.
   */
  private boolean processTag2(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag currentTag, final JspTag parent)
            throws Throwable {
     JspTag activeTag = currentTag;
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;

      ImportBeanTag tag2 = null;
      int result2 = 0;

      if( tag2 == null ) {
        tag2 = new ImportBeanTag();
        DependencyInjectionHelper.inject(pageContext, tag2);
      }
      tag2.setPageContext(pageContext); 
      JspRuntimeUtils.setParentForClassicTag(tag2, parent);

      tag2.setBean((java.lang.String) JspRuntimeUtils.convertType( "/atg/commerce/catalog/comparison/ProductList", java.lang.String.class,"bean" ));

      activeTag = tag2;
      result2 = tag2.doStartTag();
      if( result2 != Tag.SKIP_BODY ) { 

        if (result2 == BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if( tag2.doEndTag() == Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( pageContext, (JspTag) tag2 );
        return true;
      }
      else {
        activeTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        return false;
      }
    }

  /**
   * Imports the ProductListHandler component, whose properties back the checkboxes, the hidden
   * success URLs and the two submit buttons.
   */
  private boolean processTag3(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag currentTag, final JspTag parent)
            throws Throwable {
     JspTag activeTag = currentTag;
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;

      ImportBeanTag tag3 = null;
      int result3 = 0;

      if( tag3 == null ) {
        tag3 = new ImportBeanTag();
        DependencyInjectionHelper.inject(pageContext, tag3);
      }
      tag3.setPageContext(pageContext); 
      JspRuntimeUtils.setParentForClassicTag(tag3, parent);

      tag3.setBean((java.lang.String) JspRuntimeUtils.convertType( "/atg/commerce/catalog/comparison/ProductListHandler", java.lang.String.class,"bean" ));

      activeTag = tag3;
      result3 = tag3.doStartTag();
      if( result3 != Tag.SKIP_BODY ) { 

        if (result3 == BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if( tag3.doEndTag() == Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( pageContext, (JspTag) tag3 );
        return true;
      }
      else {
        activeTag = tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();
        return false;
      }
    }

  /**
   * Includes the shared head section, passing the page title through a nested parameter tag
   * rendered inside the include's body.
   */
  private boolean processTag4(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag currentTag, final JspTag parent)
            throws Throwable {
     JspTag activeTag = currentTag;
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;

      IncludeTag tag4 = null;
      int result4 = 0;

      if( tag4 == null ) {
        tag4 = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, tag4);
      }
      tag4.setPageContext(pageContext); 
      JspRuntimeUtils.setParentForClassicTag(tag4, parent);

      tag4.setPage((java.lang.String) JspRuntimeUtils.convertType( "../common/HeadBody.jsp", java.lang.String.class,"page" ));

      activeTag = tag4;
      result4 = tag4.doStartTag();
      if( result4 != Tag.SKIP_BODY ) { 

        if (result4 == BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The parameter tag runs only when the include evaluates its body; a SKIP_PAGE there is
        // passed straight up as true.
        if( processTag5( request, response, pageContext, activeTag, tag4 ) )
          return true;
      } 
      if( tag4.doEndTag() == Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( pageContext, (JspTag) tag4 );
        return true;
      }
      else {
        activeTag = tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();
        return false;
      }
    }

  /**
   * Declares the pagetitle parameter for the enclosing include; its value is a plain string,
   * converted to Object for the tag's value property.
   */
  private boolean processTag5(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag currentTag, final JspTag parent)
            throws Throwable {
     JspTag activeTag = currentTag;
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;

      ParamTag tag5 = null;
      int result5 = 0;

      if( tag5 == null ) {
        tag5 = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, tag5);
      }
      tag5.setPageContext(pageContext); 
      JspRuntimeUtils.setParentForClassicTag(tag5, parent);

      tag5.setName((java.lang.String) JspRuntimeUtils.convertType( "pagetitle", java.lang.String.class,"name" ));

      tag5.setValue(JspRuntimeUtils.convertType( "Produktvergleiche", Object.class, "value" ));

      activeTag = tag5;
      result5 = tag5.doStartTag();
      if( result5 != Tag.SKIP_BODY ) { 

        if (result5 == BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if( tag5.doEndTag() == Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( pageContext, (JspTag) tag5 );
        return true;
      }
      else {
        activeTag = tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();
        return false;
      }
    }

  /**
   * Includes the brand navigation at the top of the outer table; it takes no parameters.
   */
  private boolean processTag6(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag currentTag, final JspTag parent)
            throws Throwable {
     JspTag activeTag = currentTag;
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;

      IncludeTag tag6 = null;
      int result6 = 0;

      if( tag6 == null ) {
        tag6 = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, tag6);
      }
      tag6.setPageContext(pageContext); 
      JspRuntimeUtils.setParentForClassicTag(tag6, parent);

      tag6.setPage((java.lang.String) JspRuntimeUtils.convertType( "../common/BrandNav.jsp", java.lang.String.class,"page" ));

      activeTag = tag6;
      result6 = tag6.doStartTag();
      if( result6 != Tag.SKIP_BODY ) { 

        if (result6 == BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if( tag6.doEndTag() == Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( pageContext, (JspTag) tag6 );
        return true;
      }
      else {
        activeTag = tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag6);
        tag6.release();
        return false;
      }
    }

  /**
   * Renders the first breadcrumb link to the home page with block6 as its text.
   */
  private boolean processTag7(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag currentTag, final JspTag parent)
            throws Throwable {
     JspTag activeTag = currentTag;
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;

      ATag tag7 = null;
      int result7 = 0;

      if( tag7 == null ) {
        tag7 = new ATag();
        DependencyInjectionHelper.inject(pageContext, tag7);
      }
      tag7.setPageContext(pageContext); 
      JspRuntimeUtils.setParentForClassicTag(tag7, parent);

      tag7.setHref((java.lang.String) JspRuntimeUtils.convertType( "../home.jsp", java.lang.String.class,"href" ));

      activeTag = tag7;
      result7 = tag7.doStartTag();
      if( result7 != Tag.SKIP_BODY ) { 

        try {
          // If the link tag asks for buffering, its text goes into a pushed BodyContent, and the
          // finally clause pops it back even on failure.
          if (result7 == BodyTag.EVAL_BODY_BUFFERED) {

            out = pageContext.pushBody();
            writer = (ByteWriter) out;
            tag7.setBodyContent( (BodyContent) out );
            tag7.doInitBody();
          }
          // The link text is written once per pass and again while doAfterBody answers
          // EVAL_BODY_AGAIN.
          do {
            writer.write( block6Bytes, block6 );
          } while (tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter) out;
          }
        }
      } 
      if( tag7.doEndTag() == Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( pageContext, (JspTag) tag7 );
        return true;
      }
      else {
        activeTag = tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();
        return false;
      }
    }

  /**
   * Renders the second breadcrumb link, to compare.jsp, with block8 as its text; buffering and
   * popping follow the same pattern as the home link.
   */
  private boolean processTag8(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag currentTag, final JspTag parent)
            throws Throwable {
     JspTag activeTag = currentTag;
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;

      ATag tag8 = null;
      int result8 = 0;

      if( tag8 == null ) {
        tag8 = new ATag();
        DependencyInjectionHelper.inject(pageContext, tag8);
      }
      tag8.setPageContext(pageContext); 
      JspRuntimeUtils.setParentForClassicTag(tag8, parent);

      tag8.setHref((java.lang.String) JspRuntimeUtils.convertType( "compare.jsp", java.lang.String.class,"href" ));

      activeTag = tag8;
      result8 = tag8.doStartTag();
      if( result8 != Tag.SKIP_BODY ) { 

        try {
          if (result8 == BodyTag.EVAL_BODY_BUFFERED) {

            out = pageContext.pushBody();
            writer = (ByteWriter) out;
            tag8.setBodyContent( (BodyContent) out );
            tag8.doInitBody();
          }
          do {
            writer.write( block8Bytes, block8 );
          } while (tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter) out;
          }
        }
      } 
      if( tag8.doEndTag() == Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( pageContext, (JspTag) tag8 );
        return true;
      }
      else {
        activeTag = tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag8);
        tag8.release();
        return false;
      }
    }

  /**
   * Includes the catalog navigation in the left column of the page.
   */
  private boolean processTag9(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag currentTag, final JspTag parent)
            throws Throwable {
     JspTag activeTag = currentTag;
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;

      IncludeTag tag9 = null;
      int result9 = 0;

      if( tag9 == null ) {
        tag9 = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, tag9);
      }
      tag9.setPageContext(pageContext); 
      JspRuntimeUtils.setParentForClassicTag(tag9, parent);

      tag9.setPage((java.lang.String) JspRuntimeUtils.convertType( "../common/CatalogNav.jsp", java.lang.String.class,"page" ));

      activeTag = tag9;
      result9 = tag9.doStartTag();
      if( result9 != Tag.SKIP_BODY ) { 

        if (result9 == BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if( tag9.doEndTag() == Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( pageContext, (JspTag) tag9 );
        return true;
      }
      else {
        activeTag = tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag9);
        tag9.release();
        return false;
      }
    }

  /**
   * Draws a spacer image in the first row of the main content table.
   */
  private boolean processTag10(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag currentTag, final JspTag parent)
            throws Throwable {
     JspTag activeTag = currentTag;
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;

      ImgTag tag10 = null;
      int result10 = 0;

      if( tag10 == null ) {
        tag10 = new ImgTag();
        DependencyInjectionHelper.inject(pageContext, tag10);
      }
      tag10.setPageContext(pageContext); 
      JspRuntimeUtils.setParentForClassicTag(tag10, parent);

      tag10.setSrc((java.lang.String) JspRuntimeUtils.convertType( "../images/d.gif", java.lang.String.class,"src" ));

      activeTag = tag10;
      result10 = tag10.doStartTag();
      if( result10 != Tag.SKIP_BODY ) { 

        if (result10 == BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if( tag10.doEndTag() == Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( pageContext, (JspTag) tag10 );
        return true;
      }
      else {
        activeTag = tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();
        return false;
      }
    }

  /**
   * Draws the spacer in the heading row; the hspace value of 12 widens its horizontal margin.
   */
  private boolean processTag11(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag currentTag, final JspTag parent)
            throws Throwable {
     JspTag activeTag = currentTag;
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;

      ImgTag tag11 = null;
      int result11 = 0;

      if( tag11 == null ) {
        tag11 = new ImgTag();
        DependencyInjectionHelper.inject(pageContext, tag11);
      }
      tag11.setPageContext(pageContext); 
      JspRuntimeUtils.setParentForClassicTag(tag11, parent);

      tag11.setSrc((java.lang.String) JspRuntimeUtils.convertType( "../images/d.gif", java.lang.String.class,"src" ));

      tag11.setHspace((java.lang.String) JspRuntimeUtils.convertType( "12", java.lang.String.class,"hspace" ));

      activeTag = tag11;
      result11 = tag11.doStartTag();
      if( result11 != Tag.SKIP_BODY ) { 

        if (result11 == BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if( tag11.doEndTag() == Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( pageContext, (JspTag) tag11 );
        return true;
      }
      else {
        activeTag = tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag11);
        tag11.release();
        return false;
      }
    }

  /**
   * Sets the droplet's array parameter to ProductList.items, the list the droplet walks.
   */
  private boolean processTag14(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag currentTag, final JspTag parent)
            throws Throwable {
     JspTag activeTag = currentTag;
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;

      ParamTag tag14 = null;
      int result14 = 0;

      if( tag14 == null ) {
        tag14 = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, tag14);
      }
      tag14.setPageContext(pageContext); 
      JspRuntimeUtils.setParentForClassicTag(tag14, parent);

      tag14.setBean((java.lang.String) JspRuntimeUtils.convertType( "ProductList.items", java.lang.String.class,"bean" ));
      tag14.setName((java.lang.String) JspRuntimeUtils.convertType( "array", java.lang.String.class,"name" ));

      activeTag = tag14;
      result14 = tag14.doStartTag();
      if( result14 != Tag.SKIP_BODY ) { 

        if (result14 == BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if( tag14.doEndTag() == Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( pageContext, (JspTag) tag14 );
        return true;
      }
      else {
        activeTag = tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag14);
        tag14.release();
        return false;
      }
    }

  /**
   * Sets the droplet's sortProperties parameter from ProductList.sortString, so entries appear in
   * the same order as the comparison table.
   */
  private boolean processTag15(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag currentTag, final JspTag parent)
            throws Throwable {
     JspTag activeTag = currentTag;
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;

      ParamTag tag15 = null;
      int result15 = 0;

      if( tag15 == null ) {
        tag15 = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, tag15);
      }
      tag15.setPageContext(pageContext); 
      JspRuntimeUtils.setParentForClassicTag(tag15, parent);

      tag15.setBean((java.lang.String) JspRuntimeUtils.convertType( "ProductList.sortString", java.lang.String.class,"bean" ));
      tag15.setName((java.lang.String) JspRuntimeUtils.convertType( "sortProperties", java.lang.String.class,"name" ));

      activeTag = tag15;
      result15 = tag15.doStartTag();
      if( result15 != Tag.SKIP_BODY ) { 

        if (result15 == BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if( tag15.doEndTag() == Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( pageContext, (JspTag) tag15 );
        return true;
      }
      else {
        activeTag = tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag15);
        tag15.release();
        return false;
      }
    }

  /**
   * Declares the empty section; when its body is evaluated it writes block16.
   */
  private boolean processTag16(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag currentTag, final JspTag parent)
            throws Throwable {
     JspTag activeTag = currentTag;
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;

      OparamTag tag16 = null;
      int result16 = 0;

      if( tag16 == null ) {
        tag16 = new OparamTag();
        DependencyInjectionHelper.inject(pageContext, tag16);
      }
      tag16.setPageContext(pageContext); 
      JspRuntimeUtils.setParentForClassicTag(tag16, parent);

      tag16.setName((java.lang.String) JspRuntimeUtils.convertType( "empty", java.lang.String.class,"name" ));

      activeTag = tag16;
      result16 = tag16.doStartTag();
      if( result16 != Tag.SKIP_BODY ) { 

        if (result16 == BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write( block16Bytes, block16 );
      } 
      if( tag16.doEndTag() == Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( pageContext, (JspTag) tag16 );
        return true;
      }
      else {
        activeTag = tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag16);
        tag16.release();
        return false;
      }
    }

  /**
   * Declares the outputStart section; when its body is evaluated it writes the heading and opens
   * the blockquote closed later by outputEnd.
   */
  private boolean processTag17(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag currentTag, final JspTag parent)
            throws Throwable {
     JspTag activeTag = currentTag;
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;

      OparamTag tag17 = null;
      int result17 = 0;

      if( tag17 == null ) {
        tag17 = new OparamTag();
        DependencyInjectionHelper.inject(pageContext, tag17);
      }
      tag17.setPageContext(pageContext); 
      JspRuntimeUtils.setParentForClassicTag(tag17, parent);

      tag17.setName((java.lang.String) JspRuntimeUtils.convertType( "outputStart", java.lang.String.class,"name" ));

      activeTag = tag17;
      result17 = tag17.doStartTag();
      if( result17 != Tag.SKIP_BODY ) { 

        if (result17 == BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write( block18Bytes, block18 );
      } 
      if( tag17.doEndTag() == Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( pageContext, (JspTag) tag17 );
        return true;
      }
      else {
        activeTag = tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag17);
        tag17.release();
        return false;
      }
    }

  /**
   * Copies the droplet's current element parameter into currentEntry so the tags of the output
   * section can read its id, link and product.
   */
  private boolean processTag19(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag currentTag, final JspTag parent)
            throws Throwable {
     JspTag activeTag = currentTag;
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;

      SetValueTag tag19 = null;
      int result19 = 0;

      if( tag19 == null ) {
        tag19 = new SetValueTag();
        DependencyInjectionHelper.inject(pageContext, tag19);
      }
      tag19.setPageContext(pageContext); 
      JspRuntimeUtils.setParentForClassicTag(tag19, parent);

      tag19.setParamvalue((java.lang.String) JspRuntimeUtils.convertType( "element", java.lang.String.class,"paramvalue" ));

      tag19.setParam((java.lang.String) JspRuntimeUtils.convertType( "currentEntry", java.lang.String.class,"param" ));

      activeTag = tag19;
      result19 = tag19.doStartTag();
      if( result19 != Tag.SKIP_BODY ) { 

        if (result19 == BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if( tag19.doEndTag() == Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( pageContext, (JspTag) tag19 );
        return true;
      }
      else {
        activeTag = tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag19);
        tag19.release();
        return false;
      }
    }

  /**
   * Renders a checkbox bound to ProductListHandler.entryIds whose value is the current entry's id;
   * the checked ids are what a submit sends to that property.
   */
  private boolean processTag20(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag currentTag, final JspTag parent)
            throws Throwable {
     JspTag activeTag = currentTag;
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;

      InputTag tag20 = null;
      int result20 = 0;

      if( tag20 == null ) {
        tag20 = new InputTag();
        DependencyInjectionHelper.inject(pageContext, tag20);
      }
      tag20.setPageContext(pageContext); 
      JspRuntimeUtils.setParentForClassicTag(tag20, parent);

      tag20.setBean((java.lang.String) JspRuntimeUtils.convertType( "ProductListHandler.entryIds", java.lang.String.class,"bean" ));

      tag20.setParamvalue((java.lang.String) JspRuntimeUtils.convertType( "currentEntry.id", java.lang.String.class,"paramvalue" ));

      tag20.setType((java.lang.String) JspRuntimeUtils.convertType( "checkbox", java.lang.String.class,"type" ));

      activeTag = tag20;
      result20 = tag20.doStartTag();
      if( result20 != Tag.SKIP_BODY ) { 

        if (result20 == BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if( tag20.doEndTag() == Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( pageContext, (JspTag) tag20 );
        return true;
      }
      else {
        activeTag = tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag20);
        tag20.release();
        return false;
      }
    }

  /**
   * Writes the current entry's product description after the separator in the output section.
   */
  private boolean processTag22(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag currentTag, final JspTag parent)
            throws Throwable {
     JspTag activeTag = currentTag;
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;

      ValueOfTag tag22 = null;
      int result22 = 0;

      if( tag22 == null ) {
        tag22 = new ValueOfTag();
        DependencyInjectionHelper.inject(pageContext, tag22);
      }
      tag22.setPageContext(pageContext); 
      JspRuntimeUtils.setParentForClassicTag(tag22, parent);

      tag22.setParam((java.lang.String) JspRuntimeUtils.convertType( "currentEntry.product.description", java.lang.String.class,"param" ));

      activeTag = tag22;
      result22 = tag22.doStartTag();
      if( result22 != Tag.SKIP_BODY ) { 

        if (result22 == BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if( tag22.doEndTag() == Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( pageContext, (JspTag) tag22 );
        return true;
      }
      else {
        activeTag = tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag22);
        tag22.release();
        return false;
      }
    }

  /**
   * Declares the outputEnd section: it closes the entry blockquote and writes the success URL
   * fields and the two buttons in a fixed order.
   */
  private boolean processTag23(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag currentTag, final JspTag parent)
            throws Throwable {
     JspTag activeTag = currentTag;
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;

      OparamTag tag23 = null;
      int result23 = 0;

      if( tag23 == null ) {
        tag23 = new OparamTag();
        DependencyInjectionHelper.inject(pageContext, tag23);
      }
      tag23.setPageContext(pageContext); 
      JspRuntimeUtils.setParentForClassicTag(tag23, parent);

      tag23.setName((java.lang.String) JspRuntimeUtils.convertType( "outputEnd", java.lang.String.class,"name" ));

      activeTag = tag23;
      result23 = tag23.doStartTag();
      if( result23 != Tag.SKIP_BODY ) { 

        if (result23 == BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write( block22Bytes, block22 );

        // The hidden clearListSuccessURL field is written just ahead of the clear button it
        // belongs to.
        if( processTag24( request, response, pageContext, activeTag, tag23 ) )
          return true;

        writer.write( block19Bytes, block19 );

        if( processTag25( request, response, pageContext, activeTag, tag23 ) )
          return true;

        writer.write( block23Bytes, block23 );

        // Likewise, the hidden removeProductSuccessURL field is written ahead of the remove
        // button.
        if( processTag26( request, response, pageContext, activeTag, tag23 ) )
          return true;

        writer.write( block19Bytes, block19 );

        if( processTag27( request, response, pageContext, activeTag, tag23 ) )
          return true;

        writer.write( block14Bytes, block14 );
      } 
      if( tag23.doEndTag() == Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( pageContext, (JspTag) tag23 );
        return true;
      }
      else {
        activeTag = tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag23);
        tag23.release();
        return false;
      }
    }

  /**
   * Hidden field setting ProductListHandler.clearListSuccessURL to compare.jsp.
   */
  private boolean processTag24(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag currentTag, final JspTag parent)
            throws Throwable {
     JspTag activeTag = currentTag;
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;

      InputTag tag24 = null;
      int result24 = 0;

      if( tag24 == null ) {
        tag24 = new InputTag();
        DependencyInjectionHelper.inject(pageContext, tag24);
      }
      tag24.setPageContext(pageContext); 
      JspRuntimeUtils.setParentForClassicTag(tag24, parent);

      tag24.setBean((java.lang.String) JspRuntimeUtils.convertType( "ProductListHandler.clearListSuccessURL", java.lang.String.class,"bean" ));

      tag24.setType((java.lang.String) JspRuntimeUtils.convertType( "hidden", java.lang.String.class,"type" ));

      tag24.setValue(JspRuntimeUtils.convertType( "compare.jsp", Object.class, "value" ));

      activeTag = tag24;
      result24 = tag24.doStartTag();
      if( result24 != Tag.SKIP_BODY ) { 

        if (result24 == BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if( tag24.doEndTag() == Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( pageContext, (JspTag) tag24 );
        return true;
      }
      else {
        activeTag = tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag24);
        tag24.release();
        return false;
      }
    }

  /**
   * Submit button bound to ProductListHandler.clearList, labelled Alle entfernen.
   */
  private boolean processTag25(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag currentTag, final JspTag parent)
            throws Throwable {
     JspTag activeTag = currentTag;
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;

      InputTag tag25 = null;
      int result25 = 0;

      if( tag25 == null ) {
        tag25 = new InputTag();
        DependencyInjectionHelper.inject(pageContext, tag25);
      }
      tag25.setPageContext(pageContext); 
      JspRuntimeUtils.setParentForClassicTag(tag25, parent);

      tag25.setBean((java.lang.String) JspRuntimeUtils.convertType( "ProductListHandler.clearList", java.lang.String.class,"bean" ));

      tag25.setType((java.lang.String) JspRuntimeUtils.convertType( "submit", java.lang.String.class,"type" ));

      tag25.setValue(JspRuntimeUtils.convertType( "Alle entfernen", Object.class, "value" ));

      activeTag = tag25;
      result25 = tag25.doStartTag();
      if( result25 != Tag.SKIP_BODY ) { 

        if (result25 == BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if( tag25.doEndTag() == Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( pageContext, (JspTag) tag25 );
        return true;
      }
      else {
        activeTag = tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag25);
        tag25.release();
        return false;
      }
    }

  /**
   * Hidden field setting ProductListHandler.removeProductSuccessURL to compare.jsp.
   */
  private boolean processTag26(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag currentTag, final JspTag parent)
            throws Throwable {
     JspTag activeTag = currentTag;
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;

      InputTag tag26 = null;
      int result26 = 0;

      if( tag26 == null ) {
        tag26 = new InputTag();
        DependencyInjectionHelper.inject(pageContext, tag26);
      }
      tag26.setPageContext(pageContext); 
      JspRuntimeUtils.setParentForClassicTag(tag26, parent);

      tag26.setBean((java.lang.String) JspRuntimeUtils.convertType( "ProductListHandler.removeProductSuccessURL", java.lang.String.class,"bean" ));

      tag26.setType((java.lang.String) JspRuntimeUtils.convertType( "hidden", java.lang.String.class,"type" ));

      tag26.setValue(JspRuntimeUtils.convertType( "compare.jsp", Object.class, "value" ));

      activeTag = tag26;
      result26 = tag26.doStartTag();
      if( result26 != Tag.SKIP_BODY ) { 

        if (result26 == BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if( tag26.doEndTag() == Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( pageContext, (JspTag) tag26 );
        return true;
      }
      else {
        activeTag = tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag26);
        tag26.release();
        return false;
      }
    }

  /**
   * Submit button bound to ProductListHandler.removeEntries; its label contains an ä, which
   * ISO-8859-1 encodes as one byte.
   */
  private boolean processTag27(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag currentTag, final JspTag parent)
            throws Throwable {
     JspTag activeTag = currentTag;
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;

      InputTag tag27 = null;
      int result27 = 0;

      if( tag27 == null ) {
        tag27 = new InputTag();
        DependencyInjectionHelper.inject(pageContext, tag27);
      }
      tag27.setPageContext(pageContext); 
      JspRuntimeUtils.setParentForClassicTag(tag27, parent);

      tag27.setBean((java.lang.String) JspRuntimeUtils.convertType( "ProductListHandler.removeEntries", java.lang.String.class,"bean" ));

      tag27.setType((java.lang.String) JspRuntimeUtils.convertType( "submit", java.lang.String.class,"type" ));

      tag27.setValue(JspRuntimeUtils.convertType( "Ausgewählte Positionen entfernen", Object.class, "value" ));

      activeTag = tag27;
      result27 = tag27.doStartTag();
      if( result27 != Tag.SKIP_BODY ) { 

        if (result27 == BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if( tag27.doEndTag() == Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( pageContext, (JspTag) tag27 );
        return true;
      }
      else {
        activeTag = tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag27);
        tag27.release();
        return false;
      }
    }
}
