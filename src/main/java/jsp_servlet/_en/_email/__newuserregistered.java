/*
 * Renders a welcome email for a newly registered user as HTML, using a tree of dspjsp tag handlers
 * run by the WebLogic JSP runtime. _jspService opens a page tag, imports several components and
 * sets the subject and mailing-name parameters. It then runs a PersonLookup droplet whose output
 * section fills in the recipient address, name, organization and login, and a nested Format
 * droplet that builds a site link from host, port and context path. Every tag goes through
 * setPageContext, setParent, its attribute setters, doStartTag, its body, doEndTag, preDestroy and
 * release. A SKIP_PAGE from any doEndTag stops all further output and releases the chain of
 * enclosing tags. Static text is kept both as strings and as ISO-8859-1 byte arrays and written in
 * pairs through a ByteWriter.
 */
package jsp_servlet._en._email;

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
 * Extending JspBase makes the container call _jspService once per request, and StaleIndicator lets
 * it ask through _isStale whether the JSP source needs reloading.
 */
public final class __newuserregistered extends JspBase implements StaleIndicator {
   
  // Releases the given tag and every enclosing tag up the parent chain.
  private static void releaseTags(final PageContext pageContext, JspTag t) {
    // Each pass handles t and then moves to its parent, so the walk ends only when getParent
    // returns null; here that is the PageTag, whose parent is set to null. Starting from
    // dropletTag2, the walk visits dropletTag2, oparamTag1, dropletTag1 and pageTag in that order.
    while (t!=null) {
      // preDestroy runs for every tag in the chain, classic or simple, and always before that
      // tag's release.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release is called because release may reset the tag's state,
        // parent link included, and the walk would then lose its way up.
        t = ((Tag)t).getParent();
        try {
          // A failure in one tag's release is swallowed, so the walk still reaches and releases
          // the remaining ancestors.
          tmp.release();
        } catch (Exception e) {}
      } else {
        // A tag that is not a classic Tag is cast to SimpleTag; such tags have no release method,
        // so only their parent link is followed.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
    

  /**
   * Passes the servlet context to the static check, which requires that context to implement
   * StaleChecker; a context that does not would make this cast throw ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  // True when the JSP source has changed since this class was generated.
  public static boolean _staticIsStale(StaleChecker sci) {
    // The literal arguments name the JSP resource and the state this class was built against, and
    // the checker compares them with the current resource; the if/return pair simply returns the
    // checker's answer.
    if (sci.isResourceStale("/en/email/NewUserRegistered.jsp", 1360147203000l, "12.1.2.0.0", "US/Eastern"))
        return true;
    return false;
  }

  /**
   * Starts true and is cleared only by getBytes when the encoding is unsupported. It must stay
   * declared above the text fields: static initializers run in textual order, and an initializer
   * placed after them would reset the flag to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This field must also stay above the text fields. Its initializer is a method call, not a
   * constant expression, so if it were declared later getBytes would see null and
   * String.getBytes(null) would throw NullPointerException during class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each piece of static markup is kept twice, as a String and as its encoded bytes, and every
   * write passes both forms so the writer can choose between them according to its encoding setup.
   */
  private static final String     text0 = "\n";
  private static final byte[]     text0Bytes = getBytes("\n");
  private static final String     text1 = "\n\n<!-- Title: NewUserRegisteredEmail -->\n";
  private static final byte[]     text1Bytes = getBytes("\n\n<!-- Title: NewUserRegisteredEmail -->\n");
  private static final String     text2 = "\n\n\n";
  private static final byte[]     text2Bytes = getBytes("\n\n\n");
  private static final String     text3 = "\n  ";
  private static final byte[]     text3Bytes = getBytes("\n  ");
  private static final String     text4 = "\n\n    ";
  private static final byte[]     text4Bytes = getBytes("\n\n    ");
  /**
   * The greeting is followed by the first name, or by text6 as a fallback, and then by text7 and
   * the last name.
   */
  private static final String     text5 = "\n\n    <p>Dear ";
  private static final byte[]     text5Bytes = getBytes("\n\n    <p>Dear ");
  /**
   * Written only inside the first-name ValueOfTag's body, so it appears only when that tag's
   * doStartTag does not return SKIP_BODY.
   */
  private static final String     text6 = "Valued Customer";
  private static final byte[]     text6Bytes = getBytes("Valued Customer");
  private static final String     text7 = "\n    ";
  private static final byte[]     text7Bytes = getBytes("\n    ");
  /**
   * text8 and text9 surround the organization name and lead into the login line; the login value
   * itself comes from renderTag17.
   */
  private static final String     text8 = ",\n\n    <p>Welcome to Motorprise. As an employee of ";
  private static final byte[]     text8Bytes = getBytes(",\n\n    <p>Welcome to Motorprise. As an employee of ");
  private static final String     text9 = ", you have been registered on the Motorprise web site with the following user information: \n\n    <p>Login: ";
  private static final byte[]     text9Bytes = getBytes(", you have been registered on the Motorprise web site with the following user information: \n\n    <p>Login: ");
  private static final String     text10 = "<br> \n\n    Contact your manager to find out your password.\n    \n    ";
  private static final byte[]     text10Bytes = getBytes("<br> \n\n    Contact your manager to find out your password.\n    \n    ");
  private static final String     text11 = "\n      ";
  private static final byte[]     text11Bytes = getBytes("\n      ");
  /**
   * text12 and text13 wrap the formatted URL in an anchor's href attribute; the URL is written
   * between them by renderTag24.
   */
  private static final String     text12 = "\n        <p><a href=\"";
  private static final byte[]     text12Bytes = getBytes("\n        <p><a href=\"");
  private static final String     text13 = "\">Visit Motorprise here</a>.\n      ";
  private static final byte[]     text13Bytes = getBytes("\">Visit Motorprise here</a>.\n      ");
  private static final String     text14 = "\n\n    <p>Sincerely,<br> \n    Motorprise, Inc.\n  ";
  private static final byte[]     text14Bytes = getBytes("\n\n    <p>Sincerely,<br> \n    Motorprise, Inc.\n  ");

  /**
   * Encodes with ISO-8859-1. On UnsupportedEncodingException it returns null and clears
   * _WL_ENCODED_BYTES_OK, so the byte arrays can be null and setInitCharacterEncoding receives the
   * cleared flag.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  /**
   * Renders the whole page for one request. It sets up the PageContext and then walks the tag tree
   * depth first, writing static text between tags. Each render helper returns true when a tag
   * asked to skip the rest of the page, and this method then returns at once. A throwable other
   * than SkipPageException pops any buffered writers, releases the active tag chain and is passed
   * to the page context's exception handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, java.io.IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost tag in progress so the outer catch knows which chain to release. It is
    // set before each doStartTag, moved to the parent after each normal doEndTag and set to null
    // on SKIP_PAGE paths.
    JspTag activeTag = null;
    Object page = this;
    // Requests a page context with no error page URL, a session required, an 8192-byte output
    // buffer and autoflush enabled.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
                                  request, response,
                                  null, true, 8192, true);

    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter; every paired bytes-and-string
    // write below depends on it.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembered so the error path can pop pushed body writers until out is back to this writer.
    JspWriter original = out;
    // Creates a session if the request has none, in line with the page context having been
    // requested with a session.
    request.getSession(true);
    try {
      bw.write(text0Bytes, text0);
      atg.taglib.dspjsp.PageTag pageTag = null;
      int result0 = 0;
      boolean skipPage0 = false;
        // pageTag was set to null just above, so a new handler is created and injected for every
        // request.
        if (pageTag == null) {
          pageTag = new atg.taglib.dspjsp.PageTag();
          DependencyInjectionHelper.inject(pageContext, pageTag);
        }
        pageTag.setPageContext(pageContext);
        // The page tag is the root of the tree; its null parent is what ends releaseTags' walk.
        pageTag.setParent(null);
        try {
          activeTag = pageTag;
          result0 = pageTag.doStartTag();
          // SKIP_BODY skips all nested output and goes straight to doEndTag.
          if (result0 != Tag.SKIP_BODY) {
            // PageTag is driven as a plain Tag with no body buffering, so a buffered result cannot
            // be honoured and is turned into a JspTagException.
            if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              bw.write(text1Bytes, text1);
              // renderTag1 to renderTag6 import the Switch, ForEach, IsNull, Format, Configuration
              // and PersonLookup components under the page tag. Later tags refer to Format,
              // Configuration and PersonLookup by their short names.
              if (renderTag1(request, response, pageContext, activeTag, pageTag))
                return;
              bw.write(text0Bytes, text0);
              if (renderTag2(request, response, pageContext, activeTag, pageTag))
                return;
              bw.write(text0Bytes, text0);
              if (renderTag3(request, response, pageContext, activeTag, pageTag))
                return;
              bw.write(text0Bytes, text0);
              if (renderTag4(request, response, pageContext, activeTag, pageTag))
                return;
              bw.write(text0Bytes, text0);
              if (renderTag5(request, response, pageContext, activeTag, pageTag))
                return;
              bw.write(text0Bytes, text0);
              if (renderTag6(request, response, pageContext, activeTag, pageTag))
                return;
              bw.write(text2Bytes, text2);
              // renderTag7 and renderTag8 set the messageSubject and mailingName parameters before
              // any personal data is written.
              if (renderTag7(request, response, pageContext, activeTag, pageTag))
                return;
              bw.write(text0Bytes, text0);
              bw.write(text0Bytes, text0);
              if (renderTag8(request, response, pageContext, activeTag, pageTag))
                return;
              bw.write(text2Bytes, text2);
              // Unlike the leaf tags, this droplet is driven inline with the full body-tag
              // protocol: optional body buffering, a repeat loop on doAfterBody, and doCatch and
              // doFinally around the whole run.
              atg.taglib.dspjsp.DropletTag dropletTag1 = null;
              int result9 = 0;
              // Records whether doEndTag asked to skip the page; the finally block uses it to
              // choose between releasing only this tag and releasing its whole ancestor chain.
              boolean skipPage9 = false;
                if (dropletTag1 == null) {
                  dropletTag1 = new atg.taglib.dspjsp.DropletTag();
                  DependencyInjectionHelper.inject(pageContext, dropletTag1);
                }
                dropletTag1.setPageContext(pageContext);
                dropletTag1.setParent(pageTag);
                // Converts the literal to a String and selects the PersonLookup component imported
                // by renderTag6.
                dropletTag1.setName((String)JspRuntimeUtils.convertType( "PersonLookup", java.lang.String.class, "name"));
                try {
                  activeTag = dropletTag1;
                  result9 = dropletTag1.doStartTag();
                  if (result9 != Tag.SKIP_BODY) {
                    try {
                      if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                        // After pushBody, both the local out and pageContext.getOut() refer to the
                        // new BodyContent. Inline writes and writes made by the render helpers,
                        // which fetch their writer from the page context, therefore all land in
                        // the droplet's buffer.
                        out  = (JspWriter)pageContext.pushBody();
                        bw = (ByteWriter) out;
                        dropletTag1.setBodyContent((BodyContent) out);
                        dropletTag1.doInitBody();
                      }
                      // The body runs at least once and repeats while doAfterBody returns
                      // EVAL_BODY_AGAIN; each pass creates a new output oparam handler and writes
                      // all the text again.
                      do {
                        bw.write(text3Bytes, text3);
                        // renderTag10 and renderTag11 pass id from message.profileId and set
                        // elementName to Person, which is why the output section reads its fields
                        // as Person.email, Person.firstName and so on.
                        if (renderTag10(request, response, pageContext, activeTag, dropletTag1))
                          return;
                        bw.write(text3Bytes, text3);
                        if (renderTag11(request, response, pageContext, activeTag, dropletTag1))
                          return;
                        bw.write(text3Bytes, text3);
                        // The output oparam's body is the whole personalized message, so the
                        // droplet decides whether and how often it is written.
                        atg.taglib.dspjsp.OparamTag oparamTag1 = null;
                        int result12 = 0;
                          if (oparamTag1 == null) {
                            oparamTag1 = new atg.taglib.dspjsp.OparamTag();
                            DependencyInjectionHelper.inject(pageContext, oparamTag1);
                          }
                          oparamTag1.setPageContext(pageContext);
                          oparamTag1.setParent(dropletTag1);
                          oparamTag1.setName((String)JspRuntimeUtils.convertType( "output", java.lang.String.class, "name"));
                          activeTag = oparamTag1;
                          result12 = oparamTag1.doStartTag();
                          if (result12 != Tag.SKIP_BODY) {
                            // OparamTag is driven as a plain Tag, so a buffered result is rejected
                            // rather than given body content.
                            if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                              bw.write(text4Bytes, text4);
                              // renderTag13 sets messageTo through paramvalue, taking it from the
                              // Person.email parameter instead of from a literal.
                              if (renderTag13(request, response, pageContext, activeTag, oparamTag1))
                                return;
                              bw.write(text5Bytes, text5);
                              if (renderTag14(request, response, pageContext, activeTag, oparamTag1))
                                return;
                              bw.write(text7Bytes, text7);
                              // renderTag15 to renderTag17 write the last name, the organization
                              // name and the login between the fixed sentences.
                              if (renderTag15(request, response, pageContext, activeTag, oparamTag1))
                                return;
                              bw.write(text8Bytes, text8);
                              if (renderTag16(request, response, pageContext, activeTag, oparamTag1))
                                return;
                              bw.write(text9Bytes, text9);
                              if (renderTag17(request, response, pageContext, activeTag, oparamTag1))
                                return;
                              bw.write(text10Bytes, text10);
                              bw.write(text7Bytes, text7);
                              // The nested Format droplet builds the site link. Its parent is the
                              // output oparam, so a release walk starting here passes through
                              // oparamTag1 and dropletTag1 up to the page tag.
                              atg.taglib.dspjsp.DropletTag dropletTag2 = null;
                              int result18 = 0;
                              boolean skipPage18 = false;
                                if (dropletTag2 == null) {
                                  dropletTag2 = new atg.taglib.dspjsp.DropletTag();
                                  DependencyInjectionHelper.inject(pageContext, dropletTag2);
                                }
                                dropletTag2.setPageContext(pageContext);
                                dropletTag2.setParent(oparamTag1);
                                dropletTag2.setName((String)JspRuntimeUtils.convertType( "Format", java.lang.String.class, "name"));
                                try {
                                  activeTag = dropletTag2;
                                  result18 = dropletTag2.doStartTag();
                                  if (result18 != Tag.SKIP_BODY) {
                                    try {
                                      if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
                                        // This is the same body swap as the outer droplet. If both
                                        // droplets buffer, two body contents are stacked, and this
                                        // droplet's pop in finally runs before the outer one's,
                                        // keeping the stack in order.
                                        out  = (JspWriter)pageContext.pushBody();
                                        bw = (ByteWriter) out;
                                        dropletTag2.setBodyContent((BodyContent) out);
                                        dropletTag2.doInitBody();
                                      }
                                      do {
                                        bw.write(text11Bytes, text11);
                                        // renderTag19 to renderTag21 supply the format pattern and
                                        // the host and port, which are read from Configuration
                                        // properties.
                                        if (renderTag19(request, response, pageContext, activeTag, dropletTag2))
                                          return;
                                        bw.write(text11Bytes, text11);
                                        if (renderTag20(request, response, pageContext, activeTag, dropletTag2))
                                          return;
                                        bw.write(text11Bytes, text11);
                                        if (renderTag21(request, response, pageContext, activeTag, dropletTag2))
                                          return;
                                        bw.write(text11Bytes, text11);
                                        // The path parameter takes a runtime value, the request's
                                        // context path; with a context path of "/store" the link
                                        // ends in "/store/index.jsp".
                                        atg.taglib.dspjsp.ParamTag paramTag1 = null;
                                        int result22 = 0;
                                          if (paramTag1 == null) {
                                            paramTag1 = new atg.taglib.dspjsp.ParamTag();
                                            DependencyInjectionHelper.inject(pageContext, paramTag1);
                                          }
                                          paramTag1.setPageContext(pageContext);
                                          paramTag1.setParent(dropletTag2);
                                          paramTag1.setName((String)JspRuntimeUtils.convertType( "path", java.lang.String.class, "name"));
                                          paramTag1.setValue(request.getContextPath());
                                          activeTag = paramTag1;
                                          result22 = paramTag1.doStartTag();
                                          // ParamTag writes no body here, so a non-SKIP_BODY
                                          // result only goes through the buffered-result check.
                                          if (result22 != Tag.SKIP_BODY) {
                                            if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                          }
                                          // A SKIP_PAGE here releases paramTag1 and all its
                                          // ancestors before returning, and the finally blocks of
                                          // the enclosing droplets still run on the way out.
                                          if (paramTag1.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            releaseTags(pageContext, paramTag1);
                                            return;
                                          }
                                          // On normal completion the active tag moves back to the
                                          // Format droplet, and only paramTag1 itself is released.
                                          activeTag = paramTag1.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, paramTag1);
                                          paramTag1.release();
                                        bw.write(text11Bytes, text11);
                                        // renderTag23 writes the droplet's output oparam, which
                                        // contains the anchor holding the formatted URL.
                                        if (renderTag23(request, response, pageContext, activeTag, dropletTag2))
                                          return;
                                        bw.write(text7Bytes, text7);
                                      } while (dropletTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    } finally {
                                      // Pops only if this droplet pushed a body, restoring out and
                                      // bw to the enclosing writer. Because it sits in finally, it
                                      // also runs when the body throws, which keeps the writer
                                      // stack balanced.
                                      if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out  = (JspWriter)pageContext.popBody();
                                        bw = (ByteWriter) out;
                                      }
                                    }
                                  }
                                  // SKIP_PAGE from the droplet's end returns at once; the flag set
                                  // next makes the finally below release the whole chain from
                                  // dropletTag2 upward.
                                  if (dropletTag2.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    skipPage18 = true;
                                    return;
                                  }
                                  // On normal completion the active tag becomes the output oparam
                                  // again.
                                  activeTag = dropletTag2.getParent();
                                  skipPage18 = false;
                                } catch (Throwable t) {
                                  // Any throwable from this droplet's start, body or end goes to
                                  // its doCatch, which may handle it or rethrow it; a rethrow
                                  // reaches the outer droplet's doCatch next.
                                  dropletTag2.doCatch(t);
                                } finally {
                                  // doFinally runs whether the droplet completed, skipped the page
                                  // or threw, and it runs before the handler is released.
                                  dropletTag2.doFinally();
                                  if (!skipPage18) {
                                    DependencyInjectionHelper.preDestroy(pageContext, dropletTag2);
                                    dropletTag2.release();
                                  } else {
                                    releaseTags(pageContext, dropletTag2);
                                  }
                                }
                              // The sign-off closes the output oparam's body and is written after
                              // the link.
                              bw.write(text14Bytes, text14);
                          }
                          // A SKIP_PAGE from the oparam releases it and its ancestors, and the
                          // outer droplet's finally still runs afterwards.
                          if (oparamTag1.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            releaseTags(pageContext, oparamTag1);
                            return;
                          }
                          activeTag = oparamTag1.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, oparamTag1);
                          oparamTag1.release();
                        // This newline comes after the oparam and is written on every pass of the
                        // outer droplet's body loop.
                        bw.write(text0Bytes, text0);
                      } while (dropletTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                      // This pop is the outer counterpart of the one above and restores the
                      // page-level writer when PersonLookup buffered its body.
                      if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                        out  = (JspWriter)pageContext.popBody();
                        bw = (ByteWriter) out;
                      }
                    }
                  }
                  // The flag set below tells the finally block to release the chain from
                  // dropletTag1 upward instead of only dropletTag1.
                  if (dropletTag1.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    skipPage9 = true;
                    return;
                  }
                  activeTag = dropletTag1.getParent();
                  skipPage9 = false;
                } catch (Throwable t) {
                  // Throwables from anywhere inside PersonLookup, including ones rethrown by the
                  // nested droplet, go to its doCatch.
                  dropletTag1.doCatch(t);
                } finally {
                  dropletTag1.doFinally();
                  if (!skipPage9) {
                    DependencyInjectionHelper.preDestroy(pageContext, dropletTag1);
                    dropletTag1.release();
                  } else {
                    releaseTags(pageContext, dropletTag1);
                  }
                }
              bw.write(text0Bytes, text0);
          }
          // The page tag's end can also skip the page; in that case the trailing newlines below
          // are not written.
          if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            skipPage0 = true;
            return;
          }
          activeTag = pageTag.getParent();
          skipPage0 = false;
        } catch (Throwable t) {
          // Throwables escaping the page tag's body go to its doCatch; anything it rethrows
          // reaches the outer catch below.
          pageTag.doCatch(t);
        } finally {
          pageTag.doFinally();
          if (!skipPage0) {
            DependencyInjectionHelper.preDestroy(pageContext, pageTag);
            pageTag.release();
          } else {
            releaseTags(pageContext, pageTag);
          }
        }
      bw.write(text0Bytes, text0);
      bw.write(text0Bytes, text0);
    } catch (Throwable ee) {
      // SkipPageException ends the response quietly, with no further writes or releases; any other
      // throwable is handled as a page error.
      if(!(ee instanceof SkipPageException)) {
        // Pops any body contents still pushed so the error output goes to the original writer; the
        // loop stops as soon as out is the original writer or null.
        while (out != null && out != original) {
          out  = (JspWriter)pageContext.popBody();
        }
        // Releases from the innermost tag still active. activeTag is null after a SKIP_PAGE path
        // has already released the chain, and releaseTags then does nothing.
        releaseTags(pageContext, activeTag);
        pageContext.handlePageException( ee );
      }
    }
  }

  /**
   * Runs one ImportBeanTag that imports the Switch component under parent. Every renderTag helper
   * has this shape: create and inject a handler, link it to parent, set its attributes, run
   * doStartTag and doEndTag, then preDestroy and release it. It returns true only when doEndTag
   * returned SKIP_PAGE, after releasing the chain from the tag upward; the caller must then stop
   * writing and return.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // The incoming active tag only seeds this local tracker, which is updated the same way
    // activeTag is in _jspService.
    JspTag currentTag = activeTag;
    // The writer comes from the page context, so it is the current body content whenever an
    // enclosing droplet has pushed one.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    atg.taglib.dspjsp.ImportBeanTag importBeanTag1 = null;
    int result1 = 0;
      if (importBeanTag1 == null) {
        importBeanTag1 = new atg.taglib.dspjsp.ImportBeanTag();
        DependencyInjectionHelper.inject(pageContext, importBeanTag1);
      }
      importBeanTag1.setPageContext(pageContext);
      // Links the classic tag under parent through the runtime helper, so getParent returns that
      // tag for release walks and for the handler's own parent lookups.
      JspRuntimeUtils.setParentForClassicTag(importBeanTag1, parent);
      importBeanTag1.setBean((String)JspRuntimeUtils.convertType( "/atg/dynamo/droplet/Switch", java.lang.String.class, "bean"));
      currentTag = importBeanTag1;
      result1 = importBeanTag1.doStartTag();
      // The import tag has no body text here, so a result other than SKIP_BODY writes nothing and
      // only goes through the buffered-result check.
      if (result1 != Tag.SKIP_BODY) {
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (importBeanTag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, importBeanTag1);
        return true;
      }
      currentTag = importBeanTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, importBeanTag1);
      importBeanTag1.release();
    return false;
  }
  /**
   * Same pattern as renderTag1, importing the ForEach component.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    atg.taglib.dspjsp.ImportBeanTag importBeanTag2 = null;
    int result2 = 0;
      if (importBeanTag2 == null) {
        importBeanTag2 = new atg.taglib.dspjsp.ImportBeanTag();
        DependencyInjectionHelper.inject(pageContext, importBeanTag2);
      }
      importBeanTag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(importBeanTag2, parent);
      importBeanTag2.setBean((String)JspRuntimeUtils.convertType( "/atg/dynamo/droplet/ForEach", java.lang.String.class, "bean"));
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
   * Same pattern as renderTag1, importing the IsNull component.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    atg.taglib.dspjsp.ImportBeanTag importBeanTag3 = null;
    int result3 = 0;
      if (importBeanTag3 == null) {
        importBeanTag3 = new atg.taglib.dspjsp.ImportBeanTag();
        DependencyInjectionHelper.inject(pageContext, importBeanTag3);
      }
      importBeanTag3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(importBeanTag3, parent);
      importBeanTag3.setBean((String)JspRuntimeUtils.convertType( "/atg/dynamo/droplet/IsNull", java.lang.String.class, "bean"));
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
   * Same pattern as renderTag1, importing the Format component that the nested droplet later uses
   * by the name Format.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    atg.taglib.dspjsp.ImportBeanTag importBeanTag4 = null;
    int result4 = 0;
      if (importBeanTag4 == null) {
        importBeanTag4 = new atg.taglib.dspjsp.ImportBeanTag();
        DependencyInjectionHelper.inject(pageContext, importBeanTag4);
      }
      importBeanTag4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(importBeanTag4, parent);
      importBeanTag4.setBean((String)JspRuntimeUtils.convertType( "/atg/dynamo/droplet/Format", java.lang.String.class, "bean"));
      currentTag = importBeanTag4;
      result4 = importBeanTag4.doStartTag();
      if (result4 != Tag.SKIP_BODY) {
        if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (importBeanTag4.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, importBeanTag4);
        return true;
      }
      currentTag = importBeanTag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, importBeanTag4);
      importBeanTag4.release();
    return false;
  }
  /**
   * Imports the Configuration component, whose siteHttpServerName and siteHttpServerPort
   * properties feed the host and port parameters of the link.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    atg.taglib.dspjsp.ImportBeanTag importBeanTag5 = null;
    int result5 = 0;
      if (importBeanTag5 == null) {
        importBeanTag5 = new atg.taglib.dspjsp.ImportBeanTag();
        DependencyInjectionHelper.inject(pageContext, importBeanTag5);
      }
      importBeanTag5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(importBeanTag5, parent);
      importBeanTag5.setBean((String)JspRuntimeUtils.convertType( "/atg/dynamo/Configuration", java.lang.String.class, "bean"));
      currentTag = importBeanTag5;
      result5 = importBeanTag5.doStartTag();
      if (result5 != Tag.SKIP_BODY) {
        if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (importBeanTag5.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, importBeanTag5);
        return true;
      }
      currentTag = importBeanTag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, importBeanTag5);
      importBeanTag5.release();
    return false;
  }
  /**
   * Imports the PersonLookup component that the outer droplet runs by the name PersonLookup.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    atg.taglib.dspjsp.ImportBeanTag importBeanTag6 = null;
    int result6 = 0;
      if (importBeanTag6 == null) {
        importBeanTag6 = new atg.taglib.dspjsp.ImportBeanTag();
        DependencyInjectionHelper.inject(pageContext, importBeanTag6);
      }
      importBeanTag6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(importBeanTag6, parent);
      importBeanTag6.setBean((String)JspRuntimeUtils.convertType( "/atg/projects/b2bstore/profile/PersonLookup", java.lang.String.class, "bean"));
      currentTag = importBeanTag6;
      result6 = importBeanTag6.doStartTag();
      if (result6 != Tag.SKIP_BODY) {
        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (importBeanTag6.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, importBeanTag6);
        return true;
      }
      currentTag = importBeanTag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, importBeanTag6);
      importBeanTag6.release();
    return false;
  }
  /**
   * Uses SetValueTag to give the messageSubject parameter a literal subject line; the literal goes
   * through convertType as an Object, not as a String.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    atg.taglib.dspjsp.SetValueTag setValueTag1 = null;
    int result7 = 0;
      if (setValueTag1 == null) {
        setValueTag1 = new atg.taglib.dspjsp.SetValueTag();
        DependencyInjectionHelper.inject(pageContext, setValueTag1);
      }
      setValueTag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(setValueTag1, parent);
      setValueTag1.setValue(JspRuntimeUtils.convertType( "Welcome to Motorprise", java.lang.Object.class, "value"));
      setValueTag1.setParam((String)JspRuntimeUtils.convertType( "messageSubject", java.lang.String.class, "param"));
      currentTag = setValueTag1;
      result7 = setValueTag1.doStartTag();
      if (result7 != Tag.SKIP_BODY) {
        if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (setValueTag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, setValueTag1);
        return true;
      }
      currentTag = setValueTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, setValueTag1);
      setValueTag1.release();
    return false;
  }
  /**
   * Uses SetValueTag to set the mailingName parameter to a literal name for this mailing.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    atg.taglib.dspjsp.SetValueTag setValueTag2 = null;
    int result8 = 0;
      if (setValueTag2 == null) {
        setValueTag2 = new atg.taglib.dspjsp.SetValueTag();
        DependencyInjectionHelper.inject(pageContext, setValueTag2);
      }
      setValueTag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(setValueTag2, parent);
      setValueTag2.setValue(JspRuntimeUtils.convertType( "NewUserRegistered", java.lang.Object.class, "value"));
      setValueTag2.setParam((String)JspRuntimeUtils.convertType( "mailingName", java.lang.String.class, "param"));
      currentTag = setValueTag2;
      result8 = setValueTag2.doStartTag();
      if (result8 != Tag.SKIP_BODY) {
        if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (setValueTag2.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, setValueTag2);
        return true;
      }
      currentTag = setValueTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, setValueTag2);
      setValueTag2.release();
    return false;
  }
  /**
   * Passes the droplet's id input from the message.profileId parameter, which names a value to
   * look up rather than a literal id.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    atg.taglib.dspjsp.ParamTag paramTag2 = null;
    int result10 = 0;
      if (paramTag2 == null) {
        paramTag2 = new atg.taglib.dspjsp.ParamTag();
        DependencyInjectionHelper.inject(pageContext, paramTag2);
      }
      paramTag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(paramTag2, parent);
      paramTag2.setName((String)JspRuntimeUtils.convertType( "id", java.lang.String.class, "name"));
      paramTag2.setParam((String)JspRuntimeUtils.convertType( "message.profileId", java.lang.String.class, "param"));
      currentTag = paramTag2;
      result10 = paramTag2.doStartTag();
      if (result10 != Tag.SKIP_BODY) {
        if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (paramTag2.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, paramTag2);
        return true;
      }
      currentTag = paramTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, paramTag2);
      paramTag2.release();
    return false;
  }
  /**
   * Sets elementName to the literal Person, the name under which the output oparam reads the found
   * record.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    atg.taglib.dspjsp.ParamTag paramTag3 = null;
    int result11 = 0;
      if (paramTag3 == null) {
        paramTag3 = new atg.taglib.dspjsp.ParamTag();
        DependencyInjectionHelper.inject(pageContext, paramTag3);
      }
      paramTag3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(paramTag3, parent);
      paramTag3.setName((String)JspRuntimeUtils.convertType( "elementName", java.lang.String.class, "name"));
      paramTag3.setValue(JspRuntimeUtils.convertType( "Person", java.lang.Object.class, "value"));
      currentTag = paramTag3;
      result11 = paramTag3.doStartTag();
      if (result11 != Tag.SKIP_BODY) {
        if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (paramTag3.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, paramTag3);
        return true;
      }
      currentTag = paramTag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, paramTag3);
      paramTag3.release();
    return false;
  }
  /**
   * Sets messageTo from the Person.email parameter through setParamvalue, so the recipient address
   * is the found person's email.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    atg.taglib.dspjsp.SetValueTag setValueTag3 = null;
    int result13 = 0;
      if (setValueTag3 == null) {
        setValueTag3 = new atg.taglib.dspjsp.SetValueTag();
        DependencyInjectionHelper.inject(pageContext, setValueTag3);
      }
      setValueTag3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(setValueTag3, parent);
      setValueTag3.setParamvalue((String)JspRuntimeUtils.convertType( "Person.email", java.lang.String.class, "paramvalue"));
      setValueTag3.setParam((String)JspRuntimeUtils.convertType( "messageTo", java.lang.String.class, "param"));
      currentTag = setValueTag3;
      result13 = setValueTag3.doStartTag();
      if (result13 != Tag.SKIP_BODY) {
        if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (setValueTag3.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, setValueTag3);
        return true;
      }
      currentTag = setValueTag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, setValueTag3);
      setValueTag3.release();
    return false;
  }
  /**
   * Writes the value of Person.firstName; when the tag evaluates its body instead, text6 is
   * written as the fallback greeting name.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    atg.taglib.dspjsp.ValueOfTag valueOfTag1 = null;
    int result14 = 0;
      if (valueOfTag1 == null) {
        valueOfTag1 = new atg.taglib.dspjsp.ValueOfTag();
        DependencyInjectionHelper.inject(pageContext, valueOfTag1);
      }
      valueOfTag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(valueOfTag1, parent);
      valueOfTag1.setParam((String)JspRuntimeUtils.convertType( "Person.firstName", java.lang.String.class, "param"));
      currentTag = valueOfTag1;
      result14 = valueOfTag1.doStartTag();
      if (result14 != Tag.SKIP_BODY) {
        if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Writes through the writer fetched from the page context, so the fallback text lands in
        // the droplet's buffer when one is pushed.
        bw.write(text6Bytes, text6);
      }
      if (valueOfTag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, valueOfTag1);
        return true;
      }
      currentTag = valueOfTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, valueOfTag1);
      valueOfTag1.release();
    return false;
  }
  /**
   * Writes the value of Person.lastName after the first name; this tag has no fallback text.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    atg.taglib.dspjsp.ValueOfTag valueOfTag2 = null;
    int result15 = 0;
      if (valueOfTag2 == null) {
        valueOfTag2 = new atg.taglib.dspjsp.ValueOfTag();
        DependencyInjectionHelper.inject(pageContext, valueOfTag2);
      }
      valueOfTag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(valueOfTag2, parent);
      valueOfTag2.setParam((String)JspRuntimeUtils.convertType( "Person.lastName", java.lang.String.class, "param"));
      currentTag = valueOfTag2;
      result15 = valueOfTag2.doStartTag();
      if (result15 != Tag.SKIP_BODY) {
        if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (valueOfTag2.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, valueOfTag2);
        return true;
      }
      currentTag = valueOfTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, valueOfTag2);
      valueOfTag2.release();
    return false;
  }
  /**
   * Writes the value of Person.parentOrganization.name, a nested property path on the found
   * person.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    atg.taglib.dspjsp.ValueOfTag valueOfTag3 = null;
    int result16 = 0;
      if (valueOfTag3 == null) {
        valueOfTag3 = new atg.taglib.dspjsp.ValueOfTag();
        DependencyInjectionHelper.inject(pageContext, valueOfTag3);
      }
      valueOfTag3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(valueOfTag3, parent);
      valueOfTag3.setParam((String)JspRuntimeUtils.convertType( "Person.parentOrganization.name", java.lang.String.class, "param"));
      currentTag = valueOfTag3;
      result16 = valueOfTag3.doStartTag();
      if (result16 != Tag.SKIP_BODY) {
        if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (valueOfTag3.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, valueOfTag3);
        return true;
      }
      currentTag = valueOfTag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, valueOfTag3);
      valueOfTag3.release();
    return false;
  }
  /**
   * Writes the value of Person.login on the login line.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    atg.taglib.dspjsp.ValueOfTag valueOfTag4 = null;
    int result17 = 0;
      if (valueOfTag4 == null) {
        valueOfTag4 = new atg.taglib.dspjsp.ValueOfTag();
        DependencyInjectionHelper.inject(pageContext, valueOfTag4);
      }
      valueOfTag4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(valueOfTag4, parent);
      valueOfTag4.setParam((String)JspRuntimeUtils.convertType( "Person.login", java.lang.String.class, "param"));
      currentTag = valueOfTag4;
      result17 = valueOfTag4.doStartTag();
      if (result17 != Tag.SKIP_BODY) {
        if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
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
   * Sets the format pattern for the Format droplet. In MessageFormat-style placeholders,
   * {port,number,#} writes a number without grouping separators, so a port of 8080 appears as 8080
   * and not 8,080.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    atg.taglib.dspjsp.ParamTag paramTag4 = null;
    int result19 = 0;
      if (paramTag4 == null) {
        paramTag4 = new atg.taglib.dspjsp.ParamTag();
        DependencyInjectionHelper.inject(pageContext, paramTag4);
      }
      paramTag4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(paramTag4, parent);
      paramTag4.setName((String)JspRuntimeUtils.convertType( "format", java.lang.String.class, "name"));
      paramTag4.setValue(JspRuntimeUtils.convertType( "http://{host}:{port,number,#}{path}/index.jsp", java.lang.Object.class, "value"));
      currentTag = paramTag4;
      result19 = paramTag4.doStartTag();
      if (result19 != Tag.SKIP_BODY) {
        if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (paramTag4.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, paramTag4);
        return true;
      }
      currentTag = paramTag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, paramTag4);
      paramTag4.release();
    return false;
  }
  /**
   * Sets host from the Configuration component's siteHttpServerName property, using the bean
   * attribute rather than a literal value.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    atg.taglib.dspjsp.ParamTag paramTag5 = null;
    int result20 = 0;
      if (paramTag5 == null) {
        paramTag5 = new atg.taglib.dspjsp.ParamTag();
        DependencyInjectionHelper.inject(pageContext, paramTag5);
      }
      paramTag5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(paramTag5, parent);
      paramTag5.setName((String)JspRuntimeUtils.convertType( "host", java.lang.String.class, "name"));
      paramTag5.setBean((String)JspRuntimeUtils.convertType( "Configuration.siteHttpServerName", java.lang.String.class, "bean"));
      currentTag = paramTag5;
      result20 = paramTag5.doStartTag();
      if (result20 != Tag.SKIP_BODY) {
        if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (paramTag5.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, paramTag5);
        return true;
      }
      currentTag = paramTag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, paramTag5);
      paramTag5.release();
    return false;
  }
  /**
   * Sets port from the Configuration component's siteHttpServerPort property; the pattern formats
   * it as a number.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    atg.taglib.dspjsp.ParamTag paramTag6 = null;
    int result21 = 0;
      if (paramTag6 == null) {
        paramTag6 = new atg.taglib.dspjsp.ParamTag();
        DependencyInjectionHelper.inject(pageContext, paramTag6);
      }
      paramTag6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(paramTag6, parent);
      paramTag6.setName((String)JspRuntimeUtils.convertType( "port", java.lang.String.class, "name"));
      paramTag6.setBean((String)JspRuntimeUtils.convertType( "Configuration.siteHttpServerPort", java.lang.String.class, "bean"));
      currentTag = paramTag6;
      result21 = paramTag6.doStartTag();
      if (result21 != Tag.SKIP_BODY) {
        if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (paramTag6.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, paramTag6);
        return true;
      }
      currentTag = paramTag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, paramTag6);
      paramTag6.release();
    return false;
  }
  /**
   * Runs the Format droplet's output oparam, whose body is the anchor markup around the formatted
   * URL.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    atg.taglib.dspjsp.OparamTag oparamTag2 = null;
    int result23 = 0;
      if (oparamTag2 == null) {
        oparamTag2 = new atg.taglib.dspjsp.OparamTag();
        DependencyInjectionHelper.inject(pageContext, oparamTag2);
      }
      oparamTag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(oparamTag2, parent);
      oparamTag2.setName((String)JspRuntimeUtils.convertType( "output", java.lang.String.class, "name"));
      currentTag = oparamTag2;
      result23 = oparamTag2.doStartTag();
      if (result23 != Tag.SKIP_BODY) {
        if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The opening anchor markup is written before renderTag24 so that the formatted URL lands
        // inside the href attribute's quotes.
        bw.write(text12Bytes, text12);
        // Passes this oparam as both the active tag and the parent, and returns true at once if
        // the nested value tag skipped the page, so text13 is not written.
        if (renderTag24(request, response, pageContext, currentTag, oparamTag2))
          return true;
        bw.write(text13Bytes, text13);
      }
      if (oparamTag2.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, oparamTag2);
        return true;
      }
      currentTag = oparamTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, oparamTag2);
      oparamTag2.release();
    return false;
  }
  /**
   * Writes the Format droplet's message parameter, which holds the URL built from the pattern and
   * its parameters.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    atg.taglib.dspjsp.ValueOfTag valueOfTag5 = null;
    int result24 = 0;
      if (valueOfTag5 == null) {
        valueOfTag5 = new atg.taglib.dspjsp.ValueOfTag();
        DependencyInjectionHelper.inject(pageContext, valueOfTag5);
      }
      valueOfTag5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(valueOfTag5, parent);
      valueOfTag5.setParam((String)JspRuntimeUtils.convertType( "message", java.lang.String.class, "param"));
      currentTag = valueOfTag5;
      result24 = valueOfTag5.doStartTag();
      if (result24 != Tag.SKIP_BODY) {
        if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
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
}
