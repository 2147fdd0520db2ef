/*
 * Renders one HTML email body on the WebLogic JSP runtime using the dspjsp tag library.
 * _jspService gets a page context and writer, then renderPage opens a page tag and runs the helper
 * methods in a fixed order: it imports the Switch and ForEach beans, sets the messageSubject,
 * messageTo, mailingName and recipient params, then writes a greeting with the recipient's first
 * and last name around fixed text. Each helper returns true when its tag's doEndTag asks to skip
 * the rest of the page, and every caller up the chain then returns at once. _isStale and
 * _staticIsStale let the container check whether the page source has changed.
 */
package jsp_servlet._en._email;

import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.SetValueTag;
import atg.taglib.dspjsp.ValueOfTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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
 * Compiled form of the /en/email/25OverAverage.jsp email template.
 */
@SuppressWarnings("all")
public final class __25overaverage extends JspBase implements StaleIndicator {

  /**
   * Returns true if the resource in question has changed. Otherwise returns false.
   */
  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this only works in a container whose context
    // implements that interface.
    ServletConfig config = getServletConfig();
    ServletContext context = config.getServletContext();
    StaleChecker checker = (StaleChecker) context;

    return _staticIsStale(checker);
  }

  /**
   * Static so the stale check can run without an instance; it passes this page's path, the stored
   * timestamp, version string and time zone to the container's checker and returns its answer
   * unchanged.
   */
  public static boolean _staticIsStale(StaleChecker sc) {

    if (sc.isResourceStale("/en/email/25OverAverage.jsp", 1360147203000L, "12.1.2.0.0",
        "US/Eastern")) {
      return true;
    }
    return false;
  }

  /**
   * Releases the given tag handler and all of its parents.
   */
  private static void releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    // The walk ends when a tag has no parent, so the whole chain above the given tag is released,
    // not just the tag itself. A null argument does nothing.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tagToRelease = (Tag) t;
        // The parent is read before release() is called, so the walk can still go up if release
        // clears the tag's state.
        t = ((Tag) t).getParent();
        try {
          tagToRelease.release();
        } catch (Exception ex) {
          // A failing release is ignored; because t already points to the parent, continue moves
          // on to it instead of retrying the same tag.
          continue;
        }
      } else {
        // Simple tags get preDestroy but no release call; the walk only goes on to their parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Cleared by toBytes if the charset lookup fails; _jspService passes it to the writer with the
   * charset, and it is read after all the byte arrays are built during class setup.
   */
  private static boolean encodedBytesOk = true;

  private static final String ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Pre-encodes each fixed text block once at class load, so every write can pass both the bytes
   * and the String. ISO-8859-1 is a standard charset every Java platform must support, so the
   * catch branch only records failure and returns null.
   */
  private static byte[] toBytes(String text) {
    try {
      return text.getBytes(ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Every fixed text block is paired with its ISO-8859-1 bytes, and each write passes both forms
   * together.
   */
  private static final String _wl_block0 = "\n\n\n";

  private static final byte[] _wl_block0Bytes = toBytes(_wl_block0);

  private static final String _wl_block1 = "\n\n\n<p> Dear ";

  private static final byte[] _wl_block1Bytes = toBytes(_wl_block1);

  private static final String _wl_block2 = "Valued Customer";

  private static final byte[] _wl_block2Bytes = toBytes(_wl_block2);

  private static final String _wl_block3 = "\n ";

  private static final byte[] _wl_block3Bytes = toBytes(_wl_block3);

  /**
   * The main paragraph of the message, written right after the last name, so the comma closes the
   * greeting line.
   */
  private static final String _wl_block4 = ",\n\n<p>Your last order total showed a significant increase over other orders you have placed with us. As an incentive to keep you coming back you will be getting 10% off your next order.\n\n<p>Sincerely,<br>\nExample Parts, Inc.\n";

  private static final byte[] _wl_block4Bytes = toBytes(_wl_block4);

  private static final String _wl_block5 = "\n";

  private static final byte[] _wl_block5Bytes = toBytes(_wl_block5);

  /**
   * An HTML comment written at the top of the page tag body, before any bean imports.
   */
  private static final String _wl_block6 = "\n\n<!-- Title: OneMonthEmail -->\n";

  private static final byte[] _wl_block6Bytes = toBytes(_wl_block6);

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Renders the email page; page exceptions other than a skipped page are
   * handed to the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext context = config.getServletContext();
    JspTag configTag = null;

    Object page = this;
    PageContext __pageContext = null;
    JspWriter out = null;
    // Per the standard factory signature: no error page URL, a session is needed, an 8192-byte
    // buffer, and autoflush on.
    __pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null,
        true, 8192, true);
    response.setHeader("Content-Type", "text/html");
    out = __pageContext.getOut();
    // Every write below uses the ByteWriter form, so the runtime writer must be a ByteWriter or
    // this cast fails.
    ByteWriter out1 = (ByteWriter) out;
    // Tells the writer which charset the pre-encoded blocks use and whether they were built,
    // before anything is written.
    out1.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
    JspWriter __originalOut = out;
    // Creates a session if the request has none, before any output is written.
    request.getSession(true);
    try {
      out1.write(_wl_block5Bytes, _wl_block5);
      // True means a tag asked to skip the rest of the page; the trailing newlines are then not
      // written.
      boolean pageFinished = renderPage(request, response, __pageContext, configTag, null);
      if (pageFinished) {
        return;
      }
      out1.write(_wl_block5Bytes, _wl_block5);
      out1.write(_wl_block5Bytes, _wl_block5);
    } catch (Throwable __ee) {
      // A SkipPageException ends the page with no error handling; it falls out of the catch and
      // the method returns normally.
      if (!(__ee instanceof SkipPageException)) {
        // Pops any body writers pushed by nested tags until the writer is the page's own again, so
        // the error handler writes to the real output.
        while (out != null) {
          if (out == __originalOut) {
            break;
          }
          out = __pageContext.popBody();
        }
        // configTag is still null at this point, so this call walks no tags.
        releaseTags(__pageContext, configTag);
        // Hands every other exception to the page context's error handling.
        __pageContext.handlePageException(__ee);
        return;
      }
    }
  }

  /**
   * Opens the page tag and runs the body steps in order, writing fixed text between them. Returns
   * true when any tag returns SKIP_PAGE, false otherwise. The recipient param is set before the
   * name lookups, which read params under recipient, so moving setRecipient after them would
   * change what they print.
   */
  private boolean renderPage(ServletRequest request, ServletResponse response,
      PageContext pageContext, javax.servlet.jsp.tagext.JspTag configTag,
      javax.servlet.jsp.tagext.JspTag parentTag) throws Throwable {
    JspTag currentTag = configTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter) out;

    PageTag pageTag = null;
    int _doAfterBodyReturnBodyTag_method_response = 0;
    boolean _isDone = false;

    // pageTag was set to null just above, so a new tag is created and injected each time the page
    // renders.
    if (pageTag == null) {
      pageTag = new PageTag();
      DependencyInjectionHelper.inject(pageContext, pageTag);
    }
    pageTag.setPageContext(pageContext);
    // parentTag is null when called from _jspService, so the page tag is the outermost tag.
    JspRuntimeUtils.setParentForClassicTag(pageTag, parentTag);

    try {
      currentTag = pageTag;
      // SKIP_BODY skips every step up to doEndTag, so nothing between the title comment and the
      // closing paragraph is written.
      _doAfterBodyReturnBodyTag_method_response = pageTag.doStartTag();

      if (_doAfterBodyReturnBodyTag_method_response != Tag.SKIP_BODY) {
        // A classic tag cannot ask for a buffered body; the exception thrown here is caught below
        // and handed to the tag's doCatch.
        if (_doAfterBodyReturnBodyTag_method_response == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out1.write(_wl_block6Bytes, _wl_block6);

        // Each helper gets pageTag as its parent; a true result returns at once, and the finally
        // block still runs.
        boolean _wasPageScoped =
            importSwitchBean(request, response, pageContext, currentTag, pageTag);
        if (_wasPageScoped) {
          return true;
        }

        out1.write(_wl_block5Bytes, _wl_block5);

        boolean _wasPageScoped0 =
            importForEachBean(request, response, pageContext, currentTag, pageTag);
        if (_wasPageScoped0) {
          return true;
        }

        // Three newlines separate the bean imports from the param-setting steps, as in the fixed
        // page text.
        out1.write(_wl_block0Bytes, _wl_block0);

        boolean _wasPageScoped1 =
            setMessageSubject(request, response, pageContext, currentTag, pageTag);
        if (_wasPageScoped1) {
          return true;
        }

        out1.write(_wl_block5Bytes, _wl_block5);
        out1.write(_wl_block5Bytes, _wl_block5);

        // Sets messageTo from another param's path, not from literal text.
        boolean _wasPageScoped2 =
            setMessageTo(request, response, pageContext, currentTag, pageTag);
        if (_wasPageScoped2) {
          return true;
        }

        out1.write(_wl_block5Bytes, _wl_block5);

        boolean _wasPageScoped3 =
            setMailingName(request, response, pageContext, currentTag, pageTag);
        if (_wasPageScoped3) {
          return true;
        }

        out1.write(_wl_block0Bytes, _wl_block0);

        // Must run before the two name lookups below, since they read the recipient param.
        boolean _wasPageScoped4 =
            setRecipient(request, response, pageContext, currentTag, pageTag);
        if (_wasPageScoped4) {
          return true;
        }

        // Output for first name Ann and last name Lee: the greeting, "Ann", a newline and space,
        // "Lee", then the comma that begins the closing block.
        out1.write(_wl_block1Bytes, _wl_block1);
        boolean _wasPageScoped5 =
            printRecipientFirstName(request, response, pageContext, currentTag, pageTag);
        if (_wasPageScoped5) {
          return true;
        }
        // Separates first and last name with a newline and a space, which renders as a single
        // space in HTML.
        out1.write(_wl_block3Bytes, _wl_block3);
        boolean _wasPageScoped6 =
            printRecipientLastName(request, response, pageContext, currentTag, pageTag);
        if (_wasPageScoped6) {
          return true;
        }
        // Written only when neither name lookup asked to skip the page.
        out1.write(_wl_block4Bytes, _wl_block4);
      }

      // On SKIP_PAGE, _isDone makes the finally block release the whole tag chain, not just this
      // tag.
      if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
        _isDone = true;
        currentTag = null;
        return true;
      } else {
        currentTag = pageTag.getParent();
      }
    } catch (Throwable __bodyException) {
      // Any throwable from the body, including the buffered-body check and helper failures, is
      // passed to the page tag instead of being rethrown here.
      pageTag.doCatch(__bodyException);
    } finally {
      // Runs on every exit: normal end, skip-page return, early return from a helper, or caught
      // exception.
      pageTag.doFinally();
      // When a helper returned true early, _isDone is still false, so only the page tag is
      // released here.
      if (!_isDone) {
        DependencyInjectionHelper.preDestroy(pageContext, pageTag);
        pageTag.release();
      } else {
        releaseTags(pageContext, pageTag);
      }
    }
    // Reached on normal end or after doCatch handled an exception; _jspService then writes its
    // trailing newlines.
    return false;
  }

  /**
   * Imports the Switch droplet bean by path. The pattern is shared by every helper below: create
   * and inject a fresh tag, give it the page context and parent, set its attributes, run
   * doStartTag and doEndTag, and return true only on SKIP_PAGE.
   */
  private boolean importSwitchBean(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag configTag, JspTag parentTag)
      throws Throwable {
    JspTag currentTag = configTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter) out;
    ImportBeanTag switchImportTag = null;
    int _doAfterBodyReturnBodyTag_method_response_0 = 0;
    String bean = null;

    if (switchImportTag == null) {
      switchImportTag = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, switchImportTag);
    }
    switchImportTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switchImportTag, parentTag);

    // Converts the literal path to the String type the bean setter takes.
    bean = (String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", String.class, "bean");
    switchImportTag.setBean(bean);
    currentTag = switchImportTag;
    _doAfterBodyReturnBodyTag_method_response_0 = switchImportTag.doStartTag();
    // The import tag has no body text, so any result other than a buffered body just goes on to
    // doEndTag.
    if (_doAfterBodyReturnBodyTag_method_response_0 != Tag.SKIP_BODY) {
      if (_doAfterBodyReturnBodyTag_method_response_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the tag and all its parents, including the page tag, are released before
    // returning true.
    if (switchImportTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, switchImportTag);
      return true;
    } else {
      currentTag = switchImportTag.getParent();
    }
    // Normal path: only this tag is destroyed and released, and its parent stays open for the next
    // step.
    DependencyInjectionHelper.preDestroy(pageContext, switchImportTag);
    switchImportTag.release();
    return false;
  }

  /**
   * Imports the ForEach droplet bean by path, following the same pattern as importSwitchBean.
   */
  private boolean importForEachBean(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag configTag, JspTag parentTag)
      throws Throwable {
    JspTag currentTag = configTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter) out;
    ImportBeanTag forEachImportTag = null;
    int _doAfterBodyReturnBodyTag_method_response_1 = 0;
    String bean = null;

    if (forEachImportTag == null) {
      forEachImportTag = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, forEachImportTag);
    }
    forEachImportTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(forEachImportTag, parentTag);

    // The path differs from importSwitchBean; nothing else in the method does.
    bean = (String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "bean");
    forEachImportTag.setBean(bean);
    currentTag = forEachImportTag;
    _doAfterBodyReturnBodyTag_method_response_1 = forEachImportTag.doStartTag();
    if (_doAfterBodyReturnBodyTag_method_response_1 != Tag.SKIP_BODY) {
      if (_doAfterBodyReturnBodyTag_method_response_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (forEachImportTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, forEachImportTag);
      return true;
    } else {
      currentTag = forEachImportTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, forEachImportTag);
    forEachImportTag.release();
    return false;
  }

  /**
   * Sets the messageSubject param to literal text through setValue, following the shared helper
   * pattern.
   */
  private boolean setMessageSubject(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag configTag, JspTag parentTag)
      throws Throwable {
    JspTag currentTag = configTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter) out;
    SetValueTag subjectTag = null;
    int _doAfterBodyReturnBodyTag_method_response_2 = 0;
    Object value = null;
    String param = null;

    if (subjectTag == null) {
      subjectTag = new SetValueTag();
      DependencyInjectionHelper.inject(pageContext, subjectTag);
    }
    subjectTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(subjectTag, parentTag);

    // The subject is fixed text, so every message from this page gets the same subject line.
    value = JspRuntimeUtils.convertType("10% off your next order.", Object.class, "value");
    subjectTag.setValue(value);
    param = (String) JspRuntimeUtils.convertType("messageSubject", String.class, "param");
    subjectTag.setParam(param);
    currentTag = subjectTag;
    _doAfterBodyReturnBodyTag_method_response_2 = subjectTag.doStartTag();
    if (_doAfterBodyReturnBodyTag_method_response_2 != Tag.SKIP_BODY) {
      if (_doAfterBodyReturnBodyTag_method_response_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (subjectTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, subjectTag);
      return true;
    } else {
      currentTag = subjectTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, subjectTag);
    subjectTag.release();
    return false;
  }

  /**
   * Sets the messageTo param through setParamvalue, passing a path string instead of the literal
   * text the subject helper passes through setValue.
   */
  private boolean setMessageTo(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag configTag, JspTag parentTag)
      throws Throwable {
    JspTag currentTag = configTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter) out;
    SetValueTag messageToTag = null;
    int _doAfterBodyReturnBodyTag_method_response_3 = 0;
    String param = null;
    String paramvalue = null;

    if (messageToTag == null) {
      messageToTag = new SetValueTag();
      DependencyInjectionHelper.inject(pageContext, messageToTag);
    }
    messageToTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageToTag, parentTag);

    // The path points under message.profile, the same root setRecipient uses.
    paramvalue = (String) JspRuntimeUtils.convertType("message.profile.email", String.class,
        "paramvalue");
    messageToTag.setParamvalue(paramvalue);
    param = (String) JspRuntimeUtils.convertType("messageTo", String.class, "param");
    messageToTag.setParam(param);
    currentTag = messageToTag;
    _doAfterBodyReturnBodyTag_method_response_3 = messageToTag.doStartTag();
    if (_doAfterBodyReturnBodyTag_method_response_3 != Tag.SKIP_BODY) {
      if (_doAfterBodyReturnBodyTag_method_response_3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messageToTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, messageToTag);
      return true;
    } else {
      currentTag = messageToTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, messageToTag);
    messageToTag.release();
    return false;
  }

  /**
   * Sets the mailingName param to literal text through setValue, the same way setMessageSubject
   * sets its value.
   */
  private boolean setMailingName(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag configTag, JspTag parentTag)
      throws Throwable {
    JspTag currentTag = configTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter) out;
    SetValueTag mailingNameTag = null;
    int _doAfterBodyReturnBodyTag_method_response_4 = 0;
    Object value = null;
    String param = null;

    if (mailingNameTag == null) {
      mailingNameTag = new SetValueTag();
      DependencyInjectionHelper.inject(pageContext, mailingNameTag);
    }
    mailingNameTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(mailingNameTag, parentTag);

    // A fixed label, unlike the recipient values, which come from param paths.
    value = JspRuntimeUtils.convertType("25% Over Average", Object.class, "value");
    mailingNameTag.setValue(value);
    param = (String) JspRuntimeUtils.convertType("mailingName", String.class, "param");
    mailingNameTag.setParam(param);
    currentTag = mailingNameTag;
    _doAfterBodyReturnBodyTag_method_response_4 = mailingNameTag.doStartTag();
    if (_doAfterBodyReturnBodyTag_method_response_4 != Tag.SKIP_BODY) {
      if (_doAfterBodyReturnBodyTag_method_response_4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (mailingNameTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, mailingNameTag);
      return true;
    } else {
      currentTag = mailingNameTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, mailingNameTag);
    mailingNameTag.release();
    return false;
  }

  /**
   * Sets the recipient param through setParamvalue from the message.profile path; both name
   * lookups depend on it having run first.
   */
  private boolean setRecipient(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag configTag, JspTag parentTag)
      throws Throwable {
    JspTag currentTag = configTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter) out;
    SetValueTag recipientTag = null;
    int _doAfterBodyReturnBodyTag_method_response_5 = 0;
    String param = null;
    String paramvalue = null;

    if (recipientTag == null) {
      recipientTag = new SetValueTag();
      DependencyInjectionHelper.inject(pageContext, recipientTag);
    }
    recipientTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(recipientTag, parentTag);

    // Names the whole profile rather than one field of it, so the name lookups can read fields
    // under recipient.
    paramvalue = (String) JspRuntimeUtils.convertType("message.profile", String.class,
        "paramvalue");
    recipientTag.setParamvalue(paramvalue);
    param = (String) JspRuntimeUtils.convertType("recipient", String.class, "param");
    recipientTag.setParam(param);
    currentTag = recipientTag;
    _doAfterBodyReturnBodyTag_method_response_5 = recipientTag.doStartTag();
    if (_doAfterBodyReturnBodyTag_method_response_5 != Tag.SKIP_BODY) {
      if (_doAfterBodyReturnBodyTag_method_response_5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (recipientTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, recipientTag);
      return true;
    } else {
      currentTag = recipientTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, recipientTag);
    recipientTag.release();
    return false;
  }

  /**
   * Writes the recipient's first name through a ValueOfTag. This is the only helper that writes
   * body text: the fixed fallback block goes out whenever doStartTag returns something other than
   * SKIP_BODY or a buffered body.
   */
  private boolean printRecipientFirstName(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag configTag, JspTag parentTag)
      throws Throwable {
    JspTag currentTag = configTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter) out;
    ValueOfTag firstNameTag = null;
    int _doAfterBodyReturnBodyTag_method_response_6 = 0;
    String param = null;

    if (firstNameTag == null) {
      firstNameTag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, firstNameTag);
    }
    firstNameTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(firstNameTag, parentTag);

    // The param path goes one level under recipient, which setRecipient set earlier in renderPage.
    param = (String) JspRuntimeUtils.convertType("recipient.firstName", String.class, "param");
    firstNameTag.setParam(param);
    currentTag = firstNameTag;
    _doAfterBodyReturnBodyTag_method_response_6 = firstNameTag.doStartTag();
    if (_doAfterBodyReturnBodyTag_method_response_6 != Tag.SKIP_BODY) {
      if (_doAfterBodyReturnBodyTag_method_response_6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Default text shown when the recipient has no first name
      out1.write(_wl_block2Bytes, _wl_block2);
    }

    // Returning true here stops renderPage before the last name and closing paragraph are written.
    if (firstNameTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, firstNameTag);
      return true;
    } else {
      currentTag = firstNameTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, firstNameTag);
    firstNameTag.release();
    return false;
  }

  /**
   * Writes the recipient's last name through a ValueOfTag; unlike the first name helper, it writes
   * no fallback text.
   */
  private boolean printRecipientLastName(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag configTag, JspTag parentTag)
      throws Throwable {
    JspTag currentTag = configTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter) out;
    ValueOfTag lastNameTag = null;
    int _doAfterBodyReturnBodyTag_method_response_7 = 0;
    String param = null;

    if (lastNameTag == null) {
      lastNameTag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, lastNameTag);
    }
    lastNameTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(lastNameTag, parentTag);

    param = (String) JspRuntimeUtils.convertType("recipient.lastName", String.class, "param");
    lastNameTag.setParam(param);
    currentTag = lastNameTag;
    _doAfterBodyReturnBodyTag_method_response_7 = lastNameTag.doStartTag();
    if (_doAfterBodyReturnBodyTag_method_response_7 != Tag.SKIP_BODY) {
      if (_doAfterBodyReturnBodyTag_method_response_7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the comma and closing paragraph that renderPage writes next are never written.
    if (lastNameTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, lastNameTag);
      return true;
    } else {
      currentTag = lastNameTag.getParent();
    }
    // Destroys and releases the tag once its output is written, so no tag from this page stays
    // open after the last step.
    DependencyInjectionHelper.preDestroy(pageContext, lastNameTag);
    lastNameTag.release();
    return false;
  }

}
