/*
 * Renders the German sign-in page as a servlet. _jspService prepares a page context and a writer
 * that accepts pre-encoded bytes, then calls renderTag0, which walks a fixed tree of DSP tag
 * renderers in document order and writes static HTML blocks between their outputs. Each renderTagN
 * builds one new tag, sets its page context, parent and attributes, runs its start, body and end
 * steps, and calls the renderers of its children; a true return means a tag ended with SKIP_PAGE,
 * and every caller then returns at once. Switch droplets pick the branches: a locale switch
 * redirects en_US and ja_JP requests to their own index pages, and switches on Profile.transient
 * show either a signed-in banner with continue and logout links, or the login form, failure
 * messages and guest links. The block strings and their ISO-8859-1 bytes are built once when the
 * class loads and are shared by every request, while tags live only for one render call.
 */
package jsp_servlet._de;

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

/*
* Compiled form of the German login page /de/index.jsp.
*/
public final class __index extends JspBase implements StaleIndicator
{

  /**
  * Release a tag and all of its parents, performing DI lifecycle event callbacks.
  * @param pageContext the PageContext created for tracking
  * state associated with the JSP's execution.
  */
  private static void releaseTags(PageContext pageContext, JspTag t){
    // Walks from the given tag up through its parents until the parent is null, so one call tears
    // down the tag that ended the page together with every enclosing tag. For example, a param
    // inside an oparam inside a droplet inside the page tag gives four iterations. A null argument
    // does nothing.
    Tag tmp;
    while (t != null) {
      // Pre-destroy callbacks run for every tag in the chain, SimpleTags included, while release()
      // exists only on classic Tags and is called only for them.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        // The parent is read before release() so the walk does not depend on the tag's state after
        // it has been released.
        tmp = (Tag)t; t = ((Tag)t).getParent();
        try {
          // A failing release is swallowed so one tag cannot stop the walk from reaching its
          // ancestors.
          tmp.release();
        } catch (Exception e) {}
      }
      else
        t = ((SimpleTag)t).getParent();
    }

  }
  /**
  * Indicate if this JSP is stale.
  * @return boolean
  */
  public boolean _isStale(){
    // The cast requires the servlet context to implement StaleChecker; a context that does not
    // makes this throw ClassCastException instead of answering.
    boolean _stale = _staticIsStale(
      (StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
  * Indicate if this JSP is stale.
  * @param sci A staleness checker
  * @return boolean
  */
  public static boolean _staticIsStale(StaleChecker sci){
    // Delegates the whole decision to the checker, passing this page's path together with the
    // timestamp, version and time-zone values recorded for it; whatever the checker reports is
    // returned unchanged.
    if (sci.isResourceStale("/de/index.jsp",1360147202000L,"12.1.2.0.0"
    , "US/Eastern"))
      return true;
    return false;
  }
	
  /**
   * Starts true and is cleared by getBytes if the ISO-8859-1 encoding is unavailable; _jspService
   * hands it to the writer on each request. It sits above the block fields because static
   * initializers run in textual order, so a later declaration with this initializer would reset
   * the flag after the blocks were built.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must also stay above the block fields. The intern() call makes this a runtime initializer
   * rather than a compile-time constant, so if it came later getBytes would see null, and
   * String.getBytes(null) throws NullPointerException during class loading.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  
  /**
   * Converts one literal block to bytes once, at class load. On UnsupportedEncodingException it
   * returns null and records the failure instead of throwing, so class loading does not fail for
   * this reason.
   */
  private static byte[] getBytes(String block) {
    try{
      return block.getBytes(originalEncoding);
    } catch(UnsupportedEncodingException u){
    // The block's byte field stays null in this case; the flag later passed to
    // setInitCharacterEncoding is the only signal the writer gets.
    encodedBytesOk = false; return null;
   }
  }
  
  /**
   * Every piece of static template text is kept twice, as a string and as its ISO-8859-1 bytes,
   * and each write passes both. block0 is a lone newline, the most reused separator between tags.
   */
  private static final String block0 = "\n";
  private static final byte block0Bytes[] = getBytes(block0);
    
  /**
   * Two newlines, written around the locale setup and the locale switch in renderTag0.
   */
  private static final String block1 = "\n\n";
  private static final byte block1Bytes[] = getBytes(block1);
    
  /**
   * Blocks 2, 3 and 4 are a newline plus two, four and six spaces. They only reproduce the
   * indentation of the page markup inside droplet and oparam bodies.
   */
  private static final String block2 = "\n  ";
  private static final byte block2Bytes[] = getBytes(block2);
    
  private static final String block3 = "\n    ";
  private static final byte block3Bytes[] = getBytes(block3);
    
  private static final String block4 = "\n      ";
  private static final byte block4Bytes[] = getBytes(block4);
    
  private static final String block5 = "\n\n<HTTP-EQUIV=\"PRAGMA\" CONTENT=\"NO-CACHE\"> \n\n";
  private static final byte block5Bytes[] = getBytes(block5);
    
  /**
   * Opens the centered outer table with its gold background. The top banner image from renderTag16
   * lands in its first cell, and block7 then opens the row that holds the status switch.
   */
  private static final String block6 = "\n<br><br>\n\n<div align=center>\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" bgcolor=\"#F7D774\">\n  <tr>\n    <td>";
  private static final byte block6Bytes[] = getBytes(block6);
    
  private static final String block7 = "</td>\n  </tr>\n\n  <tr>\n    <td>\n    ";
  private static final byte block7Bytes[] = getBytes(block7);
    
  /**
   * Starts the three-cell signed-in bar: a gold 40 percent cell for the spacer image, a gold cell
   * for the edge image after block9, then the blue message cell.
   */
  private static final String block8 = "\n        <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n          <tr>\n            <td bgcolor=\"#F7D774\" align=\"right\" width=40%>";
  private static final byte block8Bytes[] = getBytes(block8);
    
  private static final String block9 = "</td>\n            <td bgcolor=\"#F7D774\" align=\"right\">";
  private static final byte block9Bytes[] = getBytes(block9);
    
  /**
   * German text meaning "you are already signed in as". The sentence is completed by the first
   * name, block11's whitespace and the last name.
   */
  private static final String block10 = "</td>\n            <td bgcolor=\"#00B2EB\" align=\"right\">\n            <span class=bw>Sie sind bereits angemeldet als\n            ";
  private static final byte block10Bytes[] = getBytes(block10);
    
  private static final String block11 = "\n            ";
  private static final byte block11Bytes[] = getBytes(block11);
    
  /**
   * Closes the message cell and opens a one-pixel row spanning all three columns, filled by the
   * spacer from renderTag24; block13 then closes that table.
   */
  private static final String block12 = "</span>&nbsp; &nbsp;\n            </td>\n          </tr>\n          <tr>\n            <td bgcolor=\"#F7D774\" height=\"1\" colspan=\"3\">";
  private static final byte block12Bytes[] = getBytes(block12);
    
  private static final String block13 = "</td>\n          </tr>\n        </table>\n      ";
  private static final byte block13Bytes[] = getBytes(block13);
    
  /**
   * Contains an HTML comment that is sent to the browser as ordinary text inside the status switch
   * body.
   */
  private static final String block14 = "\n  \n      <!-- for standard login-->  \n      ";
  private static final byte block14Bytes[] = getBytes(block14);
    
  private static final String block15 = " \n        ";
  private static final byte block15Bytes[] = getBytes(block15);
    
  private static final String block16 = "\n          ";
  private static final byte block16Bytes[] = getBytes(block16);
    
  /**
   * Same three-cell layout as block8, used by the failed-login bar in renderTag28.
   */
  private static final String block17 = "\n            <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n              <tr>\n                <td bgcolor=\"#F7D774\" width=\"40%\" align=\"left\">";
  private static final byte block17Bytes[] = getBytes(block17);
    
  private static final String block18 = "</td>\n                <td bgcolor=\"#F7D774\" align=\"right\">";
  private static final byte block18Bytes[] = getBytes(block18);
    
  /**
   * Heading of the failed-login bar in yellow. The messages from the output oparam follow it, each
   * wrapped by block21 and block22 in a white font element.
   */
  private static final String block19 = "</td>\n                <td bgcolor=\"#00B2EB\" align=\"right\">\n                  <span class=bw><font color=\"#FFFF00\">Anmeldung fehlgeschlagen: </font></span>\n                  ";
  private static final byte block19Bytes[] = getBytes(block19);
    
  private static final String block20 = "\n                    ";
  private static final byte block20Bytes[] = getBytes(block20);
    
  private static final String block21 = "\n                      <font color=\"#FFFFFF\">";
  private static final byte block21Bytes[] = getBytes(block21);
    
  private static final String block22 = "</font>\n                    ";
  private static final byte block22Bytes[] = getBytes(block22);
    
  private static final String block23 = "\n                  ";
  private static final byte block23Bytes[] = getBytes(block23);
    
  /**
   * Closes the message cell with padding and opens a one-pixel, three-column row for the spacer
   * from renderTag35.
   */
  private static final String block24 = "&nbsp; &nbsp;</td>\n              </tr>\n              <tr><td bgcolor=\"#F7D774\" height=1 colspan=3>";
  private static final byte block24Bytes[] = getBytes(block24);
    
  private static final String block25 = "</td></tr>  \n            </table>  \n          ";
  private static final byte block25Bytes[] = getBytes(block25);
    
  private static final String block26 = "\n\n          ";
  private static final byte block26Bytes[] = getBytes(block26);
    
  /**
   * Full-width bar used when the form has no error: a gold cell for the orange square, then a
   * one-pixel row opened by block28 for a spacer.
   */
  private static final String block27 = "\n            <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=100%>\n              <tr>\n                <td bgcolor=\"#F7D774\" width=\"100%\" align=\"left\">";
  private static final byte block27Bytes[] = getBytes(block27);
    
  private static final String block28 = "</td>\n              <tr>\n              <tr><td bgcolor=\"#F7D774\" height=1>";
  private static final byte block28Bytes[] = getBytes(block28);
    
  private static final String block29 = "</td></tr>\n            </table>\n          ";
  private static final byte block29Bytes[] = getBytes(block29);
    
  private static final String block30 = "\n               \n        ";
  private static final byte block30Bytes[] = getBytes(block30);
    
  private static final String block31 = "\n    </td></tr>\n    \n    ";
  private static final byte block31Bytes[] = getBytes(block31);
    
  /**
   * Row with a gray background image that holds the form content. The parts image from renderTag40
   * goes into the centered cell, and block33 opens the cell that holds the form's status switch.
   */
  private static final String block32 = "\n    <tr valign=\"middle\">\n    <td background=\"images/splash-motorprise-gray-bar.gif\">\n    <table border=\"0\" cellpadding=\"4\" cellspacing=\"0\" width=\"100%\">\n      <tr>\n        <td align=\"center\">";
  private static final byte block32Bytes[] = getBytes(block32);
    
  private static final String block33 = "</td>\n        <td>\n \n        <!-- switch to see if they are logged in -->\n        ";
  private static final byte block33Bytes[] = getBytes(block33);
    
  /**
   * Three-column table for signed-in visitors: the continue link in a 70-pixel cell, a spacer in a
   * 10-pixel cell, then the logout link.
   */
  private static final String block34 = "\n            <table border=0 cellpadding=0 cellspacing=0 width=\"100%\">\n              <tr valign=top>\n                <td width=\"70\">";
  private static final byte block34Bytes[] = getBytes(block34);
    
  private static final String block35 = "</td>\n                <td width=\"10\">";
  private static final byte block35Bytes[] = getBytes(block35);
    
  private static final String block36 = "</td>\n               <td>";
  private static final byte block36Bytes[] = getBytes(block36);
    
  /**
   * Body of the logout link in renderTag47; the alt text is German for logging out.
   */
  private static final String block37 = "<img border=\"0\" alt=\"Abmelden\" src=\"images/splash-motorprise-logout.gif\">";
  private static final byte block37Bytes[] = getBytes(block37);
    
  private static final String block38 = "</td>\n              </tr>\n            </table>\n          ";
  private static final byte block38Bytes[] = getBytes(block38);
    
  private static final String block39 = "\n\n          <!-- standard log in page -->\n          ";
  private static final byte block39Bytes[] = getBytes(block39);
    
  /**
   * Label cell for the user name, placed before the text input from renderTag49; block41 does the
   * same for the password input.
   */
  private static final String block40 = " \n            <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\">\n              <tr>\n                <td>\n                <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n                  <tr>\n                    <td><span class=splash>Benutzername: &nbsp;</span></td>\n                    <td>";
  private static final byte block40Bytes[] = getBytes(block40);
    
  private static final String block41 = "</td>\n                   </tr>\n                  <tr>\n                    <td><span class=splash>Kennwort: </span></td>\n                    <td>";
  private static final byte block41Bytes[] = getBytes(block41);
    
  private static final String block42 = "\n                        ";
  private static final byte block42Bytes[] = getBytes(block42);
    
  private static final String block43 = "</td>\n                  </tr>\n                </table>\n                </td>\n                <td align=\"center\" width=\"75\">";
  private static final byte block43Bytes[] = getBytes(block43);
    
  private static final String block44 = "\n        ";
  private static final byte block44Bytes[] = getBytes(block44);
    
  private static final String block45 = "\n    \n        </td>\n      </tr>\n      ";
  private static final byte block45Bytes[] = getBytes(block45);
    
  /**
   * Closes the form area and opens a one-pixel gold row spanning two columns, filled by
   * renderTag54's spacer.
   */
  private static final String block46 = "\n    </table></td>\n  </tr>\n  <tr>\n    <td bgcolor=\"#F7D774\" height=\"1\" colspan=\"2\">";
  private static final byte block46Bytes[] = getBytes(block46);
    
  /**
   * Opens the 51-pixel orange bar. Its left half holds renderTag55's spacer, and block48 opens the
   * right cell for the guest switch.
   */
  private static final String block47 = "</td></tr>\n  <tr>\n    <td background=\"images/splash-motorprise-orange-bar.gif\" height=\"51\">\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n      <tr>\n        <td width=\"50%\">";
  private static final byte block47Bytes[] = getBytes(block47);
    
  private static final String block48 = "</td>\n        <td>\n        ";
  private static final byte block48Bytes[] = getBytes(block48);
    
  /**
   * Output of the false branch of the guest switch: a span whose only content is a non-breaking
   * space.
   */
  private static final String block49 = "\n            <span class=splash><font color=\"#000000\">&nbsp;</font>\n          ";
  private static final byte block49Bytes[] = getBytes(block49);
    
  private static final String block50 = "\n      \n          ";
  private static final byte block50Bytes[] = getBytes(block50);
    
  private static final String block51 = "\n            <span class=smallb>Oder melden Sie sich als Gast an und st\u00f6bern Sie in unserem Katalog\n            auf ";
  private static final byte block51Bytes[] = getBytes(block51);
    
  /**
   * This block and blocks 54 and 56 are the bodies of the three locale links in renderTag60,
   * renderTag61 and renderTag62, each in an orange-red font.
   */
  private static final String block52 = "<font color=\"#FF3300\">Englisch</font>";
  private static final byte block52Bytes[] = getBytes(block52);
    
  private static final String block53 = ", \n            oder auf ";
  private static final byte block53Bytes[] = getBytes(block53);
    
  private static final String block54 = "<font color=\"#FF3300\">Japanische</font>";
  private static final byte block54Bytes[] = getBytes(block54);
    
  private static final String block55 = " \n            oder auf ";
  private static final byte block55Bytes[] = getBytes(block55);
    
  private static final String block56 = "<font color=\"#FF3300\">Deutsch</font>";
  private static final byte block56Bytes[] = getBytes(block56);
    
  private static final String block57 = ".\n             </span>\n\n          ";
  private static final byte block57Bytes[] = getBytes(block57);
    
  /**
   * Closes the orange bar and opens the row for the bottom image of renderTag63.
   */
  private static final String block58 = "\n        </td>\n      </tr>\n    </table>\n    </td>\n  </tr>\n  <tr>\n    <td>";
  private static final byte block58Bytes[] = getBytes(block58);
    
  private static final String block59 = "</td>\n  </tr>\n  <tr>\n    <td height=16 bgcolor=\"#666666\" align=middle>\n      ";
  private static final byte block59Bytes[] = getBytes(block59);
    
  /**
   * Closes the outer table, the centered div, the body and the html element; written only when no
   * tag skipped the page.
   */
  private static final String block60 = "</td>\n  </tr>\n</table>\n\n</div>\n</body>\n</html>\n";
  private static final byte block60Bytes[] = getBytes(block60);
    

  private static JspFunctionMapper functionMapper =
  JspFunctionMapper.getInstance();
  /**
   * Handles one request: creates the page context, prepares the writer, makes sure a session
   * exists, and renders the page through renderTag0 surrounded by newline blocks. Throwables that
   * escape rendering go to the page context's error handling, except SkipPageException, which
   * simply ends the response.
   */
  public void _jspService(HttpServletRequest request,
  HttpServletResponse response)
  throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag=null; // for DI preDestroy when exception occurs
    Object page = this;
    // The arguments mean: no error page URL, a session is required, an 8192-byte output buffer,
    // and autoflush enabled. This one PageContext is passed to every renderer, and each renderer
    // fetches the current writer from it.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext
    (this, request, response, null, true, 8192, true);
    
    // The header carries no charset parameter; the encoding of the literal bytes is given to the
    // writer just below.
    response.setHeader("Content-Type", "text/html");

    JspWriter out = pageContext.getOut();
    // The block writes need ByteWriter's two-argument write, so the container's writer is cast to
    // it. Any other writer type would throw ClassCastException here, before the try block.
    ByteWriter byteWriter = (ByteWriter)out;
    // Reports which charset the block bytes were made with and whether building them succeeded, so
    // the writer knows what the byte arrays contain.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembers the page-level writer so error handling can pop body writers until it is back at
    // this one.
    JspWriter originalOut = out;
    
    // Creates a session when the request has none, before any page output is written.
    request.getSession(true);

    try {
      byteWriter.write(block0Bytes, block0);
          
      // A true result means some tag ended with SKIP_PAGE. The trailing newlines are then not
      // written, and the renderer that skipped has already released its tag chain.
      if (renderTag0(request, response, pageContext, currentTag, null))
      return;
      byteWriter.write(block0Bytes, block0);

      byteWriter.write(block0Bytes, block0);

    }catch (Throwable ee) {
      // SkipPageException is swallowed without further output; every other throwable reaches the
      // page context after writers and tags are unwound.
      if (!(ee instanceof SkipPageException)) {
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        releaseTags(pageContext, currentTag);
        // handlePageException passes the throwable on to the container's error handling as the
        // PageContext contract defines; no error page was named when the context was created.
        pageContext.handlePageException(ee);
      }
    } 

  } 

  private boolean renderTag0( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse  response,
    PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // tag starts as null, so the following block always creates a new instance and runs dependency
    // injection on it; no tag is reused between calls or requests.
    PageTag tag = null; 
    int result;
    boolean skipPage = false;
    if (tag == null) {
      tag = new PageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    // The page context is set before any lifecycle step. JspRuntimeUtils then records the parent
    // so getParent, and with it releaseTags, can walk upward.
    tag.setPageContext(pageContext);
    // The parent is null for the outermost tag, which is where releaseTags stops walking.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);        
    try {
      currentTag = tag;
      
      // SKIP_BODY skips every child and literal below and goes straight to doEndTag.
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // PageTag is not a BodyTag, so a buffered-body result is rejected. The JspTagException is
        // thrown inside the try and so reaches doCatch below rather than _jspService.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException
          ("Since tag class atg.taglib.dspjsp.PageTag does not "
            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(block1Bytes, block1);
        // Children get this tag as their parent and look up the writer themselves through
        // pageContext.getOut(), so their output interleaves correctly with the blocks written
        // here.
        if (renderTag1(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(block1Bytes, block1);
        byteWriter.write(block0Bytes, block0);
        byteWriter.write(block1Bytes, block1);
        // The locale switch comes before any markup other than newlines, so a redirect in one of
        // its branches occurs before page content is written.
        if (renderTag2(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(block1Bytes, block1);
        // The imports come next. The later references to Switch, Profile, ProfileFormHandler and
        // ProfileErrorMessageForEach use the short names these imports make available, so the
        // imports must precede those tags.
        if (renderTag10(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(block0Bytes, block0);
        if (renderTag11(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(block0Bytes, block0);
        if (renderTag12(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(block0Bytes, block0);
        if (renderTag13(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(block5Bytes, block5);
        if (renderTag14(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(block6Bytes, block6);
        if (renderTag16(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(block7Bytes, block7);
        // Status switch: either the signed-in banner or the login-failure bar, depending on
        // Profile.transient and ProfileFormHandler.formError.
        if (renderTag17(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(block31Bytes, block31);
        // The form holds the parts image and the login or logout controls; block31 before it
        // closes the status row.
        if (renderTag39(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(block46Bytes, block46);
        if (renderTag54(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(block47Bytes, block47);
        if (renderTag55(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(block48Bytes, block48);
        // Guest-link switch inside the orange bar.
        if (renderTag56(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(block58Bytes, block58);
        if (renderTag63(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(block59Bytes, block59);
        if (renderTag64(request, response, pageContext, currentTag, tag))
          return true;
        // Last literal, closing the table, div, body and html; reached only if no child skipped
        // the page.
        byteWriter.write(block60Bytes, block60);
      }
      
      // skipPage tells the finally block to release the whole parent chain through releaseTags
      // instead of this tag alone.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        skipPage = true;
        return true;
      } 
      else {
        currentTag = tag.getParent();
        skipPage = false;
        return false;
      }
        
    } 
    catch (Throwable t) {
      // Any throwable from the start, body or end steps goes to doCatch. If doCatch returns
      // normally, false is returned and _jspService still writes its trailing newlines.
      tag.doCatch(t);
      return false;
    } 
    finally {
      // doFinally runs on every exit: a normal end, SKIP_PAGE, an early return after a child's
      // true result, or after doCatch.
      tag.doFinally();
      // When a child returned true, skipPage is still false here, so at this level only this tag
      // is pre-destroyed and released.
      if (!skipPage) { 
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release(); 
      } 
      else
        releaseTags(pageContext, tag);
    }
  }

  
  /**
   * Runs a SetValueTag that assigns an empty value to /atg/dynamo/servlet/RequestLocale.refresh
   * before the locale switch reads RequestLocale.locale. It has no body, so only doStartTag and
   * doEndTag run. With no try/catch here, a throwable travels up to the page tag's doCatch in
   * renderTag0.
   */
  private boolean renderTag1( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse  response,
    PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SetValueTag tag = null; 
    int result;
    if (tag == null) {
      tag = new SetValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);    
    // Literal attribute values go through convertType with the target type and the attribute name,
    // so each setter receives the type it declares.
    tag.setBean
    ((String)JspRuntimeUtils.convertType
    ("/atg/dynamo/servlet/RequestLocale.refresh",
      String.class, "bean"));
        
    // The value is the empty string, converted to Object for the generic value setter.
    tag.setValue
     (JspRuntimeUtils.convertType("", Object.class, "value"));
            
    currentTag = tag;
    result = tag.doStartTag();
    // With no body, this test only rejects EVAL_BODY_BUFFERED; EVAL_BODY_INCLUDE and SKIP_BODY
    // both continue to doEndTag with nothing written.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException
      ("Since tag class atg.taglib.dspjsp.SetValueTag does not "
        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    // On SKIP_PAGE this tag and all its ancestors are released here, and true tells every caller
    // to stop.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    // On a normal end only this tag is pre-destroyed and released; its parent stays active until
    // its own end step.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); 
    return false;
  }

  
  /**
   * Switch droplet on the request locale. renderTag3 supplies RequestLocale.locale as the value,
   * and the en_US oparam (renderTag4) and the ja_JP oparam (renderTag7) each hold a Redirect
   * droplet to that locale's index page. No oparam is declared here for any other locale value.
   * This droplet uses the full component path because the Switch import happens later, in
   * renderTag13.
   */
  private boolean renderTag2( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse  response,
    PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DropletTag tag = null; 
    int result;
    boolean skipPage = false;
    if (tag == null) {
      tag = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);        
    tag.setName
    ((String)JspRuntimeUtils.convertType
    ("/atg/dynamo/droplet/Switch", String.class, "name"));
            
    try {
      currentTag = tag;
      
      // DropletTag may ask for a buffered body, handled below, or include its body directly.
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try { 
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // Push out to BodyContent
            BodyContent content = pageContext.pushBody();
            // After pushBody, byteWriter is rebound to the BodyContent, and the children's own
            // getOut() calls return it too, so all body output goes into the buffer handed to the
            // tag.
            byteWriter = (ByteWriter)content;
            tag.setBodyContent( (BodyContent)content);
            // doInitBody runs once, before the first pass over the body.
            tag.doInitBody();
          }
          // The value param and both oparams are rendered on each pass; passes repeat while
          // doAfterBody returns EVAL_BODY_AGAIN.
          do {
            byteWriter.write(block2Bytes, block2);
            if (renderTag3(request, response, pageContext, currentTag, tag))
              return true;
            byteWriter.write(block2Bytes, block2);
            if (renderTag4(request, response, pageContext, currentTag, tag))
              return true;
            byteWriter.write(block2Bytes, block2);
            if (renderTag7(request, response, pageContext, currentTag, tag))
              return true;
            byteWriter.write(block0Bytes, block0);
          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } 
        finally { 
          // The pop sits in finally so the outer writer is restored on every exit, including an
          // early return after a child's SKIP_PAGE and a throwable; without it, later blocks would
          // be written into this tag's buffer.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        skipPage = true;
        return true;
      } 
      else {
        currentTag = tag.getParent();
        skipPage = false;
        return false;
      }
        
    } 
    catch (Throwable t) {
      // Failures from the value param, the oparams and their redirects all land here, because
      // those renderers have no try/catch of their own.
      tag.doCatch(t);
      return false;
    } 
    finally {
      tag.doFinally();
      if (!skipPage) { 
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release(); 
      } 
      else
        releaseTags(pageContext, tag);
    }
  }

  
  /**
   * Gives the locale switch its value: a ParamTag bound to the RequestLocale.locale property
   * rather than to a literal.
   */
  private boolean renderTag3( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse  response,
    PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ParamTag tag = null; 
    int result;
    if (tag == null) {
      tag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);        
    tag.setBean
    ((String)JspRuntimeUtils.convertType
    ("/atg/dynamo/servlet/RequestLocale.locale",
      String.class, "bean"));
        
    // value is the parameter name the Switch droplet reads to choose an oparam.
    tag.setName
    ((String)JspRuntimeUtils.convertType("value", String.class, "name"));
            
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException
      ("Since tag class atg.taglib.dspjsp.ParamTag does not "
        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); 
    return false;
  }

  
  /**
   * Oparam named en_US in the locale switch; its body writes indentation and runs the Redirect
   * droplet of renderTag5. OparamTag is treated as a plain Tag: its body is written straight to
   * the current writer, and a buffered result throws JspTagException.
   */
  private boolean renderTag4( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse  response,
    PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OparamTag tag = null; 
    int result;
    if (tag == null) {
      tag = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);        
    tag.setName
    ((String)JspRuntimeUtils.convertType("en_US", String.class, "name"));
            
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException
        ("Since tag class atg.taglib.dspjsp.OparamTag does not "
          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(block3Bytes, block3);
      // A true from the redirect branch is passed up unchanged so that no more of this page is
      // written.
      if (renderTag5(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(block2Bytes, block2);
    }
      
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); 
    return false;
  }

  
  /**
   * Redirect droplet of the en_US branch, configured by its url param in renderTag6. It follows
   * the same buffered-body and try/catch/finally pattern as the other droplets, so a failure
   * inside it is handed to its doCatch, and if doCatch returns normally the locale switch goes on.
   */
  private boolean renderTag5( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse  response,
    PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DropletTag tag = null; 
    int result;
    boolean skipPage = false;
    if (tag == null) {
      tag = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);        
    tag.setName
    ((String)JspRuntimeUtils.convertType
    ("/atg/dynamo/droplet/Redirect", String.class, "name"));
            
    try {
      currentTag = tag;
      
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try { 
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // Push out to BodyContent
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter)content;
            tag.setBodyContent( (BodyContent)content);
            tag.doInitBody();
          }
          do {
            byteWriter.write(block4Bytes, block4);
            if (renderTag6(request, response, pageContext, currentTag, tag))
              return true;
            byteWriter.write(block3Bytes, block3);
          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } 
        finally { 
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        skipPage = true;
        return true;
      } 
      else {
        currentTag = tag.getParent();
        skipPage = false;
        return false;
      }
        
    } 
    catch (Throwable t) {
      tag.doCatch(t);
      return false;
    } 
    finally {
      tag.doFinally();
      if (!skipPage) { 
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release(); 
      } 
      else
        releaseTags(pageContext, tag);
    }
  }

  
  /**
   * url param for the English redirect: ../en/index.jsp, a path relative to this page's directory
   * that names the sibling en folder.
   */
  private boolean renderTag6( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse  response,
    PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ParamTag tag = null; 
    int result;
    if (tag == null) {
      tag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);        
    tag.setName
    ((String)JspRuntimeUtils.convertType("url", String.class, "name"));
        
    tag.setValue
     (JspRuntimeUtils.convertType("../en/index.jsp", Object.class, "value"));
            
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException
      ("Since tag class atg.taglib.dspjsp.ParamTag does not "
        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); 
    return false;
  }

  
  /**
   * Oparam named ja_JP. It mirrors renderTag4 but runs the Japanese Redirect droplet in
   * renderTag8.
   */
  private boolean renderTag7( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse  response,
    PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OparamTag tag = null; 
    int result;
    if (tag == null) {
      tag = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);        
    tag.setName
    ((String)JspRuntimeUtils.convertType("ja_JP", String.class, "name"));
            
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException
        ("Since tag class atg.taglib.dspjsp.OparamTag does not "
          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(block3Bytes, block3);
      if (renderTag8(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(block2Bytes, block2);
    }
      
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); 
    return false;
  }

  
  /**
   * Redirect droplet of the ja_JP branch; its only child is the url param from renderTag9.
   */
  private boolean renderTag8( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse  response,
    PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DropletTag tag = null; 
    int result;
    boolean skipPage = false;
    if (tag == null) {
      tag = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);        
    tag.setName
    ((String)JspRuntimeUtils.convertType
    ("/atg/dynamo/droplet/Redirect", String.class, "name"));
            
    try {
      currentTag = tag;
      
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try { 
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // Push out to BodyContent
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter)content;
            tag.setBodyContent( (BodyContent)content);
            tag.doInitBody();
          }
          do {
            byteWriter.write(block4Bytes, block4);
            if (renderTag9(request, response, pageContext, currentTag, tag))
              return true;
            byteWriter.write(block3Bytes, block3);
          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } 
        finally { 
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        skipPage = true;
        return true;
      } 
      else {
        currentTag = tag.getParent();
        skipPage = false;
        return false;
      }
        
    } 
    catch (Throwable t) {
      tag.doCatch(t);
      return false;
    } 
    finally {
      tag.doFinally();
      if (!skipPage) { 
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release(); 
      } 
      else
        releaseTags(pageContext, tag);
    }
  }

  
  /**
   * Points the Japanese redirect at ../ja/index.jsp, the sibling ja folder's index page.
   */
  private boolean renderTag9( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse  response,
    PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ParamTag tag = null; 
    int result;
    if (tag == null) {
      tag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);        
    tag.setName
    ((String)JspRuntimeUtils.convertType("url", String.class, "name"));
        
    tag.setValue
     (JspRuntimeUtils.convertType("../ja/index.jsp", Object.class, "value"));
            
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException
      ("Since tag class atg.taglib.dspjsp.ParamTag does not "
        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); 
    return false;
  }

  
  /**
   * Imports /atg/userprofiling/Profile so that later attributes such as Profile.transient,
   * Profile.firstName, Profile.login and Profile.locale can use the short name. Import tags have
   * no body and write nothing.
   */
  private boolean renderTag10( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse  response,
    PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImportBeanTag tag = null; 
    int result;
    if (tag == null) {
      tag = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);        
    tag.setBean
    ((String)JspRuntimeUtils.convertType
    ("/atg/userprofiling/Profile", String.class, "bean"));
            
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException
      ("Since tag class atg.taglib.dspjsp.ImportBeanTag does not "
        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); 
    return false;
  }

  
  /**
   * Imports ProfileFormHandler, used later by the formError switch, the error list, the login
   * inputs and the logout link.
   */
  private boolean renderTag11( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse  response,
    PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImportBeanTag tag = null; 
    int result;
    if (tag == null) {
      tag = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);        
    tag.setBean
    ((String)JspRuntimeUtils.convertType
    ("/atg/userprofiling/ProfileFormHandler",
      String.class, "bean"));
            
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException
      ("Since tag class atg.taglib.dspjsp.ImportBeanTag does not "
        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); 
    return false;
  }

  
  /**
   * Imports ProfileErrorMessageForEach, the droplet that renderTag31 names when listing form
   * errors.
   */
  private boolean renderTag12( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse  response,
    PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImportBeanTag tag = null; 
    int result;
    if (tag == null) {
      tag = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);        
    tag.setBean
    ((String)JspRuntimeUtils.convertType
    ("/atg/userprofiling/ProfileErrorMessageForEach",
      String.class, "bean"));
            
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException
      ("Since tag class atg.taglib.dspjsp.ImportBeanTag does not "
        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); 
    return false;
  }

  
  /**
   * Imports /atg/dynamo/droplet/Switch, which lets renderTag17, renderTag26, renderTag41 and
   * renderTag56 name the droplet simply Switch; renderTag2 runs before this and so uses the full
   * path.
   */
  private boolean renderTag13( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse  response,
    PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImportBeanTag tag = null; 
    int result;
    if (tag == null) {
      tag = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);        
    tag.setBean
    ((String)JspRuntimeUtils.convertType
    ("/atg/dynamo/droplet/Switch", String.class, "bean"));
            
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException
      ("Since tag class atg.taglib.dspjsp.ImportBeanTag does not "
        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); 
    return false;
  }

  
  /**
   * Includes common/HeadBody.jsp with a pagetitle param. Its body holds only the param child from
   * renderTag15 and is rendered only when doStartTag returns neither SKIP_BODY nor a buffered
   * result.
   */
  private boolean renderTag14( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse  response,
    PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    IncludeTag tag = null; 
    int result;
    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);        
    tag.setPage
    ((String)JspRuntimeUtils.convertType
     ("common/HeadBody.jsp", String.class, "page"));
            
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException
        ("Since tag class atg.taglib.dspjsp.IncludeTag does not "
          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The param child writes no markup; it hands the page title to the include.
      if (renderTag15(request, response, pageContext, currentTag, tag))
        return true;
    }
      
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); 
    return false;
  }

  
  /**
   * pagetitle param for the HeadBody include; the value keeps its leading space exactly as
   * written.
   */
  private boolean renderTag15( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse  response,
    PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ParamTag tag = null; 
    int result;
    if (tag == null) {
      tag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);        
    tag.setName
    ((String)JspRuntimeUtils.convertType("pagetitle", String.class, "name"));
        
    tag.setValue
       (JspRuntimeUtils.convertType
    (" Anmeldung - DEUTSCH", Object.class, "value"));
            
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException
      ("Since tag class atg.taglib.dspjsp.ParamTag does not "
        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); 
    return false;
  }

  
  /**
   * Top banner image in the first cell of the outer table, written between block6 and block7.
   */
  private boolean renderTag16( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse  response,
    PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImgTag tag = null; 
    int result;
    if (tag == null) {
      tag = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);        
    tag.setSrc
    ((String)
     JspRuntimeUtils.convertType
     ("images/splash-motorprise-top.gif", String.class, "src"));
            
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException
      ("Since tag class atg.taglib.dspjsp.ImgTag does not "
        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); 
    return false;
  }

  
  /**
   * Status switch on Profile.transient, whose value comes from renderTag18. The false branch
   * (renderTag19) shows the signed-in bar with the profile's first and last name. The true branch
   * (renderTag25) nests another switch on ProfileFormHandler.formError that shows either the
   * failed-login bar or a plain bar. The droplet can be named just Switch because of the import in
   * renderTag13.
   */
  private boolean renderTag17( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse  response,
    PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DropletTag tag = null; 
    int result;
    boolean skipPage = false;
    if (tag == null) {
      tag = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);        
    tag.setName
    ((String)JspRuntimeUtils.convertType("Switch", String.class, "name"));
            
    try {
      currentTag = tag;
      
      result = tag.doStartTag();
      // SKIP_BODY here omits both branches and leaves the status row empty.
      if (result != Tag.SKIP_BODY) {
        try { 
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // Push out to BodyContent
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter)content;
            tag.setBodyContent( (BodyContent)content);
            tag.doInitBody();
          }
          do {
            byteWriter.write(block4Bytes, block4);
            if (renderTag18(request, response, pageContext, currentTag, tag))
              return true;
            byteWriter.write(block4Bytes, block4);
            if (renderTag19(request, response, pageContext, currentTag, tag))
              return true;
            // block14 carries an HTML comment and is written between the two oparams like any
            // other literal.
            byteWriter.write(block14Bytes, block14);
            if (renderTag25(request, response, pageContext, currentTag, tag))
              return true;
            byteWriter.write(block3Bytes, block3);
          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } 
        finally { 
          // Restores the outer writer so block31, written by renderTag0 after this returns, goes
          // to the page rather than into this switch's buffer.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        skipPage = true;
        return true;
      } 
      else {
        currentTag = tag.getParent();
        skipPage = false;
        return false;
      }
        
    } 
    catch (Throwable t) {
      tag.doCatch(t);
      return false;
    } 
    finally {
      tag.doFinally();
      if (!skipPage) { 
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release(); 
      } 
      else
        releaseTags(pageContext, tag);
    }
  }

  
  /**
   * value param read from Profile.transient; it selects between the oparams named false and true.
   */
  private boolean renderTag18( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse  response,
    PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ParamTag tag = null; 
    int result;
    if (tag == null) {
      tag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);        
    tag.setBean
    ((String)JspRuntimeUtils.convertType
    ("Profile.transient", String.class, "bean"));
        
    tag.setName
    ((String)JspRuntimeUtils.convertType("value", String.class, "name"));
            
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException
      ("Since tag class atg.taglib.dspjsp.ParamTag does not "
        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); 
    return false;
  }

  
  /**
   * false branch of the status switch. It writes a literal before each child: a spacer, the edge
   * image, the message with first and last names, then a one-pixel row with another spacer;
   * block13 closes the table.
   */
  private boolean renderTag19( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse  response,
    PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OparamTag tag = null; 
    int result;
    if (tag == null) {
      tag = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);        
    tag.setName
    ((String)JspRuntimeUtils.convertType("false", String.class, "name"));
            
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException
        ("Since tag class atg.taglib.dspjsp.OparamTag does not "
          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(block8Bytes, block8);
      if (renderTag20(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(block9Bytes, block9);
      if (renderTag21(request, response, pageContext, currentTag, tag))
        return true;
      // block10 ends mid-sentence; the two ValueOf children complete it with the first name,
      // block11's whitespace and the last name.
      byteWriter.write(block10Bytes, block10);
      if (renderTag22(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(block11Bytes, block11);
      if (renderTag23(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(block12Bytes, block12);
      if (renderTag24(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(block13Bytes, block13);
    }
      
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); 
    return false;
  }

  
  /**
   * Spacer image images/d.gif in the left gold cell of the signed-in bar.
   */
  private boolean renderTag20( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse  response,
    PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImgTag tag = null; 
    int result;
    if (tag == null) {
      tag = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);        
    tag.setSrc
    ((String)JspRuntimeUtils.convertType
     ("images/d.gif", String.class, "src"));
            
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException
      ("Since tag class atg.taglib.dspjsp.ImgTag does not "
        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); 
    return false;
  }

  
  /**
   * Edge image between the gold cell and the blue message cell; renderTag30 places the same image
   * in the failure bar.
   */
  private boolean renderTag21( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse  response,
    PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImgTag tag = null; 
    int result;
    if (tag == null) {
      tag = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);        
    tag.setSrc
    ((String)
     JspRuntimeUtils.convertType
     ("images/splash-motorprise-error-edge.gif",
       String.class, "src"));
            
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException
      ("Since tag class atg.taglib.dspjsp.ImgTag does not "
        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); 
    return false;
  }

  
  /**
   * Writes the profile's firstName property into the signed-in message.
   */
  private boolean renderTag22( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse  response,
    PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ValueOfTag tag = null; 
    int result;
    if (tag == null) {
      tag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);        
    tag.setBean
    ((String)JspRuntimeUtils.convertType
    ("Profile.firstName", String.class, "bean"));
            
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException
      ("Since tag class atg.taglib.dspjsp.ValueOfTag does not "
        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); 
    return false;
  }

  
  /**
   * Writes the lastName property after the first name.
   */
  private boolean renderTag23( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse  response,
    PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ValueOfTag tag = null; 
    int result;
    if (tag == null) {
      tag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);        
    tag.setBean
    ((String)JspRuntimeUtils.convertType
    ("Profile.lastName", String.class, "bean"));
            
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException
      ("Since tag class atg.taglib.dspjsp.ValueOfTag does not "
        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); 
    return false;
  }

  
  /**
   * Spacer in the one-pixel row that spans the bar's three columns.
   */
  private boolean renderTag24( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse  response,
    PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImgTag tag = null; 
    int result;
    if (tag == null) {
      tag = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);        
    tag.setSrc
    ((String)JspRuntimeUtils.convertType
     ("images/d.gif", String.class, "src"));
            
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException
      ("Since tag class atg.taglib.dspjsp.ImgTag does not "
        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); 
    return false;
  }

  
  /**
   * true oparam of the status switch. It runs a nested switch (renderTag26) on
   * ProfileFormHandler.formError, between indentation blocks 15 and 4.
   */
  private boolean renderTag25( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse  response,
    PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OparamTag tag = null; 
    int result;
    if (tag == null) {
      tag = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);        
    tag.setName
    ((String)JspRuntimeUtils.convertType("true", String.class, "name"));
            
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException
        ("Since tag class atg.taglib.dspjsp.OparamTag does not "
          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(block15Bytes, block15);
      if (renderTag26(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(block4Bytes, block4);
    }
      
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); 
    return false;
  }

  
  /**
   * Switch on ProfileFormHandler.formError: true (renderTag28) renders the failure bar with
   * messages, false (renderTag36) a plain bar. block26 sits between the two oparams and block30
   * ends the body.
   */
  private boolean renderTag26( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse  response,
    PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DropletTag tag = null; 
    int result;
    boolean skipPage = false;
    if (tag == null) {
      tag = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);        
    tag.setName
    ((String)JspRuntimeUtils.convertType("Switch", String.class, "name"));
            
    try {
      currentTag = tag;
      
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try { 
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // Push out to BodyContent
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter)content;
            tag.setBodyContent( (BodyContent)content);
            tag.doInitBody();
          }
          do {
            byteWriter.write(block16Bytes, block16);
            if (renderTag27(request, response, pageContext, currentTag, tag))
              return true;
            byteWriter.write(block16Bytes, block16);
            if (renderTag28(request, response, pageContext, currentTag, tag))
              return true;
            // Both oparams are rendered in each pass; the droplet decides which of them produces
            // output.
            byteWriter.write(block26Bytes, block26);
            if (renderTag36(request, response, pageContext, currentTag, tag))
              return true;
            byteWriter.write(block30Bytes, block30);
          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } 
        finally { 
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        skipPage = true;
        return true;
      } 
      else {
        currentTag = tag.getParent();
        skipPage = false;
        return false;
      }
        
    } 
    catch (Throwable t) {
      tag.doCatch(t);
      return false;
    } 
    finally {
      tag.doFinally();
      if (!skipPage) { 
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release(); 
      } 
      else
        releaseTags(pageContext, tag);
    }
  }

  
  /**
   * value param taken from ProfileFormHandler.formError, so the oparams named true and false are
   * chosen by that property.
   */
  private boolean renderTag27( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse  response,
    PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ParamTag tag = null; 
    int result;
    if (tag == null) {
      tag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);        
    tag.setBean
    ((String)JspRuntimeUtils.convertType
    ("ProfileFormHandler.formError", String.class, "bean"));
        
    tag.setName
    ((String)JspRuntimeUtils.convertType("value", String.class, "name"));
            
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException
      ("Since tag class atg.taglib.dspjsp.ParamTag does not "
        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); 
    return false;
  }

  
  /**
   * Failure branch, in order: a spacer, the edge image, the yellow heading, the message list from
   * renderTag31, and a one-pixel row with a spacer.
   */
  private boolean renderTag28( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse  response,
    PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OparamTag tag = null; 
    int result;
    if (tag == null) {
      tag = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);        
    tag.setName
    ((String)JspRuntimeUtils.convertType("true", String.class, "name"));
            
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException
        ("Since tag class atg.taglib.dspjsp.OparamTag does not "
          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(block17Bytes, block17);
      if (renderTag29(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(block18Bytes, block18);
      if (renderTag30(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(block19Bytes, block19);
      // The message list sits between the heading in block19 and the closing padding of block24.
      if (renderTag31(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(block24Bytes, block24);
      if (renderTag35(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(block25Bytes, block25);
    }
      
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); 
    return false;
  }

  
  /**
   * Spacer in the left cell of the failure bar.
   */
  private boolean renderTag29( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse  response,
    PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImgTag tag = null; 
    int result;
    if (tag == null) {
      tag = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);        
    tag.setSrc
    ((String)JspRuntimeUtils.convertType
     ("images/d.gif", String.class, "src"));
            
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException
      ("Since tag class atg.taglib.dspjsp.ImgTag does not "
        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); 
    return false;
  }

  
  /**
   * Edge image of the failure bar, between its gold and blue cells.
   */
  private boolean renderTag30( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse  response,
    PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImgTag tag = null; 
    int result;
    if (tag == null) {
      tag = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);        
    tag.setSrc
    ((String)
     JspRuntimeUtils.convertType
     ("images/splash-motorprise-error-edge.gif",
       String.class, "src"));
            
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException
      ("Since tag class atg.taglib.dspjsp.ImgTag does not "
        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); 
    return false;
  }

  
  /**
   * Droplet named ProfileErrorMessageForEach. renderTag32 passes ProfileFormHandler.formExceptions
   * as its exceptions param, and renderTag33 declares its output oparam, whose body prints the
   * message param in white font. Like every droplet here, it may buffer its body and hands
   * throwables to doCatch.
   */
  private boolean renderTag31( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse  response,
    PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DropletTag tag = null; 
    int result;
    boolean skipPage = false;
    if (tag == null) {
      tag = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);        
    tag.setName
    ((String)JspRuntimeUtils.convertType
    ("ProfileErrorMessageForEach", String.class, "name"));
            
    try {
      currentTag = tag;
      
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try { 
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // Push out to BodyContent
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter)content;
            tag.setBodyContent( (BodyContent)content);
            tag.doInitBody();
          }
          do {
            byteWriter.write(block20Bytes, block20);
            // A true from the exceptions param or the output oparam ends this pass and, through
            // the callers, the page.
            if (renderTag32(request, response, pageContext, currentTag, tag))
              return true;
            byteWriter.write(block20Bytes, block20);
            if (renderTag33(request, response, pageContext, currentTag, tag))
              return true;
            byteWriter.write(block23Bytes, block23);
          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } 
        finally { 
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        skipPage = true;
        return true;
      } 
      else {
        currentTag = tag.getParent();
        skipPage = false;
        return false;
      }
        
    } 
    catch (Throwable t) {
      // An error raised while listing messages goes to this droplet's doCatch; if that returns
      // normally, renderTag28 still closes the bar with block24 and the spacer row.
      tag.doCatch(t);
      return false;
    } 
    finally {
      tag.doFinally();
      if (!skipPage) { 
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release(); 
      } 
      else
        releaseTags(pageContext, tag);
    }
  }

  
  /**
   * Feeds the form handler's formExceptions to the droplet under the name exceptions.
   */
  private boolean renderTag32( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse  response,
    PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ParamTag tag = null; 
    int result;
    if (tag == null) {
      tag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);        
    tag.setBean
    ((String)JspRuntimeUtils.convertType
    ("ProfileFormHandler.formExceptions", String.class, "bean"));
        
    tag.setName
    ((String)JspRuntimeUtils.convertType
    ("exceptions", String.class, "name"));
            
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException
      ("Since tag class atg.taglib.dspjsp.ParamTag does not "
        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); 
    return false;
  }

  
  /**
   * output oparam: wraps the text from renderTag34 in block21 and block22, which open and close a
   * white font element.
   */
  private boolean renderTag33( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse  response,
    PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OparamTag tag = null; 
    int result;
    if (tag == null) {
      tag = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);        
    tag.setName
    ((String)JspRuntimeUtils.convertType("output", String.class, "name"));
            
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException
        ("Since tag class atg.taglib.dspjsp.OparamTag does not "
          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(block21Bytes, block21);
      if (renderTag34(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(block22Bytes, block22);
    }
      
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); 
    return false;
  }

  
  /**
   * Reads a page parameter named message instead of a bean property, so it prints whatever the
   * enclosing droplet has set under that name when this body is rendered.
   */
  private boolean renderTag34( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse  response,
    PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ValueOfTag tag = null; 
    int result;
    if (tag == null) {
      tag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);        
    tag.setParam
    ((String)JspRuntimeUtils.convertType
    ("message", String.class, "param"));
            
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException
      ("Since tag class atg.taglib.dspjsp.ValueOfTag does not "
        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); 
    return false;
  }

  
  /**
   * Spacer in the one-pixel row that closes the failure bar.
   */
  private boolean renderTag35( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse  response,
    PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImgTag tag = null; 
    int result;
    if (tag == null) {
      tag = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);        
    tag.setSrc
    ((String)JspRuntimeUtils.convertType
     ("images/d.gif", String.class, "src"));
            
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException
      ("Since tag class atg.taglib.dspjsp.ImgTag does not "
        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); 
    return false;
  }

  
  /**
   * false oparam of the formError switch: a full-width gold bar with the orange square, then a
   * one-pixel row with a spacer, closed by block29.
   */
  private boolean renderTag36( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse  response,
    PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OparamTag tag = null; 
    int result;
    if (tag == null) {
      tag = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);        
    tag.setName
    ((String)JspRuntimeUtils.convertType("false", String.class, "name"));
            
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException
        ("Since tag class atg.taglib.dspjsp.OparamTag does not "
          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(block27Bytes, block27);
      if (renderTag37(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(block28Bytes, block28);
      if (renderTag38(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(block29Bytes, block29);
    }
      
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); 
    return false;
  }

  
  /**
   * Orange square image in the plain bar.
   */
  private boolean renderTag37( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse  response,
    PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImgTag tag = null; 
    int result;
    if (tag == null) {
      tag = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);        
    tag.setSrc
    ((String)JspRuntimeUtils.convertType
    ("images/splash-orange-square.gif", String.class, "src"));
            
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException
      ("Since tag class atg.taglib.dspjsp.ImgTag does not "
        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); 
    return false;
  }

  
  /**
   * Spacer in the plain bar's one-pixel row.
   */
  private boolean renderTag38( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse  response,
    PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImgTag tag = null; 
    int result;
    if (tag == null) {
      tag = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);        
    tag.setSrc
    ((String)JspRuntimeUtils.convertType
     ("images/d.gif", String.class, "src"));
            
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException
      ("Since tag class atg.taglib.dspjsp.ImgTag does not "
        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); 
    return false;
  }

  
  /**
   * DSP form posting to index.jsp, this same page. Its body holds the parts image and the inner
   * status switch, so the login inputs and the logout link are all rendered inside the form
   * element. The form is treated as a plain Tag without try/catch, so its failures reach the page
   * tag's doCatch.
   */
  private boolean renderTag39( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse  response,
    PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DSPFormTag tag = null; 
    int result;
    if (tag == null) {
      tag = new DSPFormTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);        
    tag.setAction
    ((String)JspRuntimeUtils.convertType
     ("index.jsp", String.class, "action"));
            
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException
        ("Since tag class atg.taglib.dspjsp.DSPFormTag does not "
          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(block32Bytes, block32);
      if (renderTag40(request, response, pageContext, currentTag, tag))
        return true;
      // block33 contains an HTML comment placed ahead of the form's status switch.
      byteWriter.write(block33Bytes, block33);
      if (renderTag41(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(block45Bytes, block45);
    }
      
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); 
    return false;
  }

  
  /**
   * Parts image in the centered cell of the gray row.
   */
  private boolean renderTag40( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse  response,
    PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImgTag tag = null; 
    int result;
    if (tag == null) {
      tag = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);        
    tag.setSrc
    ((String)JspRuntimeUtils.convertType
    ("images/splash-motorprise-parts.jpg", String.class, "src"));
            
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException
      ("Since tag class atg.taglib.dspjsp.ImgTag does not "
        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); 
    return false;
  }

  
  /**
   * Switch on Profile.transient inside the form: false (renderTag43) gives the continue and logout
   * links, true (renderTag48) the login fields. It has its own value param, renderTag42, because
   * the param belongs to this droplet's body.
   */
  private boolean renderTag41( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse  response,
    PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DropletTag tag = null; 
    int result;
    boolean skipPage = false;
    if (tag == null) {
      tag = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);        
    tag.setName
    ((String)JspRuntimeUtils.convertType("Switch", String.class, "name"));
            
    try {
      currentTag = tag;
      
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try { 
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // Push out to BodyContent
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter)content;
            tag.setBodyContent( (BodyContent)content);
            tag.doInitBody();
          }
          do {
            byteWriter.write(block16Bytes, block16);
            if (renderTag42(request, response, pageContext, currentTag, tag))
              return true;
            byteWriter.write(block16Bytes, block16);
            if (renderTag43(request, response, pageContext, currentTag, tag))
              return true;
            // block39 contains an HTML comment written before the login branch.
            byteWriter.write(block39Bytes, block39);
            if (renderTag48(request, response, pageContext, currentTag, tag))
              return true;
            byteWriter.write(block44Bytes, block44);
          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } 
        finally { 
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        skipPage = true;
        return true;
      } 
      else {
        currentTag = tag.getParent();
        skipPage = false;
        return false;
      }
        
    } 
    catch (Throwable t) {
      tag.doCatch(t);
      return false;
    } 
    finally {
      tag.doFinally();
      if (!skipPage) { 
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release(); 
      } 
      else
        releaseTags(pageContext, tag);
    }
  }

  
  /**
   * value param from Profile.transient for the form's switch.
   */
  private boolean renderTag42( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse  response,
    PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ParamTag tag = null; 
    int result;
    if (tag == null) {
      tag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);        
    tag.setBean
    ((String)JspRuntimeUtils.convertType
    ("Profile.transient", String.class, "bean"));
        
    tag.setName
    ((String)JspRuntimeUtils.convertType("value", String.class, "name"));
            
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException
      ("Since tag class atg.taglib.dspjsp.ParamTag does not "
        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); 
    return false;
  }

  
  /**
   * false branch inside the form: a three-column table with the continue link (renderTag44), a
   * spacer (renderTag46) and the logout link (renderTag47), closed by block38.
   */
  private boolean renderTag43( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse  response,
    PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OparamTag tag = null; 
    int result;
    if (tag == null) {
      tag = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);        
    tag.setName
    ((String)JspRuntimeUtils.convertType("false", String.class, "name"));
            
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException
        ("Since tag class atg.taglib.dspjsp.OparamTag does not "
          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(block34Bytes, block34);
      if (renderTag44(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(block35Bytes, block35);
      if (renderTag46(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(block36Bytes, block36);
      if (renderTag47(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(block38Bytes, block38);
    }
      
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); 
    return false;
  }

  
  /**
   * Link to home.jsp whose body is the continue image of renderTag45. Unlike the other plain tags,
   * ATag may buffer its body: the push, loop and pop follow the droplet pattern, but without
   * doCatch or doFinally.
   */
  private boolean renderTag44( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse  response,
    PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ATag tag = null; 
    int result;
    if (tag == null) {
      tag = new ATag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);        
    tag.setHref
    ((String)JspRuntimeUtils.convertType
     ("home.jsp", String.class, "href"));
            
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try { 
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // Push out to BodyContent
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          tag.setBodyContent( (BodyContent)content);
          tag.doInitBody();
        }
        do {
          if (renderTag45(request, response, pageContext, currentTag, tag))
            return true;
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } 
      finally { 
        // The pop runs even when the image child returns true, so the caller's writer is restored
        // before SKIP_PAGE is passed up.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); 
    return false;
  }

  
  /**
   * Continue image with border 0 and a German alt text, rendered as the body of the home.jsp link.
   */
  private boolean renderTag45( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse  response,
    PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImgTag tag = null; 
    int result;
    if (tag == null) {
      tag = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);        
    tag.setBorder
    ((String)JspRuntimeUtils.convertType("0", String.class, "border"));
        
    tag.setAlt
    ((String)JspRuntimeUtils.convertType("Weiter", String.class, "alt"));
        
    tag.setSrc
    ((String)
     JspRuntimeUtils.convertType
     ("images/splash-motorprise-continue.gif",
       String.class, "src"));
            
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException
      ("Since tag class atg.taglib.dspjsp.ImgTag does not "
        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); 
    return false;
  }

  
  /**
   * Spacer between the continue and logout links.
   */
  private boolean renderTag46( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse  response,
    PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImgTag tag = null; 
    int result;
    if (tag == null) {
      tag = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);        
    tag.setSrc
    ((String)JspRuntimeUtils.convertType
     ("images/d.gif", String.class, "src"));
            
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException
      ("Since tag class atg.taglib.dspjsp.ImgTag does not "
        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); 
    return false;
  }

  
  /**
   * Link back to index.jsp that also names ProfileFormHandler.logout with an empty value, tying
   * the link to the handler's logout property. Its body is the logout image from block37, written
   * once per pass.
   */
  private boolean renderTag47( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse  response,
    PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ATag tag = null; 
    int result;
    if (tag == null) {
      tag = new ATag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);        
    tag.setHref
    ((String)JspRuntimeUtils.convertType
     ("index.jsp", String.class, "href"));
        
    tag.setBean
    ((String)JspRuntimeUtils.convertType
    ("ProfileFormHandler.logout", String.class, "bean"));
        
    tag.setValue
     (JspRuntimeUtils.convertType("", Object.class, "value"));
            
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try { 
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // Push out to BodyContent
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          tag.setBodyContent( (BodyContent)content);
          tag.doInitBody();
        }
        do {
          // The image markup goes to byteWriter, which is the link's BodyContent when the result
          // was buffered.
          byteWriter.write(block37Bytes, block37);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } 
      finally { 
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); 
    return false;
  }

  
  /**
   * true branch inside the form, in order: user-name label, login text input, password label,
   * password input, two hidden inputs, and the image submit button.
   */
  private boolean renderTag48( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse  response,
    PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OparamTag tag = null; 
    int result;
    if (tag == null) {
      tag = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);        
    tag.setName
    ((String)JspRuntimeUtils.convertType("true", String.class, "name"));
            
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException
        ("Since tag class atg.taglib.dspjsp.OparamTag does not "
          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // block40 opens a nested two-column table of labels and inputs.
      byteWriter.write(block40Bytes, block40);
      if (renderTag49(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(block41Bytes, block41);
      if (renderTag50(request, response, pageContext, currentTag, tag))
        return true;
      // block42 is only whitespace; both hidden inputs share the password cell.
      byteWriter.write(block42Bytes, block42);
      if (renderTag51(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(block42Bytes, block42);
      if (renderTag52(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(block43Bytes, block43);
      if (renderTag53(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(block38Bytes, block38);
    }
      
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); 
    return false;
  }

  
  /**
   * Text input bound to ProfileFormHandler.value.login, size 15, whose displayed value comes from
   * Profile.login through beanvalue.
   */
  private boolean renderTag49( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse  response,
    PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    InputTag tag = null; 
    int result;
    if (tag == null) {
      tag = new InputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);        
    tag.setBean
    ((String)JspRuntimeUtils.convertType
    ("ProfileFormHandler.value.login", String.class, "bean"));
        
    tag.setBeanvalue
    ((String)JspRuntimeUtils.convertType
    ("Profile.login", String.class, "beanvalue"));
        
    tag.setSize
    ((String)JspRuntimeUtils.convertType("15", String.class, "size"));
        
    tag.setType
    ((String)JspRuntimeUtils.convertType
    ("text", String.class, "type"));
            
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException
      ("Since tag class atg.taglib.dspjsp.InputTag does not "
        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); 
    return false;
  }

  
  /**
   * Password input bound to ProfileFormHandler.value.password, size 15, with Profile.password as
   * its beanvalue.
   */
  private boolean renderTag50( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse  response,
    PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    InputTag tag = null; 
    int result;
    if (tag == null) {
      tag = new InputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);        
    tag.setBean
    ((String)JspRuntimeUtils.convertType
    ("ProfileFormHandler.value.password", String.class, "bean"));
        
    tag.setBeanvalue
    ((String)JspRuntimeUtils.convertType
    ("Profile.password", String.class, "beanvalue"));
        
    tag.setSize
    ((String)JspRuntimeUtils.convertType("15", String.class, "size"));
        
    tag.setType
    ((String)JspRuntimeUtils.convertType
    ("password", String.class, "type"));
            
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException
      ("Since tag class atg.taglib.dspjsp.InputTag does not "
        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); 
    return false;
  }

  
  /**
   * Hidden input setting ProfileFormHandler.loginErrorURL to index.jsp, the page this form posts
   * to; the formError switch of renderTag26 is what shows errors on this page.
   */
  private boolean renderTag51( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse  response,
    PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    InputTag tag = null; 
    int result;
    if (tag == null) {
      tag = new InputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);        
    tag.setBean
    ((String)JspRuntimeUtils.convertType
    ("ProfileFormHandler.loginErrorURL", String.class, "bean"));
        
    tag.setType
    ((String)JspRuntimeUtils.convertType
    ("hidden", String.class, "type"));
        
    tag.setValue
     (JspRuntimeUtils.convertType("index.jsp", Object.class, "value"));
            
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException
      ("Since tag class atg.taglib.dspjsp.InputTag does not "
        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); 
    return false;
  }

  
  /**
   * Hidden input setting ProfileFormHandler.loginSuccessURL to home.jsp.
   */
  private boolean renderTag52( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse  response,
    PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    InputTag tag = null; 
    int result;
    if (tag == null) {
      tag = new InputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);        
    tag.setBean
    ((String)JspRuntimeUtils.convertType
    ("ProfileFormHandler.loginSuccessURL", String.class, "bean"));
        
    tag.setType
    ((String)JspRuntimeUtils.convertType
    ("hidden", String.class, "type"));
        
    tag.setValue
     (JspRuntimeUtils.convertType("home.jsp", Object.class, "value"));
            
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException
      ("Since tag class atg.taglib.dspjsp.InputTag does not "
        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); 
    return false;
  }

  
  /**
   * Image submit button bound to ProfileFormHandler.login, named Log in, with border 0 and the
   * login image as its source.
   */
  private boolean renderTag53( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse  response,
    PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    InputTag tag = null; 
    int result;
    if (tag == null) {
      tag = new InputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);        
    tag.setBean
    ((String)JspRuntimeUtils.convertType
    ("ProfileFormHandler.login", String.class, "bean"));
        
    tag.setName
    ((String)JspRuntimeUtils.convertType
    ("Log in", String.class, "name"));
        
    tag.setBorder
    ((String)JspRuntimeUtils.convertType("0", String.class, "border"));
        
    tag.setType
    ((String)JspRuntimeUtils.convertType
    ("image", String.class, "type"));
        
    tag.setSrc
    ((String)
     JspRuntimeUtils.convertType
     ("images/splash-motorprise-login.gif", String.class, "src"));
            
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException
      ("Since tag class atg.taglib.dspjsp.InputTag does not "
        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); 
    return false;
  }

  
  /**
   * Spacer in the one-pixel gold row below the form.
   */
  private boolean renderTag54( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse  response,
    PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImgTag tag = null; 
    int result;
    if (tag == null) {
      tag = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);        
    tag.setSrc
    ((String)JspRuntimeUtils.convertType
     ("images/d.gif", String.class, "src"));
            
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException
      ("Since tag class atg.taglib.dspjsp.ImgTag does not "
        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); 
    return false;
  }

  
  /**
   * Spacer in the left half of the orange bar.
   */
  private boolean renderTag55( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse  response,
    PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImgTag tag = null; 
    int result;
    if (tag == null) {
      tag = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);        
    tag.setSrc
    ((String)JspRuntimeUtils.convertType
     ("images/d.gif", String.class, "src"));
            
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException
      ("Since tag class atg.taglib.dspjsp.ImgTag does not "
        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); 
    return false;
  }

  
  /**
   * Third Switch on Profile.transient, in the orange bar: false (renderTag58) writes an empty
   * span, true (renderTag59) the guest text and locale links; block50 separates the two oparams.
   */
  private boolean renderTag56( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse  response,
    PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DropletTag tag = null; 
    int result;
    boolean skipPage = false;
    if (tag == null) {
      tag = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);        
    tag.setName
    ((String)JspRuntimeUtils.convertType("Switch", String.class, "name"));
            
    try {
      currentTag = tag;
      
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try { 
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // Push out to BodyContent
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter)content;
            tag.setBodyContent( (BodyContent)content);
            tag.doInitBody();
          }
          do {
            byteWriter.write(block16Bytes, block16);
            if (renderTag57(request, response, pageContext, currentTag, tag))
              return true;
            byteWriter.write(block16Bytes, block16);
            if (renderTag58(request, response, pageContext, currentTag, tag))
              return true;
            byteWriter.write(block50Bytes, block50);
            if (renderTag59(request, response, pageContext, currentTag, tag))
              return true;
            byteWriter.write(block44Bytes, block44);
          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } 
        finally { 
          // Restores the outer writer before renderTag0 writes block58.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        skipPage = true;
        return true;
      } 
      else {
        currentTag = tag.getParent();
        skipPage = false;
        return false;
      }
        
    } 
    catch (Throwable t) {
      tag.doCatch(t);
      return false;
    } 
    finally {
      tag.doFinally();
      if (!skipPage) { 
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release(); 
      } 
      else
        releaseTags(pageContext, tag);
    }
  }

  
  /**
   * value param from Profile.transient for the orange-bar switch.
   */
  private boolean renderTag57( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse  response,
    PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ParamTag tag = null; 
    int result;
    if (tag == null) {
      tag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);        
    tag.setBean
    ((String)JspRuntimeUtils.convertType
    ("Profile.transient", String.class, "bean"));
        
    tag.setName
    ((String)JspRuntimeUtils.convertType("value", String.class, "name"));
            
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException
      ("Since tag class atg.taglib.dspjsp.ParamTag does not "
        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); 
    return false;
  }

  
  /**
   * false branch: writes only block49. It calls no child renderer, so it can return true only
   * through doEndTag.
   */
  private boolean renderTag58( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse  response,
    PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OparamTag tag = null; 
    int result;
    if (tag == null) {
      tag = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);        
    tag.setName
    ((String)JspRuntimeUtils.convertType("false", String.class, "name"));
            
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException
        ("Since tag class atg.taglib.dspjsp.OparamTag does not "
          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(block49Bytes, block49);
    }
      
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); 
    return false;
  }

  
  /**
   * true branch: the guest text, then three links that set Profile.locale, separated by block53
   * and block55 and closed by block57.
   */
  private boolean renderTag59( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse  response,
    PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OparamTag tag = null; 
    int result;
    if (tag == null) {
      tag = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);        
    tag.setName
    ((String)JspRuntimeUtils.convertType("true", String.class, "name"));
            
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException
        ("Since tag class atg.taglib.dspjsp.OparamTag does not "
          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The link words come from the ATag bodies; the surrounding sentence is split across blocks
      // 51, 53, 55 and 57.
      byteWriter.write(block51Bytes, block51);
      if (renderTag60(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(block53Bytes, block53);
      if (renderTag61(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(block55Bytes, block55);
      if (renderTag62(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(block57Bytes, block57);
    }
      
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); 
    return false;
  }

  
  /**
   * Link to ../en/home.jsp naming Profile.locale with the value en_US; its body is block52, the
   * German word for English, in orange-red. The bean, href and value attributes tie following the
   * link to that locale value.
   */
  private boolean renderTag60( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse  response,
    PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ATag tag = null; 
    int result;
    if (tag == null) {
      tag = new ATag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);        
    tag.setBean
    ((String)JspRuntimeUtils.convertType
    ("Profile.locale", String.class, "bean"));
        
    tag.setHref
    ((String)JspRuntimeUtils.convertType
    ("../en/home.jsp", String.class, "href"));
        
    tag.setValue
     (JspRuntimeUtils.convertType("en_US", Object.class, "value"));
            
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try { 
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // Push out to BodyContent
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          tag.setBodyContent( (BodyContent)content);
          tag.doInitBody();
        }
        do {
          // The link text is written on each pass; with a buffered result it goes into the link's
          // BodyContent.
          byteWriter.write(block52Bytes, block52);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } 
      finally { 
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); 
    return false;
  }

  
  /**
   * Same pattern as renderTag60, for ../ja/home.jsp with ja_JP and the Japanese link text of
   * block54.
   */
  private boolean renderTag61( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse  response,
    PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ATag tag = null; 
    int result;
    if (tag == null) {
      tag = new ATag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);        
    tag.setBean
    ((String)JspRuntimeUtils.convertType
    ("Profile.locale", String.class, "bean"));
        
    tag.setHref
    ((String)JspRuntimeUtils.convertType
    ("../ja/home.jsp", String.class, "href"));
        
    tag.setValue
     (JspRuntimeUtils.convertType("ja_JP", Object.class, "value"));
            
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try { 
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // Push out to BodyContent
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          tag.setBodyContent( (BodyContent)content);
          tag.doInitBody();
        }
        do {
          byteWriter.write(block54Bytes, block54);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } 
      finally { 
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); 
    return false;
  }

  
  /**
   * de_DE link to home.jsp in this page's own directory, with block56 as its text.
   */
  private boolean renderTag62( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse  response,
    PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ATag tag = null; 
    int result;
    if (tag == null) {
      tag = new ATag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);        
    tag.setBean
    ((String)JspRuntimeUtils.convertType
    ("Profile.locale", String.class, "bean"));
        
    tag.setHref
    ((String)JspRuntimeUtils.convertType
    ("home.jsp", String.class, "href"));
        
    tag.setValue
     (JspRuntimeUtils.convertType("de_DE", Object.class, "value"));
            
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try { 
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // Push out to BodyContent
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          tag.setBodyContent( (BodyContent)content);
          tag.doInitBody();
        }
        do {
          byteWriter.write(block56Bytes, block56);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } 
      finally { 
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); 
    return false;
  }

  
  /**
   * Bottom image of the outer table, written between block58 and block59.
   */
  private boolean renderTag63( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse  response,
    PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImgTag tag = null; 
    int result;
    if (tag == null) {
      tag = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);        
    tag.setSrc
    ((String)
     JspRuntimeUtils.convertType
     ("images/splash-motorprise-bottom.gif",
       String.class, "src"));
            
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException
      ("Since tag class atg.taglib.dspjsp.ImgTag does not "
        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); 
    return false;
  }

  
  private boolean renderTag64( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse  response,
    PageContext pageContext, 
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    IncludeTag tag = null; 
    int result;
    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);        
    tag.setPage
    ((String)JspRuntimeUtils.convertType
     ("common/Copyright.jsp", String.class, "page"));
            
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException
      ("Since tag class atg.taglib.dspjsp.IncludeTag does not "
        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    } 
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release(); 
    return false;
  }

}
