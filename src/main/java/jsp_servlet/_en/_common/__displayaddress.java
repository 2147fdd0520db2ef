/*
 * Renders an address, read from the page parameter address, as an HTML table. Fixed markup blocks
 * are written between a tree of dspjsp tag handlers, and each handler runs the classic tag
 * lifecycle. _jspService sets up the page context and a root PageTag, then calls the renderTagN
 * helpers in a fixed order; each helper builds one handler, may call further helpers for that
 * handler's body, and normally releases it before returning. A helper returns true once some
 * handler has asked to skip the rest of the page, and each caller returns at once on true, so the
 * skip climbs back to _jspService. The String blocks and their ISO-8859-1 byte copies are static
 * and shared by all requests, while every tag handler is created per request.
 */
package jsp_servlet._en._common;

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
 * Extends JspBase to serve requests through _jspService and implements StaleIndicator through
 * _isStale. It declares no instance fields, so concurrent requests share only the static blocks,
 * the encoding flag and the function mapper.
 */
public final class __displayaddress extends JspBase implements StaleIndicator {
    /**
     * Climbs from t through getParent(), calling preDestroy on every handler and release() on each
     * classic Tag, until a null parent ends the walk; a null t does nothing. A SimpleTag is only
     * asked for its parent. Exceptions from release() are swallowed, so one failing handler cannot
     * stop the rest of the chain from being released. Used on skip-page and error paths, where the
     * whole chain above a tag is torn down at once.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is captured before release() so the walk continues from a reference
                // taken while the handler was still intact.
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                    // ignore
                }
            } else {
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Casts the servlet context to StaleChecker, so a context that does not implement it makes
     * this throw ClassCastException instead of answering.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Static so the check can run against any StaleChecker without an instance of this class; the
     * result is whatever isResourceStale reports.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // The resource path, timestamp, release string and zone are recorded values passed through
        // unchanged; editing any of them changes what the checker compares against.
        if (sci.isResourceStale("/en/common/DisplayAddress.jsp", 1360147203000l, "12.1.2.0.0", "US/Eastern")) {
            return true;
        }
        return false;
    }

    /**
     * Starts true and is cleared only by getBytes when ISO-8859-1 is reported unsupported; it is
     * handed to the writer with the encoding name on each request. Its position above every
     * blockNBytes field matters: static initialisers run top to bottom, so if it were placed after
     * them, its true initialiser would overwrite a false already set by getBytes.
     */
    private static boolean encodedBytesOk = true;
    /**
     * intern() makes this a method call rather than a compile-time constant, so it is assigned in
     * textual order. It must stay above the blockNBytes fields; otherwise getBytes would run while
     * it is still null, and String.getBytes(null) would throw NullPointerException during class
     * initialisation.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();
    private static final String block0 = "\n";

    /**
     * Encodes one markup block once at class load. On UnsupportedEncodingException it returns null
     * and clears encodedBytesOk; every write call also passes the String, so the writer still
     * receives the text when the byte array is null.
     */
    private static byte[] getBytes( String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch ( UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Each blockN String is paired with a blockNBytes built from it, and write calls always pass a
     * matching pair, so editing a block means editing only its String. block0 is a single newline,
     * reused between most top-level tags and at the end.
     */
    private static final byte[] block0Bytes = getBytes(block0);
    private static final String block1 = "\n\n";
    private static final byte[] block1Bytes = getBytes(block1);
    /**
     * Opens the output: the DECLAREPARAM text is written verbatim to the response, followed by the
     * table, row, cell and first nobr, whose content is the company name.
     */
    private static final String block2 = "\n\n\n<DECLAREPARAM NAME=\"address\" \n              CLASS=\"java.lang.Object\" \n              DESCRIPTION=\"A ContactInfo Repository Item to display\">\n\n\n<table cellspacing=0 cellpadding=0 broder=0>\n  <tr>\n    <td>\n      <nobr>";
    private static final byte[] block2Bytes = getBytes(block2);
    /**
     * Closes the company-name line and opens the address1 line.
     */
    private static final String block3 = "</nobr><br>\n      <nobr>";
    private static final byte[] block3Bytes = getBytes(block3);
    /**
     * Closes the address1 line; what follows is the IsEmpty droplet output for address2.
     */
    private static final String block4 = "</nobr><br>\n      ";
    private static final byte[] block4Bytes = getBytes(block4);
    private static final String block5 = "\n        ";
    private static final byte[] block5Bytes = getBytes(block5);
    /**
     * Used by the false oparam: opens the nobr around address2, which block7 closes again with a
     * line break.
     */
    private static final String block6 = "\n          <nobr>";
    private static final byte[] block6Bytes = getBytes(block6);
    private static final String block7 = "</nobr><br>\n        ";
    private static final byte[] block7Bytes = getBytes(block7);
    private static final String block8 = "\n      ";
    private static final byte[] block8Bytes = getBytes(block8);
    /**
     * Written after the IsEmpty droplet and before the Switch on country.
     */
    private static final String block9 = "    \n      ";
    private static final byte[] block9Bytes = getBytes(block9);
    private static final String block10 = "\n          ";
    private static final byte[] block10Bytes = getBytes(block10);
    /**
     * The single space between postal code and city in the de oparam.
     */
    private static final String block11 = " ";
    private static final byte[] block11Bytes = getBytes(block11);
    /**
     * The comma after the city in the default oparam, before the state.
     */
    private static final String block12 = ",\n          ";
    private static final byte[] block12Bytes = getBytes(block12);
    /**
     * Line break between the country-specific city line and the PlaceLookup output.
     */
    private static final String block13 = "\n      <br>\n      ";
    private static final byte[] block13Bytes = getBytes(block13);
    private static final String block14 = "  \n        ";
    private static final byte[] block14Bytes = getBytes(block14);
    private static final String block15 = "  \n      ";
    private static final byte[] block15Bytes = getBytes(block15);
    /**
     * Closes the cell, row and table opened in block2. It is written only when PageTag evaluated
     * its body, the same branch that wrote block2, so the table tags stay balanced.
     */
    private static final String block16 = "\n    </td>\n  </tr>\n</table>\n";
    private static final byte[] block16Bytes = getBytes(block16);

    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

    /**
     * Output order for one request: company name, address1, the address2 line from IsEmpty, a
     * city/state/postal line chosen by Switch on address.country, a line break, the country
     * display name from PlaceLookup, then the table close. Body content pushed by droplets is
     * popped in finally blocks. Any exception other than a page skip is routed to
     * handlePageException after the writers and tags are unwound.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;
        // Arguments per JspFactory.getPageContext: this servlet, no error page URL, a session
        // required, an 8192-byte buffer and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type","text/html");
        // out is reassigned whenever a droplet pushes or pops a BodyContent, so the error path
        // below can tell whether a body is still pushed.
        Object out = pageContext.getOut();
        // Assumes the container's JspWriter is a ByteWriter; every write below passes the
        // pre-encoded bytes together with the text.
        ByteWriter byteWriter = (ByteWriter) out;
        // Runs before the first write so the writer is given the encoding the static byte blocks
        // were made with and the flag saying whether that encoding worked.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error handler can pop nested body contents until the writer is back to the
        // page's own.
        Object originalOut = out;
        // Creates a session if none exists, matching the needsSession argument above.
        request.getSession(true);
        try {
            byteWriter.write(block0Bytes, block0);
            // Root handler of the tree; every helper tag and the inline PlaceLookup droplet has it
            // as parent or ancestor.
            atg.taglib.dspjsp.PageTag pageTag0 = null;
            int result0 = 0;
            boolean skipPage0 = false;
            // The handler was just set to null, so this branch always runs: each request gets a
            // newly built and injected PageTag, never a pooled one.
            if (pageTag0 == null ) {
                pageTag0 = new atg.taglib.dspjsp.PageTag();
                DependencyInjectionHelper.inject(pageContext,pageTag0);
            }
            pageTag0.setPageContext(pageContext);
            pageTag0.setParent(null);
            try {
                currentTag = pageTag0;
                // currentTag is set before doStartTag so that, if the call throws, the outer catch
                // releases tags from this handler upward.
                result0 = pageTag0.doStartTag();
                // EVAL_BODY_INCLUDE renders the body straight into the current writer.
                // EVAL_BODY_BUFFERED is refused because PageTag is not a BodyTag and cannot
                // receive a BodyContent.
                if (result0 != Tag.SKIP_BODY) {
                    if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(block1Bytes, block1);
                    byteWriter.write(block0Bytes, block0);
                    // The three helpers before the table import component paths whose last
                    // segments, IsEmpty, Switch and PlaceLookup, are the names the droplets use
                    // later, and they run before those droplets. A true result means a handler
                    // returned SKIP_PAGE and its chain is already released.
                    if(renderTag1(request, response,pageContext, currentTag, pageTag0))
                        return;
                    byteWriter.write(block0Bytes, block0);
                    if(renderTag2(request, response,pageContext, currentTag, pageTag0))
                        return;
                    byteWriter.write(block0Bytes, block0);
                    if(renderTag3(request, response,pageContext, currentTag, pageTag0))
                        return;
                    // From here to block16, each fixed block frames one address field; moving a
                    // helper call without its surrounding blocks unbalances the nobr and br
                    // markup.
                    byteWriter.write(block2Bytes, block2);
                    if(renderTag4(request, response,pageContext, currentTag, pageTag0))
                        return;
                    byteWriter.write(block3Bytes, block3);
                    if(renderTag5(request, response,pageContext, currentTag, pageTag0))
                        return;
                    byteWriter.write(block4Bytes, block4);
                    if(renderTag6(request, response,pageContext, currentTag, pageTag0))
                        return;
                    byteWriter.write(block9Bytes, block9);
                    if(renderTag10(request, response,pageContext, currentTag, pageTag0))
                        return;
                    byteWriter.write(block13Bytes, block13);
                    { 
                       // skipPage19 tells the finally block whether to release only this handler
                       // or its whole parent chain.
                       atg.taglib.dspjsp.DropletTag dropletTag19 = null;
                       int result19 = 0;
                       boolean skipPage19 = false;
                       if (dropletTag19 == null ) {
                           dropletTag19 = new atg.taglib.dspjsp.DropletTag();
                           DependencyInjectionHelper.inject(pageContext,dropletTag19);
                       }
                       dropletTag19.setPageContext(pageContext);
                       dropletTag19.setParent(pageTag0);
                       // convertType turns the literal into the String the setter needs; the third
                       // argument names the attribute being set.
                       dropletTag19.setName((String)JspRuntimeUtils.convertType( "PlaceLookup",java.lang.String.class, "name"));
                       try {
                           currentTag = dropletTag19;
                           // currentTag now points at the droplet, so helpers called from its body
                           // receive it as activeTag.
                           result19 = dropletTag19.doStartTag();
                           if (result19 != Tag.SKIP_BODY) {
                               try {
                                   // For a buffered body, pushBody swaps the page writer for a
                                   // BodyContent. Both out and byteWriter are reassigned because
                                   // the literal writes below use byteWriter and the error path
                                   // uses out.
                                   if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
                                       out = pageContext.pushBody();
                                       byteWriter = (ByteWriter) out;
                                       dropletTag19.setBodyContent((BodyContent) out);
                                       dropletTag19.doInitBody();
                                   }
                                   // One pass writes the placeList and code params, the output
                                   // oparam and the whitespace around them.
                                   // BodyTag.EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN
                                   // share the value 2, so the loop repeats while doAfterBody asks
                                   // for another pass and ends on SKIP_BODY.
                                   do {
                                       byteWriter.write(block5Bytes, block5);
                                       // currentTag is dropletTag19 here and is also passed as
                                       // parent. The helpers read the writer from pageContext, so
                                       // they write into the pushed BodyContent when there is one.
                                       if(renderTag20(request, response,pageContext, currentTag, dropletTag19))
                                           return;
                                       byteWriter.write(block5Bytes, block5);
                                       if(renderTag21(request, response,pageContext, currentTag, dropletTag19))
                                           return;
                                       byteWriter.write(block14Bytes, block14);
                                       { 
                                          // The output oparam is built inline as well; it has no
                                          // try/finally of its own, so a SKIP_PAGE from it
                                          // releases the chain directly through releaseTags.
                                          atg.taglib.dspjsp.OparamTag oparamTag22 = null;
                                          int result22 = 0;
                                          if (oparamTag22 == null ) {
                                              oparamTag22 = new atg.taglib.dspjsp.OparamTag();
                                              DependencyInjectionHelper.inject(pageContext,oparamTag22);
                                          }
                                          oparamTag22.setPageContext(pageContext);
                                          oparamTag22.setParent(dropletTag19);
                                          oparamTag22.setName((String)JspRuntimeUtils.convertType( "output",java.lang.String.class, "name"));
                                          currentTag = oparamTag22;
                                          result22 = oparamTag22.doStartTag();
                                          if (result22 != Tag.SKIP_BODY) {
                                              if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
                                                  // OparamTag is not a BodyTag, so the output oparam's
                                                  // body goes straight into whatever writer
                                                  // dropletTag19 left current.
                                                  throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              // The oparam body is block10, the displayName value,
                                              // then block5.
                                              byteWriter.write(block10Bytes, block10);
                                              { 
                                                 atg.taglib.dspjsp.ValueOfTag valueOfTag23 = null;
                                                 int result23 = 0;
                                                 if (valueOfTag23 == null ) {
                                                     valueOfTag23 = new atg.taglib.dspjsp.ValueOfTag();
                                                     DependencyInjectionHelper.inject(pageContext,valueOfTag23);
                                                 }
                                                 valueOfTag23.setPageContext(pageContext);
                                                 valueOfTag23.setParent(oparamTag22);
                                                 // Of all the ValueOfTag handlers here, only this one
                                                 // sets valueishtml to true, for the displayName
                                                 // param.
                                                 valueOfTag23.setValueishtml(true);
                                                 valueOfTag23.setParam((String)JspRuntimeUtils.convertType( "displayName",java.lang.String.class, "param"));
                                                 currentTag = valueOfTag23;
                                                 result23 = valueOfTag23.doStartTag();
                                                 if (result23 != Tag.SKIP_BODY) {
                                                      if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
                                                          throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                 }
                                                 // On SKIP_PAGE, this handler and every ancestor
                                                 // reached through getParent are released before
                                                 // returning.
                                                 if (valueOfTag23.doEndTag() == Tag.SKIP_PAGE) {
                                                     currentTag = null;
                                                     releaseTags(pageContext, valueOfTag23);
                                                     return;
                                                 }
                                                 // On normal completion currentTag steps back to the
                                                 // parent, so a later error releases from the level
                                                 // that is still open.
                                                 currentTag = valueOfTag23.getParent();
                                                 DependencyInjectionHelper.preDestroy(pageContext, valueOfTag23);
                                                 valueOfTag23.release();
                                              }
                                              byteWriter.write(block5Bytes, block5);
                                          }
                                          if (oparamTag22.doEndTag() == Tag.SKIP_PAGE) {
                                              currentTag = null;
                                              releaseTags(pageContext, oparamTag22);
                                              return;
                                          }
                                          currentTag = oparamTag22.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, oparamTag22);
                                          oparamTag22.release();
                                       }
                                       byteWriter.write(block15Bytes, block15);
                                   } while (dropletTag19.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                               } finally {
                                   // Runs even if the body throws, and pops only when this droplet
                                   // pushed, which keeps the writer stack balanced; otherwise
                                   // later writes would land in an abandoned BodyContent.
                                   if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
                                       out = pageContext.popBody();
                                       byteWriter = (ByteWriter) out;
                                   }
                               }
                           }
                           // On SKIP_PAGE the flag is set before returning, so the finally below
                           // releases the whole chain rather than only this droplet.
                           if (dropletTag19.doEndTag() == Tag.SKIP_PAGE) {
                               currentTag = null;
                               skipPage19 = true;
                               return;
                           }
                           currentTag = dropletTag19.getParent();
                           skipPage19 = false;
                       }
                       catch (Throwable t) {
                           // Any Throwable from the droplet or its body goes to the handler's
                           // doCatch; whatever doCatch rethrows leaves through the finally to the
                           // outer catch.
                           dropletTag19.doCatch(t);
                       }
                       finally {
                           // doFinally runs on every exit, including the return on SKIP_PAGE.
                           dropletTag19.doFinally();
                           if (!skipPage19) {
                               DependencyInjectionHelper.preDestroy(pageContext, dropletTag19);
                               dropletTag19.release();
                           } else {
                               releaseTags(pageContext, dropletTag19);
                           }
                       }
                    }
                    // Reached only after the PlaceLookup droplet completes without a page skip.
                    byteWriter.write(block16Bytes, block16);
                }
                // Also reached when PageTag skipped its body; in that case only the first block0
                // has been written.
                if (pageTag0.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    skipPage0 = true;
                    return;
                }
                currentTag = pageTag0.getParent();
                skipPage0 = false;
            }
            catch (Throwable t) {
                // PageTag's doCatch receives any Throwable that reaches this level from the page
                // body.
                pageTag0.doCatch(t);
            }
            finally {
                pageTag0.doFinally();
                // skipPage0 separates normal completion, which releases only PageTag, from a page
                // skip, which releases from PageTag upward through releaseTags.
                if (!skipPage0) {
                    DependencyInjectionHelper.preDestroy(pageContext, pageTag0);
                    pageTag0.release();
                } else {
                    releaseTags(pageContext, pageTag0);
                }
            }
            // Trailing newlines are written whenever PageTag did not ask to skip the page, whether
            // or not it evaluated its body.
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block0Bytes, block0);
        } catch (Throwable ee) {
            // A SkipPageException ends the request silently. Any other Throwable first has every
            // pushed BodyContent popped so the error goes to the page's own writer, then the tags
            // from currentTag upward are released, and finally the error is handed to
            // handlePageException.
            if (!(ee instanceof SkipPageException)){
                // out differs from originalOut only while a BodyContent is still pushed; each
                // popBody returns the enclosing writer, so the loop stops at the original.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                releaseTags(pageContext, currentTag);
                pageContext.handlePageException(ee);
            }
        }
    }

    /**
     * Shared helper shape, repeated by every renderTagN: build and inject the handler, give it the
     * page context and parent, set its attributes, run doStartTag and doEndTag, then preDestroy
     * and release it. A helper returns true only when doEndTag gave SKIP_PAGE, with the chain
     * released, or when a child helper returned true. This one imports the IsEmpty component path.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      // The writer is read again from pageContext rather than passed in, so inside a pushed body
      // the helper writes into that BodyContent.
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
       atg.taglib.dspjsp.ImportBeanTag importBeanTag1 = null;
       int result1 = 0;
       if (importBeanTag1 == null ) {
           importBeanTag1 = new atg.taglib.dspjsp.ImportBeanTag();
           DependencyInjectionHelper.inject(pageContext,importBeanTag1);
       }
       importBeanTag1.setPageContext(pageContext);
       // The parent arrives typed as JspTag, so linking goes through the runtime helper rather
       // than Tag.setParent, which takes a Tag.
       JspRuntimeUtils.setParentForClassicTag(importBeanTag1, parent);
       importBeanTag1.setBean((String)JspRuntimeUtils.convertType( "/atg/dynamo/droplet/IsEmpty",java.lang.String.class, "bean"));
       currentTag = importBeanTag1;
       result1 = importBeanTag1.doStartTag();
       if (result1 != Tag.SKIP_BODY) {
            // ImportBeanTag is not a BodyTag, so EVAL_BODY_BUFFERED becomes a JspTagException.
            // SKIP_BODY and EVAL_BODY_INCLUDE both pass, and no body is written either way.
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
       }
       // On SKIP_PAGE, the handler and all its ancestors are released here, and true tells the
       // caller to stop.
       if (importBeanTag1.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags(pageContext, importBeanTag1);
           return true;
       }
       // Normal exit: only this handler is destroyed and released; its parent stays open for the
       // caller.
       currentTag = importBeanTag1.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, importBeanTag1);
       importBeanTag1.release();
       return false;
    }

    /**
     * Same shape as renderTag1, importing the Switch component path used by the droplet in
     * renderTag10.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
       atg.taglib.dspjsp.ImportBeanTag importBeanTag2 = null;
       int result2 = 0;
       if (importBeanTag2 == null ) {
           importBeanTag2 = new atg.taglib.dspjsp.ImportBeanTag();
           DependencyInjectionHelper.inject(pageContext,importBeanTag2);
       }
       importBeanTag2.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(importBeanTag2, parent);
       importBeanTag2.setBean((String)JspRuntimeUtils.convertType( "/atg/dynamo/droplet/Switch",java.lang.String.class, "bean"));
       currentTag = importBeanTag2;
       result2 = importBeanTag2.doStartTag();
       if (result2 != Tag.SKIP_BODY) {
            if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
       }
       if (importBeanTag2.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags(pageContext, importBeanTag2);
           return true;
       }
       currentTag = importBeanTag2.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, importBeanTag2);
       importBeanTag2.release();
       return false;
    }

    /**
     * Same shape, importing the PlaceLookup path used by the inline droplet near the end of
     * _jspService.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
       atg.taglib.dspjsp.ImportBeanTag importBeanTag3 = null;
       int result3 = 0;
       if (importBeanTag3 == null ) {
           importBeanTag3 = new atg.taglib.dspjsp.ImportBeanTag();
           DependencyInjectionHelper.inject(pageContext,importBeanTag3);
       }
       importBeanTag3.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(importBeanTag3, parent);
       importBeanTag3.setBean((String)JspRuntimeUtils.convertType( "/atg/commerce/util/PlaceLookup",java.lang.String.class, "bean"));
       currentTag = importBeanTag3;
       result3 = importBeanTag3.doStartTag();
       if (result3 != Tag.SKIP_BODY) {
            if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
       }
       if (importBeanTag3.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags(pageContext, importBeanTag3);
           return true;
       }
       currentTag = importBeanTag3.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, importBeanTag3);
       importBeanTag3.release();
       return false;
    }

    /**
     * Writes address.companyName inside the first nobr opened by block2; the tag has attributes
     * only and no body.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
       atg.taglib.dspjsp.ValueOfTag valueOfTag4 = null;
       int result4 = 0;
       if (valueOfTag4 == null ) {
           valueOfTag4 = new atg.taglib.dspjsp.ValueOfTag();
           DependencyInjectionHelper.inject(pageContext,valueOfTag4);
       }
       valueOfTag4.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(valueOfTag4, parent);
       valueOfTag4.setParam((String)JspRuntimeUtils.convertType( "address.companyName",java.lang.String.class, "param"));
       currentTag = valueOfTag4;
       result4 = valueOfTag4.doStartTag();
       if (result4 != Tag.SKIP_BODY) {
            if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
       }
       if (valueOfTag4.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags(pageContext, valueOfTag4);
           return true;
       }
       currentTag = valueOfTag4.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, valueOfTag4);
       valueOfTag4.release();
       return false;
    }

    /**
     * Writes address.address1 inside the nobr opened by block3.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
       atg.taglib.dspjsp.ValueOfTag valueOfTag5 = null;
       int result5 = 0;
       if (valueOfTag5 == null ) {
           valueOfTag5 = new atg.taglib.dspjsp.ValueOfTag();
           DependencyInjectionHelper.inject(pageContext,valueOfTag5);
       }
       valueOfTag5.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(valueOfTag5, parent);
       valueOfTag5.setParam((String)JspRuntimeUtils.convertType( "address.address1",java.lang.String.class, "param"));
       currentTag = valueOfTag5;
       result5 = valueOfTag5.doStartTag();
       if (result5 != Tag.SKIP_BODY) {
            if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
       }
       if (valueOfTag5.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags(pageContext, valueOfTag5);
           return true;
       }
       currentTag = valueOfTag5.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, valueOfTag5);
       valueOfTag5.release();
       return false;
    }

    /**
     * IsEmpty droplet over address.address2. Its body supplies the value param and a false oparam,
     * so the address2 line can appear only through that oparam. It wraps the lifecycle in
     * try/catch/finally like the droplets in _jspService, with skipPage6 choosing the cleanup.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
       atg.taglib.dspjsp.DropletTag dropletTag6 = null;
       int result6 = 0;
       boolean skipPage6 = false;
       if (dropletTag6 == null ) {
           dropletTag6 = new atg.taglib.dspjsp.DropletTag();
           DependencyInjectionHelper.inject(pageContext,dropletTag6);
       }
       dropletTag6.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(dropletTag6, parent);
       dropletTag6.setName((String)JspRuntimeUtils.convertType( "IsEmpty",java.lang.String.class, "name"));
       try {
           currentTag = dropletTag6;
           result6 = dropletTag6.doStartTag();
           if (result6 != Tag.SKIP_BODY) {
               try {
                   // Same buffered-body handling as in _jspService. The pushed BodyContent is what
                   // renderTag7 and renderTag8 write into, because they read the writer from
                   // pageContext.
                   if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                       out = pageContext.pushBody();
                       byteWriter = (ByteWriter) out;
                       dropletTag6.setBodyContent((BodyContent) out);
                       dropletTag6.doInitBody();
                   }
                   do {
                       byteWriter.write(block5Bytes, block5);
                       // A true from a child returns at once; the finally below still runs
                       // doFinally and releases this droplet.
                       if(renderTag7(request, response,pageContext, currentTag, dropletTag6))
                           return true;
                       byteWriter.write(block5Bytes, block5);
                       if(renderTag8(request, response,pageContext, currentTag, dropletTag6))
                           return true;
                       byteWriter.write(block8Bytes, block8);
                   } while (dropletTag6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
               } finally {
                   // Pops only what was pushed, even when the body throws.
                   if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                       out = pageContext.popBody();
                       byteWriter = (ByteWriter) out;
                   }
               }
           }
           // A page skip sets skipPage6, so the finally releases the chain upward and the caller
           // sees true.
           if (dropletTag6.doEndTag() == Tag.SKIP_PAGE) {
               currentTag = null;
               skipPage6 = true;
               return true;
           }
           currentTag = dropletTag6.getParent();
           skipPage6 = false;
       }
       catch (Throwable t) {
           // If doCatch returns normally, the method falls through to return false and the page
           // goes on rendering.
           dropletTag6.doCatch(t);
       }
       finally {
           dropletTag6.doFinally();
           if (!skipPage6) {
               DependencyInjectionHelper.preDestroy(pageContext, dropletTag6);
               dropletTag6.release();
           } else {
               releaseTags(pageContext, dropletTag6);
           }
       }
       return false;
    }

    /**
     * ParamTag named value, taking address.address2, attached to the IsEmpty droplet passed as
     * parent.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
       atg.taglib.dspjsp.ParamTag paramTag7 = null;
       int result7 = 0;
       if (paramTag7 == null ) {
           paramTag7 = new atg.taglib.dspjsp.ParamTag();
           DependencyInjectionHelper.inject(pageContext,paramTag7);
       }
       paramTag7.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(paramTag7, parent);
       paramTag7.setName((String)JspRuntimeUtils.convertType( "value",java.lang.String.class, "name"));
       paramTag7.setParam((String)JspRuntimeUtils.convertType( "address.address2",java.lang.String.class, "param"));
       currentTag = paramTag7;
       result7 = paramTag7.doStartTag();
       if (result7 != Tag.SKIP_BODY) {
            if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
       }
       if (paramTag7.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags(pageContext, paramTag7);
           return true;
       }
       currentTag = paramTag7.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, paramTag7);
       paramTag7.release();
       return false;
    }

    /**
     * The false oparam: its body wraps the address2 value in a nobr line with a trailing br. On
     * SKIP_BODY, none of block6, the value or block7 is written, but doEndTag still runs.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
       atg.taglib.dspjsp.OparamTag oparamTag8 = null;
       int result8 = 0;
       if (oparamTag8 == null ) {
           oparamTag8 = new atg.taglib.dspjsp.OparamTag();
           DependencyInjectionHelper.inject(pageContext,oparamTag8);
       }
       oparamTag8.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(oparamTag8, parent);
       oparamTag8.setName((String)JspRuntimeUtils.convertType( "false",java.lang.String.class, "name"));
       currentTag = oparamTag8;
       result8 = oparamTag8.doStartTag();
       if (result8 != Tag.SKIP_BODY) {
            if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(block6Bytes, block6);
            if(renderTag9(request, response,pageContext, currentTag, oparamTag8))
                return true;
            byteWriter.write(block7Bytes, block7);
       }
       if (oparamTag8.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags(pageContext, oparamTag8);
           return true;
       }
       currentTag = oparamTag8.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, oparamTag8);
       oparamTag8.release();
       return false;
    }

    /**
     * Writes address.address2 between block6 and block7.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
       atg.taglib.dspjsp.ValueOfTag valueOfTag9 = null;
       int result9 = 0;
       if (valueOfTag9 == null ) {
           valueOfTag9 = new atg.taglib.dspjsp.ValueOfTag();
           DependencyInjectionHelper.inject(pageContext,valueOfTag9);
       }
       valueOfTag9.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(valueOfTag9, parent);
       valueOfTag9.setParam((String)JspRuntimeUtils.convertType( "address.address2",java.lang.String.class, "param"));
       currentTag = valueOfTag9;
       result9 = valueOfTag9.doStartTag();
       if (result9 != Tag.SKIP_BODY) {
            if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
       }
       if (valueOfTag9.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags(pageContext, valueOfTag9);
           return true;
       }
       currentTag = valueOfTag9.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, valueOfTag9);
       valueOfTag9.release();
       return false;
    }

    /**
     * Switch droplet on country: renderTag11 supplies address.country as value, renderTag12 is the
     * de oparam and renderTag15 the default oparam. Example: under de, with postal code 10115 and
     * city Berlin, the output is 10115, a space, then Berlin. Under default, city Springfield,
     * state IL and postal code 62701 are written as Springfield, then a comma and newline, IL, a
     * newline, then 62701, which a browser collapses to Springfield, IL 62701.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
       atg.taglib.dspjsp.DropletTag dropletTag10 = null;
       int result10 = 0;
       boolean skipPage10 = false;
       if (dropletTag10 == null ) {
           dropletTag10 = new atg.taglib.dspjsp.DropletTag();
           DependencyInjectionHelper.inject(pageContext,dropletTag10);
       }
       dropletTag10.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(dropletTag10, parent);
       dropletTag10.setName((String)JspRuntimeUtils.convertType( "Switch",java.lang.String.class, "name"));
       try {
           currentTag = dropletTag10;
           result10 = dropletTag10.doStartTag();
           if (result10 != Tag.SKIP_BODY) {
               try {
                   if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                       out = pageContext.pushBody();
                       byteWriter = (ByteWriter) out;
                       dropletTag10.setBodyContent((BodyContent) out);
                       dropletTag10.doInitBody();
                   }
                   do {
                       byteWriter.write(block5Bytes, block5);
                       if(renderTag11(request, response,pageContext, currentTag, dropletTag10))
                           return true;
                       byteWriter.write(block5Bytes, block5);
                       if(renderTag12(request, response,pageContext, currentTag, dropletTag10))
                           return true;
                       byteWriter.write(block5Bytes, block5);
                       if(renderTag15(request, response,pageContext, currentTag, dropletTag10))
                           return true;
                       // Ends each pass with block8 whitespace; all three children are written
                       // again if doAfterBody asks for another pass.
                       byteWriter.write(block8Bytes, block8);
                   } while (dropletTag10.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
               } finally {
                   if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                       out = pageContext.popBody();
                       byteWriter = (ByteWriter) out;
                   }
               }
           }
           if (dropletTag10.doEndTag() == Tag.SKIP_PAGE) {
               currentTag = null;
               skipPage10 = true;
               return true;
           }
           currentTag = dropletTag10.getParent();
           skipPage10 = false;
       }
       catch (Throwable t) {
           dropletTag10.doCatch(t);
       }
       finally {
           dropletTag10.doFinally();
           if (!skipPage10) {
               DependencyInjectionHelper.preDestroy(pageContext, dropletTag10);
               dropletTag10.release();
           } else {
               releaseTags(pageContext, dropletTag10);
           }
       }
       return false;
    }

    /**
     * The value param for Switch, read from address.country; renderTag21 reads the same param for
     * PlaceLookup.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
       atg.taglib.dspjsp.ParamTag paramTag11 = null;
       int result11 = 0;
       if (paramTag11 == null ) {
           paramTag11 = new atg.taglib.dspjsp.ParamTag();
           DependencyInjectionHelper.inject(pageContext,paramTag11);
       }
       paramTag11.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(paramTag11, parent);
       paramTag11.setName((String)JspRuntimeUtils.convertType( "value",java.lang.String.class, "name"));
       paramTag11.setParam((String)JspRuntimeUtils.convertType( "address.country",java.lang.String.class, "param"));
       currentTag = paramTag11;
       result11 = paramTag11.doStartTag();
       if (result11 != Tag.SKIP_BODY) {
            if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
       }
       if (paramTag11.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags(pageContext, paramTag11);
           return true;
       }
       currentTag = paramTag11.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, paramTag11);
       paramTag11.release();
       return false;
    }

    /**
     * Oparam named de: postal code first, then a space, then city.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
       atg.taglib.dspjsp.OparamTag oparamTag12 = null;
       int result12 = 0;
       if (oparamTag12 == null ) {
           oparamTag12 = new atg.taglib.dspjsp.OparamTag();
           DependencyInjectionHelper.inject(pageContext,oparamTag12);
       }
       oparamTag12.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(oparamTag12, parent);
       oparamTag12.setName((String)JspRuntimeUtils.convertType( "de",java.lang.String.class, "name"));
       currentTag = oparamTag12;
       result12 = oparamTag12.doStartTag();
       if (result12 != Tag.SKIP_BODY) {
            if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(block10Bytes, block10);
            if(renderTag13(request, response,pageContext, currentTag, oparamTag12))
                return true;
            byteWriter.write(block11Bytes, block11);
            if(renderTag14(request, response,pageContext, currentTag, oparamTag12))
                return true;
            byteWriter.write(block5Bytes, block5);
       }
       if (oparamTag12.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags(pageContext, oparamTag12);
           return true;
       }
       currentTag = oparamTag12.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, oparamTag12);
       oparamTag12.release();
       return false;
    }

    /**
     * Postal code inside the de oparam, written before the space.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
       atg.taglib.dspjsp.ValueOfTag valueOfTag13 = null;
       int result13 = 0;
       if (valueOfTag13 == null ) {
           valueOfTag13 = new atg.taglib.dspjsp.ValueOfTag();
           DependencyInjectionHelper.inject(pageContext,valueOfTag13);
       }
       valueOfTag13.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(valueOfTag13, parent);
       valueOfTag13.setParam((String)JspRuntimeUtils.convertType( "address.postalCode",java.lang.String.class, "param"));
       currentTag = valueOfTag13;
       result13 = valueOfTag13.doStartTag();
       if (result13 != Tag.SKIP_BODY) {
            if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
       }
       if (valueOfTag13.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags(pageContext, valueOfTag13);
           return true;
       }
       currentTag = valueOfTag13.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, valueOfTag13);
       valueOfTag13.release();
       return false;
    }

    /**
     * City inside the de oparam, written after the space.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
       atg.taglib.dspjsp.ValueOfTag valueOfTag14 = null;
       int result14 = 0;
       if (valueOfTag14 == null ) {
           valueOfTag14 = new atg.taglib.dspjsp.ValueOfTag();
           DependencyInjectionHelper.inject(pageContext,valueOfTag14);
       }
       valueOfTag14.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(valueOfTag14, parent);
       valueOfTag14.setParam((String)JspRuntimeUtils.convertType( "address.city",java.lang.String.class, "param"));
       currentTag = valueOfTag14;
       result14 = valueOfTag14.doStartTag();
       if (result14 != Tag.SKIP_BODY) {
            if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
       }
       if (valueOfTag14.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags(pageContext, valueOfTag14);
           return true;
       }
       currentTag = valueOfTag14.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, valueOfTag14);
       valueOfTag14.release();
       return false;
    }

    /**
     * Oparam named default: city, then a comma, state, then postal code, separated by block12 and
     * block10.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
       atg.taglib.dspjsp.OparamTag oparamTag15 = null;
       int result15 = 0;
       if (oparamTag15 == null ) {
           oparamTag15 = new atg.taglib.dspjsp.OparamTag();
           DependencyInjectionHelper.inject(pageContext,oparamTag15);
       }
       oparamTag15.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(oparamTag15, parent);
       oparamTag15.setName((String)JspRuntimeUtils.convertType( "default",java.lang.String.class, "name"));
       currentTag = oparamTag15;
       result15 = oparamTag15.doStartTag();
       if (result15 != Tag.SKIP_BODY) {
            if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(block10Bytes, block10);
            if(renderTag16(request, response,pageContext, currentTag, oparamTag15))
                return true;
            byteWriter.write(block12Bytes, block12);
            if(renderTag17(request, response,pageContext, currentTag, oparamTag15))
                return true;
            byteWriter.write(block10Bytes, block10);
            if(renderTag18(request, response,pageContext, currentTag, oparamTag15))
                return true;
            byteWriter.write(block5Bytes, block5);
       }
       if (oparamTag15.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags(pageContext, oparamTag15);
           return true;
       }
       currentTag = oparamTag15.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, oparamTag15);
       oparamTag15.release();
       return false;
    }

    /**
     * City inside the default oparam, followed by block12's comma.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
       atg.taglib.dspjsp.ValueOfTag valueOfTag16 = null;
       int result16 = 0;
       if (valueOfTag16 == null ) {
           valueOfTag16 = new atg.taglib.dspjsp.ValueOfTag();
           DependencyInjectionHelper.inject(pageContext,valueOfTag16);
       }
       valueOfTag16.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(valueOfTag16, parent);
       valueOfTag16.setParam((String)JspRuntimeUtils.convertType( "address.city",java.lang.String.class, "param"));
       currentTag = valueOfTag16;
       result16 = valueOfTag16.doStartTag();
       if (result16 != Tag.SKIP_BODY) {
            if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
       }
       if (valueOfTag16.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags(pageContext, valueOfTag16);
           return true;
       }
       currentTag = valueOfTag16.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, valueOfTag16);
       valueOfTag16.release();
       return false;
    }

    /**
     * State inside the default oparam.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
       atg.taglib.dspjsp.ValueOfTag valueOfTag17 = null;
       int result17 = 0;
       if (valueOfTag17 == null ) {
           valueOfTag17 = new atg.taglib.dspjsp.ValueOfTag();
           DependencyInjectionHelper.inject(pageContext,valueOfTag17);
       }
       valueOfTag17.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(valueOfTag17, parent);
       valueOfTag17.setParam((String)JspRuntimeUtils.convertType( "address.state",java.lang.String.class, "param"));
       currentTag = valueOfTag17;
       result17 = valueOfTag17.doStartTag();
       if (result17 != Tag.SKIP_BODY) {
            if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
       }
       if (valueOfTag17.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags(pageContext, valueOfTag17);
           return true;
       }
       currentTag = valueOfTag17.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, valueOfTag17);
       valueOfTag17.release();
       return false;
    }

    /**
     * Postal code at the end of the default oparam.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
       atg.taglib.dspjsp.ValueOfTag valueOfTag18 = null;
       int result18 = 0;
       if (valueOfTag18 == null ) {
           valueOfTag18 = new atg.taglib.dspjsp.ValueOfTag();
           DependencyInjectionHelper.inject(pageContext,valueOfTag18);
       }
       valueOfTag18.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(valueOfTag18, parent);
       valueOfTag18.setParam((String)JspRuntimeUtils.convertType( "address.postalCode",java.lang.String.class, "param"));
       currentTag = valueOfTag18;
       result18 = valueOfTag18.doStartTag();
       if (result18 != Tag.SKIP_BODY) {
            if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
       }
       if (valueOfTag18.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags(pageContext, valueOfTag18);
           return true;
       }
       currentTag = valueOfTag18.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, valueOfTag18);
       valueOfTag18.release();
       return false;
    }

    /**
     * ParamTag placeList for PlaceLookup. It is the only ParamTag here that sets bean, naming a
     * component path, instead of param.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
       atg.taglib.dspjsp.ParamTag paramTag20 = null;
       int result20 = 0;
       if (paramTag20 == null ) {
           paramTag20 = new atg.taglib.dspjsp.ParamTag();
           DependencyInjectionHelper.inject(pageContext,paramTag20);
       }
       paramTag20.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(paramTag20, parent);
       paramTag20.setName((String)JspRuntimeUtils.convertType( "placeList",java.lang.String.class, "name"));
       paramTag20.setBean((String)JspRuntimeUtils.convertType( "/atg/commerce/util/CountryList",java.lang.String.class, "bean"));
       currentTag = paramTag20;
       result20 = paramTag20.doStartTag();
       if (result20 != Tag.SKIP_BODY) {
            if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
       }
       if (paramTag20.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags(pageContext, paramTag20);
           return true;
       }
       currentTag = paramTag20.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, paramTag20);
       paramTag20.release();
       return false;
    }

    /**
     * ParamTag code for PlaceLookup, read from address.country, the same value the Switch above
     * branches on.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
       atg.taglib.dspjsp.ParamTag paramTag21 = null;
       int result21 = 0;
       if (paramTag21 == null ) {
           paramTag21 = new atg.taglib.dspjsp.ParamTag();
           DependencyInjectionHelper.inject(pageContext,paramTag21);
       }
       paramTag21.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(paramTag21, parent);
       paramTag21.setName((String)JspRuntimeUtils.convertType( "code",java.lang.String.class, "name"));
       paramTag21.setParam((String)JspRuntimeUtils.convertType( "address.country",java.lang.String.class, "param"));
       currentTag = paramTag21;
       result21 = paramTag21.doStartTag();
       if (result21 != Tag.SKIP_BODY) {
            if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
       }
       if (paramTag21.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags(pageContext, paramTag21);
           return true;
       }
       currentTag = paramTag21.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, paramTag21);
       paramTag21.release();
       return false;
    }

}
