/*
 * Renders a German-language admin page that asks the user to confirm deleting a billing address.
 * Static HTML chunks are written to the response, and ATG DSP tag handlers fill in the dynamic
 * parts between them. _jspService drives the whole page: it opens a PageTag, then calls the
 * private render helpers in page order, writing the chunk that belongs before each one. It wraps
 * the content table in a DSPFormTag that posts to billing_addresses.jsp. Each helper builds one
 * tag, runs its start/end lifecycle and returns true when the page must stop, which makes the
 * caller return at once.
 */
package jsp_servlet._de._admin;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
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

public final class __billing_address_delete  extends JspBase implements StaleIndicator{

  /**
   * Walks from the given tag up through its parent chain, running the injection helper's
   * pre-destroy step on each tag and release() on each classic Tag. SimpleTag handlers are only
   * pre-destroyed and stepped past. An exception from release() is ignored, so one failing tag
   * cannot stop the rest of the chain from being freed. A null start tag does nothing. It is used
   * where a tag returned SKIP_PAGE or an error escaped, that is, wherever the normal per-tag
   * release is bypassed.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)  {
    while (t != null)  {
      DependencyInjectionHelper.preDestroy(pageContext, t);

      if (t instanceof Tag)  {
        Tag tmp = (Tag) t;
        // The parent is read before release() runs, so the walk can continue even if release()
        // resets the handler's state.
        t = ((Tag) t).getParent();
        try  {
          tmp.release();
        }
        catch (Exception e)  {
          // swallow the exception
        }
      }
      else  {
        t = ((SimpleTag) t).getParent();
      }
    }

  }

  /**
   * Delegates to the static check using this servlet's context, which the cast requires to be a
   * StaleChecker.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale ;
  }

  /**
   * Returns true only when the checker reports the JSP resource at this path as stale for the
   * constant arguments passed with it; every other answer gives false.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    
    if (sci.isResourceStale("/de/admin/billing_address_delete.jsp", 1360147200000L, "12.1.2.0.0", "US/Eastern")) {
      return true;
    }

    return false;
  }


  /**
   * Cleared by toBytes if encoding a chunk fails, and handed to the writer together with the
   * encoding in _jspService.
   */
  private static boolean encodedBytesOk = true;
  /**
   * This charset is used both to pre-encode every chunk and to initialise the response writer, so
   * the stored bytes match the writer's encoding. The umlauts in chunk9, chunk15 and chunk17 are
   * single bytes in ISO-8859-1.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  private static final String chunk0 = "\n";

  /**
   * Encodes one static block at class initialisation. If the charset is unsupported, it returns
   * null and clears encodedBytesOk. Static fields initialise in declaration order, so the flag
   * already covers every chunk array by the time _jspService reads it.
   */
  private static byte[] toBytes(String block)  {
    try  {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
    }
    return null;
  }

