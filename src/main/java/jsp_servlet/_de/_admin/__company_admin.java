/*
 * Serves the page resource /de/admin/company_admin.jsp as a servlet. _jspService opens a page
 * context and hands the writer to renderTag0. renderTag0 drives a tree of DSP tag handlers, one
 * renderTagN method per handler; each method builds its handler, sets its attributes and parent,
 * runs the start, body and end cycle, and releases it. Literal page text between tags is written
 * from static blocks pre-encoded in ISO-8859-1. The page imports Profile and several droplets,
 * clears two multi-user form handlers, may set Profile.currentOrganization from an organizationId
 * parameter, and then writes a German admin menu whose optional links depend on profile
 * properties. A renderTagN method returns true when its own handler or one below it ended with
 * SKIP_PAGE, and each caller then stops writing and returns true as well.
 */
package jsp_servlet._de._admin;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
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
 * All fields are static and set during class initialisation, so request handlers and writers exist
 * only as locals of the render methods. StaleIndicator is met through _isStale, which delegates to
 * the static _staticIsStale so the check can also run without an instance.
 */
public final class __company_admin
  extends JspBase
  implements StaleIndicator
{
  // Walks up the parent chain, releasing every tag on the way.
  private static void releaseTags(PageContext paramPageContext, JspTag paramJspTag)
  {
    // The walk ends at the first null parent, so a null start tag makes the call return without
    // doing anything.
    while (paramJspTag != null)
    {
      // preDestroy runs for every handler on the chain, classic or simple, and always before that
      // handler is released.
      DependencyInjectionHelper.preDestroy(paramPageContext, paramJspTag);
      if ((paramJspTag instanceof Tag))
      {
        Tag localTag = (Tag)paramJspTag;
        // The parent is read before release() because release() is where a classic handler resets
        // its state, and the walk needs the parent link afterwards.
        paramJspTag = ((Tag)paramJspTag).getParent();
        // An exception from one handler's release is swallowed, so the handlers above it are still
        // visited and released.
        try
        {
          localTag.release();
        }
        catch (Exception localException) {}
      }
      else
      {
        // SimpleTag has no release(), so a simple handler only gets preDestroy before the walk
        // moves to its parent.
        paramJspTag = ((SimpleTag)paramJspTag).getParent();
      }
    }
  }
  
	/**
	 * Reports whether the container should reload this servlet, by passing the servlet context to
	 * the static check.
	 */
	@Override
  public boolean _isStale()
  {
    // The cast requires the container's ServletContext to implement StaleChecker; any other
    // context makes this throw ClassCastException instead of returning a result.
    StaleChecker localStaleChecker = (StaleChecker)getServletConfig().getServletContext();
    boolean bool = _staticIsStale(localStaleChecker);
    return bool;
  }
  
  /**
   * Returns true exactly when the checker reports the resource at this path as stale for the fixed
   * arguments recorded here, and false otherwise.
   */
  public static boolean _staticIsStale(StaleChecker paramStaleChecker)
  {
    // The long value, the version string and the time-zone ID are passed through unchanged; only
    // the StaleChecker gives them meaning.
    if (paramStaleChecker.isResourceStale("/de/admin/company_admin.jsp", 1360147200000L, "12.1.2.0.0", "US/Eastern")) {
      return true;
    }
    return false;
  }
  
  /**
   * Cleared by getBytes if the charset is unsupported, then passed to setInitCharacterEncoding on
   * each request. It must be declared above the block fields: static initialisers run in textual
   * order, so an initialiser placed after them would reset a false back to true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The charset for every blockNBytes array. intern() is a method call, so this is not a
   * compile-time constant and is set at run time in textual order. If it were declared after the
   * block fields, getBytes would pass a null charset name, String.getBytes would throw
   * NullPointerException, and class initialisation would fail.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Each blockN string is a run of literal page text, and blockNBytes holds its encoding. The
   * number is only an identity, and a block is reused wherever the same text recurs; block0, a
   * single newline, separates most of the top-level tags.
   */
  private static final String block0 = "\n";
  
  /**
   * ISO-8859-1 maps each char up to U+00FF to one byte, so every array here is as long as its
   * string. For example, the ö in block32 becomes the single byte 0xF6.
   */
  private static byte[] getBytes(String paramString)
  {
    try
    {
      return paramString.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException localUnsupportedEncodingException)
    {
      // Every Java platform must support ISO-8859-1, so this branch is not expected to run. If it
      // did, the method returns null and the false flag goes to the writer on each request.
      encodedBytesOk = false;
    }
    return null;
  }
  
  /**
   * Each byte array is built once when the class loads and is shared by all requests; no shown
   * code modifies the arrays after that.
   */
  private static final byte[] block0Bytes = getBytes(block0);
  private static final String block1 = "\n\n";
  private static final byte[] block1Bytes = getBytes(block1);
  private static final String block2 = "\n  ";
  private static final byte[] block2Bytes = getBytes(block2);
  private static final String block3 = "\n    ";
  private static final byte[] block3Bytes = getBytes(block3);
  private static final String block4 = "\n\t  ";
  private static final byte[] block4Bytes = getBytes(block4);
  private static final String block5 = "\n        ";
  private static final byte[] block5Bytes = getBytes(block5);
  private static final String block6 = "\n\t    ";
  private static final byte[] block6Bytes = getBytes(block6);
  private static final String block7 = "\n\t       ";
  private static final byte[] block7Bytes = getBytes(block7);
  private static final String block8 = "\n  \t       ";
  private static final byte[] block8Bytes = getBytes(block8);
  private static final String block9 = "\n\t  \t";
  private static final byte[] block9Bytes = getBytes(block9);
  /**
   * Opens the content of the Compare droplet's 'equal' output; block11 closes it after renderTag27
   * runs.
   */
  private static final String block10 = " \n\t\t  ";
  private static final byte[] block10Bytes = getBytes(block10);
  private static final String block11 = "\n   \n\t\t";
  private static final byte[] block11Bytes = getBytes(block11);
  /**
   * Ends the ForEach output from renderTag22, after the Compare droplet.
   */
  private static final String block12 = "\n\t\n          ";
  private static final byte[] block12Bytes = getBytes(block12);
  private static final String block13 = "  ";
  private static final byte[] block13Bytes = getBytes(block13);
  private static final String block14 = "\n      ";
  private static final byte[] block14Bytes = getBytes(block14);
  private static final String block15 = " ";
  private static final byte[] block15Bytes = getBytes(block15);
  /**
   * Opens the 800-pixel layout table. Its first cell is filled by the BrandNav include in
   * renderTag28.
   */
  private static final String block16 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
  private static final byte[] block16Bytes = getBytes(block16);
  /**
   * Closes the brand cell and opens the grey breadcrumb row. renderTag29 then writes the link
   * whose text is block18.
   */
  private static final String block17 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";
  private static final byte[] block17Bytes = getBytes(block17);
  private static final String block18 = "Unternehmensverwaltung";
  private static final byte[] block18Bytes = getBytes(block18);
  /**
   * The escaped greater-than sign separates the breadcrumb link from the organisation name that
   * renderTag30 writes.
   */
  private static final String block19 = " &gt;\n  ";
  private static final byte[] block19Bytes = getBytes(block19);
  /**
   * Opens the 55-pixel left cell that receives the image from renderTag31.
   */
  private static final String block20 = "</span></td>\n  </tr>\n\n  <tr valign=top> \n    <td width=55>";
  private static final byte[] block20Bytes = getBytes(block20);
  private static final String block21 = "</td>\n\n    ";
  private static final byte[] block21Bytes = getBytes(block21);
  /**
   * Opens the 745-pixel content column. Together with the 55-pixel cell opened by block20, the two
   * columns add up to 55 + 745 = 800 pixels, the table width set in block16.
   */
  private static final String block22 = "\n    <td valign=\"top\" width=745>  \n    \n    <table border=0 cellpadding=4 width=100%>\n      <tr><td>";
  private static final byte[] block22Bytes = getBytes(block22);
  /**
   * The heading text is literal; the small span opened at the end receives the organisation name
   * from renderTag33.
   */
  private static final String block23 = "</td></tr>\n      <tr valign=top>\n        <td><span class=big>Unternehmensverwaltung</span><br><span class=little>";
  private static final byte[] block23Bytes = getBytes(block23);
  private static final String block24 = "</span></td>\n      </tr>\n    \n      <tr><td>";
  private static final byte[] block24Bytes = getBytes(block24);
  /**
   * Starts the user section with its box-top header row. The first link, written by renderTag35,
   * follows directly in the next cell.
   */
  private static final String block25 = "</td></tr>\n\n      <tr valign=top>\n        <td>\n        <table width=80% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Benutzer</td></tr></table>\n        </td>\n      </tr>\n      <tr>\n        <td>";
  private static final byte[] block25Bytes = getBytes(block25);
  /**
   * Link text for users.jsp. The trailing newline and spaces belong to the same body pass as
   * renderTag36's parameter tag.
   */
  private static final String block26 = "Benutzer anzeigen\n            ";
  private static final byte[] block26Bytes = getBytes(block26);
  private static final String block27 = "\n            ";
  private static final byte[] block27Bytes = getBytes(block27);
  /**
   * Line break written between consecutive user-section links and after some optional links.
   */
  private static final String block28 = "<br>\n            ";
  private static final byte[] block28Bytes = getBytes(block28);
  private static final String block29 = "Neuen Benutzer erstellen";
  private static final byte[] block29Bytes = getBytes(block29);
  private static final String block30 = "Mehrere Benutzer erstellen";
  private static final byte[] block30Bytes = getBytes(block30);
  private static final String block31 = "Mehrere Benutzer bearbeiten";
  private static final byte[] block31Bytes = getBytes(block31);
  /**
   * The only block with a non-ASCII character. ISO-8859-1 still encodes it as one byte, so this
   * block depends on the writer honouring the charset that setInitCharacterEncoding receives.
   */
  private static final String block32 = "Benutzer löschen\n            ";
  private static final byte[] block32Bytes = getBytes(block32);
  private static final String block33 = "\n        </td>      \n      </tr>\n      \n      <tr><td>";
  private static final byte[] block33Bytes = getBytes(block33);
  /**
   * Closes the user section and opens the company-info section with its own header row;
   * renderTag43's link comes next.
   */
  private static final String block34 = "</td></tr>\n      <tr valign=top>\n        <td>\n        <table width=80% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Firmeninfo</td></tr></table>\n        </td>\n      </tr>\n      <tr>\n        <td>\n          ";
  private static final byte[] block34Bytes = getBytes(block34);
  private static final String block35 = "Versandanschriften";
  private static final byte[] block35Bytes = getBytes(block35);
  private static final String block36 = "<br>\n\n          ";
  private static final byte[] block36Bytes = getBytes(block36);
  private static final String block37 = "\n              ";
  private static final byte[] block37Bytes = getBytes(block37);
  /**
   * Label of the optional default-shipping link. The trailing space is part of the link text.
   */
  private static final String block38 = "Standard-Versandanschrift ";
  private static final byte[] block38Bytes = getBytes(block38);
  private static final String block39 = "\n          ";
  private static final byte[] block39Bytes = getBytes(block39);
  private static final String block40 = "\n\n          ";
  private static final byte[] block40Bytes = getBytes(block40);
  private static final String block41 = "Rechnungsanschriften";
  private static final byte[] block41Bytes = getBytes(block41);
  private static final String block42 = "<br>\n          \n          ";
  private static final byte[] block42Bytes = getBytes(block42);
  private static final String block43 = "\n  \n          ";
  private static final byte[] block43Bytes = getBytes(block43);
  private static final String block44 = "\n                ";
  private static final byte[] block44Bytes = getBytes(block44);
  private static final String block45 = "\n                  ";
  private static final byte[] block45Bytes = getBytes(block45);
  /**
   * Label of the optional default-billing link, written only on the nested Switch and IsEmpty
   * path.
   */
  private static final String block46 = "Standard-Rechnungsanschrift ";
  private static final byte[] block46Bytes = getBytes(block46);
  private static final String block47 = "<br>\n                ";
  private static final byte[] block47Bytes = getBytes(block47);
  private static final String block48 = "\n               ";
  private static final byte[] block48Bytes = getBytes(block48);
  private static final String block49 = "Kreditkarten";
  private static final byte[] block49Bytes = getBytes(block49);
  private static final String block50 = "Kostenstellen";
  private static final byte[] block50Bytes = getBytes(block50);
  private static final String block51 = "<br>\n          ";
  private static final byte[] block51Bytes = getBytes(block51);
  private static final String block52 = "Bewilligungen";
  private static final byte[] block52Bytes = getBytes(block52);
  private static final String block53 = "<br>   \n          ";
  private static final byte[] block53Bytes = getBytes(block53);
  private static final String block54 = "Zahlungsweisen autorisieren";
  private static final byte[] block54Bytes = getBytes(block54);
  /**
   * Closes the content table, the layout table, body and html. It is written only when no earlier
   * tag requested SKIP_PAGE.
   */
  private static final String block55 = "\n        </td>      \n      </tr>\n    </table>\n    </td>\n  </tr>\n</table>\n\n</body>\n</html>\n";
  private static final byte[] block55Bytes = getBytes(block55);
  private static JspFunctionMapper jspxFnMap = JspFunctionMapper.getInstance();
  
	/**
	 * Renders one request. From the DSP page tag downward, all work is delegated to renderTag0;
	 * this method only frames that call with newlines and sends failures to the page context.
	 */
	@Override
  public void _jspService(HttpServletRequest paramHttpServletRequest, HttpServletResponse paramHttpServletResponse)
    throws ServletException, IOException
  {
    ServletConfig localServletConfig = getServletConfig();
    localServletConfig.getServletContext();
    JspTag localJspTag = null;
    Object localObject1 = this;
    // Requests a page context that uses the session, has an 8192-byte buffer and flushes
    // automatically when the buffer fills. The null argument leaves the error page URL unset.
    PageContext localPageContext = JspFactory.getDefaultFactory().getPageContext(this, paramHttpServletRequest, paramHttpServletResponse, null, true, 8192, true);
    paramHttpServletResponse.setHeader("Content-Type", "text/html");
    JspWriter localJspWriter = localPageContext.getOut();
    // The cast assumes the container's JspWriter is a WebLogic ByteWriter. Every block write on
    // the page goes through that interface, whether to this writer or to a pushed BodyContent.
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    // Must run before any block is written, so the writer knows which charset the byte arrays use
    // and whether encoding them succeeded.
    localByteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Keeps the base writer so the error path can tell pushed body contents apart from the page's
    // own writer.
    JspWriter localJspWriter2 = localJspWriter;
    // Creates the session now if the request has none, so it exists before any tag runs.
    paramHttpServletRequest.getSession(true);
    try
    {
      // Leading newline written before the page tag.
      localByteWriter.write(block0Bytes, block0);
      // The root call passes null as parent. A true result means some handler requested SKIP_PAGE;
      // the method then returns without the two trailing newlines.
      if (renderTag0(paramHttpServletRequest, paramHttpServletResponse, localPageContext, localJspTag, null)) {
        return;
      }
      localByteWriter.write(block0Bytes, block0);
      localByteWriter.write(block0Bytes, block0);
    }
    catch (Throwable localThrowable2)
    {
      Throwable localThrowable1 = localThrowable2;
      // SkipPageException is the standard way to end a page early, so it ends the request quietly.
      // Any other throwable is handled below.
      if (!(localThrowable1 instanceof SkipPageException))
      {
        // Unwind any body content pushed by the tags before reporting the error.
        while ((localJspWriter != null) && (localJspWriter != localJspWriter2)) {
          localJspWriter = localPageContext.popBody();
        }
        releaseTags(localPageContext, localJspTag);
        // Hands the failure to the container's page-context error handling, which decides how it
        // reaches the client.
        localPageContext.handlePageException(localThrowable1);
      }
    }
  }
  
  /**
   * Runs the outer DSP page tag and, inside its body, every top-level tag of the page in document
   * order, with the literal blocks between them. Returns true when rendering must stop, because
   * this tag or a descendant requested SKIP_PAGE. Returns false otherwise, including after doCatch
   * has absorbed an exception. paramJspTag2 is the parent handler, which is null for this root
   * tag.
   */
  private boolean renderTag0(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag1, JspTag paramJspTag2)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag1;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    PageTag localPageTag = null;
    int i = 0;
    // bool becomes true only when this PageTag's own doEndTag returns SKIP_PAGE; teardown then
    // releases the whole parent chain instead of just this handler.
    boolean bool = false;
    // Handlers are not reused: each call builds a new PageTag and lets the container inject its
    // dependencies before any setter runs.
    if (localPageTag == null)
    {
      localPageTag = new PageTag();
      DependencyInjectionHelper.inject(paramPageContext, localPageTag);
    }
    // The page context and parent must both be set before doStartTag, as the classic tag life
    // cycle requires.
    localPageTag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localPageTag, paramJspTag2);
    label1:
    {
      label2:
      {
        try
        {
          try
          {
            localJspTag = localPageTag;
            // SKIP_BODY goes straight to doEndTag. Any other result renders the body exactly once,
            // because doAfterBody is never called on this handler.
            i = localPageTag.doStartTag();
            if (i != Tag.SKIP_BODY)
            {
              // EVAL_BODY_BUFFERED is refused because PageTag is not a BodyTag, so no BodyContent
              // could be pushed or handed to it.
              if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // Order matters here: the eight imports run first so that the short names used by
              // later tags, such as IsEmpty, Switch and Profile, are registered before use.
              localByteWriter.write(block1Bytes, block1);
              // Each child gets this PageTag as parent. A true result means SKIP_PAGE happened
              // below, so the rest of the body is abandoned through label2.
              if (renderTag1(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localPageTag)) {
                break label2;
              }
              localByteWriter.write(block0Bytes, block0);
              if (renderTag2(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localPageTag)) {
                break label2;
              }
              localByteWriter.write(block0Bytes, block0);
              if (renderTag3(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localPageTag)) {
                break label2;
              }
              localByteWriter.write(block0Bytes, block0);
              if (renderTag4(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localPageTag)) {
                break label2;
              }
              localByteWriter.write(block0Bytes, block0);
              if (renderTag5(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localPageTag)) {
                break label2;
              }
              localByteWriter.write(block0Bytes, block0);
              if (renderTag6(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localPageTag)) {
                break label2;
              }
              localByteWriter.write(block0Bytes, block0);
              if (renderTag7(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localPageTag)) {
                break label2;
              }
              localByteWriter.write(block0Bytes, block0);
              if (renderTag8(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localPageTag)) {
                break label2;
              }
              localByteWriter.write(block1Bytes, block1);
              // The HeadBody include, with its pagetitle parameter, starts the visible output.
              if (renderTag9(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localPageTag)) {
                break label2;
              }
              localByteWriter.write(block1Bytes, block1);
              localByteWriter.write(block1Bytes, block1);
              // Both multi-user form handlers are cleared before the organisation check and before
              // any link to the multi-user pages is written.
              if (renderTag11(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localPageTag)) {
                break label2;
              }
              localByteWriter.write(block0Bytes, block0);
              if (renderTag12(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localPageTag)) {
                break label2;
              }
              localByteWriter.write(block1Bytes, block1);
              localByteWriter.write(block1Bytes, block1);
              // The organizationId check can change Profile.currentOrganization, so it must run
              // before renderTag30 and renderTag33 print that organisation's name.
              if (renderTag13(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localPageTag)) {
                break label2;
              }
              // From here the literal blocks build the layout table, and each tag call fills one
              // cell, link or value in it.
              localByteWriter.write(block15Bytes, block15);
              localByteWriter.write(block16Bytes, block16);
              // The brand include fills the first row opened by block16.
              if (renderTag28(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localPageTag)) {
                break label2;
              }
              localByteWriter.write(block17Bytes, block17);
              // Breadcrumb: the link back to the business-units page, then the separator and the
              // current organisation name.
              if (renderTag29(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localPageTag)) {
                break label2;
              }
              localByteWriter.write(block19Bytes, block19);
              if (renderTag30(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localPageTag)) {
                break label2;
              }
              localByteWriter.write(block20Bytes, block20);
              // Left-column image, then the content column.
              if (renderTag31(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localPageTag)) {
                break label2;
              }
              localByteWriter.write(block21Bytes, block21);
              localByteWriter.write(block22Bytes, block22);
              // An image, then the heading whose span receives the organisation name.
              if (renderTag32(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localPageTag)) {
                break label2;
              }
              localByteWriter.write(block23Bytes, block23);
              if (renderTag33(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localPageTag)) {
                break label2;
              }
              localByteWriter.write(block24Bytes, block24);
              if (renderTag34(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localPageTag)) {
                break label2;
              }
              localByteWriter.write(block25Bytes, block25);
              // User section: five links separated by line breaks. The first and last carry a
              // startIndex parameter.
              if (renderTag35(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localPageTag)) {
                break label2;
              }
              localByteWriter.write(block28Bytes, block28);
              if (renderTag37(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localPageTag)) {
                break label2;
              }
              localByteWriter.write(block28Bytes, block28);
              if (renderTag38(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localPageTag)) {
                break label2;
              }
              localByteWriter.write(block28Bytes, block28);
              if (renderTag39(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localPageTag)) {
                break label2;
              }
              localByteWriter.write(block28Bytes, block28);
              if (renderTag40(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localPageTag)) {
                break label2;
              }
              localByteWriter.write(block33Bytes, block33);
              // Company-info section: an image row, then the shipping link.
              if (renderTag42(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localPageTag)) {
                break label2;
              }
              localByteWriter.write(block34Bytes, block34);
              if (renderTag43(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localPageTag)) {
                break label2;
              }
              localByteWriter.write(block36Bytes, block36);
              // Optional default-shipping link, decided by IsEmpty on the profile's shipping
              // addresses.
              if (renderTag44(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localPageTag)) {
                break label2;
              }
              localByteWriter.write(block40Bytes, block40);
              // Unconditional billing-addresses link.
              if (renderTag48(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localPageTag)) {
                break label2;
              }
              localByteWriter.write(block42Bytes, block42);
              localByteWriter.write(block43Bytes, block43);
              // Optional default-billing link, nested under a Switch on invoiceRequestAuthorized
              // and an IsEmpty on the billing addresses.
              if (renderTag49(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localPageTag)) {
                break label2;
              }
              localByteWriter.write(block40Bytes, block40);
              // Optional credit-card link, decided by a Switch on creditCardAuthorized.
              if (renderTag56(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localPageTag)) {
                break label2;
              }
              localByteWriter.write(block39Bytes, block39);
              // The last three links are written without conditions.
              if (renderTag60(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localPageTag)) {
                break label2;
              }
              localByteWriter.write(block51Bytes, block51);
              if (renderTag61(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localPageTag)) {
                break label2;
              }
              localByteWriter.write(block53Bytes, block53);
              if (renderTag62(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localPageTag)) {
                break label2;
              }
              // Closing markup, reached only when no child stopped the page.
              localByteWriter.write(block55Bytes, block55);
            }
            // doEndTag runs even when doStartTag returned SKIP_BODY. A SKIP_PAGE result sets bool
            // so that teardown releases the whole chain and this method returns true.
            if (localPageTag.doEndTag() == Tag.SKIP_PAGE)
            {
              localJspTag = null;
              bool = true;
              break label2;
            }
            // Normal end: bool stays false, so only this handler is released.
            localJspTag = localPageTag.getParent();
            bool = false;
          }
          catch (Throwable localThrowable1)
          {
            // Any throwable from the body or from doEndTag goes to doCatch. If doCatch returns
            // normally, the exception is absorbed and label1 leads to teardown with a false
            // result, so _jspService finishes the page.
            localPageTag.doCatch(localThrowable1);
            break label1;
          }
        }
        catch (Throwable localThrowable2)
        {
          // Reached only when doCatch throws. doFinally and release still run, then the throwable
          // goes up to _jspService.
          localPageTag.doFinally();
          if (!bool)
          {
            DependencyInjectionHelper.preDestroy(paramPageContext, localPageTag);
            localPageTag.release();
          }
          else
          {
            releaseTags(paramPageContext, localPageTag);
          }
          throw localThrowable2;
        }
        // Normal completion path: doFinally runs, this handler alone is released, and false tells
        // the caller to continue.
        localPageTag.doFinally();
        if (!bool)
        {
          DependencyInjectionHelper.preDestroy(paramPageContext, localPageTag);
          localPageTag.release();
          return false;
        }
        releaseTags(paramPageContext, localPageTag);
        return false;
      }
      // Stop path out of label2. If a child stopped the page, bool is false and only this handler
      // is released; if this tag's own doEndTag did, bool is true and the chain is released. For
      // example, if renderTag29's link tag returns SKIP_PAGE, renderTag29 returns true, this
      // method breaks out with bool false, releases the PageTag and returns true, and _jspService
      // then skips its trailing newlines.
      localPageTag.doFinally();
      if (!bool)
      {
        DependencyInjectionHelper.preDestroy(paramPageContext, localPageTag);
        localPageTag.release();
      }
      else
      {
        releaseTags(paramPageContext, localPageTag);
      }
      return true;
    }
    // Absorbed-exception path out of label1: the usual teardown, then false so the caller carries
    // on after this tag.
    localPageTag.doFinally();
    if (!bool)
    {
      DependencyInjectionHelper.preDestroy(paramPageContext, localPageTag);
      localPageTag.release();
    }
    else
    {
      releaseTags(paramPageContext, localPageTag);
    }
    return false;
  }
  
  /**
   * Imports /atg/userprofiling/Profile so that later attributes can name it as Profile, for
   * example Profile.id and Profile.currentOrganization.name.
   */
  private boolean renderTag1(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag1, JspTag paramJspTag2)
    throws Throwable
  {
    // localJspTag only tracks which handler is current; nothing after this method reads it.
    JspTag localJspTag = paramJspTag1;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    ImportBeanTag localImportBeanTag = null;
    int i = 0;
    // A fresh handler is built and injected on every call, as in every render method here.
    if (localImportBeanTag == null)
    {
      localImportBeanTag = new ImportBeanTag();
      DependencyInjectionHelper.inject(paramPageContext, localImportBeanTag);
    }
    localImportBeanTag.setPageContext(paramPageContext);
    // The parent is the PageTag that renderTag0 passes in as paramJspTag2.
    JspRuntimeUtils.setParentForClassicTag(localImportBeanTag, paramJspTag2);
    // convertType turns the literal attribute into the setter's parameter type; the last argument
    // is the attribute's name.
    localImportBeanTag.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));
    localJspTag = localImportBeanTag;
    // No body is rendered for an import. Any start result except EVAL_BODY_BUFFERED is accepted
    // and leads straight to doEndTag. EVAL_BODY_BUFFERED is rejected because ImportBeanTag is not
    // a BodyTag.
    i = localImportBeanTag.doStartTag();
    if ((i != Tag.SKIP_BODY) && 
      (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE, releaseTags releases this handler and every ancestor up to the PageTag, and
    // true tells renderTag0 to stop.
    if (localImportBeanTag.doEndTag() == Tag.SKIP_PAGE)
    {
      localJspTag = null;
      releaseTags(paramPageContext, localImportBeanTag);
      return true;
    }
    localJspTag = localImportBeanTag.getParent();
    // Otherwise preDestroy runs before release, in the same order releaseTags uses, and false lets
    // the page go on.
    DependencyInjectionHelper.preDestroy(paramPageContext, localImportBeanTag);
    localImportBeanTag.release();
    return false;
  }
  
  /**
   * Imports the IsEmpty droplet. renderTag13, renderTag44 and renderTag52 use it by its short
   * name.
   */
  private boolean renderTag2(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag1, JspTag paramJspTag2)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag1;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    ImportBeanTag localImportBeanTag = null;
    int i = 0;
    if (localImportBeanTag == null)
    {
      localImportBeanTag = new ImportBeanTag();
      DependencyInjectionHelper.inject(paramPageContext, localImportBeanTag);
    }
    localImportBeanTag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localImportBeanTag, paramJspTag2);
    // The name used by the droplet tags is the last path segment, IsEmpty, so this path and those
    // names must change together.
    localImportBeanTag.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsEmpty", String.class, "bean"));
    localJspTag = localImportBeanTag;
    i = localImportBeanTag.doStartTag();
    if ((i != Tag.SKIP_BODY) && 
      (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Same end handling as the other imports: SKIP_PAGE releases the chain and returns true.
    if (localImportBeanTag.doEndTag() == Tag.SKIP_PAGE)
    {
      localJspTag = null;
      releaseTags(paramPageContext, localImportBeanTag);
      return true;
    }
    localJspTag = localImportBeanTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localImportBeanTag);
    localImportBeanTag.release();
    return false;
  }
  
  /**
   * Imports the Compare droplet, which renderTag23 runs once per ForEach element.
   */
  private boolean renderTag3(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag1, JspTag paramJspTag2)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag1;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    ImportBeanTag localImportBeanTag = null;
    int i = 0;
    if (localImportBeanTag == null)
    {
      localImportBeanTag = new ImportBeanTag();
      DependencyInjectionHelper.inject(paramPageContext, localImportBeanTag);
    }
    localImportBeanTag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localImportBeanTag, paramJspTag2);
    // The short name Compare in renderTag23 refers to this path.
    localImportBeanTag.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Compare", String.class, "bean"));
    localJspTag = localImportBeanTag;
    i = localImportBeanTag.doStartTag();
    if ((i != Tag.SKIP_BODY) && 
      (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (localImportBeanTag.doEndTag() == Tag.SKIP_PAGE)
    {
      localJspTag = null;
      releaseTags(paramPageContext, localImportBeanTag);
      return true;
    }
    // The parent is read for bookkeeping before this handler is torn down; teardown releases only
    // this handler.
    localJspTag = localImportBeanTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localImportBeanTag);
    localImportBeanTag.release();
    return false;
  }
  
  /**
   * Imports the ForEach droplet, which renderTag20 uses to iterate the principals.
   */
  private boolean renderTag4(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag1, JspTag paramJspTag2)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag1;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    ImportBeanTag localImportBeanTag = null;
    int i = 0;
    if (localImportBeanTag == null)
    {
      localImportBeanTag = new ImportBeanTag();
      DependencyInjectionHelper.inject(paramPageContext, localImportBeanTag);
    }
    localImportBeanTag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localImportBeanTag, paramJspTag2);
    // The short name ForEach in renderTag20 refers to this path.
    localImportBeanTag.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "bean"));
    localJspTag = localImportBeanTag;
    i = localImportBeanTag.doStartTag();
    if ((i != Tag.SKIP_BODY) && 
      (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      // Thrown before doEndTag, so the handler is neither ended nor released here; the exception
      // passes to renderTag0, whose doCatch decides what happens next.
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (localImportBeanTag.doEndTag() == Tag.SKIP_PAGE)
    {
      localJspTag = null;
      releaseTags(paramPageContext, localImportBeanTag);
      return true;
    }
    localJspTag = localImportBeanTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localImportBeanTag);
    localImportBeanTag.release();
    return false;
  }
  
  /**
   * Imports the Switch droplet, which renderTag49 and renderTag56 use on authorisation flags of
   * the profile.
   */
  private boolean renderTag5(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag1, JspTag paramJspTag2)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag1;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    ImportBeanTag localImportBeanTag = null;
    int i = 0;
    if (localImportBeanTag == null)
    {
      localImportBeanTag = new ImportBeanTag();
      DependencyInjectionHelper.inject(paramPageContext, localImportBeanTag);
    }
    localImportBeanTag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localImportBeanTag, paramJspTag2);
    // The short name Switch in renderTag49 and renderTag56 refers to this path.
    localImportBeanTag.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", String.class, "bean"));
    localJspTag = localImportBeanTag;
    i = localImportBeanTag.doStartTag();
    if ((i != Tag.SKIP_BODY) && 
      (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (localImportBeanTag.doEndTag() == Tag.SKIP_PAGE)
    {
      localJspTag = null;
      releaseTags(paramPageContext, localImportBeanTag);
      return true;
    }
    localJspTag = localImportBeanTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localImportBeanTag);
    localImportBeanTag.release();
    return false;
  }
  
  /**
   * Imports the TargetPrincipals droplet, which renderTag16 runs with a user id and a role name.
   */
  private boolean renderTag6(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag1, JspTag paramJspTag2)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag1;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    ImportBeanTag localImportBeanTag = null;
    int i = 0;
    if (localImportBeanTag == null)
    {
      localImportBeanTag = new ImportBeanTag();
      DependencyInjectionHelper.inject(paramPageContext, localImportBeanTag);
    }
    localImportBeanTag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localImportBeanTag, paramJspTag2);
    // The short name TargetPrincipals in renderTag16 refers to this path, which lies outside the
    // userprofiling tree.
    localImportBeanTag.setBean((String)JspRuntimeUtils.convertType("/atg/userdirectory/droplet/TargetPrincipals", String.class, "bean"));
    localJspTag = localImportBeanTag;
    i = localImportBeanTag.doStartTag();
    if ((i != Tag.SKIP_BODY) && 
      (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (localImportBeanTag.doEndTag() == Tag.SKIP_PAGE)
    {
      localJspTag = null;
      releaseTags(paramPageContext, localImportBeanTag);
      return true;
    }
    localJspTag = localImportBeanTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localImportBeanTag);
    localImportBeanTag.release();
    return false;
  }
  
  /**
   * Imports the multi-user update form handler, so renderTag11 can reach it as
   * MultiUserUpdateFormHandler.
   */
  private boolean renderTag7(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag1, JspTag paramJspTag2)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag1;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    ImportBeanTag localImportBeanTag = null;
    int i = 0;
    if (localImportBeanTag == null)
    {
      localImportBeanTag = new ImportBeanTag();
      DependencyInjectionHelper.inject(paramPageContext, localImportBeanTag);
    }
    localImportBeanTag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localImportBeanTag, paramJspTag2);
    // Must render before renderTag11, whose bean attribute starts with this short name.
    localImportBeanTag.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/MultiUserUpdateFormHandler", String.class, "bean"));
    localJspTag = localImportBeanTag;
    i = localImportBeanTag.doStartTag();
    if ((i != Tag.SKIP_BODY) && 
      (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (localImportBeanTag.doEndTag() == Tag.SKIP_PAGE)
    {
      localJspTag = null;
      releaseTags(paramPageContext, localImportBeanTag);
      return true;
    }
    localJspTag = localImportBeanTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localImportBeanTag);
    localImportBeanTag.release();
    return false;
  }
  
  /**
   * Imports the multi-user add form handler, so renderTag12 can reach it as
   * MultiUserAddFormHandler.
   */
  private boolean renderTag8(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag1, JspTag paramJspTag2)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag1;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    ImportBeanTag localImportBeanTag = null;
    int i = 0;
    if (localImportBeanTag == null)
    {
      localImportBeanTag = new ImportBeanTag();
      DependencyInjectionHelper.inject(paramPageContext, localImportBeanTag);
    }
    localImportBeanTag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localImportBeanTag, paramJspTag2);
    // This is the last import; every short name the page uses is registered once it returns false.
    localImportBeanTag.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/MultiUserAddFormHandler", String.class, "bean"));
    localJspTag = localImportBeanTag;
    i = localImportBeanTag.doStartTag();
    if ((i != Tag.SKIP_BODY) && 
      (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (localImportBeanTag.doEndTag() == Tag.SKIP_PAGE)
    {
      localJspTag = null;
      releaseTags(paramPageContext, localImportBeanTag);
      return true;
    }
    localJspTag = localImportBeanTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localImportBeanTag);
    localImportBeanTag.release();
    return false;
  }
  
  /**
   * Includes the shared head page. Unlike the imports, this tag's body is rendered; it holds the
   * ParamTag from renderTag10, which passes pagetitle to the included page.
   */
  private boolean renderTag9(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag1, JspTag paramJspTag2)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag1;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    IncludeTag localIncludeTag = null;
    int i = 0;
    if (localIncludeTag == null)
    {
      localIncludeTag = new IncludeTag();
      DependencyInjectionHelper.inject(paramPageContext, localIncludeTag);
    }
    localIncludeTag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localIncludeTag, paramJspTag2);
    // Resolved against this page's directory /de/admin/, the relative path gives
    // /de/common/HeadBody.jsp.
    localIncludeTag.setPage((String)JspRuntimeUtils.convertType("../common/HeadBody.jsp", String.class, "page"));
    localJspTag = localIncludeTag;
    i = localIncludeTag.doStartTag();
    // The body runs once. EVAL_BODY_BUFFERED is rejected because IncludeTag is not a BodyTag here,
    // so the parameter tag writes through the current writer.
    if (i != Tag.SKIP_BODY)
    {
      if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // If the parameter tag requested SKIP_PAGE, this returns true at once without calling
      // doEndTag. The child's releaseTags has already released this handler as one of its
      // ancestors.
      if (renderTag10(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localIncludeTag)) {
        return true;
      }
    }
    // Without SKIP_PAGE, the handler is torn down alone and the page continues with the block
    // after the include.
    if (localIncludeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      localJspTag = null;
      releaseTags(paramPageContext, localIncludeTag);
      return true;
    }
    localJspTag = localIncludeTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localIncludeTag);
    localIncludeTag.release();
    return false;
  }
  
  /**
   * Supplies the pagetitle parameter to the enclosing include.
   */
  private boolean renderTag10(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag1, JspTag paramJspTag2)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag1;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    ParamTag localParamTag = null;
    int i = 0;
    if (localParamTag == null)
    {
      localParamTag = new ParamTag();
      DependencyInjectionHelper.inject(paramPageContext, localParamTag);
    }
    localParamTag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localParamTag, paramJspTag2);
    // Only the name and a literal value are set; no bean or param attribute is used.
    localParamTag.setName((String)JspRuntimeUtils.convertType("pagetitle", String.class, "name"));
    // Converted to Object, the setter's type, so the text is passed as given: two leading spaces
    // followed by Unternehmensverwaltung.
    localParamTag.setValue(JspRuntimeUtils.convertType("  Unternehmensverwaltung", Object.class, "value"));
    localJspTag = localParamTag;
    i = localParamTag.doStartTag();
    if ((i != Tag.SKIP_BODY) && 
      (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A parameter tag ending with SKIP_PAGE releases itself, the include and the PageTag, and
    // returns true to renderTag9.
    if (localParamTag.doEndTag() == Tag.SKIP_PAGE)
    {
      localJspTag = null;
      releaseTags(paramPageContext, localParamTag);
      return true;
    }
    localJspTag = localParamTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localParamTag);
    localParamTag.release();
    return false;
  }
  
  /**
   * Sets the clear property of MultiUserUpdateFormHandler. Whatever the handler does when that
   * property is set happens here, before any menu link is written.
   */
  private boolean renderTag11(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag1, JspTag paramJspTag2)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag1;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    SetValueTag localSetValueTag = null;
    int i = 0;
    if (localSetValueTag == null)
    {
      localSetValueTag = new SetValueTag();
      DependencyInjectionHelper.inject(paramPageContext, localSetValueTag);
    }
    localSetValueTag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localSetValueTag, paramJspTag2);
    // The short bean name depends on the import in renderTag7 having run earlier in the same
    // PageTag body.
    localSetValueTag.setBean((String)JspRuntimeUtils.convertType("MultiUserUpdateFormHandler.clear", String.class, "bean"));
    localSetValueTag.setValue(JspRuntimeUtils.convertType("", Object.class, "value"));
    localJspTag = localSetValueTag;
    // SetValueTag does its work in its start or end call; it has no body here, so any result other
    // than EVAL_BODY_BUFFERED goes straight to doEndTag.
    i = localSetValueTag.doStartTag();
    if ((i != Tag.SKIP_BODY) && 
      (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE from the setter stops the page before the organisation check and the menu are
    // written.
    if (localSetValueTag.doEndTag() == Tag.SKIP_PAGE)
    {
      localJspTag = null;
      releaseTags(paramPageContext, localSetValueTag);
      return true;
    }
    localJspTag = localSetValueTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localSetValueTag);
    localSetValueTag.release();
    return false;
  }
  
  /**
   * Does the same as renderTag11 for MultiUserAddFormHandler, the handler imported by renderTag8.
   */
  private boolean renderTag12(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag1, JspTag paramJspTag2)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag1;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    SetValueTag localSetValueTag = null;
    int i = 0;
    if (localSetValueTag == null)
    {
      localSetValueTag = new SetValueTag();
      DependencyInjectionHelper.inject(paramPageContext, localSetValueTag);
    }
    localSetValueTag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localSetValueTag, paramJspTag2);
    // The property path is bean name, then property name, separated by a dot.
    localSetValueTag.setBean((String)JspRuntimeUtils.convertType("MultiUserAddFormHandler.clear", String.class, "bean"));
    localSetValueTag.setValue(JspRuntimeUtils.convertType("", Object.class, "value"));
    localJspTag = localSetValueTag;
    i = localSetValueTag.doStartTag();
    if ((i != Tag.SKIP_BODY) && 
      (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Same end handling as renderTag11: SKIP_PAGE releases the whole chain and returns true.
    if (localSetValueTag.doEndTag() == Tag.SKIP_PAGE)
    {
      localJspTag = null;
      releaseTags(paramPageContext, localSetValueTag);
      return true;
    }
    localJspTag = localSetValueTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localSetValueTag);
    localSetValueTag.release();
    return false;
  }
  
  /**
   * Runs the IsEmpty droplet on the parameter named organizationId. Its body supplies the value
   * input (renderTag14) and the 'false' open parameter (renderTag15). The droplet decides which
   * open parameter is rendered and whether the body repeats; this method only drives the tag cycle
   * and keeps the writers paired.
   */
  private boolean renderTag13(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag1, JspTag paramJspTag2)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag1;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    DropletTag localDropletTag = null;
    int i = 0;
    // bool records whether this handler's own doEndTag returned SKIP_PAGE. During teardown, it
    // selects release of the whole chain over release of just this handler.
    boolean bool = false;
    if (localDropletTag == null)
    {
      localDropletTag = new DropletTag();
      DependencyInjectionHelper.inject(paramPageContext, localDropletTag);
    }
    localDropletTag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localDropletTag, paramJspTag2);
    localDropletTag.setName((String)JspRuntimeUtils.convertType("IsEmpty", String.class, "name"));
    label1:
    {
      label2:
      {
        try
        {
          try
          {
            localJspTag = localDropletTag;
            // Unlike the leaf tags, DropletTag may return EVAL_BODY_BUFFERED. The body is then
            // captured in a BodyContent instead of going straight to the page.
            i = localDropletTag.doStartTag();
            label3:
            {
              if (i != Tag.SKIP_BODY)
              {
                label4:
                {
                  try
                  {
                    if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      // pushBody makes the BodyContent the page context's current writer.
                      // localByteWriter is switched too, so both the block writes below and the
                      // child tags, which call getOut, write into the buffer.
                      BodyContent localBodyContent = paramPageContext.pushBody();
                      localByteWriter = (ByteWriter)localBodyContent;
                      localDropletTag.setBodyContent(localBodyContent);
                      // doInitBody is called once, before the first pass of the body, and only in
                      // buffered mode.
                      localDropletTag.doInitBody();
                    }
                    // The body runs at least once, and again for each EVAL_BODY_AGAIN from
                    // doAfterBody. Every pass writes the same blocks and re-runs both child tags.
                    do
                    {
                      localByteWriter.write(block2Bytes, block2);
                      if (renderTag14(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localDropletTag)) {
                        // A child's SKIP_PAGE leaves the loop through label4. The finally block
                        // still pops the buffer, and then label2 takes the stop path.
                        break label4;
                      }
                      localByteWriter.write(block2Bytes, block2);
                      if (renderTag15(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localDropletTag)) {
                        break label4;
                      }
                      localByteWriter.write(block0Bytes, block0);
                    } while (localDropletTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                  }
                  finally
                  {
                    // Popping only when a buffer was pushed keeps pushes and pops paired on every
                    // exit, whether normal, by break or by exception. The page writer is therefore
                    // restored before doEndTag or teardown.
                    if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      localJspWriter = paramPageContext.popBody();
                      localByteWriter = (ByteWriter)localJspWriter;
                    }
                  }
                  // Normal end of the body: control moves on to doEndTag through label3.
                  break label3;
                }
                break label2;
              }
            }
            // doEndTag is where a buffered droplet can emit what it collected. SKIP_PAGE here
            // marks bool so that the whole parent chain is released.
            if (localDropletTag.doEndTag() == Tag.SKIP_PAGE)
            {
              localJspTag = null;
              bool = true;
              break label2;
            }
            localJspTag = localDropletTag.getParent();
            bool = false;
          }
          catch (Throwable localThrowable1)
          {
            // doCatch either absorbs the throwable or rethrows it. If it returns, label1 leads to
            // teardown and false, so the menu below still renders.
            localDropletTag.doCatch(localThrowable1);
            break label1;
          }
        }
        catch (Throwable localThrowable2)
        {
          // Reached only when doCatch throws: doFinally and release run, then the throwable goes
          // up to renderTag0.
          localDropletTag.doFinally();
          if (!bool)
          {
            DependencyInjectionHelper.preDestroy(paramPageContext, localDropletTag);
            localDropletTag.release();
          }
          else
          {
            releaseTags(paramPageContext, localDropletTag);
          }
          throw localThrowable2;
        }
        // Normal path: doFinally, this handler alone is released, and false tells renderTag0 to go
        // on to the layout blocks.
        localDropletTag.doFinally();
        if (!bool)
        {
          DependencyInjectionHelper.preDestroy(paramPageContext, localDropletTag);
          localDropletTag.release();
          return false;
        }
        releaseTags(paramPageContext, localDropletTag);
        return false;
      }
      // Stop path: the handler or the chain is released according to bool, then true stops
      // renderTag0.
      localDropletTag.doFinally();
      if (!bool)
      {
        DependencyInjectionHelper.preDestroy(paramPageContext, localDropletTag);
        localDropletTag.release();
      }
      else
      {
        releaseTags(paramPageContext, localDropletTag);
      }
      return true;
    }
    // Absorbed-exception path: the same teardown, with false as the result.
    localDropletTag.doFinally();
    if (!bool)
    {
      DependencyInjectionHelper.preDestroy(paramPageContext, localDropletTag);
      localDropletTag.release();
    }
    else
    {
      releaseTags(paramPageContext, localDropletTag);
    }
    return false;
  }
  
  /**
   * Supplies IsEmpty's value input from the parameter named organizationId.
   */
  private boolean renderTag14(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag1, JspTag paramJspTag2)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag1;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    ParamTag localParamTag = null;
    int i = 0;
    if (localParamTag == null)
    {
      localParamTag = new ParamTag();
      DependencyInjectionHelper.inject(paramPageContext, localParamTag);
    }
    localParamTag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localParamTag, paramJspTag2);
    localParamTag.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));
    // setParam names a parameter to read instead of a literal, so value receives whatever
    // organizationId holds when the droplet runs.
    localParamTag.setParam((String)JspRuntimeUtils.convertType("organizationId", String.class, "param"));
    localJspTag = localParamTag;
    i = localParamTag.doStartTag();
    if ((i != Tag.SKIP_BODY) && 
      (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE here releases this tag, the IsEmpty droplet and the PageTag, and the droplet then
    // leaves its body through label4.
    if (localParamTag.doEndTag() == Tag.SKIP_PAGE)
    {
      localJspTag = null;
      releaseTags(paramPageContext, localParamTag);
      return true;
    }
    localJspTag = localParamTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localParamTag);
    localParamTag.release();
    return false;
  }
  
  /**
   * Open parameter named false inside IsEmpty. Its content is the whole organisation-selection
   * subtree that starts with renderTag16.
   */
  private boolean renderTag15(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag1, JspTag paramJspTag2)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag1;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    OparamTag localOparamTag = null;
    int i = 0;
    if (localOparamTag == null)
    {
      localOparamTag = new OparamTag();
      DependencyInjectionHelper.inject(paramPageContext, localOparamTag);
    }
    localOparamTag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localOparamTag, paramJspTag2);
    localOparamTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    localJspTag = localOparamTag;
    i = localOparamTag.doStartTag();
    // Content is stored or rendered by the oparam and droplet machinery. This code writes it
    // through the current writer, which may be IsEmpty's pushed buffer.
    if (i != Tag.SKIP_BODY)
    {
      // EVAL_BODY_BUFFERED is rejected because OparamTag is not a BodyTag here, so it never gets
      // its own BodyContent.
      if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      localByteWriter.write(block3Bytes, block3);
      // A SKIP_PAGE below returns true at once, skipping the trailing blocks and this handler's
      // doEndTag. The child's releaseTags has already released this handler along the chain.
      if (renderTag16(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localOparamTag)) {
        return true;
      }
      localByteWriter.write(block13Bytes, block13);
      localByteWriter.write(block2Bytes, block2);
    }
    // Without SKIP_PAGE, the oparam handler is torn down alone and IsEmpty's body continues.
    if (localOparamTag.doEndTag() == Tag.SKIP_PAGE)
    {
      localJspTag = null;
      releaseTags(paramPageContext, localOparamTag);
      return true;
    }
    localJspTag = localOparamTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localOparamTag);
    localOparamTag.release();
    return false;
  }
  
  /**
   * Runs the TargetPrincipals droplet with userId from the current profile (renderTag17) and the
   * literal role name admin (renderTag18). Its output open parameter (renderTag19) walks the
   * principals it provides. It has the same buffering, loop and teardown structure as renderTag13.
   */
  private boolean renderTag16(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag1, JspTag paramJspTag2)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag1;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    DropletTag localDropletTag = null;
    int i = 0;
    boolean bool = false;
    if (localDropletTag == null)
    {
      localDropletTag = new DropletTag();
      DependencyInjectionHelper.inject(paramPageContext, localDropletTag);
    }
    localDropletTag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localDropletTag, paramJspTag2);
    localDropletTag.setName((String)JspRuntimeUtils.convertType("TargetPrincipals", String.class, "name"));
    label1:
    {
      label2:
      {
        try
        {
          try
          {
            localJspTag = localDropletTag;
            i = localDropletTag.doStartTag();
            label3:
            {
              if (i != Tag.SKIP_BODY)
              {
                label4:
                {
                  try
                  {
                    // If the droplet asks for buffering, both parameter tags and the output oparam
                    // are written into the pushed BodyContent.
                    if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      BodyContent localBodyContent = paramPageContext.pushBody();
                      localByteWriter = (ByteWriter)localBodyContent;
                      localDropletTag.setBodyContent(localBodyContent);
                      localDropletTag.doInitBody();
                    }
                    do
                    {
                      localByteWriter.write(block4Bytes, block4);
                      // Input parameters are set in the body before the output oparam is declared,
                      // in document order.
                      if (renderTag17(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localDropletTag)) {
                        break label4;
                      }
                      localByteWriter.write(block4Bytes, block4);
                      if (renderTag18(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localDropletTag)) {
                        break label4;
                      }
                      localByteWriter.write(block4Bytes, block4);
                      if (renderTag19(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localDropletTag)) {
                        break label4;
                      }
                      localByteWriter.write(block3Bytes, block3);
                    } while (localDropletTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                  }
                  finally
                  {
                    // Restores the enclosing writer, which may itself be IsEmpty's buffer, before
                    // doEndTag runs.
                    if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      localJspWriter = paramPageContext.popBody();
                      localByteWriter = (ByteWriter)localJspWriter;
                    }
                  }
                  break label3;
                }
                break label2;
              }
            }
            // A SKIP_PAGE from this droplet's end marks bool, so teardown releases the oparam, the
            // IsEmpty droplet and the PageTag above it.
            if (localDropletTag.doEndTag() == Tag.SKIP_PAGE)
            {
              localJspTag = null;
              bool = true;
              break label2;
            }
            localJspTag = localDropletTag.getParent();
            bool = false;
          }
          catch (Throwable localThrowable1)
          {
            // If doCatch returns, the whole organisation-selection step is skipped quietly and the
            // page still renders with the existing currentOrganization.
            localDropletTag.doCatch(localThrowable1);
            break label1;
          }
        }
        catch (Throwable localThrowable2)
        {
          localDropletTag.doFinally();
          if (!bool)
          {
            DependencyInjectionHelper.preDestroy(paramPageContext, localDropletTag);
            localDropletTag.release();
          }
          else
          {
            releaseTags(paramPageContext, localDropletTag);
          }
          throw localThrowable2;
        }
        localDropletTag.doFinally();
        if (!bool)
        {
          DependencyInjectionHelper.preDestroy(paramPageContext, localDropletTag);
          localDropletTag.release();
          return false;
        }
        releaseTags(paramPageContext, localDropletTag);
        return false;
      }
      // Stop path: teardown, then true, which renderTag15 passes on by returning true itself.
      localDropletTag.doFinally();
      if (!bool)
      {
        DependencyInjectionHelper.preDestroy(paramPageContext, localDropletTag);
        localDropletTag.release();
      }
      else
      {
        releaseTags(paramPageContext, localDropletTag);
      }
      return true;
    }
    localDropletTag.doFinally();
    if (!bool)
    {
      DependencyInjectionHelper.preDestroy(paramPageContext, localDropletTag);
      localDropletTag.release();
    }
    else
    {
      releaseTags(paramPageContext, localDropletTag);
    }
    return false;
  }
  
  /**
   * Passes the current profile's id to TargetPrincipals as userId.
   */
  private boolean renderTag17(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag1, JspTag paramJspTag2)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag1;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    ParamTag localParamTag = null;
    int i = 0;
    if (localParamTag == null)
    {
      localParamTag = new ParamTag();
      DependencyInjectionHelper.inject(paramPageContext, localParamTag);
    }
    localParamTag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localParamTag, paramJspTag2);
    // bean takes a property path on the imported Profile, not a literal; the value is read when
    // this tag runs.
    localParamTag.setBean((String)JspRuntimeUtils.convertType("Profile.id", String.class, "bean"));
    // The name must match the input name that TargetPrincipals reads.
    localParamTag.setName((String)JspRuntimeUtils.convertType("userId", String.class, "name"));
    localJspTag = localParamTag;
    i = localParamTag.doStartTag();
    if ((i != Tag.SKIP_BODY) && 
      (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Same end handling as the other parameter tags: SKIP_PAGE releases the chain and returns
    // true.
    if (localParamTag.doEndTag() == Tag.SKIP_PAGE)
    {
      localJspTag = null;
      releaseTags(paramPageContext, localParamTag);
      return true;
    }
    localJspTag = localParamTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localParamTag);
    localParamTag.release();
    return false;
  }
  
  /**
   * Passes the role name to TargetPrincipals as a literal.
   */
  private boolean renderTag18(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag1, JspTag paramJspTag2)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag1;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    ParamTag localParamTag = null;
    int i = 0;
    if (localParamTag == null)
    {
      localParamTag = new ParamTag();
      DependencyInjectionHelper.inject(paramPageContext, localParamTag);
    }
    localParamTag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localParamTag, paramJspTag2);
    localParamTag.setName((String)JspRuntimeUtils.convertType("roleName", String.class, "name"));
    // The literal string admin, converted to Object, the setter's type.
    localParamTag.setValue(JspRuntimeUtils.convertType("admin", Object.class, "value"));
    localJspTag = localParamTag;
    i = localParamTag.doStartTag();
    if ((i != Tag.SKIP_BODY) && 
      (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE here stops the droplet before its output oparam is declared.
    if (localParamTag.doEndTag() == Tag.SKIP_PAGE)
    {
      localJspTag = null;
      releaseTags(paramPageContext, localParamTag);
      return true;
    }
    localJspTag = localParamTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localParamTag);
    localParamTag.release();
    return false;
  }
  
  /**
   * Output open parameter of TargetPrincipals; its content is the ForEach droplet from
   * renderTag20.
   */
  private boolean renderTag19(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag1, JspTag paramJspTag2)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag1;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    OparamTag localOparamTag = null;
    int i = 0;
    if (localOparamTag == null)
    {
      localOparamTag = new OparamTag();
      DependencyInjectionHelper.inject(paramPageContext, localOparamTag);
    }
    localOparamTag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localOparamTag, paramJspTag2);
    localOparamTag.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));
    localJspTag = localOparamTag;
    i = localOparamTag.doStartTag();
    if (i != Tag.SKIP_BODY)
    {
      if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace blocks surround the nested droplet so that the indentation of the page text is
      // kept.
      localByteWriter.write(block5Bytes, block5);
      // A SKIP_PAGE in the ForEach subtree returns true without block13, block14 or this handler's
      // doEndTag.
      if (renderTag20(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localOparamTag)) {
        return true;
      }
      localByteWriter.write(block13Bytes, block13);
      localByteWriter.write(block14Bytes, block14);
    }
    // On normal completion, this oparam handler alone is released and TargetPrincipals' body goes
    // on.
    if (localOparamTag.doEndTag() == Tag.SKIP_PAGE)
    {
      localJspTag = null;
      releaseTags(paramPageContext, localOparamTag);
      return true;
    }
    localJspTag = localOparamTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localOparamTag);
    localOparamTag.release();
    return false;
  }
  
  /**
   * Runs ForEach over the array from the parameter named principals (renderTag21). Its output
   * oparam (renderTag22) holds one Compare per element. It has the same buffering, loop and
   * teardown structure as renderTag13.
   */
  private boolean renderTag20(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag1, JspTag paramJspTag2)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag1;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    DropletTag localDropletTag = null;
    int i = 0;
    boolean bool = false;
    if (localDropletTag == null)
    {
      localDropletTag = new DropletTag();
      DependencyInjectionHelper.inject(paramPageContext, localDropletTag);
    }
    localDropletTag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localDropletTag, paramJspTag2);
    localDropletTag.setName((String)JspRuntimeUtils.convertType("ForEach", String.class, "name"));
    label1:
    {
      label2:
      {
        try
        {
          try
          {
            localJspTag = localDropletTag;
            i = localDropletTag.doStartTag();
            label3:
            {
              if (i != Tag.SKIP_BODY)
              {
                label4:
                {
                  try
                  {
                    // A buffered ForEach collects the output for all elements in one BodyContent.
                    // The finally block pops it on every exit.
                    if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      BodyContent localBodyContent = paramPageContext.pushBody();
                      localByteWriter = (ByteWriter)localBodyContent;
                      localDropletTag.setBodyContent(localBodyContent);
                      localDropletTag.doInitBody();
                    }
                    do
                    {
                      localByteWriter.write(block5Bytes, block5);
                      // The array input is declared before output, in document order, within each
                      // pass of the body.
                      if (renderTag21(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localDropletTag)) {
                        break label4;
                      }
                      localByteWriter.write(block5Bytes, block5);
                      if (renderTag22(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localDropletTag)) {
                        break label4;
                      }
                      // The pass ends with a whitespace block; doAfterBody decides whether the
                      // body runs again.
                      localByteWriter.write(block5Bytes, block5);
                    } while (localDropletTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                  }
                  finally
                  {
                    if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      localJspWriter = paramPageContext.popBody();
                      localByteWriter = (ByteWriter)localJspWriter;
                    }
                  }
                  break label3;
                }
                break label2;
              }
            }
            // SKIP_PAGE from ForEach's end releases the whole chain, including TargetPrincipals,
            // IsEmpty and the PageTag.
            if (localDropletTag.doEndTag() == Tag.SKIP_PAGE)
            {
              localJspTag = null;
              bool = true;
              break label2;
            }
            localJspTag = localDropletTag.getParent();
            bool = false;
          }
          catch (Throwable localThrowable1)
          {
            // If doCatch absorbs the throwable, the remaining comparisons are skipped and false
            // lets the enclosing droplets continue.
            localDropletTag.doCatch(localThrowable1);
            break label1;
          }
        }
        catch (Throwable localThrowable2)
        {
          localDropletTag.doFinally();
          if (!bool)
          {
            DependencyInjectionHelper.preDestroy(paramPageContext, localDropletTag);
            localDropletTag.release();
          }
          else
          {
            releaseTags(paramPageContext, localDropletTag);
          }
          throw localThrowable2;
        }
        localDropletTag.doFinally();
        if (!bool)
        {
          DependencyInjectionHelper.preDestroy(paramPageContext, localDropletTag);
          localDropletTag.release();
          return false;
        }
        releaseTags(paramPageContext, localDropletTag);
        return false;
      }
      // Stop path: a child's SKIP_PAGE (bool false) releases only this ForEach handler before true
      // goes up.
      localDropletTag.doFinally();
      if (!bool)
      {
        DependencyInjectionHelper.preDestroy(paramPageContext, localDropletTag);
        localDropletTag.release();
      }
      else
      {
        releaseTags(paramPageContext, localDropletTag);
      }
      return true;
    }
    localDropletTag.doFinally();
    if (!bool)
    {
      DependencyInjectionHelper.preDestroy(paramPageContext, localDropletTag);
      localDropletTag.release();
    }
    else
    {
      releaseTags(paramPageContext, localDropletTag);
    }
    return false;
  }
  
  /**
   * Feeds ForEach its array from the parameter named principals.
   */
  private boolean renderTag21(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag1, JspTag paramJspTag2)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag1;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    ParamTag localParamTag = null;
    int i = 0;
    if (localParamTag == null)
    {
      localParamTag = new ParamTag();
      DependencyInjectionHelper.inject(paramPageContext, localParamTag);
    }
    localParamTag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localParamTag, paramJspTag2);
    localParamTag.setName((String)JspRuntimeUtils.convertType("array", String.class, "name"));
    // param is looked up when this tag runs inside TargetPrincipals' output, so the array reflects
    // that droplet's current values.
    localParamTag.setParam((String)JspRuntimeUtils.convertType("principals", String.class, "param"));
    localJspTag = localParamTag;
    i = localParamTag.doStartTag();
    if ((i != Tag.SKIP_BODY) && 
      (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE releases the chain and returns true; ForEach then leaves its body through label4.
    if (localParamTag.doEndTag() == Tag.SKIP_PAGE)
    {
      localJspTag = null;
      releaseTags(paramPageContext, localParamTag);
      return true;
    }
    localJspTag = localParamTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localParamTag);
    localParamTag.release();
    return false;
  }
  
  /**
   * ForEach's output open parameter; its content runs one Compare between the requested
   * organisation id and the current element.
   */
  private boolean renderTag22(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag1, JspTag paramJspTag2)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag1;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    OparamTag localOparamTag = null;
    int i = 0;
    if (localOparamTag == null)
    {
      localOparamTag = new OparamTag();
      DependencyInjectionHelper.inject(paramPageContext, localOparamTag);
    }
    localOparamTag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localOparamTag, paramJspTag2);
    localOparamTag.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));
    localJspTag = localOparamTag;
    i = localOparamTag.doStartTag();
    if (i != Tag.SKIP_BODY)
    {
      if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // block6 and block12 frame the Compare droplet inside the output.
      localByteWriter.write(block6Bytes, block6);
      // A SKIP_PAGE from Compare or below returns true at once, without block12.
      if (renderTag23(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localOparamTag)) {
        return true;
      }
      localByteWriter.write(block12Bytes, block12);
    }
    // With no SKIP_PAGE, only this oparam handler is released.
    if (localOparamTag.doEndTag() == Tag.SKIP_PAGE)
    {
      localJspTag = null;
      releaseTags(paramPageContext, localOparamTag);
      return true;
    }
    localJspTag = localOparamTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localOparamTag);
    localOparamTag.release();
    return false;
  }
  
  /**
   * Runs Compare on obj1, the parameter organizationId (renderTag24), and obj2, the current
   * element's repositoryItem.repositoryid (renderTag25). Its 'equal' output (renderTag26) sets the
   * current organisation. For example, with organizationId org7 and principals whose items have
   * ids org3, org7 and org9, obj1 equals obj2 only on the second ForEach pass, so the 'equal'
   * content is selected only there. It has the same buffering, loop and teardown structure as
   * renderTag13.
   */
  private boolean renderTag23(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag1, JspTag paramJspTag2)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag1;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    DropletTag localDropletTag = null;
    int i = 0;
    boolean bool = false;
    if (localDropletTag == null)
    {
      localDropletTag = new DropletTag();
      DependencyInjectionHelper.inject(paramPageContext, localDropletTag);
    }
    localDropletTag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localDropletTag, paramJspTag2);
    localDropletTag.setName((String)JspRuntimeUtils.convertType("Compare", String.class, "name"));
    label1:
    {
      label2:
      {
        try
        {
          try
          {
            localJspTag = localDropletTag;
            i = localDropletTag.doStartTag();
            label3:
            {
              if (i != Tag.SKIP_BODY)
              {
                label4:
                {
                  try
                  {
                    if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      BodyContent localBodyContent = paramPageContext.pushBody();
                      localByteWriter = (ByteWriter)localBodyContent;
                      localDropletTag.setBodyContent(localBodyContent);
                      localDropletTag.doInitBody();
                    }
                    do
                    {
                      // block7, block8 and block9 are only indentation between the two inputs and
                      // the oparam.
                      localByteWriter.write(block7Bytes, block7);
                      if (renderTag24(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localDropletTag)) {
                        break label4;
                      }
                      localByteWriter.write(block8Bytes, block8);
                      if (renderTag25(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localDropletTag)) {
                        break label4;
                      }
                      localByteWriter.write(block9Bytes, block9);
                      if (renderTag26(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localDropletTag)) {
                        break label4;
                      }
                      localByteWriter.write(block6Bytes, block6);
                    } while (localDropletTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                  }
                  finally
                  {
                    // Pops the buffer so that ForEach's writer is current again before this
                    // Compare ends.
                    if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      localJspWriter = paramPageContext.popBody();
                      localByteWriter = (ByteWriter)localJspWriter;
                    }
                  }
                  break label3;
                }
                break label2;
              }
            }
            // A SKIP_PAGE from Compare's end releases every handler up to the PageTag.
            if (localDropletTag.doEndTag() == Tag.SKIP_PAGE)
            {
              localJspTag = null;
              bool = true;
              break label2;
            }
            localJspTag = localDropletTag.getParent();
            bool = false;
          }
          catch (Throwable localThrowable1)
          {
            // If doCatch absorbs the throwable, only this element's comparison is lost; ForEach
            // may go on to the next element.
            localDropletTag.doCatch(localThrowable1);
            break label1;
          }
        }
        catch (Throwable localThrowable2)
        {
          localDropletTag.doFinally();
          if (!bool)
          {
            DependencyInjectionHelper.preDestroy(paramPageContext, localDropletTag);
            localDropletTag.release();
          }
          else
          {
            releaseTags(paramPageContext, localDropletTag);
          }
          throw localThrowable2;
        }
        localDropletTag.doFinally();
        if (!bool)
        {
          DependencyInjectionHelper.preDestroy(paramPageContext, localDropletTag);
          localDropletTag.release();
          return false;
        }
        releaseTags(paramPageContext, localDropletTag);
        return false;
      }
      // Stop path: teardown by bool, then true, which renderTag22 and every enclosing method pass
      // up.
      localDropletTag.doFinally();
      if (!bool)
      {
        DependencyInjectionHelper.preDestroy(paramPageContext, localDropletTag);
        localDropletTag.release();
      }
      else
      {
        releaseTags(paramPageContext, localDropletTag);
      }
      return true;
    }
    localDropletTag.doFinally();
    if (!bool)
    {
      DependencyInjectionHelper.preDestroy(paramPageContext, localDropletTag);
      localDropletTag.release();
    }
    else
    {
      releaseTags(paramPageContext, localDropletTag);
    }
    return false;
  }
  
  /**
   * Supplies Compare's first operand from the parameter named organizationId, the same parameter
   * that renderTag13 checked with IsEmpty.
   */
  private boolean renderTag24(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag1, JspTag paramJspTag2)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag1;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    ParamTag localParamTag = null;
    int i = 0;
    if (localParamTag == null)
    {
      localParamTag = new ParamTag();
      DependencyInjectionHelper.inject(paramPageContext, localParamTag);
    }
    localParamTag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localParamTag, paramJspTag2);
    localParamTag.setName((String)JspRuntimeUtils.convertType("obj1", String.class, "name"));
    // Read when this runs, so each ForEach pass compares against the same requested id.
    localParamTag.setParam((String)JspRuntimeUtils.convertType("organizationId", String.class, "param"));
    localJspTag = localParamTag;
    i = localParamTag.doStartTag();
    if ((i != Tag.SKIP_BODY) && 
      (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE ends the comparison and, through the true chain, the whole page.
    if (localParamTag.doEndTag() == Tag.SKIP_PAGE)
    {
      localJspTag = null;
      releaseTags(paramPageContext, localParamTag);
      return true;
    }
    localJspTag = localParamTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localParamTag);
    localParamTag.release();
    return false;
  }
  
  /**
   * Supplies Compare's second operand from the current ForEach element.
   */
  private boolean renderTag25(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag1, JspTag paramJspTag2)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag1;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    ParamTag localParamTag = null;
    int i = 0;
    if (localParamTag == null)
    {
      localParamTag = new ParamTag();
      DependencyInjectionHelper.inject(paramPageContext, localParamTag);
    }
    localParamTag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localParamTag, paramJspTag2);
    localParamTag.setName((String)JspRuntimeUtils.convertType("obj2", String.class, "name"));
    // A dotted parameter path: element, then its repositoryItem, then that item's repositoryid.
    // The path is kept exactly as written.
    localParamTag.setParam((String)JspRuntimeUtils.convertType("element.repositoryItem.repositoryid", String.class, "param"));
    localJspTag = localParamTag;
    i = localParamTag.doStartTag();
    if ((i != Tag.SKIP_BODY) && 
      (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Same end handling: SKIP_PAGE releases the chain and returns true.
    if (localParamTag.doEndTag() == Tag.SKIP_PAGE)
    {
      localJspTag = null;
      releaseTags(paramPageContext, localParamTag);
      return true;
    }
    localJspTag = localParamTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localParamTag);
    localParamTag.release();
    return false;
  }
  
  /**
   * Compare's 'equal' open parameter; its only active content is the SetValueTag in renderTag27.
   */
  private boolean renderTag26(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag1, JspTag paramJspTag2)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag1;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    OparamTag localOparamTag = null;
    int i = 0;
    if (localOparamTag == null)
    {
      localOparamTag = new OparamTag();
      DependencyInjectionHelper.inject(paramPageContext, localOparamTag);
    }
    localOparamTag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localOparamTag, paramJspTag2);
    localOparamTag.setName((String)JspRuntimeUtils.convertType("equal", String.class, "name"));
    localJspTag = localOparamTag;
    i = localOparamTag.doStartTag();
    if (i != Tag.SKIP_BODY)
    {
      if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // block10 and block11 surround the setter and hold only whitespace.
      localByteWriter.write(block10Bytes, block10);
      // A SKIP_PAGE from the setter returns true at once, without block11.
      if (renderTag27(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localOparamTag)) {
        return true;
      }
      localByteWriter.write(block11Bytes, block11);
    }
    // Without SKIP_PAGE, only this oparam handler is released and Compare's body continues.
    if (localOparamTag.doEndTag() == Tag.SKIP_PAGE)
    {
      localJspTag = null;
      releaseTags(paramPageContext, localOparamTag);
      return true;
    }
    localJspTag = localOparamTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localOparamTag);
    localOparamTag.release();
    return false;
  }
  
  /**
   * Stores the matching element's repository item as Profile.currentOrganization. It runs before
   * the breadcrumb and the heading, which both print Profile.currentOrganization.name.
   */
  private boolean renderTag27(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag1, JspTag paramJspTag2)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag1;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    SetValueTag localSetValueTag = null;
    int i = 0;
    if (localSetValueTag == null)
    {
      localSetValueTag = new SetValueTag();
      DependencyInjectionHelper.inject(paramPageContext, localSetValueTag);
    }
    localSetValueTag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localSetValueTag, paramJspTag2);
    // The target is a property path on the imported Profile component.
    localSetValueTag.setBean((String)JspRuntimeUtils.convertType("Profile.currentOrganization", String.class, "bean"));
    // paramvalue takes the value of the parameter path element.repositoryItem, not a literal, so
    // the item object itself is stored.
    localSetValueTag.setParamvalue((String)JspRuntimeUtils.convertType("element.repositoryItem", String.class, "paramvalue"));
    localJspTag = localSetValueTag;
    i = localSetValueTag.doStartTag();
    if ((i != Tag.SKIP_BODY) && 
      (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE from the setter stops the page before any layout markup is written.
    if (localSetValueTag.doEndTag() == Tag.SKIP_PAGE)
    {
      localJspTag = null;
      releaseTags(paramPageContext, localSetValueTag);
      return true;
    }
    localJspTag = localSetValueTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localSetValueTag);
    localSetValueTag.release();
    return false;
  }
  
  /**
   * Includes the brand navigation into the first table row opened by block16.
   */
  private boolean renderTag28(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag1, JspTag paramJspTag2)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag1;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    IncludeTag localIncludeTag = null;
    int i = 0;
    if (localIncludeTag == null)
    {
      localIncludeTag = new IncludeTag();
      DependencyInjectionHelper.inject(paramPageContext, localIncludeTag);
    }
    localIncludeTag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localIncludeTag, paramJspTag2);
    // Resolved against /de/admin/, this gives /de/common/BrandNav.jsp. Unlike renderTag9, this
    // include has no body and passes no parameters.
    localIncludeTag.setPage((String)JspRuntimeUtils.convertType("../common/BrandNav.jsp", String.class, "page"));
    localJspTag = localIncludeTag;
    i = localIncludeTag.doStartTag();
    // No body is rendered; only EVAL_BODY_BUFFERED is rejected, because IncludeTag is not a
    // BodyTag.
    if ((i != Tag.SKIP_BODY) && 
      (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE here leaves the breadcrumb row and everything after it unwritten.
    if (localIncludeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      localJspTag = null;
      releaseTags(paramPageContext, localIncludeTag);
      return true;
    }
    localJspTag = localIncludeTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localIncludeTag);
    localIncludeTag.release();
    return false;
  }
  
  /**
   * Writes the breadcrumb link to business_units.jsp with the literal label from block18. Unlike
   * the oparam and include tags, ATag may buffer its body.
   */
  private boolean renderTag29(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag1, JspTag paramJspTag2)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag1;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    ATag localATag = null;
    int i = 0;
    if (localATag == null)
    {
      localATag = new ATag();
      DependencyInjectionHelper.inject(paramPageContext, localATag);
    }
    localATag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localATag, paramJspTag2);
    // The href is relative, so it points to business_units.jsp in this page's own directory.
    localATag.setHref((String)JspRuntimeUtils.convertType("business_units.jsp", String.class, "href"));
    localJspTag = localATag;
    i = localATag.doStartTag();
    if (i != Tag.SKIP_BODY) {
      try
      {
        // If ATag asks for buffering, the label is written into a pushed BodyContent that the tag
        // receives before doInitBody. Otherwise the label goes straight to the current writer.
        if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent localBodyContent = paramPageContext.pushBody();
          localByteWriter = (ByteWriter)localBodyContent;
          localATag.setBodyContent(localBodyContent);
          localATag.doInitBody();
        }
        // The label is written once per pass; doAfterBody decides whether another pass follows.
        do
        {
          localByteWriter.write(block18Bytes, block18);
        } while (localATag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Pops only what was pushed, so the page writer is current again before doEndTag, even if
        // writing the label throws.
        if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          localJspWriter = paramPageContext.popBody();
          localByteWriter = (ByteWriter)localJspWriter;
        }
      }
    }
    // doEndTag closes the link. SKIP_PAGE releases the chain and returns true.
    if (localATag.doEndTag() == Tag.SKIP_PAGE)
    {
      localJspTag = null;
      releaseTags(paramPageContext, localATag);
      return true;
    }
    localJspTag = localATag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localATag);
    localATag.release();
    return false;
  }
  
  /**
   * Prints the current organisation's name after the breadcrumb separator.
   */
  private boolean renderTag30(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag1, JspTag paramJspTag2)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag1;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    ValueOfTag localValueOfTag = null;
    int i = 0;
    if (localValueOfTag == null)
    {
      localValueOfTag = new ValueOfTag();
      DependencyInjectionHelper.inject(paramPageContext, localValueOfTag);
    }
    localValueOfTag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localValueOfTag, paramJspTag2);
    // The property path is read after renderTag13's subtree has had its chance to replace
    // currentOrganization, so the name shown is the one for the requested organizationId when a
    // match was found.
    localValueOfTag.setBean((String)JspRuntimeUtils.convertType("Profile.currentOrganization.name", String.class, "bean"));
    localJspTag = localValueOfTag;
    i = localValueOfTag.doStartTag();
    if ((i != Tag.SKIP_BODY) && 
      (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE stops the page before the left column opens.
    if (localValueOfTag.doEndTag() == Tag.SKIP_PAGE)
    {
      localJspTag = null;
      releaseTags(paramPageContext, localValueOfTag);
      return true;
    }
    localJspTag = localValueOfTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localValueOfTag);
    localValueOfTag.release();
    return false;
  }
  
  /**
   * Writes an image tag for ../images/d.gif into the 55-pixel left cell opened by block20.
   */
  private boolean renderTag31(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag1, JspTag paramJspTag2)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag1;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    ImgTag localImgTag = null;
    int i = 0;
    if (localImgTag == null)
    {
      localImgTag = new ImgTag();
      DependencyInjectionHelper.inject(paramPageContext, localImgTag);
    }
    localImgTag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localImgTag, paramJspTag2);
    // The src is relative, resolving to /de/images/d.gif from /de/admin/. No vspace is set on this
    // image, unlike the next three.
    localImgTag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    localJspTag = localImgTag;
    i = localImgTag.doStartTag();
    if ((i != Tag.SKIP_BODY) && 
      (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Same end handling as the other bodiless tags: SKIP_PAGE releases the chain and returns true.
    if (localImgTag.doEndTag() == Tag.SKIP_PAGE)
    {
      localJspTag = null;
      releaseTags(paramPageContext, localImgTag);
      return true;
    }
    localJspTag = localImgTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localImgTag);
    localImgTag.release();
    return false;
  }
  
  /**
   * Writes the d.gif image in the first row of the content table opened by block22.
   */
  private boolean renderTag32(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag1, JspTag paramJspTag2)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag1;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    ImgTag localImgTag = null;
    int i = 0;
    if (localImgTag == null)
    {
      localImgTag = new ImgTag();
      DependencyInjectionHelper.inject(paramPageContext, localImgTag);
    }
    localImgTag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localImgTag, paramJspTag2);
    localImgTag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    // vspace is passed as the string 0; ImgTag's setter takes a String.
    localImgTag.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace"));
    localJspTag = localImgTag;
    i = localImgTag.doStartTag();
    if ((i != Tag.SKIP_BODY) && 
      (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE stops the page before the heading is written.
    if (localImgTag.doEndTag() == Tag.SKIP_PAGE)
    {
      localJspTag = null;
      releaseTags(paramPageContext, localImgTag);
      return true;
    }
    localJspTag = localImgTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localImgTag);
    localImgTag.release();
    return false;
  }
  
  /**
   * Prints the organisation name again, this time in the small span under the heading.
   */
  private boolean renderTag33(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag1, JspTag paramJspTag2)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag1;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    ValueOfTag localValueOfTag = null;
    int i = 0;
    if (localValueOfTag == null)
    {
      localValueOfTag = new ValueOfTag();
      DependencyInjectionHelper.inject(paramPageContext, localValueOfTag);
    }
    localValueOfTag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localValueOfTag, paramJspTag2);
    // Same property path as renderTag30, read later in the same request, so both places show the
    // same name unless something changes the profile in between.
    localValueOfTag.setBean((String)JspRuntimeUtils.convertType("Profile.currentOrganization.name", String.class, "bean"));
    localJspTag = localValueOfTag;
    i = localValueOfTag.doStartTag();
    if ((i != Tag.SKIP_BODY) && 
      (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE stops the page before the user section.
    if (localValueOfTag.doEndTag() == Tag.SKIP_PAGE)
    {
      localJspTag = null;
      releaseTags(paramPageContext, localValueOfTag);
      return true;
    }
    localJspTag = localValueOfTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localValueOfTag);
    localValueOfTag.release();
    return false;
  }
  
  /**
   * Writes the d.gif image in the row between the heading and the user section.
   */
  private boolean renderTag34(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag1, JspTag paramJspTag2)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag1;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    ImgTag localImgTag = null;
    int i = 0;
    if (localImgTag == null)
    {
      localImgTag = new ImgTag();
      DependencyInjectionHelper.inject(paramPageContext, localImgTag);
    }
    localImgTag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localImgTag, paramJspTag2);
    // Same src and vspace as renderTag32 and renderTag42.
    localImgTag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    localImgTag.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace"));
    localJspTag = localImgTag;
    i = localImgTag.doStartTag();
    if ((i != Tag.SKIP_BODY) && 
      (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE stops the page before block25 opens the user section.
    if (localImgTag.doEndTag() == Tag.SKIP_PAGE)
    {
      localJspTag = null;
      releaseTags(paramPageContext, localImgTag);
      return true;
    }
    localJspTag = localImgTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localImgTag);
    localImgTag.release();
    return false;
  }
  
  /**
   * Link to users.jsp. The body writes the label and then renderTag36's ParamTag, which gives the
   * link a startIndex of 1.
   */
  private boolean renderTag35(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag1, JspTag paramJspTag2)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag1;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    ATag localATag = null;
    int i = 0;
    if (localATag == null)
    {
      localATag = new ATag();
      DependencyInjectionHelper.inject(paramPageContext, localATag);
    }
    localATag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localATag, paramJspTag2);
    // A relative href into this page's directory; any parameters come from the ParamTag in the
    // body.
    localATag.setHref((String)JspRuntimeUtils.convertType("users.jsp", String.class, "href"));
    localJspTag = localATag;
    i = localATag.doStartTag();
    if (i != Tag.SKIP_BODY) {
      try
      {
        // In buffered mode, both the label and whatever the parameter tag writes go into the
        // link's BodyContent.
        if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent localBodyContent = paramPageContext.pushBody();
          localByteWriter = (ByteWriter)localBodyContent;
          localATag.setBodyContent(localBodyContent);
          localATag.doInitBody();
        }
        do
        {
          localByteWriter.write(block26Bytes, block26);
          // Returning true from inside the try still runs the finally below, so a pushed buffer is
          // popped before the stop result leaves this method.
          if (renderTag36(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localATag)) {
            return true;
          }
          localByteWriter.write(block27Bytes, block27);
        } while (localATag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // The pop is paired with the push in every exit: normal end, early return or exception.
        if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          localJspWriter = paramPageContext.popBody();
          localByteWriter = (ByteWriter)localJspWriter;
        }
      }
    }
    // SKIP_PAGE releases the chain. Otherwise the link handler alone is released and the next user
    // link follows.
    if (localATag.doEndTag() == Tag.SKIP_PAGE)
    {
      localJspTag = null;
      releaseTags(paramPageContext, localATag);
      return true;
    }
    localJspTag = localATag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localATag);
    localATag.release();
    return false;
  }
  
  /**
   * Sets startIndex to 1 for the enclosing users.jsp link.
   */
  private boolean renderTag36(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag1, JspTag paramJspTag2)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag1;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    ParamTag localParamTag = null;
    int i = 0;
    if (localParamTag == null)
    {
      localParamTag = new ParamTag();
      DependencyInjectionHelper.inject(paramPageContext, localParamTag);
    }
    localParamTag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localParamTag, paramJspTag2);
    localParamTag.setName((String)JspRuntimeUtils.convertType("startIndex", String.class, "name"));
    // The value is the string 1, converted to Object, not an int; any numeric reading is up to the
    // consumer.
    localParamTag.setValue(JspRuntimeUtils.convertType("1", Object.class, "value"));
    localJspTag = localParamTag;
    i = localParamTag.doStartTag();
    if ((i != Tag.SKIP_BODY) && 
      (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE returns true; renderTag35 then returns true from inside its body loop.
    if (localParamTag.doEndTag() == Tag.SKIP_PAGE)
    {
      localJspTag = null;
      releaseTags(paramPageContext, localParamTag);
      return true;
    }
    localJspTag = localParamTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localParamTag);
    localParamTag.release();
    return false;
  }
  
  /**
   * Link to new_user.jsp with the literal label block29 and no parameters.
   */
  private boolean renderTag37(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag1, JspTag paramJspTag2)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag1;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    ATag localATag = null;
    int i = 0;
    if (localATag == null)
    {
      localATag = new ATag();
      DependencyInjectionHelper.inject(paramPageContext, localATag);
    }
    localATag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localATag, paramJspTag2);
    localATag.setHref((String)JspRuntimeUtils.convertType("new_user.jsp", String.class, "href"));
    localJspTag = localATag;
    i = localATag.doStartTag();
    // SKIP_BODY leaves the link without a label; otherwise the label is written on each pass.
    if (i != Tag.SKIP_BODY) {
      try
      {
        if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent localBodyContent = paramPageContext.pushBody();
          localByteWriter = (ByteWriter)localBodyContent;
          localATag.setBodyContent(localBodyContent);
          localATag.doInitBody();
        }
        do
        {
          localByteWriter.write(block29Bytes, block29);
        } while (localATag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Restores the enclosing writer if the body was buffered.
        if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          localJspWriter = paramPageContext.popBody();
          localByteWriter = (ByteWriter)localJspWriter;
        }
      }
    }
    // SKIP_PAGE stops the page before the next user link.
    if (localATag.doEndTag() == Tag.SKIP_PAGE)
    {
      localJspTag = null;
      releaseTags(paramPageContext, localATag);
      return true;
    }
    localJspTag = localATag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localATag);
    localATag.release();
    return false;
  }
  
  /**
   * Link to create_multiple_users.jsp. The multi-user add handler was cleared earlier in this
   * request by renderTag12.
   */
  private boolean renderTag38(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag1, JspTag paramJspTag2)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag1;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    ATag localATag = null;
    int i = 0;
    if (localATag == null)
    {
      localATag = new ATag();
      DependencyInjectionHelper.inject(paramPageContext, localATag);
    }
    localATag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localATag, paramJspTag2);
    // A relative href into this page's directory.
    localATag.setHref((String)JspRuntimeUtils.convertType("create_multiple_users.jsp", String.class, "href"));
    localJspTag = localATag;
    i = localATag.doStartTag();
    if (i != Tag.SKIP_BODY) {
      try
      {
        if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent localBodyContent = paramPageContext.pushBody();
          localByteWriter = (ByteWriter)localBodyContent;
          localATag.setBodyContent(localBodyContent);
          localATag.doInitBody();
        }
        do
        {
          localByteWriter.write(block30Bytes, block30);
        } while (localATag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Pops the buffer, if one was pushed, before the end call.
        if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          localJspWriter = paramPageContext.popBody();
          localByteWriter = (ByteWriter)localJspWriter;
        }
      }
    }
    // SKIP_PAGE releases the chain and returns true.
    if (localATag.doEndTag() == Tag.SKIP_PAGE)
    {
      localJspTag = null;
      releaseTags(paramPageContext, localATag);
      return true;
    }
    localJspTag = localATag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localATag);
    localATag.release();
    return false;
  }
  
  /**
   * Link to multiple_user_edit.jsp. The multi-user update handler was cleared earlier in this
   * request by renderTag11.
   */
  private boolean renderTag39(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag1, JspTag paramJspTag2)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag1;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    ATag localATag = null;
    int i = 0;
    if (localATag == null)
    {
      localATag = new ATag();
      DependencyInjectionHelper.inject(paramPageContext, localATag);
    }
    localATag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localATag, paramJspTag2);
    // A relative href into this page's directory.
    localATag.setHref((String)JspRuntimeUtils.convertType("multiple_user_edit.jsp", String.class, "href"));
    localJspTag = localATag;
    i = localATag.doStartTag();
    if (i != Tag.SKIP_BODY) {
      try
      {
        if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent localBodyContent = paramPageContext.pushBody();
          localByteWriter = (ByteWriter)localBodyContent;
          localATag.setBodyContent(localBodyContent);
          localATag.doInitBody();
        }
        do
        {
          localByteWriter.write(block31Bytes, block31);
        } while (localATag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Pops the buffer, if one was pushed, before the end call.
        if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          localJspWriter = paramPageContext.popBody();
          localByteWriter = (ByteWriter)localJspWriter;
        }
      }
    }
    // SKIP_PAGE releases the chain and returns true.
    if (localATag.doEndTag() == Tag.SKIP_PAGE)
    {
      localJspTag = null;
      releaseTags(paramPageContext, localATag);
      return true;
    }
    localJspTag = localATag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localATag);
    localATag.release();
    return false;
  }
  
  /**
   * Link to users_delete.jsp. As with renderTag35, the body also runs a ParamTag (renderTag41)
   * that sets startIndex to 1.
   */
  private boolean renderTag40(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag1, JspTag paramJspTag2)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag1;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    ATag localATag = null;
    int i = 0;
    if (localATag == null)
    {
      localATag = new ATag();
      DependencyInjectionHelper.inject(paramPageContext, localATag);
    }
    localATag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localATag, paramJspTag2);
    // A relative href; the startIndex parameter comes from the body.
    localATag.setHref((String)JspRuntimeUtils.convertType("users_delete.jsp", String.class, "href"));
    localJspTag = localATag;
    i = localATag.doStartTag();
    if (i != Tag.SKIP_BODY) {
      try
      {
        if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent localBodyContent = paramPageContext.pushBody();
          localByteWriter = (ByteWriter)localBodyContent;
          localATag.setBodyContent(localBodyContent);
          localATag.doInitBody();
        }
        do
        {
          localByteWriter.write(block32Bytes, block32);
          // Returning true here still runs the finally block, so a pushed buffer is popped first.
          if (renderTag41(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localATag)) {
            return true;
          }
          localByteWriter.write(block27Bytes, block27);
        } while (localATag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Keeps the push and the pop paired on every exit from the body loop.
        if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          localJspWriter = paramPageContext.popBody();
          localByteWriter = (ByteWriter)localJspWriter;
        }
      }
    }
    // The last user link. SKIP_PAGE here stops the page before the company-info section.
    if (localATag.doEndTag() == Tag.SKIP_PAGE)
    {
      localJspTag = null;
      releaseTags(paramPageContext, localATag);
      return true;
    }
    localJspTag = localATag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localATag);
    localATag.release();
    return false;
  }
  
  /**
   * Sets startIndex to 1 for the enclosing users_delete.jsp link, the same value renderTag36 gives
   * users.jsp.
   */
  private boolean renderTag41(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag1, JspTag paramJspTag2)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag1;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    ParamTag localParamTag = null;
    int i = 0;
    if (localParamTag == null)
    {
      localParamTag = new ParamTag();
      DependencyInjectionHelper.inject(paramPageContext, localParamTag);
    }
    localParamTag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localParamTag, paramJspTag2);
    localParamTag.setName((String)JspRuntimeUtils.convertType("startIndex", String.class, "name"));
    // The string 1, converted to Object.
    localParamTag.setValue(JspRuntimeUtils.convertType("1", Object.class, "value"));
    localJspTag = localParamTag;
    i = localParamTag.doStartTag();
    if ((i != Tag.SKIP_BODY) && 
      (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE returns true, and renderTag40 returns true from inside its loop.
    if (localParamTag.doEndTag() == Tag.SKIP_PAGE)
    {
      localJspTag = null;
      releaseTags(paramPageContext, localParamTag);
      return true;
    }
    localJspTag = localParamTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localParamTag);
    localParamTag.release();
    return false;
  }
  
  /**
   * Writes the d.gif image in the row before the company-info header.
   */
  private boolean renderTag42(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag1, JspTag paramJspTag2)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag1;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    ImgTag localImgTag = null;
    int i = 0;
    if (localImgTag == null)
    {
      localImgTag = new ImgTag();
      DependencyInjectionHelper.inject(paramPageContext, localImgTag);
    }
    localImgTag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localImgTag, paramJspTag2);
    // Same attributes as renderTag32 and renderTag34.
    localImgTag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    localImgTag.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace"));
    localJspTag = localImgTag;
    i = localImgTag.doStartTag();
    if ((i != Tag.SKIP_BODY) && 
      (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE stops the page before block34 opens the company-info section.
    if (localImgTag.doEndTag() == Tag.SKIP_PAGE)
    {
      localJspTag = null;
      releaseTags(paramPageContext, localImgTag);
      return true;
    }
    localJspTag = localImgTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localImgTag);
    localImgTag.release();
    return false;
  }
  
  /**
   * Unconditional link to shipping_edit.jsp, the first entry of the company-info section.
   */
  private boolean renderTag43(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag1, JspTag paramJspTag2)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag1;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    ATag localATag = null;
    int i = 0;
    if (localATag == null)
    {
      localATag = new ATag();
      DependencyInjectionHelper.inject(paramPageContext, localATag);
    }
    localATag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localATag, paramJspTag2);
    // A relative href into this page's directory.
    localATag.setHref((String)JspRuntimeUtils.convertType("shipping_edit.jsp", String.class, "href"));
    localJspTag = localATag;
    i = localATag.doStartTag();
    if (i != Tag.SKIP_BODY) {
      try
      {
        if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent localBodyContent = paramPageContext.pushBody();
          localByteWriter = (ByteWriter)localBodyContent;
          localATag.setBodyContent(localBodyContent);
          localATag.doInitBody();
        }
        do
        {
          localByteWriter.write(block35Bytes, block35);
        } while (localATag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Pops the buffer, if one was pushed, before the end call.
        if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          localJspWriter = paramPageContext.popBody();
          localByteWriter = (ByteWriter)localJspWriter;
        }
      }
    }
    // SKIP_PAGE releases the chain and returns true.
    if (localATag.doEndTag() == Tag.SKIP_PAGE)
    {
      localJspTag = null;
      releaseTags(paramPageContext, localATag);
      return true;
    }
    localJspTag = localATag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localATag);
    localATag.release();
    return false;
  }
  
  /**
   * Runs IsEmpty on Profile.allShippingAddresses (renderTag45). Its 'false' open parameter
   * (renderTag46) holds the default-shipping link, which the droplet renders when the addresses
   * are not empty. It has the same buffering, loop and teardown structure as renderTag13.
   */
  private boolean renderTag44(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag1, JspTag paramJspTag2)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag1;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    DropletTag localDropletTag = null;
    int i = 0;
    boolean bool = false;
    if (localDropletTag == null)
    {
      localDropletTag = new DropletTag();
      DependencyInjectionHelper.inject(paramPageContext, localDropletTag);
    }
    localDropletTag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localDropletTag, paramJspTag2);
    localDropletTag.setName((String)JspRuntimeUtils.convertType("IsEmpty", String.class, "name"));
    label1:
    {
      label2:
      {
        try
        {
          try
          {
            localJspTag = localDropletTag;
            i = localDropletTag.doStartTag();
            label3:
            {
              if (i != Tag.SKIP_BODY)
              {
                label4:
                {
                  try
                  {
                    // In buffered mode, the value input and the 'false' oparam are written into
                    // IsEmpty's BodyContent.
                    if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      BodyContent localBodyContent = paramPageContext.pushBody();
                      localByteWriter = (ByteWriter)localBodyContent;
                      localDropletTag.setBodyContent(localBodyContent);
                      localDropletTag.doInitBody();
                    }
                    do
                    {
                      localByteWriter.write(block27Bytes, block27);
                      // The value input comes first, then the oparam, in document order within
                      // each pass.
                      if (renderTag45(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localDropletTag)) {
                        break label4;
                      }
                      localByteWriter.write(block27Bytes, block27);
                      if (renderTag46(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localDropletTag)) {
                        break label4;
                      }
                      localByteWriter.write(block39Bytes, block39);
                    } while (localDropletTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                  }
                  finally
                  {
                    // Restores the page writer before IsEmpty's end call or teardown.
                    if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      localJspWriter = paramPageContext.popBody();
                      localByteWriter = (ByteWriter)localJspWriter;
                    }
                  }
                  break label3;
                }
                break label2;
              }
            }
            // A SKIP_PAGE from IsEmpty's end marks bool, so the chain up to the PageTag is
            // released.
            if (localDropletTag.doEndTag() == Tag.SKIP_PAGE)
            {
              localJspTag = null;
              bool = true;
              break label2;
            }
            localJspTag = localDropletTag.getParent();
            bool = false;
          }
          catch (Throwable localThrowable1)
          {
            // If doCatch absorbs the throwable, the default-shipping link is simply left out and
            // the billing link still renders.
            localDropletTag.doCatch(localThrowable1);
            break label1;
          }
        }
        catch (Throwable localThrowable2)
        {
          localDropletTag.doFinally();
          if (!bool)
          {
            DependencyInjectionHelper.preDestroy(paramPageContext, localDropletTag);
            localDropletTag.release();
          }
          else
          {
            releaseTags(paramPageContext, localDropletTag);
          }
          throw localThrowable2;
        }
        localDropletTag.doFinally();
        if (!bool)
        {
          DependencyInjectionHelper.preDestroy(paramPageContext, localDropletTag);
          localDropletTag.release();
          return false;
        }
        releaseTags(paramPageContext, localDropletTag);
        return false;
      }
      // Stop path: teardown by bool, then true, which stops renderTag0.
      localDropletTag.doFinally();
      if (!bool)
      {
        DependencyInjectionHelper.preDestroy(paramPageContext, localDropletTag);
        localDropletTag.release();
      }
      else
      {
        releaseTags(paramPageContext, localDropletTag);
      }
      return true;
    }
    localDropletTag.doFinally();
    if (!bool)
    {
      DependencyInjectionHelper.preDestroy(paramPageContext, localDropletTag);
      localDropletTag.release();
    }
    else
    {
      releaseTags(paramPageContext, localDropletTag);
    }
    return false;
  }
  
  /**
   * Supplies IsEmpty's value from the profile's shipping addresses.
   */
  private boolean renderTag45(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag1, JspTag paramJspTag2)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag1;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    ParamTag localParamTag = null;
    int i = 0;
    if (localParamTag == null)
    {
      localParamTag = new ParamTag();
      DependencyInjectionHelper.inject(paramPageContext, localParamTag);
    }
    localParamTag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localParamTag, paramJspTag2);
    // bean reads the property path on Profile when this tag runs, not a request parameter.
    localParamTag.setBean((String)JspRuntimeUtils.convertType("Profile.allShippingAddresses", String.class, "bean"));
    localParamTag.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));
    localJspTag = localParamTag;
    i = localParamTag.doStartTag();
    if ((i != Tag.SKIP_BODY) && 
      (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE returns true, and IsEmpty leaves its body through label4.
    if (localParamTag.doEndTag() == Tag.SKIP_PAGE)
    {
      localJspTag = null;
      releaseTags(paramPageContext, localParamTag);
      return true;
    }
    localJspTag = localParamTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localParamTag);
    localParamTag.release();
    return false;
  }
  
  /**
   * Open parameter named false inside the shipping-address IsEmpty; its content is the
   * default-shipping link.
   */
  private boolean renderTag46(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag1, JspTag paramJspTag2)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag1;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    OparamTag localOparamTag = null;
    int i = 0;
    if (localOparamTag == null)
    {
      localOparamTag = new OparamTag();
      DependencyInjectionHelper.inject(paramPageContext, localOparamTag);
    }
    localOparamTag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localOparamTag, paramJspTag2);
    localOparamTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    localJspTag = localOparamTag;
    i = localOparamTag.doStartTag();
    if (i != Tag.SKIP_BODY)
    {
      if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // block37 and block28 surround the link with indentation and a trailing line break.
      localByteWriter.write(block37Bytes, block37);
      // A SKIP_PAGE from the link returns true at once, without the line break or this handler's
      // doEndTag.
      if (renderTag47(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localOparamTag)) {
        return true;
      }
      localByteWriter.write(block28Bytes, block28);
    }
    // Without SKIP_PAGE, only this oparam handler is released.
    if (localOparamTag.doEndTag() == Tag.SKIP_PAGE)
    {
      localJspTag = null;
      releaseTags(paramPageContext, localOparamTag);
      return true;
    }
    localJspTag = localOparamTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localOparamTag);
    localOparamTag.release();
    return false;
  }
  
  /**
   * Link to default_shipping_edit.jsp, reached only through the 'false' oparam of the
   * shipping-address IsEmpty.
   */
  private boolean renderTag47(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag1, JspTag paramJspTag2)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag1;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    ATag localATag = null;
    int i = 0;
    if (localATag == null)
    {
      localATag = new ATag();
      DependencyInjectionHelper.inject(paramPageContext, localATag);
    }
    localATag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localATag, paramJspTag2);
    // A relative href into this page's directory.
    localATag.setHref((String)JspRuntimeUtils.convertType("default_shipping_edit.jsp", String.class, "href"));
    localJspTag = localATag;
    i = localATag.doStartTag();
    if (i != Tag.SKIP_BODY) {
      try
      {
        if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent localBodyContent = paramPageContext.pushBody();
          localByteWriter = (ByteWriter)localBodyContent;
          localATag.setBodyContent(localBodyContent);
          localATag.doInitBody();
        }
        do
        {
          localByteWriter.write(block38Bytes, block38);
        } while (localATag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Pops the buffer, if one was pushed, before the end call.
        if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          localJspWriter = paramPageContext.popBody();
          localByteWriter = (ByteWriter)localJspWriter;
        }
      }
    }
    // SKIP_PAGE releases every handler up to the PageTag and returns true.
    if (localATag.doEndTag() == Tag.SKIP_PAGE)
    {
      localJspTag = null;
      releaseTags(paramPageContext, localATag);
      return true;
    }
    localJspTag = localATag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localATag);
    localATag.release();
    return false;
  }
  
  /**
   * Unconditional link to billing_addresses.jsp.
   */
  private boolean renderTag48(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag1, JspTag paramJspTag2)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag1;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    ATag localATag = null;
    int i = 0;
    if (localATag == null)
    {
      localATag = new ATag();
      DependencyInjectionHelper.inject(paramPageContext, localATag);
    }
    localATag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localATag, paramJspTag2);
    // A relative href into this page's directory.
    localATag.setHref((String)JspRuntimeUtils.convertType("billing_addresses.jsp", String.class, "href"));
    localJspTag = localATag;
    i = localATag.doStartTag();
    if (i != Tag.SKIP_BODY) {
      try
      {
        if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent localBodyContent = paramPageContext.pushBody();
          localByteWriter = (ByteWriter)localBodyContent;
          localATag.setBodyContent(localBodyContent);
          localATag.doInitBody();
        }
        do
        {
          localByteWriter.write(block41Bytes, block41);
        } while (localATag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Pops the buffer, if one was pushed, before the end call.
        if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          localJspWriter = paramPageContext.popBody();
          localByteWriter = (ByteWriter)localJspWriter;
        }
      }
    }
    // SKIP_PAGE releases the chain and returns true.
    if (localATag.doEndTag() == Tag.SKIP_PAGE)
    {
      localJspTag = null;
      releaseTags(paramPageContext, localATag);
      return true;
    }
    localJspTag = localATag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localATag);
    localATag.release();
    return false;
  }
  
  /**
   * Runs Switch on Profile.invoiceRequestAuthorized (renderTag50). Only a 'true' open parameter
   * (renderTag51) is supplied, so no other case is defined here. It has the same buffering, loop
   * and teardown structure as renderTag13.
   */
  private boolean renderTag49(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag1, JspTag paramJspTag2)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag1;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    DropletTag localDropletTag = null;
    int i = 0;
    boolean bool = false;
    if (localDropletTag == null)
    {
      localDropletTag = new DropletTag();
      DependencyInjectionHelper.inject(paramPageContext, localDropletTag);
    }
    localDropletTag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localDropletTag, paramJspTag2);
    localDropletTag.setName((String)JspRuntimeUtils.convertType("Switch", String.class, "name"));
    label1:
    {
      label2:
      {
        try
        {
          try
          {
            localJspTag = localDropletTag;
            i = localDropletTag.doStartTag();
            label3:
            {
              if (i != Tag.SKIP_BODY)
              {
                label4:
                {
                  try
                  {
                    // In buffered mode, the value input and the 'true' oparam are written into
                    // Switch's BodyContent.
                    if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      BodyContent localBodyContent = paramPageContext.pushBody();
                      localByteWriter = (ByteWriter)localBodyContent;
                      localDropletTag.setBodyContent(localBodyContent);
                      localDropletTag.doInitBody();
                    }
                    do
                    {
                      localByteWriter.write(block27Bytes, block27);
                      // The value input comes first, then the single case, in document order.
                      if (renderTag50(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localDropletTag)) {
                        break label4;
                      }
                      localByteWriter.write(block27Bytes, block27);
                      if (renderTag51(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localDropletTag)) {
                        break label4;
                      }
                      localByteWriter.write(block39Bytes, block39);
                    } while (localDropletTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                  }
                  finally
                  {
                    // Restores the page writer before Switch's end call or teardown.
                    if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      localJspWriter = paramPageContext.popBody();
                      localByteWriter = (ByteWriter)localJspWriter;
                    }
                  }
                  break label3;
                }
                break label2;
              }
            }
            // A SKIP_PAGE from Switch's end marks bool, so the whole chain is released.
            if (localDropletTag.doEndTag() == Tag.SKIP_PAGE)
            {
              localJspTag = null;
              bool = true;
              break label2;
            }
            localJspTag = localDropletTag.getParent();
            bool = false;
          }
          catch (Throwable localThrowable1)
          {
            // If doCatch absorbs the throwable, the billing subtree is left out and the
            // credit-card Switch still runs.
            localDropletTag.doCatch(localThrowable1);
            break label1;
          }
        }
        catch (Throwable localThrowable2)
        {
          localDropletTag.doFinally();
          if (!bool)
          {
            DependencyInjectionHelper.preDestroy(paramPageContext, localDropletTag);
            localDropletTag.release();
          }
          else
          {
            releaseTags(paramPageContext, localDropletTag);
          }
          throw localThrowable2;
        }
        localDropletTag.doFinally();
        if (!bool)
        {
          DependencyInjectionHelper.preDestroy(paramPageContext, localDropletTag);
          localDropletTag.release();
          return false;
        }
        releaseTags(paramPageContext, localDropletTag);
        return false;
      }
      // Stop path: teardown by bool, then true, which stops renderTag0.
      localDropletTag.doFinally();
      if (!bool)
      {
        DependencyInjectionHelper.preDestroy(paramPageContext, localDropletTag);
        localDropletTag.release();
      }
      else
      {
        releaseTags(paramPageContext, localDropletTag);
      }
      return true;
    }
    localDropletTag.doFinally();
    if (!bool)
    {
      DependencyInjectionHelper.preDestroy(paramPageContext, localDropletTag);
      localDropletTag.release();
    }
    else
    {
      releaseTags(paramPageContext, localDropletTag);
    }
    return false;
  }
  
  /**
   * Supplies Switch's value from the invoiceRequestAuthorized property of the profile.
   */
  private boolean renderTag50(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag1, JspTag paramJspTag2)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag1;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    ParamTag localParamTag = null;
    int i = 0;
    if (localParamTag == null)
    {
      localParamTag = new ParamTag();
      DependencyInjectionHelper.inject(paramPageContext, localParamTag);
    }
    localParamTag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localParamTag, paramJspTag2);
    // The property is read when this tag runs; Switch compares its value against the names of the
    // oparams.
    localParamTag.setBean((String)JspRuntimeUtils.convertType("Profile.invoiceRequestAuthorized", String.class, "bean"));
    localParamTag.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));
    localJspTag = localParamTag;
    i = localParamTag.doStartTag();
    if ((i != Tag.SKIP_BODY) && 
      (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE returns true, and Switch leaves its body through label4.
    if (localParamTag.doEndTag() == Tag.SKIP_PAGE)
    {
      localJspTag = null;
      releaseTags(paramPageContext, localParamTag);
      return true;
    }
    localJspTag = localParamTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localParamTag);
    localParamTag.release();
    return false;
  }
  
  /**
   * Switch case named true; its content is a second droplet, the billing-address IsEmpty in
   * renderTag52.
   */
  private boolean renderTag51(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag1, JspTag paramJspTag2)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag1;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    OparamTag localOparamTag = null;
    int i = 0;
    if (localOparamTag == null)
    {
      localOparamTag = new OparamTag();
      DependencyInjectionHelper.inject(paramPageContext, localOparamTag);
    }
    localOparamTag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localOparamTag, paramJspTag2);
    localOparamTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    localJspTag = localOparamTag;
    i = localOparamTag.doStartTag();
    if (i != Tag.SKIP_BODY)
    {
      if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // block37 and block27 surround the nested droplet and hold only whitespace.
      localByteWriter.write(block37Bytes, block37);
      // A SKIP_PAGE below returns true at once, without the trailing block or this handler's
      // doEndTag.
      if (renderTag52(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localOparamTag)) {
        return true;
      }
      localByteWriter.write(block27Bytes, block27);
    }
    // Without SKIP_PAGE, only this oparam handler is released.
    if (localOparamTag.doEndTag() == Tag.SKIP_PAGE)
    {
      localJspTag = null;
      releaseTags(paramPageContext, localOparamTag);
      return true;
    }
    localJspTag = localOparamTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localOparamTag);
    localOparamTag.release();
    return false;
  }
  
  /**
   * Runs IsEmpty on Profile.allBillingAddresses (renderTag53), nested inside the invoice Switch.
   * Its 'false' oparam (renderTag54) holds the default-billing link. It has the same buffering,
   * loop and teardown structure as renderTag13, but its writer may already be the enclosing
   * Switch's buffer.
   */
  private boolean renderTag52(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag1, JspTag paramJspTag2)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag1;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    DropletTag localDropletTag = null;
    int i = 0;
    boolean bool = false;
    if (localDropletTag == null)
    {
      localDropletTag = new DropletTag();
      DependencyInjectionHelper.inject(paramPageContext, localDropletTag);
    }
    localDropletTag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localDropletTag, paramJspTag2);
    localDropletTag.setName((String)JspRuntimeUtils.convertType("IsEmpty", String.class, "name"));
    label1:
    {
      label2:
      {
        try
        {
          try
          {
            localJspTag = localDropletTag;
            i = localDropletTag.doStartTag();
            label3:
            {
              if (i != Tag.SKIP_BODY)
              {
                label4:
                {
                  try
                  {
                    // A buffer pushed here stacks on top of any buffer the Switch pushed. popBody
                    // in the finally block restores the Switch's writer, not the page's.
                    if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      BodyContent localBodyContent = paramPageContext.pushBody();
                      localByteWriter = (ByteWriter)localBodyContent;
                      localDropletTag.setBodyContent(localBodyContent);
                      localDropletTag.doInitBody();
                    }
                    do
                    {
                      localByteWriter.write(block44Bytes, block44);
                      // The value input comes first, then the 'false' oparam, within each pass.
                      if (renderTag53(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localDropletTag)) {
                        break label4;
                      }
                      localByteWriter.write(block44Bytes, block44);
                      if (renderTag54(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localDropletTag)) {
                        break label4;
                      }
                      localByteWriter.write(block37Bytes, block37);
                    } while (localDropletTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                  }
                  finally
                  {
                    if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      localJspWriter = paramPageContext.popBody();
                      localByteWriter = (ByteWriter)localJspWriter;
                    }
                  }
                  break label3;
                }
                break label2;
              }
            }
            // SKIP_PAGE from this inner droplet releases the oparam, the Switch and the PageTag
            // above it.
            if (localDropletTag.doEndTag() == Tag.SKIP_PAGE)
            {
              localJspTag = null;
              bool = true;
              break label2;
            }
            localJspTag = localDropletTag.getParent();
            bool = false;
          }
          catch (Throwable localThrowable1)
          {
            // If doCatch absorbs the throwable, only the default-billing link is lost.
            localDropletTag.doCatch(localThrowable1);
            break label1;
          }
        }
        catch (Throwable localThrowable2)
        {
          localDropletTag.doFinally();
          if (!bool)
          {
            DependencyInjectionHelper.preDestroy(paramPageContext, localDropletTag);
            localDropletTag.release();
          }
          else
          {
            releaseTags(paramPageContext, localDropletTag);
          }
          throw localThrowable2;
        }
        localDropletTag.doFinally();
        if (!bool)
        {
          DependencyInjectionHelper.preDestroy(paramPageContext, localDropletTag);
          localDropletTag.release();
          return false;
        }
        releaseTags(paramPageContext, localDropletTag);
        return false;
      }
      // Stop path: teardown by bool, then true through renderTag51 and renderTag49 to renderTag0.
      localDropletTag.doFinally();
      if (!bool)
      {
        DependencyInjectionHelper.preDestroy(paramPageContext, localDropletTag);
        localDropletTag.release();
      }
      else
      {
        releaseTags(paramPageContext, localDropletTag);
      }
      return true;
    }
    localDropletTag.doFinally();
    if (!bool)
    {
      DependencyInjectionHelper.preDestroy(paramPageContext, localDropletTag);
      localDropletTag.release();
    }
    else
    {
      releaseTags(paramPageContext, localDropletTag);
    }
    return false;
  }
  
  /**
   * Supplies the inner IsEmpty's value from the profile's billing addresses.
   */
  private boolean renderTag53(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag1, JspTag paramJspTag2)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag1;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    ParamTag localParamTag = null;
    int i = 0;
    if (localParamTag == null)
    {
      localParamTag = new ParamTag();
      DependencyInjectionHelper.inject(paramPageContext, localParamTag);
    }
    localParamTag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localParamTag, paramJspTag2);
    // A bean path on Profile, read when this tag runs.
    localParamTag.setBean((String)JspRuntimeUtils.convertType("Profile.allBillingAddresses", String.class, "bean"));
    localParamTag.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));
    localJspTag = localParamTag;
    i = localParamTag.doStartTag();
    if ((i != Tag.SKIP_BODY) && 
      (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE returns true, and the inner IsEmpty leaves its body through label4.
    if (localParamTag.doEndTag() == Tag.SKIP_PAGE)
    {
      localJspTag = null;
      releaseTags(paramPageContext, localParamTag);
      return true;
    }
    localJspTag = localParamTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localParamTag);
    localParamTag.release();
    return false;
  }
  
  /**
   * Open parameter named false inside the billing-address IsEmpty; its content is the
   * default-billing link.
   */
  private boolean renderTag54(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag1, JspTag paramJspTag2)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag1;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    OparamTag localOparamTag = null;
    int i = 0;
    if (localOparamTag == null)
    {
      localOparamTag = new OparamTag();
      DependencyInjectionHelper.inject(paramPageContext, localOparamTag);
    }
    localOparamTag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localOparamTag, paramJspTag2);
    localOparamTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    localJspTag = localOparamTag;
    i = localOparamTag.doStartTag();
    if (i != Tag.SKIP_BODY)
    {
      if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // block45 and block47 surround the link with indentation and a trailing line break.
      localByteWriter.write(block45Bytes, block45);
      // A SKIP_PAGE from the link returns true at once, without the line break.
      if (renderTag55(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localOparamTag)) {
        return true;
      }
      localByteWriter.write(block47Bytes, block47);
    }
    // Without SKIP_PAGE, only this oparam handler is released.
    if (localOparamTag.doEndTag() == Tag.SKIP_PAGE)
    {
      localJspTag = null;
      releaseTags(paramPageContext, localOparamTag);
      return true;
    }
    localJspTag = localOparamTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localOparamTag);
    localOparamTag.release();
    return false;
  }
  
  /**
   * Link to default_billing_edit.jsp, three levels deep: Switch case true, then IsEmpty case
   * false, then this link.
   */
  private boolean renderTag55(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag1, JspTag paramJspTag2)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag1;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    ATag localATag = null;
    int i = 0;
    if (localATag == null)
    {
      localATag = new ATag();
      DependencyInjectionHelper.inject(paramPageContext, localATag);
    }
    localATag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localATag, paramJspTag2);
    // A relative href into this page's directory.
    localATag.setHref((String)JspRuntimeUtils.convertType("default_billing_edit.jsp", String.class, "href"));
    localJspTag = localATag;
    i = localATag.doStartTag();
    if (i != Tag.SKIP_BODY) {
      try
      {
        if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent localBodyContent = paramPageContext.pushBody();
          localByteWriter = (ByteWriter)localBodyContent;
          localATag.setBodyContent(localBodyContent);
          localATag.doInitBody();
        }
        do
        {
          localByteWriter.write(block46Bytes, block46);
        } while (localATag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Pops the buffer, if one was pushed, before the end call.
        if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          localJspWriter = paramPageContext.popBody();
          localByteWriter = (ByteWriter)localJspWriter;
        }
      }
    }
    // SKIP_PAGE releases every handler up to the PageTag and returns true.
    if (localATag.doEndTag() == Tag.SKIP_PAGE)
    {
      localJspTag = null;
      releaseTags(paramPageContext, localATag);
      return true;
    }
    localJspTag = localATag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localATag);
    localATag.release();
    return false;
  }
  
  /**
   * Runs Switch on Profile.creditCardAuthorized (renderTag57). Its only case, true (renderTag58),
   * holds the credit-card link. It has the same buffering, loop and teardown structure as
   * renderTag13.
   */
  private boolean renderTag56(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag1, JspTag paramJspTag2)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag1;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    DropletTag localDropletTag = null;
    int i = 0;
    boolean bool = false;
    if (localDropletTag == null)
    {
      localDropletTag = new DropletTag();
      DependencyInjectionHelper.inject(paramPageContext, localDropletTag);
    }
    localDropletTag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localDropletTag, paramJspTag2);
    localDropletTag.setName((String)JspRuntimeUtils.convertType("Switch", String.class, "name"));
    label1:
    {
      label2:
      {
        try
        {
          try
          {
            localJspTag = localDropletTag;
            i = localDropletTag.doStartTag();
            label3:
            {
              if (i != Tag.SKIP_BODY)
              {
                label4:
                {
                  try
                  {
                    // In buffered mode, the value input and the 'true' oparam are written into
                    // this Switch's BodyContent.
                    if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      BodyContent localBodyContent = paramPageContext.pushBody();
                      localByteWriter = (ByteWriter)localBodyContent;
                      localDropletTag.setBodyContent(localBodyContent);
                      localDropletTag.doInitBody();
                    }
                    do
                    {
                      localByteWriter.write(block27Bytes, block27);
                      // The value input comes first, then the single case.
                      if (renderTag57(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localDropletTag)) {
                        break label4;
                      }
                      localByteWriter.write(block27Bytes, block27);
                      if (renderTag58(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localDropletTag)) {
                        break label4;
                      }
                      localByteWriter.write(block39Bytes, block39);
                    } while (localDropletTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                  }
                  finally
                  {
                    // Restores the page writer before Switch's end call or teardown.
                    if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      localJspWriter = paramPageContext.popBody();
                      localByteWriter = (ByteWriter)localJspWriter;
                    }
                  }
                  break label3;
                }
                break label2;
              }
            }
            // A SKIP_PAGE from Switch's end marks bool, so the whole chain is released.
            if (localDropletTag.doEndTag() == Tag.SKIP_PAGE)
            {
              localJspTag = null;
              bool = true;
              break label2;
            }
            localJspTag = localDropletTag.getParent();
            bool = false;
          }
          catch (Throwable localThrowable1)
          {
            // If doCatch absorbs the throwable, the credit-card link is left out and the
            // cost-centre link still renders.
            localDropletTag.doCatch(localThrowable1);
            break label1;
          }
        }
        catch (Throwable localThrowable2)
        {
          localDropletTag.doFinally();
          if (!bool)
          {
            DependencyInjectionHelper.preDestroy(paramPageContext, localDropletTag);
            localDropletTag.release();
          }
          else
          {
            releaseTags(paramPageContext, localDropletTag);
          }
          throw localThrowable2;
        }
        localDropletTag.doFinally();
        if (!bool)
        {
          DependencyInjectionHelper.preDestroy(paramPageContext, localDropletTag);
          localDropletTag.release();
          return false;
        }
        releaseTags(paramPageContext, localDropletTag);
        return false;
      }
      // Stop path: teardown by bool, then true, which stops renderTag0.
      localDropletTag.doFinally();
      if (!bool)
      {
        DependencyInjectionHelper.preDestroy(paramPageContext, localDropletTag);
        localDropletTag.release();
      }
      else
      {
        releaseTags(paramPageContext, localDropletTag);
      }
      return true;
    }
    localDropletTag.doFinally();
    if (!bool)
    {
      DependencyInjectionHelper.preDestroy(paramPageContext, localDropletTag);
      localDropletTag.release();
    }
    else
    {
      releaseTags(paramPageContext, localDropletTag);
    }
    return false;
  }
  
  /**
   * Supplies Switch's value from the creditCardAuthorized property of the profile.
   */
  private boolean renderTag57(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag1, JspTag paramJspTag2)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag1;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    ParamTag localParamTag = null;
    int i = 0;
    if (localParamTag == null)
    {
      localParamTag = new ParamTag();
      DependencyInjectionHelper.inject(paramPageContext, localParamTag);
    }
    localParamTag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localParamTag, paramJspTag2);
    // A bean path on Profile, read when this tag runs.
    localParamTag.setBean((String)JspRuntimeUtils.convertType("Profile.creditCardAuthorized", String.class, "bean"));
    localParamTag.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));
    localJspTag = localParamTag;
    i = localParamTag.doStartTag();
    if ((i != Tag.SKIP_BODY) && 
      (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE returns true, and Switch leaves its body through label4.
    if (localParamTag.doEndTag() == Tag.SKIP_PAGE)
    {
      localJspTag = null;
      releaseTags(paramPageContext, localParamTag);
      return true;
    }
    localJspTag = localParamTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localParamTag);
    localParamTag.release();
    return false;
  }
  
  /**
   * Switch case named true; its content is the credit-card link.
   */
  private boolean renderTag58(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag1, JspTag paramJspTag2)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag1;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    OparamTag localOparamTag = null;
    int i = 0;
    if (localOparamTag == null)
    {
      localOparamTag = new OparamTag();
      DependencyInjectionHelper.inject(paramPageContext, localOparamTag);
    }
    localOparamTag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localOparamTag, paramJspTag2);
    localOparamTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    localJspTag = localOparamTag;
    i = localOparamTag.doStartTag();
    if (i != Tag.SKIP_BODY)
    {
      if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // block48 and block28 surround the link with indentation and a trailing line break.
      localByteWriter.write(block48Bytes, block48);
      // A SKIP_PAGE from the link returns true at once, without the line break.
      if (renderTag59(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localOparamTag)) {
        return true;
      }
      localByteWriter.write(block28Bytes, block28);
    }
    // Without SKIP_PAGE, only this oparam handler is released.
    if (localOparamTag.doEndTag() == Tag.SKIP_PAGE)
    {
      localJspTag = null;
      releaseTags(paramPageContext, localOparamTag);
      return true;
    }
    localJspTag = localOparamTag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localOparamTag);
    localOparamTag.release();
    return false;
  }
  
  /**
   * Link to payment_edit.jsp, written only through the credit-card Switch's true case.
   */
  private boolean renderTag59(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag1, JspTag paramJspTag2)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag1;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    ATag localATag = null;
    int i = 0;
    if (localATag == null)
    {
      localATag = new ATag();
      DependencyInjectionHelper.inject(paramPageContext, localATag);
    }
    localATag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localATag, paramJspTag2);
    // A relative href into this page's directory.
    localATag.setHref((String)JspRuntimeUtils.convertType("payment_edit.jsp", String.class, "href"));
    localJspTag = localATag;
    i = localATag.doStartTag();
    if (i != Tag.SKIP_BODY) {
      try
      {
        if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent localBodyContent = paramPageContext.pushBody();
          localByteWriter = (ByteWriter)localBodyContent;
          localATag.setBodyContent(localBodyContent);
          localATag.doInitBody();
        }
        do
        {
          localByteWriter.write(block49Bytes, block49);
        } while (localATag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Pops the buffer, if one was pushed, before the end call.
        if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          localJspWriter = paramPageContext.popBody();
          localByteWriter = (ByteWriter)localJspWriter;
        }
      }
    }
    // SKIP_PAGE releases every handler up to the PageTag and returns true.
    if (localATag.doEndTag() == Tag.SKIP_PAGE)
    {
      localJspTag = null;
      releaseTags(paramPageContext, localATag);
      return true;
    }
    localJspTag = localATag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localATag);
    localATag.release();
    return false;
  }
  
  /**
   * Unconditional link to cost_centers.jsp.
   */
  private boolean renderTag60(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag1, JspTag paramJspTag2)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag1;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    ATag localATag = null;
    int i = 0;
    if (localATag == null)
    {
      localATag = new ATag();
      DependencyInjectionHelper.inject(paramPageContext, localATag);
    }
    localATag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localATag, paramJspTag2);
    // A relative href into this page's directory.
    localATag.setHref((String)JspRuntimeUtils.convertType("cost_centers.jsp", String.class, "href"));
    localJspTag = localATag;
    i = localATag.doStartTag();
    if (i != Tag.SKIP_BODY) {
      try
      {
        if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent localBodyContent = paramPageContext.pushBody();
          localByteWriter = (ByteWriter)localBodyContent;
          localATag.setBodyContent(localBodyContent);
          localATag.doInitBody();
        }
        do
        {
          localByteWriter.write(block50Bytes, block50);
        } while (localATag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Pops the buffer, if one was pushed, before the end call.
        if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          localJspWriter = paramPageContext.popBody();
          localByteWriter = (ByteWriter)localJspWriter;
        }
      }
    }
    // SKIP_PAGE stops the page before the last two links.
    if (localATag.doEndTag() == Tag.SKIP_PAGE)
    {
      localJspTag = null;
      releaseTags(paramPageContext, localATag);
      return true;
    }
    localJspTag = localATag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localATag);
    localATag.release();
    return false;
  }
  
  /**
   * Unconditional link to purchase_limit_edit.jsp.
   */
  private boolean renderTag61(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag1, JspTag paramJspTag2)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag1;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    ATag localATag = null;
    int i = 0;
    if (localATag == null)
    {
      localATag = new ATag();
      DependencyInjectionHelper.inject(paramPageContext, localATag);
    }
    localATag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localATag, paramJspTag2);
    // A relative href into this page's directory.
    localATag.setHref((String)JspRuntimeUtils.convertType("purchase_limit_edit.jsp", String.class, "href"));
    localJspTag = localATag;
    i = localATag.doStartTag();
    if (i != Tag.SKIP_BODY) {
      try
      {
        if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent localBodyContent = paramPageContext.pushBody();
          localByteWriter = (ByteWriter)localBodyContent;
          localATag.setBodyContent(localBodyContent);
          localATag.doInitBody();
        }
        do
        {
          localByteWriter.write(block52Bytes, block52);
        } while (localATag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Pops the buffer, if one was pushed, before the end call.
        if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          localJspWriter = paramPageContext.popBody();
          localByteWriter = (ByteWriter)localJspWriter;
        }
      }
    }
    // SKIP_PAGE stops the page before the last link.
    if (localATag.doEndTag() == Tag.SKIP_PAGE)
    {
      localJspTag = null;
      releaseTags(paramPageContext, localATag);
      return true;
    }
    localJspTag = localATag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localATag);
    localATag.release();
    return false;
  }
  
  /**
   * Unconditional link to payment_authorizations.jsp, the last tag on the page.
   */
  private boolean renderTag62(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag1, JspTag paramJspTag2)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag1;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    ATag localATag = null;
    int i = 0;
    if (localATag == null)
    {
      localATag = new ATag();
      DependencyInjectionHelper.inject(paramPageContext, localATag);
    }
    localATag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localATag, paramJspTag2);
    // A relative href into this page's directory.
    localATag.setHref((String)JspRuntimeUtils.convertType("payment_authorizations.jsp", String.class, "href"));
    localJspTag = localATag;
    i = localATag.doStartTag();
    if (i != Tag.SKIP_BODY) {
      try
      {
        if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent localBodyContent = paramPageContext.pushBody();
          localByteWriter = (ByteWriter)localBodyContent;
          localATag.setBodyContent(localBodyContent);
          localATag.doInitBody();
        }
        do
        {
          localByteWriter.write(block54Bytes, block54);
        } while (localATag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Pops the buffer, if one was pushed, before the end call.
        if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          localJspWriter = paramPageContext.popBody();
          localByteWriter = (ByteWriter)localJspWriter;
        }
      }
    }
    // SKIP_PAGE here makes renderTag0 skip block55, so the closing table, body and html markup is
    // not written.
    if (localATag.doEndTag() == Tag.SKIP_PAGE)
    {
      localJspTag = null;
      releaseTags(paramPageContext, localATag);
      return true;
    }
    localJspTag = localATag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, localATag);
    localATag.release();
    return false;
  }
}
