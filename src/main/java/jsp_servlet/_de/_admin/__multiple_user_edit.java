/*
 * Renders a German-language admin page that lists the users of the profile's current organization
 * as checkboxes and posts the chosen ones to multiple_user_edit2.jsp. _jspService obtains a
 * PageContext and calls renderTag0, which opens the page tag and then calls the other renderTag
 * methods in document order. Each of those methods creates one DSP tag, sets its attributes from
 * literals and runs the tag's start, body and end cycle, while fixed HTML blocks are written
 * between the tags. Each HTML block is kept both as a String and as ISO-8859-1 bytes, and both
 * forms are passed together to the ByteWriter. A render method returns true when a doEndTag in its
 * subtree returns SKIP_PAGE, and every caller then returns true at once, so the whole chain stops
 * without writing more output.
 */
package jsp_servlet._de._admin;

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
 * Servlet for a single JSP path. StaleIndicator lets the container call _isStale to ask whether
 * the page resource is stale.
 */
public final class __multiple_user_edit  extends JspBase
    implements StaleIndicator
{
  /**
   * Walks from t up through each parent until it reaches null, calling preDestroy on every tag it
   * passes. Classic Tag instances are also released, and any exception from release is ignored so
   * that one failing tag does not stop the walk. The parent is read before release because release
   * may reset the tag's state. SimpleTag has no release method, so for it only the parent link is
   * followed. A null t does nothing.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag)
      {
        Tag tmp = (Tag)t;
        t = (JspTag) ((Tag) t).getParent();
        try { tmp.release(); } catch(Exception e) {}
      }
      else
      {
        t = (JspTag) ((SimpleTag) t).getParent();
      }
    }
  }


  public boolean _isStale()  { 
    // The servlet context is cast to StaleChecker, so this only works in a container whose context
    // implements that interface; any other context throws ClassCastException here.
    boolean _stale =  _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker checker) {
    // Passes the page path with a recorded timestamp, release string and time-zone ID, and returns
    // the checker's answer unchanged. Both _isStale and outside callers reach the check through
    // this static method.
    if ( checker.isResourceStale("/de/admin/multiple_user_edit.jsp", 1360147200000L, "12.1.2.0.0",
       "US/Eastern") ) {
      return true;
    }
    return false;
  }

  /**
   * Starts true and is set to false only by getBytes, when the charset is missing; _jspService
   * then passes it to the writer. It must stay above the first blockNBytes field. Static
   * initializers run in text order, so a later declaration would reset it to true after getBytes
   * had cleared it.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset used for every pre-encoded block. Because of intern() this is not a compile-time
   * constant, so it holds null until its own initializer runs. It must stay above the byte-array
   * fields, or getBytes would read null and throw NullPointerException while the class loads.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Each blockN String is paired with a blockNBytes array that holds the same text encoded with
   * originalEncoding. Both are handed to ByteWriter.write together, so a change to one must be
   * made to the other as well. block0 is a single newline written between top-level tags.
   */
  private static final String  block0 = "\n";

  /**
   * Encodes a block with originalEncoding. Every Java platform must support ISO-8859-1, so the
   * catch branch is not expected to run. If it did run, the flag would be cleared and the field
   * being set would receive null.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }
  private static final byte[] block0Bytes = getBytes("\n");
  private static final String  block1 = "\n\n";
  private static final byte[] block1Bytes = getBytes("\n\n");
  /**
   * Opens the outer 800-pixel layout table and its first full-width cell, where the BrandNav.jsp
   * include from renderTag8 is written.
   */
  private static final String  block2 = "\n\n"
      + "<table border=0 cellpadding=0 cellspacing=0 width=800>\n" 
    + "  <tr>\n" 
    + "    <td colspan=2>";
  private static final byte[] block2Bytes = getBytes("\n\n"
      + "<table border=0 cellpadding=0 cellspacing=0 width=800>\n" 
    + "  <tr>\n" 
    + "    <td colspan=2>");
  /**
   * Closes the navigation row and opens the grey breadcrumb row; the first breadcrumb link follows
   * directly.
   */
  private static final String  block3 = "</td>\n" 
    + "  </tr>\n" 
    + "  <tr bgcolor=\"#DBDBDB\" > \n" 
    + "    <td colspan=2 height=18> &nbsp; <span class=small>\n      ";
  private static final byte[] block3Bytes = getBytes("</td>\n" 
    + "  </tr>\n" 
    + "  <tr bgcolor=\"#DBDBDB\" > \n" 
    + "    <td colspan=2 height=18> &nbsp; <span class=small>\n      ");
  /**
   * Link text of the first breadcrumb. It is written inside renderTag9's body, so when that tag
   * buffers its body the text goes into the tag's BodyContent and not straight to the page.
   */
  private static final String  block4 = "Unternehmensverwaltung";
  private static final byte[] block4Bytes = getBytes("Unternehmensverwaltung");
  /**
   * Separator written between the two breadcrumb links.
   */
  private static final String  block5 = " &gt; \n      ";
  private static final byte[] block5Bytes = getBytes(" &gt; \n      ");
  /**
   * Ends the breadcrumb with a plain-text label for the current page, then opens the body row and
   * its 55-pixel left cell, where renderTag12's spacer image goes.
   */
  private static final String  block6 = " &gt;\n      Mehrere Benutzer bearbeiten</span></td>\n" 
    + "  </tr>\n" 
    + "  \n" 
    + "\n" 
    + "  <tr valign=top> \n" 
    + "    <td width=55>";
  private static final byte[] block6Bytes = getBytes(" &gt;\n      Mehrere Benutzer bearbeiten</span></td>\n" 
    + "  </tr>\n" 
    + "  \n" 
    + "\n" 
    + "  <tr valign=top> \n" 
    + "    <td width=55>");
  /**
   * Ends the left cell after the spacer image.
   */
  private static final String  block7 = "\n" 
    + "    \n" 
    + "\n" 
    + "    <p><span class=small>\n" 
    + "    </td>\n" 
    + "\n" 
    + "    ";
  private static final byte[] block7Bytes = getBytes("\n" 
    + "    \n" 
    + "\n" 
    + "    <p><span class=small>\n" 
    + "    </td>\n" 
    + "\n" 
    + "    ");
  /**
   * Opens the 745-pixel right cell and the red, bold list wrapper around the errorMessage value
   * that renderTag13 writes.
   */
  private static final String  block8 = "\n" 
    + "    <td valign=\"top\" width=745>\n" 
    + "   <font color=cc0000> <STRONG><UL>";
  private static final byte[] block8Bytes = getBytes("\n" 
    + "    <td valign=\"top\" width=745>\n" 
    + "   <font color=cc0000> <STRONG><UL>");
  /**
   * Closes the error wrapper opened by block8; the form from renderTag14 follows.
   */
  private static final String  block9 = " </STRONG></UL></font>\n" 
    + "    ";
  private static final byte[] block9Bytes = getBytes(" </STRONG></UL></font>\n" 
    + "    ");
  /**
   * First part of the form body: opens the inner table at 80% width and a cell for the spacer from
   * renderTag15.
   */
  private static final String  block10 = "\n" 
    + "    <table border=0 cellpadding=4 width=80%>\n" 
    + "      <tr><td colspan=2>";
  private static final byte[] block10Bytes = getBytes("\n" 
    + "    <table border=0 cellpadding=4 width=80%>\n" 
    + "      <tr><td colspan=2>");
  /**
   * Header rows of the inner table, ending in another cell for renderTag16's spacer.
   */
  private static final String  block11 = "</td></tr>\n" 
    + "      <tr valign=top>\n" 
    + "        <td colspan=2><span class=big>Unternehmensverwaltung</span><br><span class=little></span></td>\n" 
    + "      </tr>\n" 
    + "\n" 
    + "      <tr><td colspan=2>";
  private static final byte[] block11Bytes = getBytes("</td></tr>\n" 
    + "      <tr valign=top>\n" 
    + "        <td colspan=2><span class=big>Unternehmensverwaltung</span><br><span class=little></span></td>\n" 
    + "      </tr>\n" 
    + "\n" 
    + "      <tr><td colspan=2>");
  /**
   * Boxed section title row, ending in the cell for renderTag17's spacer.
   */
  private static final String  block12 = "</td></tr>\n" 
    + "\n" 
    + "      <tr valign=top>\n" 
    + "        <td colspan=2>\n" 
    + "        <table width=100% cellpadding=3 cellspacing=0 border=0>\n" 
    + "        <tr><td class=box-top>&nbsp;Mehrere Benutzer bearbeiten</td></tr></table>\n" 
    + "        </td>\n" 
    + "      </tr>\n" 
    + "\n" 
    + "      <tr><td colspan=2>";
  private static final byte[] block12Bytes = getBytes("</td></tr>\n" 
    + "\n" 
    + "      <tr valign=top>\n" 
    + "        <td colspan=2>\n" 
    + "        <table width=100% cellpadding=3 cellspacing=0 border=0>\n" 
    + "        <tr><td class=box-top>&nbsp;Mehrere Benutzer bearbeiten</td></tr></table>\n" 
    + "        </td>\n" 
    + "      </tr>\n" 
    + "\n" 
    + "      <tr><td colspan=2>");
  /**
   * Prompt row and the opening blockquote into which the UserList droplet renders. The umlaut is a
   * single byte in ISO-8859-1, so this block encodes without loss.
   */
  private static final String  block13 = "</td></tr>\n" 
    + "\n" 
    + "      <tr>\n" 
    + "        <td><b>W\u00e4hlen Sie die Benutzer zur Bearbeitung aus</b>\n" 
    + "        <blockquote>         \n" 
    + "        \n" 
    + "    ";
  private static final byte[] block13Bytes = getBytes("</td></tr>\n" 
    + "\n" 
    + "      <tr>\n" 
    + "        <td><b>W\u00e4hlen Sie die Benutzer zur Bearbeitung aus</b>\n" 
    + "        <blockquote>         \n" 
    + "        \n" 
    + "    ");
  /**
   * Whitespace only. It goes around the organizationId param inside UserList and is the whole body
   * of the error oparam.
   */
  private static final String  block14 = "\n" 
    + "      ";
  private static final byte[] block14Bytes = getBytes("\n" 
    + "      ");
  /**
   * Whitespace written at the start of UserList's output oparam, before the ForEach droplet.
   */
  private static final String  block15 = "\n" 
    + "    \n" 
    + "        ";
  private static final byte[] block15Bytes = getBytes("\n" 
    + "    \n" 
    + "        ");
  /**
   * Whitespace written between the ForEach param and oparam tags.
   */
  private static final String  block16 = "\n" 
    + "          ";
  private static final byte[] block16Bytes = getBytes("\n" 
    + "          ");
  /**
   * Indentation written before each user's checkbox.
   */
  private static final String  block17 = "\n" 
    + "            ";
  private static final byte[] block17Bytes = getBytes("\n" 
    + "            ");
  /**
   * Non-breaking space that separates the first name from the last name on each user line.
   */
  private static final String  block18 = "&nbsp;";
  private static final byte[] block18Bytes = getBytes("&nbsp;");
  /**
   * Line break that ends each user line inside ForEach's output oparam.
   */
  private static final String  block19 = "<BR>\n" 
    + "          ";
  private static final byte[] block19Bytes = getBytes("<BR>\n" 
    + "          ");
  /**
   * Whitespace written after ForEach's output oparam on each body pass.
   */
  private static final String  block20 = "\n" 
    + "        ";
  private static final byte[] block20Bytes = getBytes("\n" 
    + "        ");
  /**
   * Written after the ForEach droplet inside UserList's output oparam. It holds a hidden
   * targetPage field naming this page and the Weiter submit button, and both sit inside the form
   * opened by renderTag14.
   */
  private static final String  block21 = " \n" 
    + "            <br>\n" 
    + "            <input name=\"targetPage\" type=\"hidden\" value=\"multiple_user_edit.jsp\">\n" 
    + "            <input type=\"submit\" value=\"Weiter\">\n" 
    + "           \n" 
    + "        \n" 
    + "       \n" 
    + "\n" 
    + "      ";
  private static final byte[] block21Bytes = getBytes(" \n" 
    + "            <br>\n" 
    + "            <input name=\"targetPage\" type=\"hidden\" value=\"multiple_user_edit.jsp\">\n" 
    + "            <input type=\"submit\" value=\"Weiter\">\n" 
    + "           \n" 
    + "        \n" 
    + "       \n" 
    + "\n" 
    + "      ");
  /**
   * Whitespace written between UserList's output and error oparams.
   */
  private static final String  block22 = "\n" 
    + "\n" 
    + "      ";
  private static final byte[] block22Bytes = getBytes("\n" 
    + "\n" 
    + "      ");
  /**
   * Whitespace that ends each pass of UserList's body.
   */
  private static final String  block23 = "\n" 
    + "    ";
  private static final byte[] block23Bytes = getBytes("\n" 
    + "    ");
  /**
   * Closes the blockquote, the prompt row and the inner table; it is the last thing written inside
   * the form.
   */
  private static final String  block24 = "\n" 
    + "  \n" 
    + "  \n" 
    + "           </blockquote>\n" 
    + "\n" 
    + "        </td>      \n" 
    + "      </tr>\n" 
    + "\n" 
    + "  \n" 
    + "    </table>\n" 
    + "    ";
  private static final byte[] block24Bytes = getBytes("\n" 
    + "  \n" 
    + "  \n" 
    + "           </blockquote>\n" 
    + "\n" 
    + "        </td>      \n" 
    + "      </tr>\n" 
    + "\n" 
    + "  \n" 
    + "    </table>\n" 
    + "    ");
  /**
   * Closes the right cell, the outer table and the div, body and html elements. It is the last
   * output of the page tag's body.
   */
  private static final String  block25 = "\n" 
    + "    </td>\n" 
    + "  </tr>\n" 
    + "\n" 
    + "</table>\n" 
    + "</div>\n" 
    + "</body>\n" 
    + "</html>\n" 
    + "\n" 
    + "\n" 
    + "\n" 
    + "";
  private static final byte[] block25Bytes = getBytes("\n" 
    + "    </td>\n" 
    + "  </tr>\n" 
    + "\n" 
    + "</table>\n" 
    + "</div>\n" 
    + "</body>\n" 
    + "</html>\n" 
    + "\n" 
    + "\n" 
    + "\n" 
    + "");
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  /**
   * Handles each request: sets up the PageContext and writer, writes a leading newline, renders
   * the tag tree through renderTag0 and writes two trailing newlines unless a tag skipped the
   * page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Asks the factory for a PageContext with no error page URL, a session, an 8192-byte buffer
    // and autoflush on. The JspFactory API takes these arguments in the order errorPageURL,
    // needsSession, bufferSize, autoFlush.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request, response, null, 
        true, 8192, true);

    response.setHeader("Content-Type","text/html");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter. Every write(bytes, string)
    // call in the render methods depends on it.
    ByteWriter writer = (ByteWriter)out;
    
    // Passes the block charset and the getBytes success flag to the writer before the first block
    // is written.
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    JspWriter originalOut = out;
    // Creates a session if none exists, before any tag runs.
    request.getSession(true);

    try {

      {
        writer.write(block0Bytes, block0);
      }
      // True means a tag returned SKIP_PAGE, so the trailing newlines are not written.
      if (renderTag0(request, response, pageContext, currentTag, null)) return;

      {
        writer.write(block0Bytes, block0);
        writer.write(block0Bytes, block0);
      }


    } catch (Throwable failure) {

      // SkipPageException is the JSP signal to stop output quietly, so it ends the request without
      // error handling.
      if (failure instanceof SkipPageException) return;

      // pop all outstanding bodies
      while ( out != null && out != originalOut ) {
        out = pageContext.popBody();
      }

      releaseTags(pageContext, currentTag);
      // Passes any other failure to the PageContext. With no error page URL given, the JSP API
      // rethrows it to the servlet container.
      pageContext.handlePageException(failure);
    }

  }


  // Each renderTag method returns true when the rest of the page is to be skipped.
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    PageTag tag0 = null;
    int result0 = Tag.SKIP_BODY;
    boolean skipPage0 = false;
    tag0 = new PageTag();
    // Each tag object is new for every request. It is created, injected, given the PageContext and
    // linked to its parent before any attribute is set. Here the parent is null because this is
    // the outermost tag.
    DependencyInjectionHelper.inject(pageContext, tag0);
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

    try {

      currentTag = tag0;
      result0 = tag0.doStartTag();

      if (result0 == Tag.SKIP_BODY) {
        // do nothing.
      } else {
        // PageTag is not a BodyTag, so a buffered body cannot be supplied and the method fails at
        // once. Any other non-skip value runs the body exactly once through do/while(false).
        if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Fixed output order: four bean imports, the form-handler assignment, the head include,
        // brand navigation, breadcrumb, spacer, error text, the form and the closing markup. The
        // imports come first so the later short names Profile, MultiUserUpdateFormHandler,
        // UserList and ForEach can resolve.
        do {
          {
            writer.write(block1Bytes, block1);
          }
          if (renderTag1(request, response, pageContext, currentTag, tag0)) return true;

          {
            writer.write(block0Bytes, block0);
          }
          if (renderTag2(request, response, pageContext, currentTag, tag0)) return true;

          {
            writer.write(block0Bytes, block0);
          }
          if (renderTag3(request, response, pageContext, currentTag, tag0)) return true;

          {
            writer.write(block0Bytes, block0);
          }
          if (renderTag4(request, response, pageContext, currentTag, tag0)) return true;

          {
            writer.write(block1Bytes, block1);
          }

          {
            writer.write(block1Bytes, block1);
          }
          // Runs before renderTag14, so the form-handler assignment happens before the form and
          // its checkboxes are produced.
          if (renderTag5(request, response, pageContext, currentTag, tag0)) return true;

          {
            writer.write(block0Bytes, block0);
          }
          if (renderTag6(request, response, pageContext, currentTag, tag0)) return true;
          {
            writer.write(block2Bytes, block2);
          }
          if (renderTag8(request, response, pageContext, currentTag, tag0)) return true;
          {
            writer.write(block3Bytes, block3);
          }
          if (renderTag9(request, response, pageContext, currentTag, tag0)) return true;
          {
            writer.write(block5Bytes, block5);
          }
          if (renderTag10(request, response, pageContext, currentTag, tag0)) return true;
          {
            writer.write(block6Bytes, block6);
          }
          if (renderTag12(request, response, pageContext, currentTag, tag0)) return true;
          {
            writer.write(block7Bytes, block7);
          }
          {
            writer.write(block8Bytes, block8);
          }
          if (renderTag13(request, response, pageContext, currentTag, tag0)) return true;
          {
            writer.write(block9Bytes, block9);
          }
          if (renderTag14(request, response, pageContext, currentTag, tag0)) return true;
          {
            writer.write(block25Bytes, block25);
          }
        } while (false);
      }
      // SKIP_PAGE from the page tag sets skipPage0, so the finally block releases this tag
      // together with its parent chain rather than this tag alone.
      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        skipPage0 = true;
        return true;
      }
      else {
        currentTag = (JspTag) tag0.getParent();
        return false;
      }
    } catch (Throwable t) {
      // Any Throwable from the body or from the tag goes to doCatch. If doCatch returns normally,
      // the method falls through to the final return false and the request continues.
      tag0.doCatch(t);
    } finally {
      // doFinally runs on every exit, including a return of true from a nested method. Afterwards
      // the tag is released, either alone or through releaseTags when this tag itself skipped the
      // page.
      tag0.doFinally();
      if (!skipPage0) {
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
      } else {
        releaseTags(pageContext, tag0);
      }
    }

    return false;
  }


  /**
   * Imports the Profile component so later tags can refer to it as Profile. This is the pattern
   * used by every non-iterating tag below. The method creates and wires the tag, sets attributes,
   * calls doStartTag, runs the body at most once and then calls doEndTag. On SKIP_PAGE it releases
   * this tag and all of its ancestors and returns true. Otherwise it calls preDestroy and release
   * on this tag only and returns false.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ImportBeanTag tag1 = null;
    int result1 = Tag.SKIP_BODY;
    tag1 = new ImportBeanTag();
    DependencyInjectionHelper.inject(pageContext, tag1);
    tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1, parent);

    // The literal attribute value goes through convertType to the setter's declared type. Here the
    // literal is already a String.
    tag1.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));
    currentTag = tag1;
    result1 = tag1.doStartTag();

    if (result1 == Tag.SKIP_BODY) {
      // do nothing.
    } else {
      if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The empty loop is the element's body: the tag has no content, so nothing is written even
      // if doStartTag asks for the body.
      do {
      } while (false);
    }

    // releaseTags is given this tag, so it also walks and releases every ancestor up to the page
    // tag before true is returned up the chain.
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag1);
      return true;
    }

    currentTag = (JspTag) tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }


  /**
   * Imports the form handler. renderTag5 assigns its clear property and renderTag25 binds
   * checkboxes to its repositoryIds property, both through the short name.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ImportBeanTag tag2 = null;
    int result2 = Tag.SKIP_BODY;
    tag2 = new ImportBeanTag();
    DependencyInjectionHelper.inject(pageContext, tag2);
    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2, parent);

    tag2.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/MultiUserUpdateFormHandler", String.class, "bean"));
    currentTag = tag2;
    result2 = tag2.doStartTag();

    if (result2 == Tag.SKIP_BODY) {
      // do nothing.
    } else {
      if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
      } while (false);
    }

    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag2);
      return true;
    }

    currentTag = (JspTag) tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
    return false;
  }


  /**
   * Imports the UserList droplet, which renderTag18 then invokes by that short name.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ImportBeanTag tag3 = null;
    int result3 = Tag.SKIP_BODY;
    tag3 = new ImportBeanTag();
    DependencyInjectionHelper.inject(pageContext, tag3);
    tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag3, parent);

    tag3.setBean((String)JspRuntimeUtils.convertType("/atg/userdirectory/droplet/UserList", String.class, "bean"));
    currentTag = tag3;
    result3 = tag3.doStartTag();

    if (result3 == Tag.SKIP_BODY) {
      // do nothing.
    } else {
      if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
      } while (false);
    }

    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag3);
      return true;
    }

    currentTag = (JspTag) tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    return false;
  }


  /**
   * Imports the ForEach droplet, which renderTag21 invokes by that short name.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ImportBeanTag tag4 = null;
    int result4 = Tag.SKIP_BODY;
    tag4 = new ImportBeanTag();
    DependencyInjectionHelper.inject(pageContext, tag4);
    tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag4, parent);

    tag4.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "bean"));
    currentTag = tag4;
    result4 = tag4.doStartTag();

    if (result4 == Tag.SKIP_BODY) {
      // do nothing.
    } else {
      if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
      } while (false);
    }

    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag4);
      return true;
    }

    currentTag = (JspTag) tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
    return false;
  }


  /**
   * Assigns the form handler's clear property each time the page renders. It runs at page level,
   * between the imports and the head include, so the assignment is done before any form markup is
   * written.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SetValueTag tag5 = null;
    int result5 = Tag.SKIP_BODY;
    tag5 = new SetValueTag();
    DependencyInjectionHelper.inject(pageContext, tag5);
    tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag5, parent);

    tag5.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/MultiUserUpdateFormHandler.clear", String.class, "bean"));
    tag5.setValue((Object)JspRuntimeUtils.convertType("", Object.class, "value"));
    currentTag = tag5;
    result5 = tag5.doStartTag();

    if (result5 == Tag.SKIP_BODY) {
      // do nothing.
    } else {
      if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
      } while (false);
    }

    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag5);
      return true;
    }

    currentTag = (JspTag) tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
    return false;
  }


  /**
   * Includes the shared page head. The include's body carries a param tag, so the included page
   * receives pagetitle.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    IncludeTag tag6 = null;
    int result6 = Tag.SKIP_BODY;
    tag6 = new IncludeTag();
    DependencyInjectionHelper.inject(pageContext, tag6);
    tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6, parent);

    tag6.setPage((String)JspRuntimeUtils.convertType("../common/HeadBody.jsp", String.class, "page"));
    currentTag = tag6;
    result6 = tag6.doStartTag();

    if (result6 == Tag.SKIP_BODY) {
      // do nothing.
    } else {
      if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        // The param is rendered as the include's body with the include as its parent, which links
        // it to this include and not to the page tag.
        if (renderTag7(request, response, pageContext, currentTag, tag6)) return true;
      } while (false);
    }

    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag6);
      return true;
    }

    currentTag = (JspTag) tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
    return false;
  }


  /**
   * Sets pagetitle for the enclosing include to a literal label. The leading spaces in the literal
   * are passed on unchanged.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ParamTag tag7 = null;
    int result7 = Tag.SKIP_BODY;
    tag7 = new ParamTag();
    DependencyInjectionHelper.inject(pageContext, tag7);
    tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag7, parent);

    tag7.setName((String)JspRuntimeUtils.convertType("pagetitle", String.class, "name"));
    tag7.setValue((Object)JspRuntimeUtils.convertType("  Mehrere Benutzer bearbeiten", Object.class, "value"));
    currentTag = tag7;
    result7 = tag7.doStartTag();

    if (result7 == Tag.SKIP_BODY) {
      // do nothing.
    } else {
      if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
      } while (false);
    }

    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag7);
      return true;
    }

    currentTag = (JspTag) tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
    return false;
  }


  /**
   * Includes the brand navigation into the first cell of the outer table. It has no body and no
   * params.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    IncludeTag tag8 = null;
    int result8 = Tag.SKIP_BODY;
    tag8 = new IncludeTag();
    DependencyInjectionHelper.inject(pageContext, tag8);
    tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag8, parent);

    tag8.setPage((String)JspRuntimeUtils.convertType("../common/BrandNav.jsp", String.class, "page"));
    currentTag = tag8;
    result8 = tag8.doStartTag();

    if (result8 == Tag.SKIP_BODY) {
      // do nothing.
    } else {
      if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
      } while (false);
    }

    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag8);
      return true;
    }

    currentTag = (JspTag) tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
    return false;
  }


  /**
   * Renders the first breadcrumb link, to business_units.jsp, with block4 as its text. ATag may
   * buffer its body: if doStartTag returns EVAL_BODY_BUFFERED, a BodyContent is pushed and becomes
   * the writer, so the link text is captured for the tag to use. The body repeats while
   * doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ATag tag9 = null;
    int result9 = Tag.SKIP_BODY;
    tag9 = new ATag();
    DependencyInjectionHelper.inject(pageContext, tag9);
    tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag9, parent);

    tag9.setHref((String)JspRuntimeUtils.convertType("business_units.jsp", String.class, "href"));
    currentTag = tag9;
    result9 = tag9.doStartTag();

    if (result9 == Tag.SKIP_BODY) {
      // do nothing.
    } else {
      try {
        if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes the new BodyContent the PageContext's current writer, and
          // setBodyContent gives the tag that same buffer.
          BodyContent content = pageContext.pushBody();
          out = content;
          writer = (ByteWriter) out;
          tag9.setBodyContent(content);
          tag9.doInitBody();
        }

        do {
          {
            writer.write(block4Bytes, block4);
          }
        } while (tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The finally block pops the BodyContent whenever one was pushed, even if the body throws,
        // so the enclosing writer is current again before doEndTag runs.
        if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter) out;
        }
      }
    }

    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag9);
      return true;
    }

    currentTag = (JspTag) tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();
    return false;
  }


  /**
   * Renders the second breadcrumb link, to company_admin.jsp. Its text is not a fixed block but
   * the organization name written by renderTag11.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ATag tag10 = null;
    int result10 = Tag.SKIP_BODY;
    tag10 = new ATag();
    DependencyInjectionHelper.inject(pageContext, tag10);
    tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag10, parent);

    tag10.setHref((String)JspRuntimeUtils.convertType("company_admin.jsp", String.class, "href"));
    currentTag = tag10;
    result10 = tag10.doStartTag();

    if (result10 == Tag.SKIP_BODY) {
      // do nothing.
    } else {
      try {
        if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          out = content;
          writer = (ByteWriter) out;
          tag10.setBodyContent(content);
          tag10.doInitBody();
        }

        do {
          // renderTag11 reads pageContext.getOut() itself, so after a pushBody its output goes
          // into this link's BodyContent and not to the page. This is why every render method
          // fetches the writer afresh instead of being handed one.
          if (renderTag11(request, response, pageContext, currentTag, tag10)) return true;
        } while (tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter) out;
        }
      }
    }

    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag10);
      return true;
    }

    currentTag = (JspTag) tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();
    return false;
  }


  /**
   * Writes the name of the profile's current organization, reached as a property path from the
   * Profile short name imported in renderTag1.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ValueOfTag tag11 = null;
    int result11 = Tag.SKIP_BODY;
    tag11 = new ValueOfTag();
    DependencyInjectionHelper.inject(pageContext, tag11);
    tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag11, parent);

    tag11.setBean((String)JspRuntimeUtils.convertType("Profile.currentOrganization.name", String.class, "bean"));
    currentTag = tag11;
    result11 = tag11.doStartTag();

    if (result11 == Tag.SKIP_BODY) {
      // do nothing.
    } else {
      if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
      } while (false);
    }

    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag11);
      return true;
    }

    currentTag = (JspTag) tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();
    return false;
  }


  /**
   * Spacer image in the 55-pixel left cell, with its hspace given as a string literal.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ImgTag tag12 = null;
    int result12 = Tag.SKIP_BODY;
    tag12 = new ImgTag();
    DependencyInjectionHelper.inject(pageContext, tag12);
    tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag12, parent);

    tag12.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    tag12.setHspace((String)JspRuntimeUtils.convertType("27", String.class, "hspace"));
    currentTag = tag12;
    result12 = tag12.doStartTag();

    if (result12 == Tag.SKIP_BODY) {
      // do nothing.
    } else {
      if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
      } while (false);
    }

    if (tag12.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag12);
      return true;
    }

    currentTag = (JspTag) tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();
    return false;
  }


  /**
   * Writes the errorMessage page parameter between block8 and block9, inside the red bold wrapper.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ValueOfTag tag13 = null;
    int result13 = Tag.SKIP_BODY;
    tag13 = new ValueOfTag();
    DependencyInjectionHelper.inject(pageContext, tag13);
    tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag13, parent);

    tag13.setParam((String)JspRuntimeUtils.convertType("errorMessage", String.class, "param"));
    currentTag = tag13;
    result13 = tag13.doStartTag();

    if (result13 == Tag.SKIP_BODY) {
      // do nothing.
    } else {
      if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
      } while (false);
    }

    if (tag13.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag13);
      return true;
    }

    currentTag = (JspTag) tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag13);
    tag13.release();
    return false;
  }


  /**
   * Opens a DSP form that posts to multiple_user_edit2.jsp. The inner table, three spacer images,
   * the prompt and the UserList droplet are all rendered as its body, so the checkboxes from
   * renderTag25 and the submit button from block21 fall inside the form. The form tag is handled
   * as a non-BodyTag, so its body runs once.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    DSPFormTag tag14 = null;
    int result14 = Tag.SKIP_BODY;
    tag14 = new DSPFormTag();
    DependencyInjectionHelper.inject(pageContext, tag14);
    tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag14, parent);

    tag14.setAction((String)JspRuntimeUtils.convertType("multiple_user_edit2.jsp", String.class, "action"));
    tag14.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
    currentTag = tag14;
    result14 = tag14.doStartTag();

    if (result14 == Tag.SKIP_BODY) {
      // do nothing.
    } else {
      if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        {
          writer.write(block10Bytes, block10);
        }
        // Spacer images and fixed blocks alternate here to build the table rows; the droplet comes
        // last, followed by block24, which closes the table.
        if (renderTag15(request, response, pageContext, currentTag, tag14)) return true;
        {
          writer.write(block11Bytes, block11);
        }
        if (renderTag16(request, response, pageContext, currentTag, tag14)) return true;
        {
          writer.write(block12Bytes, block12);
        }
        if (renderTag17(request, response, pageContext, currentTag, tag14)) return true;
        {
          writer.write(block13Bytes, block13);
        }
        if (renderTag18(request, response, pageContext, currentTag, tag14)) return true;
        {
          writer.write(block24Bytes, block24);
        }
      } while (false);
    }

    if (tag14.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag14);
      return true;
    }

    currentTag = (JspTag) tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag14);
    tag14.release();
    return false;
  }


  /**
   * Spacer image in the inner table's first row, with vspace set to the string 0.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ImgTag tag15 = null;
    int result15 = Tag.SKIP_BODY;
    tag15 = new ImgTag();
    DependencyInjectionHelper.inject(pageContext, tag15);
    tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag15, parent);

    tag15.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    tag15.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace"));
    currentTag = tag15;
    result15 = tag15.doStartTag();

    if (result15 == Tag.SKIP_BODY) {
      // do nothing.
    } else {
      if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
      } while (false);
    }

    if (tag15.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag15);
      return true;
    }

    currentTag = (JspTag) tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag15);
    tag15.release();
    return false;
  }


  /**
   * Spacer image in the row after the section header, with the same attributes as renderTag15.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ImgTag tag16 = null;
    int result16 = Tag.SKIP_BODY;
    tag16 = new ImgTag();
    DependencyInjectionHelper.inject(pageContext, tag16);
    tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag16, parent);

    tag16.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    tag16.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace"));
    currentTag = tag16;
    result16 = tag16.doStartTag();

    if (result16 == Tag.SKIP_BODY) {
      // do nothing.
    } else {
      if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
      } while (false);
    }

    if (tag16.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag16);
      return true;
    }

    currentTag = (JspTag) tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag16);
    tag16.release();
    return false;
  }


  /**
   * Spacer image in the row after the boxed title, with the same attributes as renderTag15.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ImgTag tag17 = null;
    int result17 = Tag.SKIP_BODY;
    tag17 = new ImgTag();
    DependencyInjectionHelper.inject(pageContext, tag17);
    tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag17, parent);

    tag17.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    tag17.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace"));
    currentTag = tag17;
    result17 = tag17.doStartTag();

    if (result17 == Tag.SKIP_BODY) {
      // do nothing.
    } else {
      if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
      } while (false);
    }

    if (tag17.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag17);
      return true;
    }

    currentTag = (JspTag) tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag17);
    tag17.release();
    return false;
  }


  /**
   * Runs the UserList droplet with the organizationId param from renderTag19 and the output and
   * error oparams from renderTag20 and renderTag28. Like renderTag0 it uses try, catch and
   * finally, so doCatch and doFinally run. Its body is buffered when doStartTag asks for that and
   * repeats while doAfterBody returns EVAL_BODY_AGAIN. The method renders the param and both
   * oparam tags on every pass and leaves any choice between them to the tags.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    DropletTag tag18 = null;
    int result18 = Tag.SKIP_BODY;
    boolean skipPage18 = false;
    tag18 = new DropletTag();
    DependencyInjectionHelper.inject(pageContext, tag18);
    tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag18, parent);

    tag18.setName((String)JspRuntimeUtils.convertType("UserList", String.class, "name"));

    try {

      currentTag = tag18;
      result18 = tag18.doStartTag();

      if (result18 == Tag.SKIP_BODY) {
        // do nothing.
      } else {
        try {
          if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
            // The pushed BodyContent becomes the writer for every nested render method, since each
            // of them calls pageContext.getOut().
            BodyContent content = pageContext.pushBody();
            out = content;
            writer = (ByteWriter) out;
            tag18.setBodyContent(content);
            tag18.doInitBody();
          }

          do {
            {
              writer.write(block14Bytes, block14);
            }
            // The param is rendered before both oparams, so organizationId is already set on the
            // droplet when the oparam tags run.
            if (renderTag19(request, response, pageContext, currentTag, tag18)) return true;
            {
              writer.write(block14Bytes, block14);
            }
            if (renderTag20(request, response, pageContext, currentTag, tag18)) return true;
            {
              writer.write(block22Bytes, block22);
            }
            if (renderTag28(request, response, pageContext, currentTag, tag18)) return true;
            {
              writer.write(block23Bytes, block23);
            }
          } while (tag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter) out;
          }
        }
      }
      if (tag18.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        // Marks that this tag itself skipped the page, so the finally block uses releaseTags
        // instead of a single release.
        skipPage18 = true;
        return true;
      }
      else {
        currentTag = (JspTag) tag18.getParent();
        return false;
      }
    } catch (Throwable t) {
      // Failures from the droplet or any nested tag go to doCatch. If it returns normally, the
      // method ends with false and rendering continues after the droplet.
      tag18.doCatch(t);
    } finally {
      // Runs on every exit. The tag is then released alone unless its own doEndTag returned
      // SKIP_PAGE.
      tag18.doFinally();
      if (!skipPage18) {
    DependencyInjectionHelper.preDestroy(pageContext, tag18);
        tag18.release();
      } else {
        releaseTags(pageContext, tag18);
      }
    }

    return false;
  }


  /**
   * Sets the droplet's organizationId from the property path
   * Profile.currentOrganization.repositoryid. The bean attribute names a property to read rather
   * than supplying a literal value.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ParamTag tag19 = null;
    int result19 = Tag.SKIP_BODY;
    tag19 = new ParamTag();
    DependencyInjectionHelper.inject(pageContext, tag19);
    tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag19, parent);

    tag19.setBean((String)JspRuntimeUtils.convertType("Profile.currentOrganization.repositoryid", String.class, "bean"));
    tag19.setName((String)JspRuntimeUtils.convertType("organizationId", String.class, "name"));
    currentTag = tag19;
    result19 = tag19.doStartTag();

    if (result19 == Tag.SKIP_BODY) {
      // do nothing.
    } else {
      if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
      } while (false);
    }

    if (tag19.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag19);
      return true;
    }

    currentTag = (JspTag) tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag19);
    tag19.release();
    return false;
  }


  /**
   * UserList's output oparam. Its body renders the ForEach droplet and then block21 with the
   * hidden field and submit button, so each time this oparam renders, the submit markup follows
   * the list.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    OparamTag tag20 = null;
    int result20 = Tag.SKIP_BODY;
    tag20 = new OparamTag();
    DependencyInjectionHelper.inject(pageContext, tag20);
    tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag20, parent);

    tag20.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));
    currentTag = tag20;
    result20 = tag20.doStartTag();

    if (result20 == Tag.SKIP_BODY) {
      // do nothing.
    } else {
      if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        {
          writer.write(block15Bytes, block15);
        }
        if (renderTag21(request, response, pageContext, currentTag, tag20)) return true;
        {
          // Written once after the ForEach droplet finishes, not once per user, because it sits
          // outside ForEach's body.
          writer.write(block21Bytes, block21);
        }
      } while (false);
    }

    if (tag20.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag20);
      return true;
    }

    currentTag = (JspTag) tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();
    return false;
  }


  /**
   * Runs the ForEach droplet with the array and sortProperties params from renderTag22 and
   * renderTag23, and the output oparam from renderTag24. It follows the same buffered, repeating
   * and try/finally pattern as renderTag18. Its parent is the output oparam, not the form, so it
   * renders only within UserList's output.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    DropletTag tag21 = null;
    int result21 = Tag.SKIP_BODY;
    boolean skipPage21 = false;
    tag21 = new DropletTag();
    DependencyInjectionHelper.inject(pageContext, tag21);
    tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag21, parent);

    tag21.setName((String)JspRuntimeUtils.convertType("ForEach", String.class, "name"));

    try {

      currentTag = tag21;
      result21 = tag21.doStartTag();

      if (result21 == Tag.SKIP_BODY) {
        // do nothing.
      } else {
        try {
          if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            out = content;
            writer = (ByteWriter) out;
            tag21.setBodyContent(content);
            tag21.doInitBody();
          }

          do {
            {
              writer.write(block16Bytes, block16);
            }
            // Both params are rendered before the oparam on each pass, so the droplet already has
            // its array and sort setting when the oparam tag runs.
            if (renderTag22(request, response, pageContext, currentTag, tag21)) return true;
            {
              writer.write(block16Bytes, block16);
            }
            if (renderTag23(request, response, pageContext, currentTag, tag21)) return true;
            {
              writer.write(block16Bytes, block16);
            }
            if (renderTag24(request, response, pageContext, currentTag, tag21)) return true;
            {
              writer.write(block20Bytes, block20);
            }
          } while (tag21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter) out;
          }
        }
      }
      if (tag21.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        // Set only by this tag's own SKIP_PAGE, which switches the finally block to releaseTags.
        skipPage21 = true;
        return true;
      }
      else {
        currentTag = (JspTag) tag21.getParent();
        return false;
      }
    } catch (Throwable t) {
      // Passes failures from the body or the tag to doCatch; if it returns normally the method
      // returns false.
      tag21.doCatch(t);
    } finally {
      tag21.doFinally();
      if (!skipPage21) {
    DependencyInjectionHelper.preDestroy(pageContext, tag21);
        tag21.release();
      } else {
        releaseTags(pageContext, tag21);
      }
    }

    return false;
  }


  /**
   * Sets ForEach's array param by reference to the users parameter, using the param attribute
   * instead of a literal value.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ParamTag tag22 = null;
    int result22 = Tag.SKIP_BODY;
    tag22 = new ParamTag();
    DependencyInjectionHelper.inject(pageContext, tag22);
    tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag22, parent);

    tag22.setName((String)JspRuntimeUtils.convertType("array", String.class, "name"));
    tag22.setParam((String)JspRuntimeUtils.convertType("users", String.class, "param"));
    currentTag = tag22;
    result22 = tag22.doStartTag();

    if (result22 == Tag.SKIP_BODY) {
      // do nothing.
    } else {
      if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
      } while (false);
    }

    if (tag22.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag22);
      return true;
    }

    currentTag = (JspTag) tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();
    return false;
  }


  /**
   * Passes the literal +name to ForEach as its sortProperties value.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ParamTag tag23 = null;
    int result23 = Tag.SKIP_BODY;
    tag23 = new ParamTag();
    DependencyInjectionHelper.inject(pageContext, tag23);
    tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag23, parent);

    tag23.setName((String)JspRuntimeUtils.convertType("sortProperties", String.class, "name"));
    tag23.setValue((Object)JspRuntimeUtils.convertType("+name", Object.class, "value"));
    currentTag = tag23;
    result23 = tag23.doStartTag();

    if (result23 == Tag.SKIP_BODY) {
      // do nothing.
    } else {
      if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
      } while (false);
    }

    if (tag23.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag23);
      return true;
    }

    currentTag = (JspTag) tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();
    return false;
  }


  /**
   * ForEach's output oparam. Each time it renders it writes one user line: indentation, checkbox,
   * first name, a non-breaking space, last name and a line break.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    OparamTag tag24 = null;
    int result24 = Tag.SKIP_BODY;
    tag24 = new OparamTag();
    DependencyInjectionHelper.inject(pageContext, tag24);
    tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag24, parent);

    tag24.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));
    currentTag = tag24;
    result24 = tag24.doStartTag();

    if (result24 == Tag.SKIP_BODY) {
      // do nothing.
    } else {
      if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        {
          writer.write(block17Bytes, block17);
        }
        if (renderTag25(request, response, pageContext, currentTag, tag24)) return true;
        // The first name follows the checkbox with no block in between, so the two are adjacent in
        // the HTML.
        if (renderTag26(request, response, pageContext, currentTag, tag24)) return true;
        {
          writer.write(block18Bytes, block18);
        }
        if (renderTag27(request, response, pageContext, currentTag, tag24)) return true;
        {
          writer.write(block19Bytes, block19);
        }
      } while (false);
    }

    if (tag24.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag24);
      return true;
    }

    currentTag = (JspTag) tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();
    return false;
  }


  /**
   * Checkbox bound to MultiUserUpdateFormHandler.repositoryIds. Its value is the current element's
   * repositoryItem.id, taken through paramvalue. Every rendered checkbox binds to that same
   * property, so checking several users submits several ids for it.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    InputTag tag25 = null;
    int result25 = Tag.SKIP_BODY;
    tag25 = new InputTag();
    DependencyInjectionHelper.inject(pageContext, tag25);
    tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag25, parent);

    tag25.setBean((String)JspRuntimeUtils.convertType("MultiUserUpdateFormHandler.repositoryIds", String.class, "bean"));
    tag25.setParamvalue((String)JspRuntimeUtils.convertType("element.repositoryItem.id", String.class, "paramvalue"));
    tag25.setType((String)JspRuntimeUtils.convertType("checkbox", String.class, "type"));
    currentTag = tag25;
    result25 = tag25.doStartTag();

    if (result25 == Tag.SKIP_BODY) {
      // do nothing.
    } else {
      if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
      } while (false);
    }

    if (tag25.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag25);
      return true;
    }

    currentTag = (JspTag) tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();
    return false;
  }


  /**
   * Writes the current element's repositoryItem.firstName, read from the element page parameter.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ValueOfTag tag26 = null;
    int result26 = Tag.SKIP_BODY;
    tag26 = new ValueOfTag();
    DependencyInjectionHelper.inject(pageContext, tag26);
    tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag26, parent);

    tag26.setParam((String)JspRuntimeUtils.convertType("element.repositoryItem.firstName", String.class, "param"));
    currentTag = tag26;
    result26 = tag26.doStartTag();

    if (result26 == Tag.SKIP_BODY) {
      // do nothing.
    } else {
      if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
      } while (false);
    }

    if (tag26.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag26);
      return true;
    }

    currentTag = (JspTag) tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();
    return false;
  }


  /**
   * Writes the current element's repositoryItem.lastName after the non-breaking space.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ValueOfTag tag27 = null;
    int result27 = Tag.SKIP_BODY;
    tag27 = new ValueOfTag();
    DependencyInjectionHelper.inject(pageContext, tag27);
    tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag27, parent);

    tag27.setParam((String)JspRuntimeUtils.convertType("element.repositoryItem.lastName", String.class, "param"));
    currentTag = tag27;
    result27 = tag27.doStartTag();

    if (result27 == Tag.SKIP_BODY) {
      // do nothing.
    } else {
      if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
      } while (false);
    }

    if (tag27.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag27);
      return true;
    }

    currentTag = (JspTag) tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();
    return false;
  }


  /**
   * UserList's error oparam. Its body is only the block14 whitespace, so rendering it adds no
   * visible content.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    OparamTag tag28 = null;
    int result28 = Tag.SKIP_BODY;
    tag28 = new OparamTag();
    DependencyInjectionHelper.inject(pageContext, tag28);
    tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag28, parent);

    tag28.setName((String)JspRuntimeUtils.convertType("error", String.class, "name"));
    currentTag = tag28;
    result28 = tag28.doStartTag();

    if (result28 == Tag.SKIP_BODY) {
      // do nothing.
    } else {
      if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        {
          writer.write(block14Bytes, block14);
        }
      } while (false);
    }

    if (tag28.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag28);
      return true;
    }

    currentTag = (JspTag) tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();
    return false;
  }


}