  /**
   * Each chunkN string is paired with a chunkNBytes array; writer.write receives both forms of the
   * same text.
   */
  private static final byte[] chunk0Bytes = toBytes(chunk0);
  /**
   * chunk1 is written twice, once before the profile import and once before the head include.
   */
  private static final String chunk1 = "\n\n";
  private static final byte[] chunk1Bytes = toBytes(chunk1);
  /**
   * Opens the 800-pixel layout table and the cell that the BrandNav include fills.
   */
  private static final String chunk2 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
  private static final byte[] chunk2Bytes = toBytes(chunk2);
  /**
   * Closes the navigation row and opens the breadcrumb row; the first breadcrumb link follows.
   */
  private static final String chunk3 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";
  private static final byte[] chunk3Bytes = toBytes(chunk3);
  /**
   * Link text that renderCompanyLink writes inside the ATag body loop; _jspService itself never
   * writes this chunk.
   */
  private static final String chunk4 = "Unternehmensverwaltung";
  private static final byte[] chunk4Bytes = toBytes(chunk4);
  /**
   * Separator written between the company and billing breadcrumb links.
   */
  private static final String chunk5 = " &gt;\n    ";
  private static final byte[] chunk5Bytes = toBytes(chunk5);
  /**
   * Body text of the billing-address breadcrumb link, written only inside renderBillingLink.
   */
  private static final String chunk6 = "Rechnungsanschrift";
  private static final byte[] chunk6Bytes = toBytes(chunk6);
  /**
   * Separator written between the billing and edit breadcrumb links.
   */
  private static final String chunk7 = " &gt; \n\t";
  private static final byte[] chunk7Bytes = toBytes(chunk7);
  /**
   * Body text of the edit breadcrumb link, written only inside renderEditLink.
   */
  private static final String chunk8 = "Rechnungsanschrift bearbeiten";
  private static final byte[] chunk8Bytes = toBytes(chunk8);
  /**
   * Ends the breadcrumb with a plain-text last step (no link, since it names the current page) and
   * opens the narrow left cell that holds the first spacer image.
   */
  private static final String chunk9 = " &gt; Rechnungsanschrift löschen</span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>";
  private static final byte[] chunk9Bytes = toBytes(chunk9);
  private static final String chunk10 = "</td>\n\n    ";
  private static final byte[] chunk10Bytes = toBytes(chunk10);
  /**
   * Opens the wide content cell. It is written before the form tag starts, so the form sits inside
   * this cell.
   */
  private static final String chunk11 = "\n    <td valign=\"top\" width=745>  \n    \n   ";
  private static final byte[] chunk11Bytes = toBytes(chunk11);
  /**
   * Opens the inner content table. It is written after the form tag starts, so all of the table
   * lies inside the form.
   */
  private static final String chunk12 = "\n        <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>";
  private static final byte[] chunk12Bytes = toBytes(chunk12);
  /**
   * Writes the fixed section heading and opens the small span that renderOrganizationName fills.
   */
  private static final String chunk13 = "</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"><span class=big>Unternehmensverwaltung</span><br><span class=little>";
  private static final byte[] chunk13Bytes = toBytes(chunk13);
  private static final String chunk14 = "</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>";
  private static final byte[] chunk14Bytes = toBytes(chunk14);
  /**
   * Writes the box title row for the delete step and opens the cell that takes the fourth spacer.
   */
  private static final String chunk15 = "</td>\n          </tr>\n          <tr> \n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;Rechnungsanschrift löschen</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          <tr> \n            <td>";
  private static final byte[] chunk15Bytes = toBytes(chunk15);
  private static final String chunk16 = "</td>\n          </tr>\n          <tr> \n            <td colspan=2> \n        ";
  private static final byte[] chunk16Bytes = toBytes(chunk16);
  /**
   * Fixed table showing the address fields and two submit buttons that share the name "submit". A
   * browser sends only the pressed button, so the request carries either the delete or the cancel
   * value under that one parameter name.
   */
  private static final String chunk17 = "\n        <table width=\"100%\" border=\"0\" cellpadding=\"5\">\n\t\t\t\t<tr> \n                  <td align=right width=\"18%\"><span class=smallb>Firmenname</span></td>\n                  <td width=67%>Autozentrale</td>\n                </tr>\n                <tr> \n                  <td valign=\"top\" align=\"right\" width=\"18%\"><span class=smallb>Adresse</span></td>\n                  <td width=\"67%\">Königsallee 123\n                    <br>\n                  </td>\n                </tr>\n                <tr> \n                  <td align=right width=\"18%\"><span class=smallb>Ort</span></td>\n                  <td width=\"67%\">München</td>\n                </tr>\n                <tr> \n                  <td align=right width=\"18%\"><span class=smallb>Bundesland</span></td>\n                  <td width=\"67%\">Bayern</td>\n                </tr>\n                <tr> \n                  <td align=right width=\"18%\"><span class=smallb>PLZ</span></td>\n                  <td valign=\"top\" width=\"67%\">93245</td>\n                </tr>\n                <tr> \n                  <td align=right width=\"18%\"><span class=smallb>Land</span></td>\n                  <td width=\"67%\">Deutschland</td>\n                </tr>\n                <tr> \n                  <td height=\"56\" width=\"18%\"></td>\n                  <td height=\"56\" width=\"67%\"><b> \n                    <input type=\"submit\" value=\"Löschen\" name=\"submit\">\n                    &nbsp; \n                    <input type=\"submit\" value=\" Abbrechen\" name=\"submit\">\n                    </b></td>\n                </tr>\n              \n                \n              </table>\n            </td>\n          </tr>\n          ";
  private static final byte[] chunk17Bytes = toBytes(chunk17);
  private static final String chunk18 = "\n          <tr> \n            <td colspan=2>";
  private static final byte[] chunk18Bytes = toBytes(chunk18);
  /**
   * Closes the last spacer row and the inner table; the form tag is closed after this.
   */
  private static final String chunk19 = "</td>\n          </tr>\n        </table>\n    ";
  private static final byte[] chunk19Bytes = toBytes(chunk19);
  /**
   * Closes the content cell, the layout table and the document. It is written only after the form
   * tag has finished normally.
   */
  private static final String chunk20 = "\n    </td>\n  </tr>\n\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n";
  private static final byte[] chunk20Bytes = toBytes(chunk20);

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  /**
   * Writes the page in document order for each request, so moving a call or a write moves its
   * output on the page. A helper returning true means a tag returned SKIP_PAGE and its chain has
   * already been released. The method then returns without writing the remaining chunks, while the
   * finally block below still runs for pageTag.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws ServletException, IOException
  {

    ServletConfig config = getServletConfig(); 
    config.getServletContext();

    JspTag currentTag = null;
    Object page = this;

    // Arguments request session support, an 8192-byte buffer and autoflush. Passing null as the
    // error page URL leaves failures to handlePageException in the outer catch.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

      // Only the media type is set here; the character encoding comes from
      // setInitCharacterEncoding below.
      response.setHeader("Content-Type", "text/html");

    JspWriter out = pageContext.getOut();
    // Every write below uses the ByteWriter overload that takes bytes plus the string, so the
    // container's writer must be a ByteWriter.
    ByteWriter writer = (ByteWriter)out;

    // Must run before the first chunk write so the byte arrays are interpreted in the charset they
    // were encoded with.
    writer.setInitCharacterEncoding(originalEncoding,encodedBytesOk);

    // Kept so the outer catch can pop any body content still pushed and get back to the response
    // writer.
    JspWriter originalOut = out;
    // Ensures a session exists before any tag runs; the profile bean imported below is resolved
    // within this request.
    request.getSession(true);

    try  {
        writer.write(chunk0Bytes, chunk0);
      PageTag pageTag = null;
      int pageResult = 0;
      boolean skipPage = false;

      // Handlers are created fresh on each request. Each one is passed to the injection helper
      // before its page context, parent or attributes are set; every helper below follows the same
      // order.
      if (pageTag == null)  {
        pageTag = new PageTag();
        DependencyInjectionHelper.inject(pageContext,pageTag);
      }
      // PageTag is the root of the tag tree; top-level helpers receive it as their parent.
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      try  {
        currentTag = pageTag;
        // SKIP_BODY omits everything up to and including chunk20, but doEndTag is still called.
        pageResult = pageTag.doStartTag();
                if (pageResult != BodyTag.SKIP_BODY)  {
          if (pageResult == BodyTag.EVAL_BODY_BUFFERED)  {
            // Buffered evaluation needs a BodyTag. Throwing here sends control to the catch that
            // hands the error to pageTag.doCatch.
            throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                        writer.write(chunk1Bytes, chunk1);
        // Imports the profile component under its short name; the later bean path
        // Profile.currentOrganization.name in renderOrganizationName depends on this running
        // first.
        if (renderImportBean(request, response, pageContext, currentTag, pageTag))  {
          // A return inside this try still runs the finally below. skipPage is still false there,
          // so pageTag takes the normal pre-destroy and release path.
          return;
        }
                        writer.write(chunk1Bytes, chunk1);
        // Includes the shared head section; the nested param helper passes it the page title.
        if (renderHeadBody(request, response, pageContext, currentTag, pageTag))  {
          return;
        }
                        writer.write(chunk2Bytes, chunk2);
        // Includes the shared brand navigation into the cell opened by chunk2.
        if (renderBrandNav(request, response, pageContext, currentTag, pageTag))  {
          return;
        }
                        writer.write(chunk3Bytes, chunk3);
        // The three breadcrumb links are separated by chunk5 and chunk7; each link writes its own
        // text inside its tag body.
        if (renderCompanyLink(request, response, pageContext, currentTag, pageTag))  {
          return;
        }
                        writer.write(chunk5Bytes, chunk5);
        if (renderBillingLink(request, response, pageContext, currentTag, pageTag))  {
          return;
        }
                        writer.write(chunk7Bytes, chunk7);
        if (renderEditLink(request, response, pageContext, currentTag, pageTag))  {
          return;
        }
                        writer.write(chunk9Bytes, chunk9);
        // Spacer image for the left cell opened at the end of chunk9.
        if (renderFirstSpacer(request, response, pageContext, currentTag, pageTag))  {
          return;
        }
                        writer.write(chunk10Bytes, chunk10);
                        // chunk10 and chunk11 are written back to back with no tag between them.
                        writer.write(chunk11Bytes, chunk11);
            DSPFormTag formTag = null;
            int formResult = 0;

            // The form is handled inline, not in a helper, because the content helpers below must
            // run between its start and end calls.
            if (formTag == null)  {
              formTag = new DSPFormTag();
            DependencyInjectionHelper.inject(pageContext,formTag);
            }
            formTag.setPageContext(pageContext);
            formTag.setParent(pageTag);
              // Both submit buttons in chunk17 post to this page.
              formTag.setAction((java.lang.String) JspRuntimeUtils.convertType("billing_addresses.jsp", java.lang.String.class,"action"));
              formTag.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", java.lang.String.class,"method"));
              // This variable tracks the innermost open tag in this method only; helpers keep
              // their own local copy and do not update it. The outer catch releases the chain
              // starting from here.
              currentTag = formTag;
              formResult = formTag.doStartTag();
                // The static content and the helpers below are written only when the form
                // evaluates its body.
                if (formResult != BodyTag.SKIP_BODY)  {
          if (formResult == BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                        writer.write(chunk12Bytes, chunk12);
        // Content helpers get formTag as parent, so their tags nest inside the form; the
        // breadcrumb and spacer helpers above used pageTag.
        if (renderSecondSpacer(request, response, pageContext, currentTag, formTag))  {
          return;
        }
                        writer.write(chunk13Bytes, chunk13);
        // Prints the current organization's name in the span opened by chunk13.
        if (renderOrganizationName(request, response, pageContext, currentTag, formTag))  {
          return;
        }
                        writer.write(chunk14Bytes, chunk14);
        if (renderThirdSpacer(request, response, pageContext, currentTag, formTag))  {
          return;
        }
                        writer.write(chunk15Bytes, chunk15);
        if (renderFourthSpacer(request, response, pageContext, currentTag, formTag))  {
          return;
        }
                        // chunk16, chunk17 and chunk18 go out with no tag between them, so the
                        // whole address table and its buttons are static text.
                        writer.write(chunk16Bytes, chunk16);
                        writer.write(chunk17Bytes, chunk17);
                        writer.write(chunk18Bytes, chunk18);
        if (renderFifthSpacer(request, response, pageContext, currentTag, formTag))  {
          return;
        }
                        writer.write(chunk19Bytes, chunk19);
                    }
              // On SKIP_PAGE, releaseTags frees the form and walks on to pageTag before returning,
              // so the rest of the page is not written.
              if (formTag.doEndTag() == Tag.SKIP_PAGE)  {
                currentTag = null;
                releaseTags(pageContext,formTag);
                return;
              }
              // Normal path: step back to pageTag, then pre-destroy and release the form before
              // the closing markup is written.
              currentTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,formTag);
                        formTag.release();
                        writer.write(chunk20Bytes, chunk20);
                    }
        // On SKIP_PAGE, skipPage makes the finally release the chain through releaseTags instead
        // of the single-tag path.
        if (pageTag.doEndTag() == Tag.SKIP_PAGE)  {
          currentTag = null;
          skipPage = true;
          return;
        }
        currentTag = pageTag.getParent();
        skipPage = false;
      }
      catch (Throwable t)  {
        // Any Throwable from the page body, including helper failures and the JspTagException
        // above, goes to PageTag.doCatch; whether it is rethrown is decided by that tag.
        pageTag.doCatch(t);
      }
      finally  {
        // doFinally runs on every exit from the try, including the early returns taken when a
        // helper reports SKIP_PAGE.
        pageTag.doFinally();
        if (!skipPage)  {
          DependencyInjectionHelper.preDestroy(pageContext, pageTag);
          pageTag.release();
        }
        else  {
          releaseTags(pageContext, pageTag);
        }
      }
        // These two trailing newlines are written only when the page body finished without any of
        // the returns above.
        writer.write(chunk0Bytes, chunk0);
        writer.write(chunk0Bytes, chunk0);
    }
    catch (Throwable failure)  {
      // A SkipPageException ends the request without further handling. Any other failure first
      // pops pushed body writers back to originalOut, releases the open tag chain, and then passes
      // the failure to the page context.
      if (!(failure instanceof SkipPageException))  {
        while (out != null && out != originalOut)  {
          out = pageContext.popBody();
        }
        releaseTags(pageContext,currentTag);
      pageContext.handlePageException(failure);
      }
    } 

  }

    /**
     * Runs the ImportBean tag for the user profile under the given parent. It returns true after
     * releasing the whole chain if doEndTag returns SKIP_PAGE, and false after pre-destroying and
     * releasing the tag otherwise. Any exception propagates to the caller's catch. activeTag only
     * seeds a local copy, so the caller's currentTag is never changed.
     */
    private boolean renderImportBean(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable   {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


            ImportBeanTag importBeanTag = null;
            int importBeanResult = 0;

            if (importBeanTag == null)  {
              importBeanTag = new ImportBeanTag();
        DependencyInjectionHelper.inject(pageContext,importBeanTag);
            }
            importBeanTag.setPageContext(pageContext);
            // Links the new handler to its parent, which is pageTag here.
            JspRuntimeUtils.setParentForClassicTag(importBeanTag, parent);
              importBeanTag.setBean((java.lang.String) JspRuntimeUtils.convertType("/atg/userprofiling/Profile", java.lang.String.class,"bean"));
              currentTag = importBeanTag;
              importBeanResult = importBeanTag.doStartTag();
                // The tag has no body content on this page, so EVAL_BODY_INCLUDE writes nothing
                // and only the buffered result is rejected.
                if (importBeanResult != BodyTag.SKIP_BODY)  {
          if (importBeanResult == BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                    }
              if (importBeanTag.doEndTag() == Tag.SKIP_PAGE)  {
                currentTag = null;
                releaseTags(pageContext,importBeanTag);
                return true;
              }
              currentTag = importBeanTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,importBeanTag);
                        importBeanTag.release();
                        return false;
          }

    /**
     * Includes ../common/HeadBody.jsp under the given parent. It returns true either when the
     * nested title param reports SKIP_PAGE or when the include's own doEndTag does; otherwise it
     * returns false after releasing the include tag.
     */
    private boolean renderHeadBody(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable   {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


                      IncludeTag includeTag = null;
                      int includeResult = 0;
                      if (includeTag == null)  {
              includeTag = new IncludeTag();
          DependencyInjectionHelper.inject(pageContext,includeTag);
                      }
                      includeTag.setPageContext(pageContext);
                      JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
                      includeTag.setPage((java.lang.String) JspRuntimeUtils.convertType("../common/HeadBody.jsp", java.lang.String.class,"page"));
                    currentTag = includeTag;
                    includeResult = includeTag.doStartTag();
                if (includeResult != BodyTag.SKIP_BODY)  {
          if (includeResult == BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                              // The param is created with includeTag as its parent, which is how
                              // the include receives the pagetitle value. If this helper returns
                              // true, releaseTags has already walked from the param through
                              // includeTag up to pageTag, so the include needs no separate release
                              // here.
                              if (renderTitleParam(request, response, pageContext, currentTag, includeTag))  {
          return true;
        }
                    }
              if (includeTag.doEndTag() == Tag.SKIP_PAGE)  {
                currentTag = null;
                releaseTags(pageContext,includeTag);
                return true;
              }
              currentTag = includeTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,includeTag);
                        includeTag.release();
                        return false;
          }

    /**
     * Sets the pagetitle parameter for the enclosing include to a fixed German title. The return
     * value follows the same SKIP_PAGE rule as the other helpers.
     */
    private boolean renderTitleParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable   {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


                          ParamTag paramTag = null;
                          int paramResult = 0;

                          if (paramTag == null)  {
                  paramTag = new ParamTag();
              DependencyInjectionHelper.inject(pageContext,paramTag);
                          }
                          paramTag.setPageContext(pageContext);
                          JspRuntimeUtils.setParentForClassicTag(paramTag, parent);
                            paramTag.setName((java.lang.String) JspRuntimeUtils.convertType("pagetitle", java.lang.String.class,"name"));
                            // The value is converted to Object, so the leading spaces stay part of
                            // the passed title.
                            paramTag.setValue(JspRuntimeUtils.convertType("  Rechnungsanschrift löschen", java.lang.Object.class,"value"));
                        currentTag = paramTag;
                        paramResult = paramTag.doStartTag();
                if (paramResult != BodyTag.SKIP_BODY)  {
          if (paramResult == BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                    }
              // On SKIP_PAGE, releasing from the param tag also frees its include parent and
              // pageTag, because releaseTags follows getParent() to the root.
              if (paramTag.doEndTag() == Tag.SKIP_PAGE)  {
                currentTag = null;
                releaseTags(pageContext,paramTag);
                return true;
              }
              currentTag = paramTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,paramTag);
                        paramTag.release();
                        return false;
          }

    /**
     * Includes ../common/BrandNav.jsp with no parameters. It returns true only when the include's
     * doEndTag returns SKIP_PAGE, after releasing the chain.
     */
    private boolean renderBrandNav(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable   {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


                    IncludeTag includeTag1 = null;
                    int _jsp_result = 0;

                    if (includeTag1 == null)  {
                includeTag1 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext,includeTag1);
                    }
                    includeTag1.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(includeTag1, parent);
                      includeTag1.setPage((java.lang.String) JspRuntimeUtils.convertType("../common/BrandNav.jsp", java.lang.String.class,"page"));
                    currentTag = includeTag1;
                      _jsp_result = includeTag1.doStartTag();
                if (_jsp_result != BodyTag.SKIP_BODY)  {
          if (_jsp_result == BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                    }
              if (includeTag1.doEndTag() == Tag.SKIP_PAGE)  {
                currentTag = null;
                releaseTags(pageContext,includeTag1);
                return true;
              }
              currentTag = includeTag1.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,includeTag1);
                        includeTag1.release();
                        return false;
          }

    /**
     * Renders the first breadcrumb link to company_admin.jsp with chunk4 as its text. Unlike the
     * single-call tags, ATag may ask for a buffered body. In that case the text is written into a
     * pushed BodyContent for the tag to use, not straight to the response.
     */
    private boolean renderCompanyLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable   {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


                          ATag atag1 = null;
                          int _jsp_result1 = 0;

                          if (atag1 == null)  {
                  atag1 = new ATag();
              DependencyInjectionHelper.inject(pageContext,atag1);
                          }
                          atag1.setPageContext(pageContext);
                          JspRuntimeUtils.setParentForClassicTag(atag1, parent);
                            atag1.setHref((java.lang.String) JspRuntimeUtils.convertType("company_admin.jsp", java.lang.String.class,"href"));
                        currentTag = atag1;
                        _jsp_result1 = atag1.doStartTag();
                    // A SKIP_BODY result leaves the link with no text from this page, and only
                    // doEndTag runs.
                    if (_jsp_result1 != BodyTag.SKIP_BODY)
                    {
                        try 
                        {
              if (_jsp_result1 == BodyTag.EVAL_BODY_BUFFERED)  {
                // pushBody redirects output into a new BodyContent. The local writer is switched
                // to it so the loop writes the text into the tag's buffer.
                BodyContent bc = pageContext.pushBody();
                writer = (ByteWriter)bc;
                atag1.setBodyContent(bc);
                atag1.doInitBody();
                  }
                          // The body is written at least once. EVAL_BODY_BUFFERED and
                          // EVAL_BODY_AGAIN share the value 2, so a doAfterBody result of
                          // EVAL_BODY_AGAIN repeats the text; for example, two such results write
                          // chunk4 three times.
                          do  {
                            writer.write(chunk4Bytes, chunk4);
              } while (atag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
              }
                        
                        finally 
                        {
              // Pops only when a body was pushed, which keeps push and pop balanced even if the
              // body loop throws.
              if (_jsp_result1 == BodyTag.EVAL_BODY_BUFFERED)  {
                out = pageContext.popBody();
                    writer = (ByteWriter)out;
                }
            }
                    }
              // doEndTag runs after the body writer has been popped, so output from the tag's end
              // processing goes to the enclosing writer.
              if (atag1.doEndTag() == Tag.SKIP_PAGE)  {
                currentTag = null;
                releaseTags(pageContext,atag1);
                return true;
              }
              currentTag = atag1.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,atag1);
                        atag1.release();
                        return false;
          }

    /**
     * Renders the second breadcrumb link to billing_addresses.jsp with chunk6 as its text, using
     * the same buffered-body handling as renderCompanyLink.
     */
    private boolean renderBillingLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable   {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


                          ATag atag2 = null;
                          int _jsp_result2 = 0;

                          if (atag2 == null)  {
                  atag2 = new ATag();
              DependencyInjectionHelper.inject(pageContext,atag2);
                          }
                          atag2.setPageContext(pageContext);
                          JspRuntimeUtils.setParentForClassicTag(atag2, parent);
                            atag2.setHref((java.lang.String) JspRuntimeUtils.convertType("billing_addresses.jsp", java.lang.String.class,"href"));
                        currentTag = atag2;
                        _jsp_result2 = atag2.doStartTag();
                    if (_jsp_result2 != BodyTag.SKIP_BODY)
                    {
                        try 
                        {
              // Output is switched into the pushed BodyContent only for the buffered result;
              // EVAL_BODY_INCLUDE writes straight to the current writer.
              if (_jsp_result2 == BodyTag.EVAL_BODY_BUFFERED)  {
                BodyContent bc = pageContext.pushBody();
                writer = (ByteWriter)bc;
                atag2.setBodyContent(bc);
                atag2.doInitBody();
                  }
                          // Repeats while doAfterBody returns the value shared by
                          // EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN.
                          do  {
                            writer.write(chunk6Bytes, chunk6);
              } while (atag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
              }
                        
                        finally 
                        {
              // This finally restores the enclosing writer before doEndTag or any exception
              // handling in the caller.
              if (_jsp_result2 == BodyTag.EVAL_BODY_BUFFERED)  {
                out = pageContext.popBody();
                    writer = (ByteWriter)out;
                }
            }
                    }
              if (atag2.doEndTag() == Tag.SKIP_PAGE)  {
                currentTag = null;
                releaseTags(pageContext,atag2);
                return true;
              }
              currentTag = atag2.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,atag2);
                        atag2.release();
                        return false;
          }

    /**
     * Renders the third breadcrumb link to billing_address_edit.jsp with chunk8 as its text, using
     * the same buffered-body handling as the other two links.
     */
    private boolean renderEditLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable   {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


                      ATag atag3 = null;
                      int _jsp_result3 = 0;

                      if (atag3 == null)  {
              atag3 = new ATag();
          DependencyInjectionHelper.inject(pageContext,atag3);
                      }
                      atag3.setPageContext(pageContext);
                      JspRuntimeUtils.setParentForClassicTag(atag3, parent);
                        atag3.setHref((java.lang.String) JspRuntimeUtils.convertType("billing_address_edit.jsp", java.lang.String.class,"href"));
                    currentTag = atag3;
                    _jsp_result3 = atag3.doStartTag();
                    if (_jsp_result3 != BodyTag.SKIP_BODY)
                    {
                        try 
                        {
              // A buffered result sends the link text into a BodyContent that the tag receives
              // through setBodyContent.
              if (_jsp_result3 == BodyTag.EVAL_BODY_BUFFERED)  {
                BodyContent bc = pageContext.pushBody();
                writer = (ByteWriter)bc;
                atag3.setBodyContent(bc);
                atag3.doInitBody();
                  }
                          do  {
                            writer.write(chunk8Bytes, chunk8);
              } while (atag3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
              }
                        
                        finally 
                        {
              // Popping here restores the writer in use before this tag started.
              if (_jsp_result3 == BodyTag.EVAL_BODY_BUFFERED)  {
                out = pageContext.popBody();
                    writer = (ByteWriter)out;
                }
            }
                    }
              // SKIP_PAGE frees this link and its parents, and the true result makes _jspService
              // stop writing.
              if (atag3.doEndTag() == Tag.SKIP_PAGE)  {
                currentTag = null;
                releaseTags(pageContext,atag3);
                return true;
              }
              currentTag = atag3.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,atag3);
                        atag3.release();
                        return false;
          }

    /**
     * Writes the spacer image for the left layout cell. This is the only spacer set without
     * vspace; the four others set vspace to 0.
     */
    private boolean renderFirstSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable   {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


                    ImgTag imgTag1 = null;
                    int imgResult1 = 0;

                    if (imgTag1 == null)  {
                imgTag1 = new ImgTag();
            DependencyInjectionHelper.inject(pageContext,imgTag1);
                    }
                    imgTag1.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(imgTag1, parent);
                      imgTag1.setSrc((java.lang.String) JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class,"src"));
                    currentTag = imgTag1;
                      imgResult1 = imgTag1.doStartTag();
                // ImgTag has no body on this page, so only the buffered result is treated as an
                // error.
                if (imgResult1 != BodyTag.SKIP_BODY)  {
          if (imgResult1 == BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                    }
              if (imgTag1.doEndTag() == Tag.SKIP_PAGE)  {
                currentTag = null;
                releaseTags(pageContext,imgTag1);
                return true;
              }
              currentTag = imgTag1.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,imgTag1);
                        imgTag1.release();
                        return false;
          }

    /**
     * Writes the spacer in the first row of the inner table, with vspace 0, as a child of the form
     * tag.
     */
    private boolean renderSecondSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable   {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


                      ImgTag imgTag2 = null;
                      int imgResult2 = 0;

                      if (imgTag2 == null)  {
              imgTag2 = new ImgTag();
          DependencyInjectionHelper.inject(pageContext,imgTag2);
                      }
                      imgTag2.setPageContext(pageContext);
                      JspRuntimeUtils.setParentForClassicTag(imgTag2, parent);
                        imgTag2.setSrc((java.lang.String) JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class,"src"));
                          imgTag2.setVspace((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class,"vspace"));
                    currentTag = imgTag2;
                    imgResult2 = imgTag2.doStartTag();
                if (imgResult2 != BodyTag.SKIP_BODY)  {
          if (imgResult2 == BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                    }
              // Releasing from this image on SKIP_PAGE walks through formTag and pageTag as well,
              // because the form is its parent.
              if (imgTag2.doEndTag() == Tag.SKIP_PAGE)  {
                currentTag = null;
                releaseTags(pageContext,imgTag2);
                return true;
              }
              currentTag = imgTag2.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,imgTag2);
                        imgTag2.release();
                        return false;
          }

