/*
 * Renders HTML for an email that shows, for each shipping group of an order, which items ship and
 * how, by driving a fixed tree of dspjsp tags. _jspService opens the page tag and passes its body
 * to renderTag1 to renderTag5; each renderTag method builds one tag, sets its attributes, writes
 * the literal markup around its children, calls the child methods in page order and then releases
 * the tag. Every child gets its parent tag and reads its writer from pageContext.getOut() at call
 * time, so text written under a buffering droplet lands in that droplet's body content. A true
 * result from any method unwinds the whole chain and ends the response.
 */
package jsp_servlet._en._email._fulfillment;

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
 * Implements StaleIndicator through _isStale and keeps only static fields, so each render method
 * gets the page context, the current tag and the parent tag as arguments rather than from instance
 * state.
 */
public final class __displayshippinginfo extends JspBase implements StaleIndicator {

  /**
   * Walks from t up through its ancestors, running the injection helper's preDestroy on each one
   * and calling release on classic Tag instances; SimpleTag ancestors are only stepped past. The
   * parent is read before release is called, so the next step of the walk does not depend on the
   * tag's state after release. Exceptions from release are swallowed, so one failing tag does not
   * stop the rest of the chain from being released. A null t ends the loop at once.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag)
      {
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try { tmp.release(); } catch (Exception ee) { }
      }
      else
        t = ((SimpleTag)t).getParent();
    }
  }



  /**
   * Uses the servlet context as the StaleChecker, so the cast requires the container's context to
   * implement that interface; the answer itself comes from _staticIsStale.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker checker)
  {
    // Passes the checker the page resource path, a recorded long value, a version string and a
    // time zone id, and reports stale only when the checker says so; every other case falls
    // through to false.
    if (checker.isResourceStale("/en/email/fulfillment/DisplayShippingInfo.jsp", 1360147203000l, "12.1.2.0.0", "US/Eastern"))
      return true;


    return false;
  }

  /**
   * Cleared by toBytes when the encoding is unsupported and handed to the writer in _jspService.
   * It must stay declared before the text fields, because static initializers run in textual order
   * and an initializer placed later would reset it to true after toBytes had set it to false.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The same ordering rule applies here: toBytes runs while the text fields below are initialized,
   * and if this constant were declared after them it would still be null at that point, which
   * would make getBytes throw a NullPointerException.
   */
  private static final String ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes one block of literal markup once, at class load, so each later write can give the
   * writer ready bytes. On an unsupported encoding it returns null and clears encodedBytesOk
   * instead of throwing, so loading the class still succeeds.
   */
  private static byte[] toBytes(String block)
  {
      try
      {
          return block.getBytes(ORIGINAL_ENCODING);
      }
      catch (UnsupportedEncodingException ex)
      {
          encodedBytesOk = false;
          return null;
      }
  }

  /**
   * Each textN string is a piece of literal page markup and textNBytes holds its ISO-8859-1 bytes;
   * every write passes both, as in writer.write(text0Bytes, text0). Pieces are shared wherever the
   * markup repeats, so text0 is the single newline written between the page's top-level tags.
   */
  private static final String text0 = "\n";
  private static final byte [] text0Bytes = toBytes(text0);


  private static final String text1 = "\n\n";
  private static final byte [] text1Bytes = toBytes(text1);


  private static final String text2 = "\n  ";
  private static final byte [] text2Bytes = toBytes(text2);


  /**
   * Body of the oparam named true in renderTag7.
   */
  private static final String text3 = "\n   <p>There are no shipping groups in this order.\n  ";
  private static final byte [] text3Bytes = toBytes(text3);


  /**
   * Opens the table that renderTag8 wraps around the outer ForEach; text35 closes it.
   */
  private static final String text4 = "\n    <table>\n    ";
  private static final byte [] text4Bytes = toBytes(text4);


  private static final String text5 = "\n      ";
  private static final byte [] text5Bytes = toBytes(text5);


  /**
   * Body of the oparam named empty of the outer ForEach, written by renderTag12.
   */
  private static final String text6 = "\n\tThere were no shipping groups.<br>\n      ";
  private static final byte [] text6Bytes = toBytes(text6);


  /**
   * Opens one shipping group's table row and its items cell; renderTag13 writes it, and text21 and
   * text33 continue and close the same row.
   */
  private static final String text7 = "\n\t<tr valign=top>\n\t  <td>\n\t      <b>The following items ship:</b><br>\n\t      ";
  private static final byte [] text7Bytes = toBytes(text7);


  private static final String text8 = "\n\t\t";
  private static final byte [] text8Bytes = toBytes(text8);


  /**
   * Body of the oparam named empty of the inner ForEach, written by renderTag17.
   */
  private static final String text9 = "\n\t\t  There were no items in this shipping group.\n\t\t";
  private static final byte [] text9Bytes = toBytes(text9);


  private static final String text10 = "\n\t\t  ";
  private static final byte [] text10Bytes = toBytes(text10);


  private static final String text11 = "\n\t\t    ";
  private static final byte [] text11Bytes = toBytes(text11);


  private static final String text12 = "\n\t\t      ";
  private static final byte [] text12Bytes = toBytes(text12);


  /**
   * Body text of the quantity ValueOfTag in renderTag22; it reaches the output only when that tag
   * evaluates its body.
   */
  private static final String text13 = "No quantity specified";
  private static final byte [] text13Bytes = toBytes(text13);


  private static final String text14 = " of\n\t\t    ";
  private static final byte [] text14Bytes = toBytes(text14);


  private static final String text15 = " \n\t\t    ";
  private static final byte [] text15Bytes = toBytes(text15);


  /**
   * Written by renderTag23 in place of a count, so the item line starts with this phrase followed
   * by the display name.
   */
  private static final String text16 = "\n\t\t      The rest of \n\t\t    ";
  private static final byte [] text16Bytes = toBytes(text16);


  private static final String text17 = " \n\t          ";
  private static final byte [] text17Bytes = toBytes(text17);


  /**
   * Body text of the display-name ValueOfTag in renderTag24, written only when that tag evaluates
   * its body.
   */
  private static final String text18 = "No display name.";
  private static final byte [] text18Bytes = toBytes(text18);


  private static final String text19 = "\n\t\t  <br>\n\t        ";
  private static final byte [] text19Bytes = toBytes(text19);


  private static final String text20 = "\n\t      ";
  private static final byte [] text20Bytes = toBytes(text20);


  /**
   * Closes the items cell and opens the cell that renderTag25 fills with the delivery details.
   */
  private static final String text21 = "\n\t  </td>\n\t  <td>    \n\t      <p><b>Using this information:</b><br>\n\t      ";
  private static final byte [] text21Bytes = toBytes(text21);


  private static final String text22 = "\n\t\t  <i>Ship via ";
  private static final byte [] text22Bytes = toBytes(text22);


  /**
   * Body text of the shipping-method ValueOfTag, shared by renderTag28 and renderTag37.
   */
  private static final String text23 = "No shipping method";
  private static final byte [] text23Bytes = toBytes(text23);


  /**
   * Follows the shipping method, so the line reads as the method followed by " to:" and a line
   * break.
   */
  private static final String text24 = " to:</i><BR>\n\t\t  ";
  private static final byte [] text24Bytes = toBytes(text24);


  private static final String text25 = " \n\t\t  ";
  private static final byte [] text25Bytes = toBytes(text25);


  /**
   * Ends one address line with a break; text25 joins two fields on one line and text27 puts a
   * comma after the city.
   */
  private static final String text26 = "<BR>\n\t\t  ";
  private static final byte [] text26Bytes = toBytes(text26);


  private static final String text27 = ", \n\t\t  ";
  private static final byte [] text27Bytes = toBytes(text27);


  private static final String text28 = "<BR>\n\t       ";
  private static final byte [] text28Bytes = toBytes(text28);


  private static final String text29 = "\n\t       ";
  private static final byte [] text29Bytes = toBytes(text29);


  /**
   * Heading written by renderTag47 before the email value from renderTag48.
   */
  private static final String text30 = "\n\t\t <i>Ship via email to:</i><BR>\n\t\t ";
  private static final byte [] text30Bytes = toBytes(text30);