    /**
     * Prints the name of the profile's current organization. The bean path starts with the short
     * name Profile, which resolves through the earlier ImportBean tag in the same request.
     */
    private boolean renderOrganizationName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable   {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


                                ValueOfTag valueOfTag1 = null;
                                int valueOfResult1 = 0;

                                if (valueOfTag1 == null)  {
                  valueOfTag1 = new ValueOfTag();
              DependencyInjectionHelper.inject(pageContext,valueOfTag1);
                                }
                                valueOfTag1.setPageContext(pageContext);
                                JspRuntimeUtils.setParentForClassicTag(valueOfTag1, parent);
                                  // The value is a bean path string that the tag resolves, not
                                  // literal text.
                                  valueOfTag1.setBean((java.lang.String) JspRuntimeUtils.convertType("Profile.currentOrganization.name", java.lang.String.class,"bean"));
                              currentTag = valueOfTag1;
                              valueOfResult1 = valueOfTag1.doStartTag();
                if (valueOfResult1 != BodyTag.SKIP_BODY)  {
          if (valueOfResult1 == BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                              }
              // On SKIP_PAGE, the chain freed includes formTag and pageTag, since this tag's
              // parent is the form.
              if (valueOfTag1.doEndTag() == Tag.SKIP_PAGE)  {
                currentTag = null;
                releaseTags(pageContext,valueOfTag1);
                return true;
              }
              currentTag = valueOfTag1.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,valueOfTag1);
                        valueOfTag1.release();
                        return false;
          }

    /**
     * Writes the spacer in the row below the heading, with vspace 0, under the form tag.
     */
    private boolean renderThirdSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable   {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


                              ImgTag imgTag3 = null;
                              int imgResult3 = 0;

                              if (imgTag3 == null)  {
                  imgTag3 = new ImgTag();
              DependencyInjectionHelper.inject(pageContext,imgTag3);
                              }
                              imgTag3.setPageContext(pageContext);
                              JspRuntimeUtils.setParentForClassicTag(imgTag3, parent);
                                imgTag3.setSrc((java.lang.String) JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class,"src"));
                                  imgTag3.setVspace((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class,"vspace"));
                            currentTag = imgTag3;
                            imgResult3 = imgTag3.doStartTag();
                if (imgResult3 != BodyTag.SKIP_BODY)  {
          if (imgResult3 == BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                    }
              if (imgTag3.doEndTag() == Tag.SKIP_PAGE)  {
                currentTag = null;
                releaseTags(pageContext,imgTag3);
                return true;
              }
              currentTag = imgTag3.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,imgTag3);
                        imgTag3.release();
                        return false;
          }

    /**
     * Writes the spacer in the cell opened at the end of chunk15, with vspace 0, under the form
     * tag.
     */
    private boolean renderFourthSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable   {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


                        ImgTag imgTag4 = null;
                        int imgResult4 = 0;

                        if (imgTag4 == null)  {
                imgTag4 = new ImgTag();
            DependencyInjectionHelper.inject(pageContext,imgTag4);
                        }
                        imgTag4.setPageContext(pageContext);
                        JspRuntimeUtils.setParentForClassicTag(imgTag4, parent);
                          imgTag4.setSrc((java.lang.String) JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class,"src"));
                            imgTag4.setVspace((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class,"vspace"));
                      currentTag = imgTag4;
                      imgResult4 = imgTag4.doStartTag();
                if (imgResult4 != BodyTag.SKIP_BODY)  {
          if (imgResult4 == BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                    }
              if (imgTag4.doEndTag() == Tag.SKIP_PAGE)  {
                currentTag = null;
                releaseTags(pageContext,imgTag4);
                return true;
              }
              currentTag = imgTag4.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,imgTag4);
                        imgTag4.release();
                        return false;
          }

    /**
     * Writes the spacer in the last row of the inner table, opened by chunk18, with vspace 0. It
     * is the final tag before the table closes.
     */
    private boolean renderFifthSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable   {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


                        ImgTag imgTag5 = null;
                        int imgResult5 = 0;

                        if (imgTag5 == null)  {
                imgTag5 = new ImgTag();
            DependencyInjectionHelper.inject(pageContext,imgTag5);
                        }
                        imgTag5.setPageContext(pageContext);
                        JspRuntimeUtils.setParentForClassicTag(imgTag5, parent);
                          imgTag5.setSrc((java.lang.String) JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class,"src"));
                            imgTag5.setVspace((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class,"vspace"));
                      currentTag = imgTag5;
                      imgResult5 = imgTag5.doStartTag();
                if (imgResult5 != BodyTag.SKIP_BODY)  {
          if (imgResult5 == BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                    }
              // True here makes _jspService skip chunk19 and everything after it, including the
              // form's end tag.
              if (imgTag5.doEndTag() == Tag.SKIP_PAGE)  {
                currentTag = null;
                releaseTags(pageContext,imgTag5);
                return true;
              }
              currentTag = imgTag5.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,imgTag5);
                        imgTag5.release();
                        return false;
          }
}