  /**
   * Body text of the email ValueOfTag in renderTag48, written only when that tag evaluates its
   * body.
   */
  private static final String text31 = "unknown email address";
  private static final byte [] text31Bytes = toBytes(text31);


  private static final String text32 = "\n\t     ";
  private static final byte [] text32Bytes = toBytes(text32);


  /**
   * Closes both cells and the group's row, then adds an empty row after each group.
   */
  private static final String text33 = "\n\t </td>\n       </tr>\n       <tr></tr>\n      ";
  private static final byte [] text33Bytes = toBytes(text33);


  private static final String text34 = "\n    ";
  private static final byte [] text34Bytes = toBytes(text34);


  /**
   * Closes the table opened by text4; renderTag8 writes it only after the whole outer ForEach has
   * finished.
   */
  private static final String text35 = "    \n    </table>\n  ";
  private static final byte [] text35Bytes = toBytes(text35);


  private static JspFunctionMapper functionMapper
    = JspFunctionMapper.getInstance();


  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;

    Object page = this;
    JspWriter out;

    // Asks for a page context with no error page URL, session support on, an 8192-byte buffer and
    // autoflush, following the JspFactory argument order; every render method later takes its
    // writer from this context.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before any output, while headers can still be changed.
    response.setHeader("Content-Type", "text/html");

    out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter, which every byte-and-string
    // write in this class relies on.
    final ByteWriter writer = (ByteWriter)out;
    // Tells the writer which encoding produced the static byte arrays and, through encodedBytesOk,
    // whether producing them succeeded.
    writer.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
    // Kept so the error path can compare the current writer with the page's own writer and pop
    // body buffers until they match.
    final JspWriter originalOut = out;


    // Creates an HTTP session when the request has none, before any body output is sent.
    request.getSession(true);

    try {
      writer.write(text0Bytes, text0);

      // The page tag wraps the whole template. Its doCatch and doFinally are called below, so it
      // takes part in the try, catch and finally protocol as well as the start and end calls.
      atg.taglib.dspjsp.PageTag tag0 = null;
      int result0 = 0;
      boolean skipPage0 = false;
      if (tag0 == null)
      {
        tag0 = new atg.taglib.dspjsp.PageTag();
        DependencyInjectionHelper.inject(pageContext, tag0);

      }
      tag0.setPageContext(pageContext);
      tag0.setParent(null);

      try
      {
        activeTag = tag0;
        result0 = tag0.doStartTag();
        // The page tag may include its body but cannot buffer it; a buffered request raises a
        // JspTagException, which goes to tag0.doCatch like any other failure in the body.
        if (result0!=Tag.SKIP_BODY) {
          if (result0==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          writer.write(text1Bytes, text1);
          writer.write(text1Bytes, text1);

          // The children render in page order: four bean imports, then the IsNull droplet. A true
          // result means some nested tag returned SKIP_PAGE, so the service returns without
          // writing more; the finally block below still runs doFinally and releases tag0.
          if (renderTag1(request, response, pageContext, activeTag, tag0))
            return;
          writer.write(text0Bytes, text0);
          if (renderTag2(request, response, pageContext, activeTag, tag0))
            return;
          writer.write(text0Bytes, text0);
          if (renderTag3(request, response, pageContext, activeTag, tag0))
            return;
          writer.write(text0Bytes, text0);
          if (renderTag4(request, response, pageContext, activeTag, tag0))
            return;
          writer.write(text1Bytes, text1);
          if (renderTag5(request, response, pageContext, activeTag, tag0))
            return;
          writer.write(text0Bytes, text0);
        }

        // SKIP_PAGE from the page tag ends the request; skipPage0 makes the finally block release
        // tag0 and its ancestors through releaseTags instead of releasing tag0 alone.
        if(tag0.doEndTag()==Tag.SKIP_PAGE) {
          activeTag = null;
          skipPage0 = true;
          return;
        }
        activeTag = tag0.getParent();

      }
      catch (Throwable tt) { tag0.doCatch(tt); }
      finally
      {
        // Runs on every exit from the block above: a normal end, a page skip, a true return from a
        // child, or an exception handled by doCatch.
        tag0.doFinally();
        if (!skipPage0)
        {
          DependencyInjectionHelper.preDestroy(pageContext, tag0);
          tag0.release();

        }
        else
          releaseTags(pageContext, tag0);

      }

      // These trailing newlines are written only when the page tag neither skipped the page nor
      // had a child return true, since both of those paths leave the method first.
      writer.write(text0Bytes, text0);
      writer.write(text0Bytes, text0);
    }
    catch (Throwable ee) {
      // A SkipPageException is a request to stop rendering, not an error, so the response ends
      // without the error handling below.
      if (ee instanceof SkipPageException)
        return;
      // Pops body contents until the writer is the page's own writer again, so the error is
      // reported through the page output and not into a tag's buffer.
      while (out != null && out != originalOut) {
        out = pageContext.popBody();
      }
      // Releases the tag recorded as active and all its ancestors; after a page skip activeTag is
      // null and releaseTags then does nothing.
      releaseTags(pageContext, activeTag);
      // Any other failure goes to the page context, which hands it to the container's error
      // handling.
      pageContext.handlePageException(ee);
    }

  }


  // Each renderTag method returns true when the rest of the page is to be skipped.
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
      // Each render method works on its own locals: activeTag starts as the caller's active tag,
      // and out and writer are read again from pageContext, so writes go to whatever body buffer
      // an enclosing droplet has pushed rather than to a writer taken earlier.
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

    atg.taglib.dspjsp.ImportBeanTag tag1 = null;
    int result1 = 0;

    if (tag1 == null) {
      // A fresh tag instance is created on every call and passed to the injection helper before
      // any attribute is set.
      tag1 = new atg.taglib.dspjsp.ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }

    tag1.setPageContext(pageContext);
    // Links the classic tag to its parent, here the page tag, so getParent returns it both for the
    // tag's own use and for the walk in releaseTags.
    JspRuntimeUtils.setParentForClassicTag(tag1, parent);


    // convertType turns the literal attribute text into the String that setBean takes; the path
    // ends in Switch, the name used by the droplets in renderTag19 and renderTag25.
    tag1.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch",String.class, "bean"));

    activeTag = tag1;
        result1 = tag1.doStartTag();

    if (result1!=Tag.SKIP_BODY) {

        // ImportBeanTag is not a BodyTag, so a buffered-body request is rejected. The import has
        // no body, so any other result that does not skip the body writes nothing.
        if (result1==BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

    // On SKIP_PAGE the tag and all its ancestors are released and true tells every caller to
    // return at once; otherwise only this tag is cleaned up, false is returned, and the caller
    // goes on with the next sibling.
    if(tag1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag1);
      return true;
    } else {
      activeTag = tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag1);
      tag1.release();
      return false;
    }

  }


  /**
   * Imports the component whose path ends in ForEach, the name used by the droplets in renderTag9
   * and renderTag14; apart from the path, each step matches renderTag1.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

    atg.taglib.dspjsp.ImportBeanTag tag2 = null;
    int result2 = 0;

    if (tag2 == null) {
      tag2 = new atg.taglib.dspjsp.ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }

    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2, parent);


    tag2.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach",String.class, "bean"));

    activeTag = tag2;
        result2 = tag2.doStartTag();

    if (result2!=Tag.SKIP_BODY) {

        if (result2==BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

    if(tag2.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag2);
      return true;
    } else {
      activeTag = tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag2);
      tag2.release();
      return false;
    }

  }


  /**
   * Imports the component whose path ends in IsNull, the name given to the droplet in renderTag5;
   * each step otherwise matches renderTag1.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

    atg.taglib.dspjsp.ImportBeanTag tag3 = null;
    int result3 = 0;

    if (tag3 == null) {
      tag3 = new atg.taglib.dspjsp.ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }

    tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag3, parent);


    tag3.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsNull",String.class, "bean"));

    activeTag = tag3;
        result3 = tag3.doStartTag();

    if (result3!=Tag.SKIP_BODY) {

        if (result3==BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

    if(tag3.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag3);
      return true;
    } else {
      activeTag = tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag3);
      tag3.release();
      return false;
    }

  }


  /**
   * Imports the profile component with the same steps as renderTag1; a SKIP_PAGE here stops the
   * page before the IsNull droplet runs.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

    atg.taglib.dspjsp.ImportBeanTag tag4 = null;
    int result4 = 0;

    if (tag4 == null) {
      tag4 = new atg.taglib.dspjsp.ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }

    tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag4, parent);


    tag4.setBean((String) JspRuntimeUtils.convertType("/atg/userprofiling/Profile",String.class, "bean"));

    activeTag = tag4;
        result4 = tag4.doStartTag();

    if (result4!=Tag.SKIP_BODY) {

        if (result4==BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

    if(tag4.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag4);
      return true;
    } else {
      activeTag = tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag4);
      tag4.release();
      return false;
    }

  }


  /**
   * Runs the IsNull droplet whose input named value comes from renderTag6 and whose oparams true
   * and false come from renderTag7 and renderTag8. Unlike the import tags it accepts a buffered
   * body, may repeat its body, and has doCatch and doFinally called.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

    atg.taglib.dspjsp.DropletTag tag5 = null;
    int result5 = 0;
    boolean skipPage5 = false;

    if (tag5 == null) {
      tag5 = new atg.taglib.dspjsp.DropletTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }

    tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag5, parent);


    tag5.setName((String) JspRuntimeUtils.convertType("IsNull",String.class, "name"));
    // Everything from doStartTag to doEndTag is inside this try, so an exception from any child
    // method reaches tag5.doCatch instead of going straight to _jspService.
    try {

    activeTag = tag5;
        result5 = tag5.doStartTag();

    if (result5!=Tag.SKIP_BODY) {

        if (result5==BodyTag.EVAL_BODY_BUFFERED)
        {
            // For a buffered body a BodyContent is pushed and pageContext.getOut() returns it from
            // now on, which is why child methods read the writer again; the local writer is
            // switched too, so the separators below go into the same buffer.
            BodyContent content = pageContext.pushBody();
            out = content;
            writer = (ByteWriter)out;
            tag5.setBodyContent(content);
            tag5.doInitBody();

        }


      try {
      // The body runs at least once and repeats while doAfterBody returns 2. EVAL_BODY_BUFFERED
      // and IterationTag.EVAL_BODY_AGAIN both have that value in the JSP API, so this test also
      // catches a request to run the body again.
      do {
        writer.write(text2Bytes, text2);
        if (renderTag6(request, response, pageContext, activeTag, tag5))
          return true;
        writer.write(text2Bytes, text2);
        if (renderTag7(request, response, pageContext, activeTag, tag5))
          return true;
        writer.write(text2Bytes, text2);
        if (renderTag8(request, response, pageContext, activeTag, tag5))
          return true;
        writer.write(text0Bytes, text0);

      } while (tag5.doAfterBody()==BodyTag.EVAL_BODY_BUFFERED);
      }
      finally {
        // Pops only when this method pushed, that is when doStartTag returned EVAL_BODY_BUFFERED;
        // after EVAL_BODY_INCLUDE the body went straight to the enclosing writer and there is
        // nothing to pop. This also runs when a child returns true in the middle of the loop.
        if (result5 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          writer = (ByteWriter)out;

        }

      }
    }

    // On SKIP_PAGE skipPage5 is set before returning, so the outer finally releases the whole
    // ancestor chain rather than this tag alone.
    if(tag5.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      skipPage5 = true;
      return true;
    }
    activeTag = tag5.getParent();
    skipPage5 = false;


    } catch (Throwable eX) { tag5.doCatch(eX); } finally {
      // doFinally runs first, then either preDestroy and release for this tag alone or releaseTags
      // up the chain after its own page skip. A child's true return leaves skipPage5 false, so in
      // that case only tag5 is released here and the child has already released its own chain.
      tag5.doFinally();
      if (!skipPage5)
      {
        DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();

      }
      else
        releaseTags(pageContext, tag5);

    }

    // Reached after a normal end, or after doCatch handled an exception without rethrowing; either
    // way the page continues with the next sibling.
    return false;
  }


  /**
   * Supplies the IsNull input named value. setParam names the page parameter order.shippingGroups
   * as the source instead of a literal value, unlike renderTag11 and renderTag16, which call
   * setValue.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

    atg.taglib.dspjsp.ParamTag tag6 = null;
    int result6 = 0;

    if (tag6 == null) {
      tag6 = new atg.taglib.dspjsp.ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }

    tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6, parent);


    tag6.setName((String) JspRuntimeUtils.convertType("value",String.class, "name"));

    tag6.setParam((String) JspRuntimeUtils.convertType("order.shippingGroups",String.class, "param"));

    activeTag = tag6;
        result6 = tag6.doStartTag();

    if (result6!=Tag.SKIP_BODY) {

        if (result6==BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

    // ParamTag has no body, so the start result only matters for the buffering check; the end
    // result alone decides whether the page goes on.
    if(tag6.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag6);
      return true;
    } else {
      activeTag = tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag6);
      tag6.release();
      return false;
    }

  }


  /**
   * Oparam named true: its body is the text3 message, written only when doStartTag does not return
   * SKIP_BODY, into the writer current at that moment, which is the IsNull body buffer if one was
   * pushed.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

    atg.taglib.dspjsp.OparamTag tag7 = null;
    int result7 = 0;

    if (tag7 == null) {
      tag7 = new atg.taglib.dspjsp.OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }

    tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag7, parent);


    tag7.setName((String) JspRuntimeUtils.convertType("true",String.class, "name"));

    activeTag = tag7;
        result7 = tag7.doStartTag();

    if (result7!=Tag.SKIP_BODY) {

        if (result7==BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The message goes out in full or not at all; it holds no dynamic values.
        writer.write(text3Bytes, text3);

    }

    if(tag7.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag7);
      return true;
    } else {
      activeTag = tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag7);
      tag7.release();
      return false;
    }

  }


  /**
   * Oparam named false: opens the table with text4, renders the outer ForEach over the shipping
   * groups through renderTag9, then closes the table with text35.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

    atg.taglib.dspjsp.OparamTag tag8 = null;
    int result8 = 0;

    if (tag8 == null) {
      tag8 = new atg.taglib.dspjsp.OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }

    tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag8, parent);


    tag8.setName((String) JspRuntimeUtils.convertType("false",String.class, "name"));

    activeTag = tag8;
        result8 = tag8.doStartTag();

    if (result8!=Tag.SKIP_BODY) {

        if (result8==BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(text4Bytes, text4);
        // The closing markup is written only after every pass of the ForEach body has finished; a
        // true result returns before it.
        if (renderTag9(request, response, pageContext, activeTag, tag8))
          return true;
        writer.write(text35Bytes, text35);

    }

    if(tag8.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag8);
      return true;
    } else {
      activeTag = tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag8);
      tag8.release();
      return false;
    }

  }


  /**
   * ForEach droplet over the shipping groups. Its inputs array and elementName come from
   * renderTag10 and renderTag11 and its oparams empty and output from renderTag12 and renderTag13;
   * the body loop and the cleanup follow the same rules as renderTag5.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

    atg.taglib.dspjsp.DropletTag tag9 = null;
    int result9 = 0;
    boolean skipPage9 = false;

    if (tag9 == null) {
      tag9 = new atg.taglib.dspjsp.DropletTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }

    tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag9, parent);


    tag9.setName((String) JspRuntimeUtils.convertType("ForEach",String.class, "name"));
    try {

    activeTag = tag9;
        result9 = tag9.doStartTag();

    if (result9!=Tag.SKIP_BODY) {

        if (result9==BodyTag.EVAL_BODY_BUFFERED)
        {
            BodyContent content = pageContext.pushBody();
            out = content;
            writer = (ByteWriter)out;
            tag9.setBodyContent(content);
            tag9.doInitBody();

        }


      try {
      // Each pass writes text5 before each of the four children and text34 after the last; if the
      // body runs three times, three copies of this sequence go into the same buffer.
      do {
        writer.write(text5Bytes, text5);
        if (renderTag10(request, response, pageContext, activeTag, tag9))
          return true;
        writer.write(text5Bytes, text5);
        if (renderTag11(request, response, pageContext, activeTag, tag9))
          return true;
        writer.write(text5Bytes, text5);
        if (renderTag12(request, response, pageContext, activeTag, tag9))
          return true;
        writer.write(text5Bytes, text5);
        if (renderTag13(request, response, pageContext, activeTag, tag9))
          return true;
        writer.write(text34Bytes, text34);

      } while (tag9.doAfterBody()==BodyTag.EVAL_BODY_BUFFERED);
      }
      finally {
        // Restores the writer that was current before the push, so markup written by renderTag8
        // after this method returns goes to the IsNull level again.
        if (result9 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          writer = (ByteWriter)out;

        }

      }
    }

    if(tag9.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      skipPage9 = true;
      return true;
    }
    activeTag = tag9.getParent();
    skipPage9 = false;


    } catch (Throwable eX) { tag9.doCatch(eX); } finally {
      tag9.doFinally();
      if (!skipPage9)
      {
        DependencyInjectionHelper.preDestroy(pageContext, tag9);
        tag9.release();

      }
      else
        releaseTags(pageContext, tag9);

    }

    return false;
  }


  /**
   * Sets array from the page parameter order.shippingGroups, the same source that the IsNull test
   * in renderTag6 used, so the groups tested for null are the groups iterated here.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

    atg.taglib.dspjsp.ParamTag tag10 = null;
    int result10 = 0;

    if (tag10 == null) {
      tag10 = new atg.taglib.dspjsp.ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }

    tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag10, parent);


    tag10.setName((String) JspRuntimeUtils.convertType("array",String.class, "name"));

    // The param attribute is a path into page data, not a literal, so a different order parameter
    // would need a change here and in renderTag6 together.
    tag10.setParam((String) JspRuntimeUtils.convertType("order.shippingGroups",String.class, "param"));

    activeTag = tag10;
        result10 = tag10.doStartTag();

    if (result10!=Tag.SKIP_BODY) {

        if (result10==BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

    if(tag10.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag10);
      return true;
    } else {
      activeTag = tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag10);
      tag10.release();
      return false;
    }

  }


  /**
   * Sets elementName to the literal sg; renderTag15 and renderTag26 to renderTag48 read fields
   * through paths that start with sg, such as sg.shippingMethod.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

    atg.taglib.dspjsp.ParamTag tag11 = null;
    int result11 = 0;

    if (tag11 == null) {
      tag11 = new atg.taglib.dspjsp.ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }

    tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag11, parent);


    tag11.setName((String) JspRuntimeUtils.convertType("elementName",String.class, "name"));

    // convertType is asked for Object.class because setValue takes an Object rather than a String.
    tag11.setValue(JspRuntimeUtils.convertType("sg",Object.class, "value"));

    activeTag = tag11;
        result11 = tag11.doStartTag();

    if (result11!=Tag.SKIP_BODY) {

        if (result11==BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

    if(tag11.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag11);
      return true;
    } else {
      activeTag = tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag11);
      tag11.release();
      return false;
    }

  }


  /**
   * Oparam named empty of the outer ForEach: writes text6 only, with no child tags.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

    atg.taglib.dspjsp.OparamTag tag12 = null;
    int result12 = 0;

    if (tag12 == null) {
      tag12 = new atg.taglib.dspjsp.OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }

    tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag12, parent);


    tag12.setName((String) JspRuntimeUtils.convertType("empty",String.class, "name"));

    activeTag = tag12;
        result12 = tag12.doStartTag();

    if (result12!=Tag.SKIP_BODY) {

        if (result12==BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(text6Bytes, text6);

    }

    if(tag12.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag12);
      return true;
    } else {
      activeTag = tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag12);
      tag12.release();
      return false;
    }

  }


  /**
   * Oparam named output for one shipping group: text7 starts the row and the items cell,
   * renderTag14 lists the items, text21 switches to the delivery cell, renderTag25 fills it, and
   * text33 closes the row.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

    atg.taglib.dspjsp.OparamTag tag13 = null;
    int result13 = 0;

    if (tag13 == null) {
      tag13 = new atg.taglib.dspjsp.OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }

    tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag13, parent);


    tag13.setName((String) JspRuntimeUtils.convertType("output",String.class, "name"));

    activeTag = tag13;
        result13 = tag13.doStartTag();

    if (result13!=Tag.SKIP_BODY) {

        if (result13==BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(text7Bytes, text7);
        if (renderTag14(request, response, pageContext, activeTag, tag13))
          return true;
        writer.write(text21Bytes, text21);
        // Delivery details render only after the whole item list has finished; a true result from
        // the item list returns before this call, and text33 is then not written either.
        if (renderTag25(request, response, pageContext, activeTag, tag13))
          return true;
        writer.write(text33Bytes, text33);

    }

    if(tag13.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag13);
      return true;
    } else {
      activeTag = tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag13);
      tag13.release();
      return false;
    }

  }


  /**
   * Inner ForEach over the current group's item relationships; renderTag15 and renderTag16 set its
   * inputs array and elementName, and renderTag17 and renderTag18 its oparams empty and output.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

    atg.taglib.dspjsp.DropletTag tag14 = null;
    int result14 = 0;
    boolean skipPage14 = false;

    if (tag14 == null) {
      tag14 = new atg.taglib.dspjsp.DropletTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }

    tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag14, parent);


    tag14.setName((String) JspRuntimeUtils.convertType("ForEach",String.class, "name"));
    try {

    activeTag = tag14;
        result14 = tag14.doStartTag();

    if (result14!=Tag.SKIP_BODY) {

        if (result14==BodyTag.EVAL_BODY_BUFFERED)
        {
            BodyContent content = pageContext.pushBody();
            out = content;
            writer = (ByteWriter)out;
            tag14.setBodyContent(content);
            tag14.doInitBody();

        }


      try {
      // Each pass writes text8 before each of the four children and text20 after the last, all
      // into this droplet's buffer when one was pushed.
      do {
        writer.write(text8Bytes, text8);
        if (renderTag15(request, response, pageContext, activeTag, tag14))
          return true;
        writer.write(text8Bytes, text8);
        if (renderTag16(request, response, pageContext, activeTag, tag14))
          return true;
        writer.write(text8Bytes, text8);
        if (renderTag17(request, response, pageContext, activeTag, tag14))
          return true;
        writer.write(text8Bytes, text8);
        if (renderTag18(request, response, pageContext, activeTag, tag14))
          return true;
        writer.write(text20Bytes, text20);

      } while (tag14.doAfterBody()==BodyTag.EVAL_BODY_BUFFERED);
      }
      finally {
        // Popping here hands the writer back to the outer ForEach's level, so text21 in
        // renderTag13 is written alongside the rest of that group's row.
        if (result14 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          writer = (ByteWriter)out;

        }

      }
    }

    if(tag14.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      skipPage14 = true;
      return true;
    }
    activeTag = tag14.getParent();
    skipPage14 = false;


    } catch (Throwable eX) { tag14.doCatch(eX); } finally {
      tag14.doFinally();
      if (!skipPage14)
      {
        DependencyInjectionHelper.preDestroy(pageContext, tag14);
        tag14.release();

      }
      else
        releaseTags(pageContext, tag14);

    }

    return false;
  }


  /**
   * array comes from sg.commerceItemRelationships, a path that starts with the element name set in
   * renderTag11, so it refers to the group of the current outer pass.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

    atg.taglib.dspjsp.ParamTag tag15 = null;
    int result15 = 0;

    if (tag15 == null) {
      tag15 = new atg.taglib.dspjsp.ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }

    tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag15, parent);


    tag15.setName((String) JspRuntimeUtils.convertType("array",String.class, "name"));

    tag15.setParam((String) JspRuntimeUtils.convertType("sg.commerceItemRelationships",String.class, "param"));

    activeTag = tag15;
        result15 = tag15.doStartTag();

    if (result15!=Tag.SKIP_BODY) {

        if (result15==BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

    if(tag15.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag15);
      return true;
    } else {
      activeTag = tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag15);
      tag15.release();
      return false;
    }

  }


  /**
   * Sets elementName to the literal itemRel, the prefix of the paths read in renderTag20,
   * renderTag22 and renderTag24.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

    atg.taglib.dspjsp.ParamTag tag16 = null;
    int result16 = 0;

    if (tag16 == null) {
      tag16 = new atg.taglib.dspjsp.ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }

    tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag16, parent);


    tag16.setName((String) JspRuntimeUtils.convertType("elementName",String.class, "name"));

    tag16.setValue(JspRuntimeUtils.convertType("itemRel",Object.class, "value"));

    activeTag = tag16;
        result16 = tag16.doStartTag();

    if (result16!=Tag.SKIP_BODY) {

        if (result16==BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

    if(tag16.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag16);
      return true;
    } else {
      activeTag = tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag16);
      tag16.release();
      return false;
    }

  }


  /**
   * Oparam named empty of the inner ForEach: writes text9 only.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

    atg.taglib.dspjsp.OparamTag tag17 = null;
    int result17 = 0;

    if (tag17 == null) {
      tag17 = new atg.taglib.dspjsp.OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }

    tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag17, parent);


    tag17.setName((String) JspRuntimeUtils.convertType("empty",String.class, "name"));

    activeTag = tag17;
        result17 = tag17.doStartTag();

    if (result17!=Tag.SKIP_BODY) {

        if (result17==BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(text9Bytes, text9);

    }

    if(tag17.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag17);
      return true;
    } else {
      activeTag = tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag17);
      tag17.release();
      return false;
    }

  }


  /**
   * Oparam named output for one item: text10, the Switch on the relationship type in renderTag19,
   * text10 again, the display name from renderTag24, and finally text19 with its line break.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

    atg.taglib.dspjsp.OparamTag tag18 = null;
    int result18 = 0;

    if (tag18 == null) {
      tag18 = new atg.taglib.dspjsp.OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }

    tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag18, parent);


    tag18.setName((String) JspRuntimeUtils.convertType("output",String.class, "name"));

    activeTag = tag18;
        result18 = tag18.doStartTag();

    if (result18!=Tag.SKIP_BODY) {

        if (result18==BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(text10Bytes, text10);
        // The quantity phrase from the Switch comes before the display name, so a SHIPPINGQUANTITY
        // outcome with quantity 2 gives a line of the form "2 of" followed by the name.
        if (renderTag19(request, response, pageContext, activeTag, tag18))
          return true;
        writer.write(text10Bytes, text10);
        if (renderTag24(request, response, pageContext, activeTag, tag18))
          return true;
        writer.write(text19Bytes, text19);

    }

    if(tag18.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag18);
      return true;
    } else {
      activeTag = tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag18);
      tag18.release();
      return false;
    }

  }


  /**
   * Switch droplet whose input named value comes from renderTag20 and whose oparams are
   * SHIPPINGQUANTITY in renderTag21 and SHIPPINGQUANTITYREMAINING in renderTag23; loop, buffering
   * and cleanup follow renderTag5.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

    atg.taglib.dspjsp.DropletTag tag19 = null;
    int result19 = 0;
    boolean skipPage19 = false;

    if (tag19 == null) {
      tag19 = new atg.taglib.dspjsp.DropletTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }

    tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag19, parent);


    tag19.setName((String) JspRuntimeUtils.convertType("Switch",String.class, "name"));
    try {

    activeTag = tag19;
        result19 = tag19.doStartTag();

    if (result19!=Tag.SKIP_BODY) {

        if (result19==BodyTag.EVAL_BODY_BUFFERED)
        {
            BodyContent content = pageContext.pushBody();
            out = content;
            writer = (ByteWriter)out;
            tag19.setBodyContent(content);
            tag19.doInitBody();

        }


      try {
      do {
        // The separators differ by position: text11 before the first two children, text15 before
        // the last, and text17 after it.
        writer.write(text11Bytes, text11);
        if (renderTag20(request, response, pageContext, activeTag, tag19))
          return true;
        writer.write(text11Bytes, text11);
        if (renderTag21(request, response, pageContext, activeTag, tag19))
          return true;
        writer.write(text15Bytes, text15);
        if (renderTag23(request, response, pageContext, activeTag, tag19))
          return true;
        writer.write(text17Bytes, text17);

      } while (tag19.doAfterBody()==BodyTag.EVAL_BODY_BUFFERED);
      }
      finally {
        if (result19 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          writer = (ByteWriter)out;

        }

      }
    }

    if(tag19.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      skipPage19 = true;
      return true;
    }
    activeTag = tag19.getParent();
    skipPage19 = false;


    } catch (Throwable eX) { tag19.doCatch(eX); } finally {
      tag19.doFinally();
      if (!skipPage19)
      {
        DependencyInjectionHelper.preDestroy(pageContext, tag19);
        tag19.release();

      }
      else
        releaseTags(pageContext, tag19);

    }

    return false;
  }


  /**
   * Supplies the Switch input named value from itemRel.relationshipTypeAsString; the oparam names
   * in renderTag21 and renderTag23 are the strings it is meant to match.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

    atg.taglib.dspjsp.ParamTag tag20 = null;
    int result20 = 0;

    if (tag20 == null) {
      tag20 = new atg.taglib.dspjsp.ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }

    tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag20, parent);


    tag20.setName((String) JspRuntimeUtils.convertType("value",String.class, "name"));

    tag20.setParam((String) JspRuntimeUtils.convertType("itemRel.relationshipTypeAsString",String.class, "param"));

    activeTag = tag20;
        result20 = tag20.doStartTag();

    if (result20!=Tag.SKIP_BODY) {

        if (result20==BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

    if(tag20.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag20);
      return true;
    } else {
      activeTag = tag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag20);
      tag20.release();
      return false;
    }

  }


  /**
   * Oparam named SHIPPINGQUANTITY: writes text12, the quantity from renderTag22, and then text14,
   * which supplies " of" before the display name.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

    atg.taglib.dspjsp.OparamTag tag21 = null;
    int result21 = 0;

    if (tag21 == null) {
      tag21 = new atg.taglib.dspjsp.OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }

    tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag21, parent);


    tag21.setName((String) JspRuntimeUtils.convertType("SHIPPINGQUANTITY",String.class, "name"));

    activeTag = tag21;
        result21 = tag21.doStartTag();

    if (result21!=Tag.SKIP_BODY) {

        if (result21==BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(text12Bytes, text12);
        if (renderTag22(request, response, pageContext, activeTag, tag21))
          return true;
        // text14 is written even when renderTag22 wrote the fallback text, which then reads "No
        // quantity specified of".
        writer.write(text14Bytes, text14);

    }

    if(tag21.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag21);
      return true;
    } else {
      activeTag = tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag21);
      tag21.release();
      return false;
    }

  }


  /**
   * ValueOfTag for itemRel.quantity; text13 is placed as its body, so it is written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

    atg.taglib.dspjsp.ValueOfTag tag22 = null;
    int result22 = 0;

    if (tag22 == null) {
      tag22 = new atg.taglib.dspjsp.ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }

    tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag22, parent);


    tag22.setParam((String) JspRuntimeUtils.convertType("itemRel.quantity",String.class, "param"));

    activeTag = tag22;
        result22 = tag22.doStartTag();

    if (result22!=Tag.SKIP_BODY) {

        if (result22==BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Written into the current writer, which may be the Switch droplet's buffer; the tag
        // decides through its start result whether this fallback appears.
        writer.write(text13Bytes, text13);

    }

    if(tag22.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag22);
      return true;
    } else {
      activeTag = tag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag22);
      tag22.release();
      return false;
    }

  }


  /**
   * Oparam named SHIPPINGQUANTITYREMAINING: writes text16 with no number and no child tags.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

    atg.taglib.dspjsp.OparamTag tag23 = null;
    int result23 = 0;

    if (tag23 == null) {
      tag23 = new atg.taglib.dspjsp.OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }

    tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag23, parent);


    tag23.setName((String) JspRuntimeUtils.convertType("SHIPPINGQUANTITYREMAINING",String.class, "name"));

    activeTag = tag23;
        result23 = tag23.doStartTag();

    if (result23!=Tag.SKIP_BODY) {

        if (result23==BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(text16Bytes, text16);

    }

    if(tag23.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag23);
      return true;
    } else {
      activeTag = tag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag23);
      tag23.release();
      return false;
    }

  }


  /**
   * ValueOfTag for the display name reached through
   * itemRel.commerceItem.auxiliaryData.catalogRef.displayName, with text18 as the body written
   * when the tag evaluates it.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

    atg.taglib.dspjsp.ValueOfTag tag24 = null;
    int result24 = 0;

    if (tag24 == null) {
      tag24 = new atg.taglib.dspjsp.ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }

    tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag24, parent);


    // A long path: each segment is read from the one before, starting at the current item
    // relationship set up by renderTag16.
    tag24.setParam((String) JspRuntimeUtils.convertType("itemRel.commerceItem.auxiliaryData.catalogRef.displayName",String.class, "param"));

    activeTag = tag24;
        result24 = tag24.doStartTag();

    if (result24!=Tag.SKIP_BODY) {

        if (result24==BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(text18Bytes, text18);

    }

    if(tag24.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag24);
      return true;
    } else {
      activeTag = tag24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag24);
      tag24.release();
      return false;
    }

  }


  /**
   * Switch droplet over the group's class type, whose input named value comes from renderTag26 and
   * whose oparams hardgoodShippingGroup, b2bHardgoodShippingGroup and electronicShippingGroup come
   * from renderTag27, renderTag36 and renderTag47; loop and cleanup follow renderTag5.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

    atg.taglib.dspjsp.DropletTag tag25 = null;
    int result25 = 0;
    boolean skipPage25 = false;

    if (tag25 == null) {
      tag25 = new atg.taglib.dspjsp.DropletTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }

    tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag25, parent);


    tag25.setName((String) JspRuntimeUtils.convertType("Switch",String.class, "name"));
    try {

    activeTag = tag25;
        result25 = tag25.doStartTag();

    if (result25!=Tag.SKIP_BODY) {

        if (result25==BodyTag.EVAL_BODY_BUFFERED)
        {
            BodyContent content = pageContext.pushBody();
            out = content;
            writer = (ByteWriter)out;
            tag25.setBodyContent(content);
            tag25.doInitBody();

        }


      try {
      do {
        // text8 goes before each of the first three children, text29 before the electronic case,
        // and text32 after it.
        writer.write(text8Bytes, text8);
        if (renderTag26(request, response, pageContext, activeTag, tag25))
          return true;
        writer.write(text8Bytes, text8);
        if (renderTag27(request, response, pageContext, activeTag, tag25))
          return true;
        writer.write(text8Bytes, text8);
        if (renderTag36(request, response, pageContext, activeTag, tag25))
          return true;
        writer.write(text29Bytes, text29);
        if (renderTag47(request, response, pageContext, activeTag, tag25))
          return true;
        writer.write(text32Bytes, text32);

      } while (tag25.doAfterBody()==BodyTag.EVAL_BODY_BUFFERED);
      }
      finally {
        if (result25 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          writer = (ByteWriter)out;

        }

      }
    }

    if(tag25.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      skipPage25 = true;
      return true;
    }
    activeTag = tag25.getParent();
    skipPage25 = false;


    } catch (Throwable eX) { tag25.doCatch(eX); } finally {
      tag25.doFinally();
      if (!skipPage25)
      {
        DependencyInjectionHelper.preDestroy(pageContext, tag25);
        tag25.release();

      }
      else
        releaseTags(pageContext, tag25);

    }

    return false;
  }


  /**
   * Supplies the Switch input named value from sg.shippingGroupClassType; the oparam names in
   * renderTag27, renderTag36 and renderTag47 are the values it is meant to match.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

    atg.taglib.dspjsp.ParamTag tag26 = null;
    int result26 = 0;

    if (tag26 == null) {
      tag26 = new atg.taglib.dspjsp.ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }

    tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag26, parent);


    tag26.setName((String) JspRuntimeUtils.convertType("value",String.class, "name"));

    tag26.setParam((String) JspRuntimeUtils.convertType("sg.shippingGroupClassType",String.class, "param"));

    activeTag = tag26;
        result26 = tag26.doStartTag();

    if (result26!=Tag.SKIP_BODY) {

        if (result26==BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

    if(tag26.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag26);
      return true;
    } else {
      activeTag = tag26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag26);
      tag26.release();
      return false;
    }

  }


  /**
   * Oparam named hardgoodShippingGroup: writes "Ship via", the method, " to:", then the address as
   * name, address1, address2 and a city, state and postal code line, using the eight ValueOfTag
   * methods renderTag28 to renderTag35.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

    atg.taglib.dspjsp.OparamTag tag27 = null;
    int result27 = 0;

    if (tag27 == null) {
      tag27 = new atg.taglib.dspjsp.OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }

    tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag27, parent);


    tag27.setName((String) JspRuntimeUtils.convertType("hardgoodShippingGroup",String.class, "name"));

    activeTag = tag27;
        result27 = tag27.doStartTag();

    if (result27!=Tag.SKIP_BODY) {

        if (result27==BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The separators fix the layout: text25 joins two fields on one line, text26 ends a line
        // with a break, text27 puts a comma after the city, and text28 ends the block.
        writer.write(text22Bytes, text22);
        if (renderTag28(request, response, pageContext, activeTag, tag27))
          return true;
        writer.write(text24Bytes, text24);
        if (renderTag29(request, response, pageContext, activeTag, tag27))
          return true;
        writer.write(text25Bytes, text25);
        if (renderTag30(request, response, pageContext, activeTag, tag27))
          return true;
        writer.write(text26Bytes, text26);
        if (renderTag31(request, response, pageContext, activeTag, tag27))
          return true;
        writer.write(text25Bytes, text25);
        if (renderTag32(request, response, pageContext, activeTag, tag27))
          return true;
        writer.write(text26Bytes, text26);
        if (renderTag33(request, response, pageContext, activeTag, tag27))
          return true;
        writer.write(text27Bytes, text27);
        if (renderTag34(request, response, pageContext, activeTag, tag27))
          return true;
        writer.write(text25Bytes, text25);
        if (renderTag35(request, response, pageContext, activeTag, tag27))
          return true;
        writer.write(text28Bytes, text28);

    }

    if(tag27.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag27);
      return true;
    } else {
      activeTag = tag27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag27);
      tag27.release();
      return false;
    }

  }


  /**
   * ValueOfTag for sg.shippingMethod with text23 as its body, written only when the tag evaluates
   * the body.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

    atg.taglib.dspjsp.ValueOfTag tag28 = null;
    int result28 = 0;

    if (tag28 == null) {
      tag28 = new atg.taglib.dspjsp.ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }

    tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag28, parent);


    tag28.setParam((String) JspRuntimeUtils.convertType("sg.shippingMethod",String.class, "param"));

    activeTag = tag28;
        result28 = tag28.doStartTag();

    if (result28!=Tag.SKIP_BODY) {

        if (result28==BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(text23Bytes, text23);

    }

    if(tag28.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag28);
      return true;
    } else {
      activeTag = tag28.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag28);
      tag28.release();
      return false;
    }

  }


  /**
   * ValueOfTag for sg.shippingAddress.firstName. It has no body text, so this method writes
   * nothing itself; whatever appears for the field comes from the tag.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

    atg.taglib.dspjsp.ValueOfTag tag29 = null;
    int result29 = 0;

    if (tag29 == null) {
      tag29 = new atg.taglib.dspjsp.ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }

    tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag29, parent);


    tag29.setParam((String) JspRuntimeUtils.convertType("sg.shippingAddress.firstName",String.class, "param"));

    activeTag = tag29;
        result29 = tag29.doStartTag();

    if (result29!=Tag.SKIP_BODY) {

        if (result29==BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

    if(tag29.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag29);
      return true;
    } else {
      activeTag = tag29.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag29);
      tag29.release();
      return false;
    }

  }


  /**
   * ValueOfTag for sg.shippingAddress.lastName, written on the same line as the first name after
   * text25.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

    atg.taglib.dspjsp.ValueOfTag tag30 = null;
    int result30 = 0;

    if (tag30 == null) {
      tag30 = new atg.taglib.dspjsp.ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }

    tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag30, parent);


    tag30.setParam((String) JspRuntimeUtils.convertType("sg.shippingAddress.lastName",String.class, "param"));

    activeTag = tag30;
        result30 = tag30.doStartTag();

    if (result30!=Tag.SKIP_BODY) {

        if (result30==BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

    if(tag30.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag30);
      return true;
    } else {
      activeTag = tag30.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag30);
      tag30.release();
      return false;
    }

  }


  /**
   * ValueOfTag for sg.shippingAddress.address1, the first line after the name's break.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

    atg.taglib.dspjsp.ValueOfTag tag31 = null;
    int result31 = 0;

    if (tag31 == null) {
      tag31 = new atg.taglib.dspjsp.ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }

    tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag31, parent);


    tag31.setParam((String) JspRuntimeUtils.convertType("sg.shippingAddress.address1",String.class, "param"));

    activeTag = tag31;
        result31 = tag31.doStartTag();

    if (result31!=Tag.SKIP_BODY) {

        if (result31==BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

    if(tag31.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag31);
      return true;
    } else {
      activeTag = tag31.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag31);
      tag31.release();
      return false;
    }

  }


  /**
   * ValueOfTag for sg.shippingAddress.address2. No fallback body is given, so this method adds no
   * text of its own, yet the following text26 break is written in every case.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

    atg.taglib.dspjsp.ValueOfTag tag32 = null;
    int result32 = 0;

    if (tag32 == null) {
      tag32 = new atg.taglib.dspjsp.ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }

    tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag32, parent);


    tag32.setParam((String) JspRuntimeUtils.convertType("sg.shippingAddress.address2",String.class, "param"));

    activeTag = tag32;
        result32 = tag32.doStartTag();

    if (result32!=Tag.SKIP_BODY) {

        if (result32==BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

    if(tag32.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag32);
      return true;
    } else {
      activeTag = tag32.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag32);
      tag32.release();
      return false;
    }

  }


  /**
   * ValueOfTag for sg.shippingAddress.city, followed by the comma in text27.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

    atg.taglib.dspjsp.ValueOfTag tag33 = null;
    int result33 = 0;

    if (tag33 == null) {
      tag33 = new atg.taglib.dspjsp.ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }

    tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag33, parent);


    tag33.setParam((String) JspRuntimeUtils.convertType("sg.shippingAddress.city",String.class, "param"));

    activeTag = tag33;
        result33 = tag33.doStartTag();

    if (result33!=Tag.SKIP_BODY) {

        if (result33==BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

    if(tag33.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag33);
      return true;
    } else {
      activeTag = tag33.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag33);
      tag33.release();
      return false;
    }

  }


  /**
   * ValueOfTag for sg.shippingAddress.state, joined to the postal code by text25.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

    atg.taglib.dspjsp.ValueOfTag tag34 = null;
    int result34 = 0;

    if (tag34 == null) {
      tag34 = new atg.taglib.dspjsp.ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }

    tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag34, parent);


    tag34.setParam((String) JspRuntimeUtils.convertType("sg.shippingAddress.state",String.class, "param"));

    activeTag = tag34;
        result34 = tag34.doStartTag();

    if (result34!=Tag.SKIP_BODY) {

        if (result34==BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

    if(tag34.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag34);
      return true;
    } else {
      activeTag = tag34.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag34);
      tag34.release();
      return false;
    }

  }


  /**
   * ValueOfTag for sg.shippingAddress.postalCode, the last field before text28 closes the hardgood
   * block.
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

    atg.taglib.dspjsp.ValueOfTag tag35 = null;
    int result35 = 0;

    if (tag35 == null) {
      tag35 = new atg.taglib.dspjsp.ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }

    tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag35, parent);


    tag35.setParam((String) JspRuntimeUtils.convertType("sg.shippingAddress.postalCode",String.class, "param"));

    activeTag = tag35;
        result35 = tag35.doStartTag();

    if (result35!=Tag.SKIP_BODY) {

        if (result35==BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

    if(tag35.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag35);
      return true;
    } else {
      activeTag = tag35.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag35);
      tag35.release();
      return false;
    }

  }


  /**
   * Oparam named b2bHardgoodShippingGroup: the same layout as renderTag27, with jobTitle and
   * companyName lines added between the name and address1, using the ten ValueOfTag methods
   * renderTag37 to renderTag46.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

    atg.taglib.dspjsp.OparamTag tag36 = null;
    int result36 = 0;

    if (tag36 == null) {
      tag36 = new atg.taglib.dspjsp.OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }

    tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag36, parent);


    tag36.setName((String) JspRuntimeUtils.convertType("b2bHardgoodShippingGroup",String.class, "name"));

    activeTag = tag36;
        result36 = tag36.doStartTag();

    if (result36!=Tag.SKIP_BODY) {

        if (result36==BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(text22Bytes, text22);
        if (renderTag37(request, response, pageContext, activeTag, tag36))
          return true;
        writer.write(text24Bytes, text24);
        if (renderTag38(request, response, pageContext, activeTag, tag36))
          return true;
        writer.write(text25Bytes, text25);
        if (renderTag39(request, response, pageContext, activeTag, tag36))
          return true;
        writer.write(text26Bytes, text26);
        // From here the fields take a line each, jobTitle, companyName and address1, which is why
        // text26 appears three times in a row.
        if (renderTag40(request, response, pageContext, activeTag, tag36))
          return true;
        writer.write(text26Bytes, text26);
        if (renderTag41(request, response, pageContext, activeTag, tag36))
          return true;
        writer.write(text26Bytes, text26);
        if (renderTag42(request, response, pageContext, activeTag, tag36))
          return true;
        writer.write(text25Bytes, text25);
        if (renderTag43(request, response, pageContext, activeTag, tag36))
          return true;
        writer.write(text26Bytes, text26);
        if (renderTag44(request, response, pageContext, activeTag, tag36))
          return true;
        writer.write(text27Bytes, text27);
        if (renderTag45(request, response, pageContext, activeTag, tag36))
          return true;
        writer.write(text25Bytes, text25);
        if (renderTag46(request, response, pageContext, activeTag, tag36))
          return true;
        writer.write(text28Bytes, text28);

    }

    if(tag36.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag36);
      return true;
    } else {
      activeTag = tag36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag36);
      tag36.release();
      return false;
    }

  }


  /**
   * ValueOfTag for sg.shippingMethod with text23 as its body, the same setup as renderTag28 for
   * this case.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

    atg.taglib.dspjsp.ValueOfTag tag37 = null;
    int result37 = 0;

    if (tag37 == null) {
      tag37 = new atg.taglib.dspjsp.ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }

    tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag37, parent);


    tag37.setParam((String) JspRuntimeUtils.convertType("sg.shippingMethod",String.class, "param"));

    activeTag = tag37;
        result37 = tag37.doStartTag();

    if (result37!=Tag.SKIP_BODY) {

        if (result37==BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(text23Bytes, text23);

    }

    if(tag37.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag37);
      return true;
    } else {
      activeTag = tag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag37);
      tag37.release();
      return false;
    }

  }


  /**
   * ValueOfTag for sg.shippingAddress.firstName, as in renderTag29.
   */
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

    atg.taglib.dspjsp.ValueOfTag tag38 = null;
    int result38 = 0;

    if (tag38 == null) {
      tag38 = new atg.taglib.dspjsp.ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }

    tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag38, parent);


    tag38.setParam((String) JspRuntimeUtils.convertType("sg.shippingAddress.firstName",String.class, "param"));

    activeTag = tag38;
        result38 = tag38.doStartTag();

    if (result38!=Tag.SKIP_BODY) {

        if (result38==BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

    if(tag38.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag38);
      return true;
    } else {
      activeTag = tag38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag38);
      tag38.release();
      return false;
    }

  }


  /**
   * ValueOfTag for sg.shippingAddress.lastName, as in renderTag30.
   */
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

    atg.taglib.dspjsp.ValueOfTag tag39 = null;
    int result39 = 0;

    if (tag39 == null) {
      tag39 = new atg.taglib.dspjsp.ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }

    tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag39, parent);


    tag39.setParam((String) JspRuntimeUtils.convertType("sg.shippingAddress.lastName",String.class, "param"));

    activeTag = tag39;
        result39 = tag39.doStartTag();

    if (result39!=Tag.SKIP_BODY) {

        if (result39==BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

    if(tag39.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag39);
      return true;
    } else {
      activeTag = tag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag39);
      tag39.release();
      return false;
    }

  }


  /**
   * ValueOfTag for sg.shippingAddress.jobTitle, a field written only in this case; it has no body
   * text, so nothing is written in its place by this method.
   */
  private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

    atg.taglib.dspjsp.ValueOfTag tag40 = null;
    int result40 = 0;

    if (tag40 == null) {
      tag40 = new atg.taglib.dspjsp.ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }

    tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag40, parent);


    tag40.setParam((String) JspRuntimeUtils.convertType("sg.shippingAddress.jobTitle",String.class, "param"));

    activeTag = tag40;
        result40 = tag40.doStartTag();

    if (result40!=Tag.SKIP_BODY) {

        if (result40==BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

    if(tag40.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag40);
      return true;
    } else {
      activeTag = tag40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag40);
      tag40.release();
      return false;
    }

  }


  /**
   * ValueOfTag for sg.shippingAddress.companyName, the second field found only in this case, on
   * its own line.
   */
  private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

    atg.taglib.dspjsp.ValueOfTag tag41 = null;
    int result41 = 0;

    if (tag41 == null) {
      tag41 = new atg.taglib.dspjsp.ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }

    tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag41, parent);


    tag41.setParam((String) JspRuntimeUtils.convertType("sg.shippingAddress.companyName",String.class, "param"));

    activeTag = tag41;
        result41 = tag41.doStartTag();

    if (result41!=Tag.SKIP_BODY) {

        if (result41==BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

    if(tag41.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag41);
      return true;
    } else {
      activeTag = tag41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag41);
      tag41.release();
      return false;
    }

  }


  /**
   * ValueOfTag for sg.shippingAddress.address1, as in renderTag31.
   */
  private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

    atg.taglib.dspjsp.ValueOfTag tag42 = null;
    int result42 = 0;

    if (tag42 == null) {
      tag42 = new atg.taglib.dspjsp.ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }

    tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag42, parent);


    tag42.setParam((String) JspRuntimeUtils.convertType("sg.shippingAddress.address1",String.class, "param"));

    activeTag = tag42;
        result42 = tag42.doStartTag();

    if (result42!=Tag.SKIP_BODY) {

        if (result42==BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

    if(tag42.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag42);
      return true;
    } else {
      activeTag = tag42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag42);
      tag42.release();
      return false;
    }

  }


  /**
   * ValueOfTag for sg.shippingAddress.address2; unlike the hardgood case, text26 comes after it
   * here, so it gets its own line.
   */
  private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

    atg.taglib.dspjsp.ValueOfTag tag43 = null;
    int result43 = 0;

    if (tag43 == null) {
      tag43 = new atg.taglib.dspjsp.ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }

    tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag43, parent);


    tag43.setParam((String) JspRuntimeUtils.convertType("sg.shippingAddress.address2",String.class, "param"));

    activeTag = tag43;
        result43 = tag43.doStartTag();

    if (result43!=Tag.SKIP_BODY) {

        if (result43==BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

    if(tag43.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag43);
      return true;
    } else {
      activeTag = tag43.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag43);
      tag43.release();
      return false;
    }

  }


  /**
   * ValueOfTag for sg.shippingAddress.city, as in renderTag33, followed by the comma in text27.
   */
  private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

    atg.taglib.dspjsp.ValueOfTag tag44 = null;
    int result44 = 0;

    if (tag44 == null) {
      tag44 = new atg.taglib.dspjsp.ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }

    tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag44, parent);


    tag44.setParam((String) JspRuntimeUtils.convertType("sg.shippingAddress.city",String.class, "param"));

    activeTag = tag44;
        result44 = tag44.doStartTag();

    if (result44!=Tag.SKIP_BODY) {

        if (result44==BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

    if(tag44.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag44);
      return true;
    } else {
      activeTag = tag44.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag44);
      tag44.release();
      return false;
    }

  }


  /**
   * ValueOfTag for sg.shippingAddress.state, as in renderTag34.
   */
  private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

    atg.taglib.dspjsp.ValueOfTag tag45 = null;
    int result45 = 0;

    if (tag45 == null) {
      tag45 = new atg.taglib.dspjsp.ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }

    tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag45, parent);


    tag45.setParam((String) JspRuntimeUtils.convertType("sg.shippingAddress.state",String.class, "param"));

    activeTag = tag45;
        result45 = tag45.doStartTag();

    if (result45!=Tag.SKIP_BODY) {

        if (result45==BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

    if(tag45.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag45);
      return true;
    } else {
      activeTag = tag45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag45);
      tag45.release();
      return false;
    }

  }


  /**
   * ValueOfTag for sg.shippingAddress.postalCode, the last field before text28 closes this case.
   */
  private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

    atg.taglib.dspjsp.ValueOfTag tag46 = null;
    int result46 = 0;

    if (tag46 == null) {
      tag46 = new atg.taglib.dspjsp.ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }

    tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag46, parent);


    tag46.setParam((String) JspRuntimeUtils.convertType("sg.shippingAddress.postalCode",String.class, "param"));

    activeTag = tag46;
        result46 = tag46.doStartTag();

    if (result46!=Tag.SKIP_BODY) {

        if (result46==BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

    if(tag46.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag46);
      return true;
    } else {
      activeTag = tag46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag46);
      tag46.release();
      return false;
    }

  }


  /**
   * Oparam named electronicShippingGroup: writes the text30 heading, the email address from
   * renderTag48, and text28; there are no postal fields in this case.
   */
  private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

    atg.taglib.dspjsp.OparamTag tag47 = null;
    int result47 = 0;

    if (tag47 == null) {
      tag47 = new atg.taglib.dspjsp.OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }

    tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag47, parent);


    tag47.setName((String) JspRuntimeUtils.convertType("electronicShippingGroup",String.class, "name"));

    activeTag = tag47;
        result47 = tag47.doStartTag();

    if (result47!=Tag.SKIP_BODY) {

        if (result47==BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(text30Bytes, text30);
        // A true result here skips text28, and the same value then propagates through renderTag25,
        // renderTag13, renderTag9, renderTag8 and renderTag5 to _jspService.
        if (renderTag48(request, response, pageContext, activeTag, tag47))
          return true;
        writer.write(text28Bytes, text28);

    }

    if(tag47.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag47);
      return true;
    } else {
      activeTag = tag47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag47);
      tag47.release();
      return false;
    }

  }


  /**
   * ValueOfTag for sg.emailAddress, with text31 as the body written when the tag evaluates it.
   */
  private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

    atg.taglib.dspjsp.ValueOfTag tag48 = null;
    int result48 = 0;

    if (tag48 == null) {
      tag48 = new atg.taglib.dspjsp.ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }

    tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag48, parent);


    tag48.setParam((String) JspRuntimeUtils.convertType("sg.emailAddress",String.class, "param"));

    activeTag = tag48;
        result48 = tag48.doStartTag();

    if (result48!=Tag.SKIP_BODY) {

        if (result48==BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // This is the deepest write in the page: it goes into whichever body buffer the Switch in
        // renderTag25 pushed, and from there up through the enclosing droplets' buffers.
        writer.write(text31Bytes, text31);

    }

    if(tag48.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag48);
      return true;
    } else {
      activeTag = tag48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag48);
      tag48.release();
      return false;
    }

  }



}
