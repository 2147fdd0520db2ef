/*
 * Serves a German-language admin page that shows a post form for creating a business unit, built
 * from DSP tags (atg.taglib.dspjsp) on the WebLogic JSP runtime. _jspService writes fixed HTML
 * blocks in order. Between the blocks it runs tags, either inline or through the private
 * _jsp__tagN helpers, and each helper builds, starts, ends and releases one tag under the parent
 * it is given. The form binds a name field and a parent-organization select to
 * CreateOrganizationFormHandler, and the TargetPrincipals and ForEach droplets fill the select's
 * options. While a tag buffers its body, output goes into a pushed body buffer instead of the page
 * writer, and the page writer is restored afterwards.
 */
package jsp_servlet._de._admin;

import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.OptionTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SelectTag;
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
 * Page servlet for /de/admin/business_unit_new.jsp. Extending JspBase gives it the servlet
 * lifecycle and getServletConfig. Implementing StaleIndicator lets the container call _isStale,
 * which asks the servlet context whether the resource at this page's path is stale.
 */
public final class __business_unit_new
  extends JspBase
  implements StaleIndicator
{
  // Releases the given tag and every tag above it in the parent chain.
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    // Walks upward from the given tag until it reaches a tag with a null parent. For a chain that
    // starts at the innermost option, that top is PageTag, whose parent is set to null in
    // _jspService.
    while (t != null)
    {
      // preDestroy runs for every tag in the chain, both classic and simple, before that tag is
      // released.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag))
      {
        // The parent is read before release() is called, so the walk does not depend on what
        // release leaves in the tag's fields.
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try
        {
          // Failures in release are swallowed so that one failing tag cannot stop the remaining
          // ancestors from being released. This matters on the error path of _jspService, which
          // cleans up the chain before calling handlePageException.
          tmp.release();
        }
        catch (Exception ee) {}
      }
      else
      {
        // SimpleTag has no release method, so for simple tags only the parent link is followed.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  
  public boolean _isStale()
  {
    // The servlet context is cast to StaleChecker, so this works only in a container whose context
    // implements that interface; any other context raises ClassCastException here.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    
    return _stale;
  }
  
  public static boolean _staticIsStale(StaleChecker sci)
  {
    // Delegates the decision to the context's isResourceStale, passing this page's path and the
    // fixed arguments given here. The if/return pair just returns that boolean unchanged.
    if (sci.isResourceStale("/de/admin/business_unit_new.jsp", 1360147200000L, "12.1.2.0.0", "US/Eastern")) {
      return true;
    }
    return false;
  }
  
  /**
   * Starts true, and _getBytes clears it if the encoding is unsupported. It is declared above
   * every byte-array field because static initialisers run in text order. An initialiser placed
   * after them would set the flag back to true after _getBytes had cleared it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Single-byte encoding used both to pre-encode every HTML block and, through
   * setInitCharacterEncoding, to set up the response writer. The umlauts in blocks 8 and 15
   * therefore each become one byte.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1";
  /**
   * Each fixed HTML block is kept twice: as a String and as a byte array pre-encoded by _getBytes.
   * Every write in _jspService passes both forms of one block together to ByteWriter.write.
   */
  private static final String _wl_block0 = "\n";
  
  /**
   * Encodes one block with _WL_ORIGINAL_ENCODING. On UnsupportedEncodingException it clears
   * _WL_ENCODED_BYTES_OK and returns null, so the matching byte-array field holds null. The flag
   * is later passed to setInitCharacterEncoding together with the encoding name.
   */
  private static byte[] _getBytes(String block)
  {
    try
    {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException u)
    {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }
  
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  /**
   * Two newlines, written between the import and include tags at the top of the page body.
   */
  private static final String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\n\n");
  /**
   * Opens the 800-pixel outer layout table; its first, two-column cell is filled by the
   * BrandNav.jsp include that follows.
   */
  private static final String _wl_block2 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>");
  /**
   * Closes the navigation row and writes the grey header bar labelled with the German for company
   * administration. It then opens the 55-pixel left cell, which holds the spacer image of
   * _jsp__tag8.
   */
  private static final String _wl_block3 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n     Unternehmensverwaltung</span></td>\n  </tr>\n\n  <tr valign=top> \n    <td width=55>";
  private static final byte[] _wl_block3Bytes = _getBytes("</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n     Unternehmensverwaltung</span></td>\n  </tr>\n\n  <tr valign=top> \n    <td width=55>");
  /**
   * Closes the left cell; block 5 is written immediately after it with no tag in between.
   */
  private static final String _wl_block4 = "</td>\n\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes("</td>\n\n    ");
  /**
   * Opens the 745-pixel content column and, inside it, an inner table at 80% width whose first row
   * holds a spacer image.
   */
  private static final String _wl_block5 = "\n    <td valign=\"top\" width=745>\n    <table border=0 cellpadding=4 width=80%>\n      <tr><td>";
  private static final byte[] _wl_block5Bytes = _getBytes("\n    <td valign=\"top\" width=745>\n    <table border=0 cellpadding=4 width=80%>\n      <tr><td>");
  /**
   * Heading row with the large company-administration title. FormError.jsp is included directly
   * after it, inside the same cell, so its output appears under the heading.
   */
  private static final String _wl_block6 = "</td></tr>\n      <tr valign=top>\n        <td><span class=big>Unternehmensverwaltung</span><br>\n           ";
  private static final byte[] _wl_block6Bytes = _getBytes("</td></tr>\n      <tr valign=top>\n        <td><span class=big>Unternehmensverwaltung</span><br>\n           ");
  private static final String _wl_block7 = " \n      </td>\n      </tr>\n\n      <tr><td>";
  private static final byte[] _wl_block7Bytes = _getBytes(" \n      </td>\n      </tr>\n\n      <tr><td>");
  /**
   * Boxed sub-heading, German for creating a new business unit. It contains an umlaut, which is
   * one reason the blocks must be encoded with the single-byte encoding above.
   */
  private static final String _wl_block8 = "</td></tr>\n\n      <tr valign=top>\n        <td>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Neuen Geschäftsbereich erstellen</td></tr></table>\n        </td>\n      </tr>\n\n      <tr><td>";
  private static final byte[] _wl_block8Bytes = _getBytes("</td></tr>\n\n      <tr valign=top>\n        <td>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Neuen Geschäftsbereich erstellen</td></tr></table>\n        </td>\n      </tr>\n\n      <tr><td>");
  /**
   * Opens the row whose cell holds the whole DSP form.
   */
  private static final String _wl_block9 = "</td></tr>\n\n      <tr>\n        <td>";
  private static final byte[] _wl_block9Bytes = _getBytes("</td></tr>\n\n      <tr>\n        <td>");
  private static final String _wl_block10 = "\n        \n        ";
  private static final byte[] _wl_block10Bytes = _getBytes("\n        \n        ");
  /**
   * Starts the field table with the Name label. The organization-name text input from _jsp__tag15
   * is written right after this block.
   */
  private static final String _wl_block11 = "\n        <table border=0 cellpadding=4 cellspacing=0>\n          <tr valign=top>\n            <td align=right><span class=smallb>Name</span></td>\n            <td>";
  private static final byte[] _wl_block11Bytes = _getBytes("\n        <table border=0 cellpadding=4 cellspacing=0>\n          <tr valign=top>\n            <td align=right><span class=smallb>Name</span></td>\n            <td>");
  /**
   * Label row for the parent company; the select tag bound to parentOrganizationId follows
   * directly.
   */
  private static final String _wl_block12 = "</td>\n          </tr>\n          <tr valign=top>\n            <td align=right><span class=smallb>Muttergesellschaft</td>\n            <td>\n            ";
  private static final byte[] _wl_block12Bytes = _getBytes("</td>\n          </tr>\n          <tr valign=top>\n            <td align=right><span class=smallb>Muttergesellschaft</td>\n            <td>\n            ");
  /**
   * Indentation written at the start of each pass of the select body and again before the
   * TargetPrincipals droplet.
   */
  private static final String _wl_block13 = "\n\t    ";
  private static final byte[] _wl_block13Bytes = _getBytes("\n\t    ");
  private static final String _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
  /**
   * Visible label of the first, preselected option, German for choosing a parent company. It is
   * written after the OptionTag for the profile's own parent organization has ended, so it becomes
   * that option's text.
   */
  private static final String _wl_block15 = "Muttergesellschaft wählen\n\t    ";
  private static final byte[] _wl_block15Bytes = _getBytes("Muttergesellschaft wählen\n\t    ");
  private static final String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final String _wl_block17 = "\n                ";
  private static final byte[] _wl_block17Bytes = _getBytes("\n                ");
  private static final String _wl_block18 = "\n\t\t   ";
  private static final byte[] _wl_block18Bytes = _getBytes("\n\t\t   ");
  private static final String _wl_block19 = "\n\t           ";
  private static final byte[] _wl_block19Bytes = _getBytes("\n\t           ");
  /**
   * Closes the select row and opens the button row, into which the two hidden URL inputs and the
   * save button are written.
   */
  private static final String _wl_block20 = "\n            </td>\n          </tr>\n          <tr valign=top>\n            <td></td>\n            <td><br>\n                ";
  private static final byte[] _wl_block20Bytes = _getBytes("\n            </td>\n          </tr>\n          <tr valign=top>\n            <td></td>\n            <td><br>\n                ");
  private static final String _wl_block21 = "          \n\n                ";
  private static final byte[] _wl_block21Bytes = _getBytes("          \n\n                ");
  private static final String _wl_block22 = "          \n                ";
  private static final byte[] _wl_block22Bytes = _getBytes("          \n                ");
  /**
   * Ends the button row with a plain HTML submit labelled Cancel (Abbrechen). It is bound to no
   * form-handler property, and it then closes the field table.
   */
  private static final String _wl_block23 = " &nbsp;\n                <input type=\"submit\" value=\" Abbrechen \"></td>\n\n          </tr>\n    \n        </table>\n        ";
  private static final byte[] _wl_block23Bytes = _getBytes(" &nbsp;\n                <input type=\"submit\" value=\" Abbrechen \"></td>\n\n          </tr>\n    \n        </table>\n        ");
  /**
   * Closes every table still open, plus the body and html elements, which this page never opens
   * itself.
   */
  private static final String _wl_block24 = "\n        </td>      \n      </tr>\n    </table>\n    </td>\n  </tr>\n</table>\n\n</body>\n</html>\n";
  private static final byte[] _wl_block24Bytes = _getBytes("\n        </td>      \n      </tr>\n    </table>\n    </td>\n  </tr>\n</table>\n\n</body>\n</html>\n");
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  
  /**
   * Renders the page in one pass. For each tag it writes the block before it, starts the tag,
   * renders the body if there is one, then ends and releases the tag. Whenever a helper returns
   * true or a tag's doEndTag returns SKIP_PAGE, the method returns at once and nothing after that
   * point is written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Page context for this request, with session support, an 8192-byte buffer and auto-flush. It
    // supplies the writer and later the stack of pushed body buffers.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    // Only the text/html content type is set, with no charset parameter.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The cast requires the WebLogic page writer. It lets the fixed blocks be written in their
    // pre-encoded byte form.
    ByteWriter _bw = (ByteWriter)out;
    // Tells the writer which encoding produced the pre-encoded blocks and whether that encoding
    // succeeded during static initialisation.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the top-level writer so that the error handler can pop body buffers until out is this
    // writer again.
    Object o = out;
    // Makes sure a session exists before any tag runs.
    request.getSession(true);
    try
    {
      _bw.write(_wl_block0Bytes, _wl_block0);
      
      // PageTag wraps all other tags. The doCatch and doFinally calls below route every throwable
      // from the page body through it.
      PageTag __tag0 = null;
      int __result__tag0 = 0;
      // Becomes true only when PageTag.doEndTag returns SKIP_PAGE. The finally block then releases
      // the tag through _releaseTags instead of a single preDestroy and release.
      boolean _skipPage__tag0 = false;
      if (__tag0 == null)
      {
        __tag0 = new PageTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      // Root of the tag tree. Its null parent is where _releaseTags stops walking.
      __tag0.setParent(null);
      try
      {
        try
        {
          // _activeTag tracks the innermost tag started in this method. The outer catch uses it to
          // decide which chain to release after an exception.
          _activeTag = __tag0;
          __result__tag0 = __tag0.doStartTag();
          if (__result__tag0 != Tag.SKIP_BODY)
          {
            // PageTag is not a BodyTag, so a buffered-body result is rejected with
            // JspTagException. The same guard follows every doStartTag of a tag that cannot
            // buffer.
            if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
            // Four imports run first: Profile, CreateOrganizationFormHandler, TargetPrincipals and
            // ForEach. Later tags refer to these short names, for example Profile.id and the
            // droplet names TargetPrincipals and ForEach, so the imports must come before them.
            if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
            {
              return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
            if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0))
            {
              return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
            if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0))
            {
              return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
            if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0))
            {
              return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
            // Includes ../common/HeadBody.jsp with the pagetitle parameter set through _jsp__tag6.
            if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0))
            {
              return;
            }
            _bw.write(_wl_block2Bytes, _wl_block2);
            // The BrandNav.jsp include fills the top cell opened by block 2.
            if (_jsp__tag7(request, response, pageContext, _activeTag, __tag0))
            {
              return;
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
            // Spacer image in the narrow left column.
            if (_jsp__tag8(request, response, pageContext, _activeTag, __tag0))
            {
              return;
            }
            _bw.write(_wl_block4Bytes, _wl_block4);
            // Blocks 4 and 5 are written back to back: the left cell closes and the content column
            // opens.
            _bw.write(_wl_block5Bytes, _wl_block5);
            // Spacer image in the first row of the inner content table.
            if (_jsp__tag9(request, response, pageContext, _activeTag, __tag0))
            {
              return;
            }
            _bw.write(_wl_block6Bytes, _wl_block6);
            // Includes ../common/FormError.jsp under the page heading.
            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag0))
            {
              return;
            }
            _bw.write(_wl_block7Bytes, _wl_block7);
            // Spacer row between the form-error area and the boxed sub-heading.
            if (_jsp__tag11(request, response, pageContext, _activeTag, __tag0))
            {
              return;
            }
            _bw.write(_wl_block8Bytes, _wl_block8);
            // Spacer row between the sub-heading and the form.
            if (_jsp__tag12(request, response, pageContext, _activeTag, __tag0))
            {
              return;
            }
            _bw.write(_wl_block9Bytes, _wl_block9);
            // Form posting to business_units.jsp, whose inputs are bound to
            // CreateOrganizationFormHandler properties. Unlike PageTag and the droplets, this tag
            // gets no doCatch or doFinally here, so an exception inside it travels up to
            // PageTag.doCatch.
            DSPFormTag __tag13 = null;
            int __result__tag13 = 0;
            if (__tag13 == null)
            {
              __tag13 = new DSPFormTag();
              DependencyInjectionHelper.inject(pageContext, __tag13);
            }
            __tag13.setPageContext(pageContext);
            // The parent is PageTag, so a SKIP_PAGE from the form releases both the form and the
            // page tag through _releaseTags.
            __tag13.setParent(__tag0);
            __tag13.setAction((String)JspRuntimeUtils.convertType("business_units.jsp", String.class, "action"));
            
            __tag13.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
            _activeTag = __tag13;
            __result__tag13 = __tag13.doStartTag();
            if (__result__tag13 != Tag.SKIP_BODY)
            {
              if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block10Bytes, _wl_block10);
              // Hidden input that puts the current profile's id into the handler's userId
              // property.
              if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13))
              {
                return;
              }
              _bw.write(_wl_block11Bytes, _wl_block11);
              // Text input, 30 characters wide, bound to the handler's organizationName property.
              if (_jsp__tag15(request, response, pageContext, _activeTag, __tag13))
              {
                return;
              }
              _bw.write(_wl_block12Bytes, _wl_block12);
              // Select bound to the handler's parentOrganizationId property. The value of the
              // chosen option is what gets submitted for that property.
              SelectTag __tag16 = null;
              int __result__tag16 = 0;
              if (__tag16 == null)
              {
                __tag16 = new SelectTag();
                DependencyInjectionHelper.inject(pageContext, __tag16);
              }
              __tag16.setPageContext(pageContext);
              __tag16.setParent(__tag13);
              __tag16.setBean((String)JspRuntimeUtils.convertType("CreateOrganizationFormHandler.parentOrganizationId", String.class, "bean"));
              _activeTag = __tag16;
              __result__tag16 = __tag16.doStartTag();
              // The body is rendered only when doStartTag did not return SKIP_BODY; otherwise the
              // code goes straight to doEndTag.
              if (__result__tag16 != Tag.SKIP_BODY)
              {
                try
                {
                  // SelectTag may buffer its body. In that case out is replaced by a pushed
                  // BodyContent and _bw is re-cast, so every write inside the loop goes into the
                  // buffer instead of the page.
                  if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    out = pageContext.pushBody();
                    _bw = (ByteWriter)out;
                    __tag16.setBodyContent((BodyContent)out);
                    __tag16.doInitBody();
                  }
                  // The body runs at least once and repeats while doAfterBody returns
                  // EVAL_BODY_AGAIN.
                  do
                  {
                    _bw.write(_wl_block13Bytes, _wl_block13);
                    
                    // First option: reads Profile.parentOrganization.repositoryId and stores it as
                    // a String in the page attribute parentId.
                    GetValueOfTag __tag17 = null;
                    int __result__tag17 = 0;
                    if (__tag17 == null)
                    {
                      __tag17 = new GetValueOfTag();
                      DependencyInjectionHelper.inject(pageContext, __tag17);
                    }
                    __tag17.setPageContext(pageContext);
                    __tag17.setParent(__tag16);
                    // The id and idtype settings decide the attribute name and type that
                    // findAttribute reads back below.
                    __tag17.setId((String)JspRuntimeUtils.convertType("parentId", String.class, "id"));
                    
                    __tag17.setIdtype((String)JspRuntimeUtils.convertType("java.lang.String", String.class, "idtype"));
                    
                    __tag17.setBean((String)JspRuntimeUtils.convertType("Profile.parentOrganization.repositoryId", String.class, "bean"));
                    
                    _activeTag = __tag17;
                    __result__tag17 = __tag17.doStartTag();
                    if (__result__tag17 != Tag.SKIP_BODY)
                    {
                      if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      // GetValueOfTag exposes its value through the page context, so the value is
                      // read back with findAttribute. The result is null if no scope holds an
                      // attribute named parentId.
                      String parentId = (String)pageContext.findAttribute("parentId");
                      _bw.write(_wl_block14Bytes, _wl_block14);
                      
                      OptionTag __tag18 = null;
                      int __result__tag18 = 0;
                      if (__tag18 == null)
                      {
                        __tag18 = new OptionTag();
                        DependencyInjectionHelper.inject(pageContext, __tag18);
                      }
                      __tag18.setPageContext(pageContext);
                      __tag18.setParent(__tag17);
                      // Marked selected, so the profile's current parent organization is the
                      // preselected choice. Its label is the fixed text of block 15.
                      __tag18.setSelected(true);
                      // The OptionTag's parent is the GetValueOfTag, so the value is used while
                      // that tag is still open.
                      __tag18.setValue(parentId);
                      _activeTag = __tag18;
                      __result__tag18 = __tag18.doStartTag();
                      if ((__result__tag18 != Tag.SKIP_BODY) && 
                        (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      // Same shape for every nested classic tag. On SKIP_PAGE it clears
                      // _activeTag, releases the whole ancestor chain and returns; otherwise it
                      // steps _activeTag back to the parent, then runs preDestroy and releases
                      // just this tag.
                      if (__tag18.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag18);
                        return;
                      }
                      _activeTag = __tag18.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                      __tag18.release();
                      _bw.write(_wl_block15Bytes, _wl_block15);
                    }
                    // The GetValueOfTag is ended only after the option inside it has been written.
                    if (__tag17.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag17);
                      return;
                    }
                    _activeTag = __tag17.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                    __tag17.release();
                    _bw.write(_wl_block13Bytes, _wl_block13);
                    
                    // TargetPrincipals droplet, run with userId taken from Profile.id and roleName
                    // admin. Its output open parameter renders the remaining options of the
                    // select.
                    DropletTag __tag19 = null;
                    int __result__tag19 = 0;
                    // Same role as _skipPage__tag0: it picks between a single release and a chain
                    // release in the finally block.
                    boolean _skipPage__tag19 = false;
                    if (__tag19 == null)
                    {
                      __tag19 = new DropletTag();
                      DependencyInjectionHelper.inject(pageContext, __tag19);
                    }
                    __tag19.setPageContext(pageContext);
                    // The parent is the select tag, not the GetValueOfTag above, because that tag
                    // has already been released by this point.
                    __tag19.setParent(__tag16);
                    __tag19.setName((String)JspRuntimeUtils.convertType("TargetPrincipals", String.class, "name"));
                    try
                    {
                      _activeTag = __tag19;
                      __result__tag19 = __tag19.doStartTag();
                      if (__result__tag19 != Tag.SKIP_BODY)
                      {
                        try
                        {
                          // The droplet may buffer its body like the select. The writer swap is
                          // undone in the matching finally block.
                          if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            out = pageContext.pushBody();
                            _bw = (ByteWriter)out;
                            __tag19.setBodyContent((BodyContent)out);
                            __tag19.doInitBody();
                          }
                          // Loops until doAfterBody returns something other than EVAL_BODY_AGAIN.
                          // Each pass sets the parameters again, because they are child tags of
                          // the body.
                          for (;;)
                          {
                            _bw.write(_wl_block16Bytes, _wl_block16);
                            // The userId and roleName parameters are set ahead of the output
                            // oparam within the droplet body.
                            if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19))
                            {
                              return;
                            }
                            _bw.write(_wl_block16Bytes, _wl_block16);
                            if (_jsp__tag21(request, response, pageContext, _activeTag, __tag19))
                            {
                              return;
                            }
                            _bw.write(_wl_block16Bytes, _wl_block16);
                            
                            // Output open parameter of TargetPrincipals. Its body holds the
                            // ForEach droplet that turns each principal into an option.
                            OparamTag __tag22 = null;
                            int __result__tag22 = 0;
                            if (__tag22 == null)
                            {
                              __tag22 = new OparamTag();
                              DependencyInjectionHelper.inject(pageContext, __tag22);
                            }
                            __tag22.setPageContext(pageContext);
                            __tag22.setParent(__tag19);
                            __tag22.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));
                            
                            _activeTag = __tag22;
                            __result__tag22 = __tag22.doStartTag();
                            if (__result__tag22 != Tag.SKIP_BODY)
                            {
                              if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block16Bytes, _wl_block16);
                              
                              // ForEach over the principals parameter that TargetPrincipals
                              // provides, sorted by the +name sort property.
                              DropletTag __tag23 = null;
                              int __result__tag23 = 0;
                              boolean _skipPage__tag23 = false;
                              if (__tag23 == null)
                              {
                                __tag23 = new DropletTag();
                                DependencyInjectionHelper.inject(pageContext, __tag23);
                              }
                              __tag23.setPageContext(pageContext);
                              // The parent is the output oparam, so the chain released on a skip
                              // here runs ForEach, oparam, TargetPrincipals, select, form,
                              // PageTag.
                              __tag23.setParent(__tag22);
                              __tag23.setName((String)JspRuntimeUtils.convertType("ForEach", String.class, "name"));
                              try
                              {
                                _activeTag = __tag23;
                                __result__tag23 = __tag23.doStartTag();
                                if (__result__tag23 != Tag.SKIP_BODY)
                                {
                                  try
                                  {
                                    // ForEach may buffer its body as well. At this depth up to
                                    // three body buffers can be pushed at once: select,
                                    // TargetPrincipals and ForEach.
                                    if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      out = pageContext.pushBody();
                                      _bw = (ByteWriter)out;
                                      __tag23.setBodyContent((BodyContent)out);
                                      __tag23.doInitBody();
                                    }
                                    // One pass per repetition requested by ForEach.doAfterBody.
                                    // Each pass sets the array and sort parameters and then
                                    // renders the output oparam.
                                    for (;;)
                                    {
                                      _bw.write(_wl_block17Bytes, _wl_block17);
                                      // Passes the principals parameter as ForEach's array.
                                      if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23))
                                      {
                                        return;
                                      }
                                      _bw.write(_wl_block17Bytes, _wl_block17);
                                      if (_jsp__tag25(request, response, pageContext, _activeTag, __tag23))
                                      {
                                        return;
                                      }
                                      _bw.write(_wl_block17Bytes, _wl_block17);
                                      
                                      // Output open parameter of ForEach; its body renders one
                                      // option for the current element.
                                      OparamTag __tag26 = null;
                                      int __result__tag26 = 0;
                                      if (__tag26 == null)
                                      {
                                        __tag26 = new OparamTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag26);
                                      }
                                      __tag26.setPageContext(pageContext);
                                      __tag26.setParent(__tag23);
                                      __tag26.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));
                                      
                                      _activeTag = __tag26;
                                      __result__tag26 = __tag26.doStartTag();
                                      if (__result__tag26 != Tag.SKIP_BODY)
                                      {
                                        if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        _bw.write(_wl_block18Bytes, _wl_block18);
                                        
                                        // Reads element.repositoryItem.repositoryId of the current
                                        // element into the page attribute parentId. This is the
                                        // same name the first option used.
                                        GetValueOfTag __tag27 = null;
                                        int __result__tag27 = 0;
                                        if (__tag27 == null)
                                        {
                                          __tag27 = new GetValueOfTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag27);
                                        }
                                        __tag27.setPageContext(pageContext);
                                        __tag27.setParent(__tag26);
                                        __tag27.setId((String)JspRuntimeUtils.convertType("parentId", String.class, "id"));
                                        
                                        __tag27.setIdtype((String)JspRuntimeUtils.convertType("java.lang.String", String.class, "idtype"));
                                        
                                        __tag27.setParam((String)JspRuntimeUtils.convertType("element.repositoryItem.repositoryId", String.class, "param"));
                                        
                                        _activeTag = __tag27;
                                        __result__tag27 = __tag27.doStartTag();
                                        if (__result__tag27 != Tag.SKIP_BODY)
                                        {
                                          if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          // A new local in an inner scope, so it does not clash
                                          // with the parentId declared for the first option.
                                          String parentId = (String)pageContext.findAttribute("parentId");
                                          _bw.write(_wl_block19Bytes, _wl_block19);
                                          
                                          OptionTag __tag28 = null;
                                          int __result__tag28 = 0;
                                          if (__tag28 == null)
                                          {
                                            __tag28 = new OptionTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag28);
                                          }
                                          __tag28.setPageContext(pageContext);
                                          __tag28.setParent(__tag27);
                                          // Unlike the first option, setSelected is not called, so
                                          // these options are rendered without the selected flag
                                          // set by this code.
                                          __tag28.setValue(parentId);
                                          _activeTag = __tag28;
                                          __result__tag28 = __tag28.doStartTag();
                                          if ((__result__tag28 != Tag.SKIP_BODY) && 
                                            (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                                            throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          if (__tag28.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag28);
                                            return;
                                          }
                                          _activeTag = __tag28.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag28);
                                          __tag28.release();
                                          _bw.write(_wl_block18Bytes, _wl_block18);
                                          // The option label is the element's repositoryItem.name,
                                          // written by _jsp__tag29 after the OptionTag has ended.
                                          if (_jsp__tag29(request, response, pageContext, _activeTag, __tag27))
                                          {
                                            return;
                                          }
                                          _bw.write(_wl_block18Bytes, _wl_block18);
                                        }
                                        if (__tag27.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag27);
                                          return;
                                        }
                                        _activeTag = __tag27.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag27);
                                        __tag27.release();
                                        _bw.write(_wl_block17Bytes, _wl_block17);
                                      }
                                      if (__tag26.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag26);
                                        return;
                                      }
                                      _activeTag = __tag26.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag26);
                                      __tag26.release();
                                      _bw.write(_wl_block16Bytes, _wl_block16);
                                      // ForEach decides whether to repeat: EVAL_BODY_AGAIN renders
                                      // the option body again, and any other result leaves the
                                      // loop.
                                      if (__tag23.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                                        break;
                                      }
                                    }
                                  }
                                  finally
                                  {
                                    // The buffer is popped only if one was pushed. The test uses
                                    // the start result, so pushes and pops stay paired even when
                                    // the body threw.
                                    if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      out = pageContext.popBody();
                                      _bw = (ByteWriter)out;
                                    }
                                  }
                                }
                                // On SKIP_PAGE the flag is set and the method returns. The finally
                                // block below still runs doFinally and releases the chain.
                                if (__tag23.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _skipPage__tag23 = true;
                                  return;
                                }
                                _activeTag = __tag23.getParent();
                                _skipPage__tag23 = false;
                              }
                              catch (Throwable __t23)
                              {
                                // Any throwable from the ForEach body is handed to the tag's
                                // doCatch. Processing goes on after the finally only if doCatch
                                // does not rethrow.
                                __tag23.doCatch(__t23);
                              }
                              finally
                              {
                                // doFinally runs on every exit: normal completion, a caught
                                // throwable and the SKIP_PAGE return.
                                __tag23.doFinally();
                                // A normal exit releases only this tag. A skip releases it
                                // together with all its ancestors.
                                if (!_skipPage__tag23)
                                {
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                  __tag23.release();
                                }
                                else
                                {
                                  _releaseTags(pageContext, __tag23);
                                }
                              }
                              _bw.write(_wl_block16Bytes, _wl_block16);
                            }
                            if (__tag22.doEndTag() == Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag22);
                              return;
                            }
                            _activeTag = __tag22.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                            __tag22.release();
                            _bw.write(_wl_block14Bytes, _wl_block14);
                            // TargetPrincipals decides whether its body repeats; anything other
                            // than EVAL_BODY_AGAIN ends the loop.
                            if (__tag19.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                              break;
                            }
                          }
                        }
                        finally
                        {
                          // Restores the writer that was active before the TargetPrincipals body
                          // was pushed, which is the select buffer or the page writer.
                          if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            out = pageContext.popBody();
                            _bw = (ByteWriter)out;
                          }
                        }
                      }
                      // SKIP_PAGE from TargetPrincipals returns immediately. The flag then makes
                      // the finally block release the chain up to PageTag.
                      if (__tag19.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _skipPage__tag19 = true;
                        return;
                      }
                      _activeTag = __tag19.getParent();
                      _skipPage__tag19 = false;
                    }
                    catch (Throwable __t19)
                    {
                      // Throwables from the TargetPrincipals body go to its doCatch, as with
                      // ForEach.
                      __tag19.doCatch(__t19);
                    }
                    finally
                    {
                      // Cleanup for TargetPrincipals, mirroring the ForEach finally block.
                      __tag19.doFinally();
                      if (!_skipPage__tag19)
                      {
                        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                        __tag19.release();
                      }
                      else
                      {
                        _releaseTags(pageContext, __tag19);
                      }
                    }
                    _bw.write(_wl_block14Bytes, _wl_block14);
                  } while (__tag16.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                }
                finally
                {
                  // Pops the select's buffer if one was pushed, so later writes go to the page
                  // writer again.
                  if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    out = pageContext.popBody();
                    _bw = (ByteWriter)out;
                  }
                }
              }
              // Reached after the select body ends, or directly when doStartTag returned
              // SKIP_BODY.
              if (__tag16.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, __tag16);
                return;
              }
              _activeTag = __tag16.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag16);
              __tag16.release();
              _bw.write(_wl_block20Bytes, _wl_block20);
              // Hidden input that sets the handler's createOrganizationSuccessURL to
              // business_units.jsp.
              if (_jsp__tag30(request, response, pageContext, _activeTag, __tag13))
              {
                return;
              }
              _bw.write(_wl_block21Bytes, _wl_block21);
              // Hidden input that sets the handler's createOrganizationErrorURL to this page's own
              // path, business_unit_new.jsp.
              if (_jsp__tag31(request, response, pageContext, _activeTag, __tag13))
              {
                return;
              }
              _bw.write(_wl_block22Bytes, _wl_block22);
              // Submit button bound to the handler's createOrganization property and labelled
              // Speichern (Save). It is written before the plain Cancel button of block 23.
              if (_jsp__tag32(request, response, pageContext, _activeTag, __tag13))
              {
                return;
              }
              _bw.write(_wl_block23Bytes, _wl_block23);
            }
            // Ends the form only after all its inputs and buttons have been written.
            if (__tag13.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag13);
              return;
            }
            _activeTag = __tag13.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag13);
            __tag13.release();
            _bw.write(_wl_block24Bytes, _wl_block24);
          }
          // Reached when the page body has finished or PageTag skipped its body.
          if (__tag0.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _skipPage__tag0 = true;
            return;
          }
          _activeTag = __tag0.getParent();
          _skipPage__tag0 = false;
        }
        catch (Throwable __t0)
        {
          // Any throwable from the page body reaches PageTag.doCatch. The trailing writes after
          // this block run only if doCatch does not rethrow.
          __tag0.doCatch(__t0);
        }
      }
      finally
      {
        // PageTag's doFinally and release always run here, whether the body completed, threw or
        // skipped the page.
        __tag0.doFinally();
        if (!_skipPage__tag0)
        {
          DependencyInjectionHelper.preDestroy(pageContext, __tag0);
          __tag0.release();
        }
        else
        {
          _releaseTags(pageContext, __tag0);
        }
      }
      // Two trailing newlines after the page tag. They are written only if no helper or tag asked
      // to skip the page.
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
    }
    catch (Throwable __ee)
    {
      // A SkipPageException ends the request silently. Any other throwable first unwinds the
      // pushed body buffers.
      if (!(__ee instanceof SkipPageException)) {
        for (;;)
        {
          // Pops until out is the writer saved at the start. For example, an exception inside the
          // ForEach body can leave up to three pushed buffers, which are popped one at a time.
          if ((out == null) || (out == o)) {
            break;
          }
          out = pageContext.popBody();
        }
        // Releases the innermost started tag and its ancestors, then hands the throwable to
        // handlePageException.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(__ee);
      }
    }
  }
  
  // Each _jsp__tagN helper returns true when the rest of the page has to be skipped.
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    // The writer is taken from the page context, so a helper called inside a pushed body writes
    // into that buffer.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    ImportBeanTag __tag1 = null;
    int __result__tag1 = 0;
    if (__tag1 == null)
    {
      __tag1 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    // Links the new tag to the parent passed in, which here is PageTag.
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    // Imports /atg/userprofiling/Profile so that later attributes can use the short name Profile.
    __tag1.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));
    
    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    if (__result__tag1 != Tag.SKIP_BODY) {
      if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // An import has no body, so only the doEndTag result matters. SKIP_PAGE is reported to the
    // caller as true after the chain is released.
    if (__tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    _activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }
  
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    ImportBeanTag __tag2 = null;
    int __result__tag2 = 0;
    if (__tag2 == null)
    {
      __tag2 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
    // Imports the organization form handler under its short name. The form's inputs bind to its
    // properties.
    __tag2.setBean((String)JspRuntimeUtils.convertType("/atg/projects/b2bstore/userdirectory/CreateOrganizationFormHandler", String.class, "bean"));
    
    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();
    if (__result__tag2 != Tag.SKIP_BODY) {
      if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag2.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag2);
      return true;
    }
    _activeTag = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();
    return false;
  }
  
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    ImportBeanTag __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null)
    {
      __tag3 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
    // Imports the TargetPrincipals droplet used to list the options of the select.
    __tag3.setBean((String)JspRuntimeUtils.convertType("/atg/userdirectory/droplet/TargetPrincipals", String.class, "bean"));
    
    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    if (__result__tag3 != Tag.SKIP_BODY) {
      if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag3.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag3);
      return true;
    }
    _activeTag = __tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();
    return false;
  }
  
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    ImportBeanTag __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null)
    {
      __tag4 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
    // Imports the ForEach droplet that iterates over the principals inside TargetPrincipals.
    __tag4.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "bean"));
    
    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4 != Tag.SKIP_BODY) {
      if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag4.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag4);
      return true;
    }
    _activeTag = __tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
    return false;
  }
  
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    IncludeTag __tag5 = null;
    int __result__tag5 = 0;
    if (__tag5 == null)
    {
      __tag5 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
    // Sets the page to ../common/HeadBody.jsp.
    __tag5.setPage((String)JspRuntimeUtils.convertType("../common/HeadBody.jsp", String.class, "page"));
    
    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    if (__result__tag5 != Tag.SKIP_BODY)
    {
      if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Runs the pagetitle parameter as the include's child, so the parameter is set before the
      // include's doEndTag. If that child asks to skip the page, this returns true without ending
      // the include.
      if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
        return true;
      }
    }
    if (__tag5.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag5);
      return true;
    }
    _activeTag = __tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
    return false;
  }
  
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    ParamTag __tag6 = null;
    int __result__tag6 = 0;
    if (__tag6 == null)
    {
      __tag6 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    // The parent here is the IncludeTag passed in by _jsp__tag5, which ties the parameter to that
    // include.
    JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
    __tag6.setName((String)JspRuntimeUtils.convertType("pagetitle", String.class, "name"));
    
    // pagetitle value, including its leading space: Mein Konto.
    __tag6.setValue(JspRuntimeUtils.convertType(" Mein Konto", Object.class, "value"));
    
    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();
    if (__result__tag6 != Tag.SKIP_BODY) {
      if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag6.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag6);
      return true;
    }
    _activeTag = __tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
    return false;
  }
  
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    IncludeTag __tag7 = null;
    int __result__tag7 = 0;
    if (__tag7 == null)
    {
      __tag7 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
    // Includes ../common/BrandNav.jsp into the top cell of the layout.
    __tag7.setPage((String)JspRuntimeUtils.convertType("../common/BrandNav.jsp", String.class, "page"));
    
    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();
    if (__result__tag7 != Tag.SKIP_BODY) {
      if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag7.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag7);
      return true;
    }
    _activeTag = __tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
    return false;
  }
  
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    ImgTag __tag8 = null;
    int __result__tag8 = 0;
    if (__tag8 == null)
    {
      __tag8 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
    // Transparent-style spacer ../images/d.gif used for layout.
    __tag8.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    
    // Horizontal space of 27 around the image widens the left column's content.
    __tag8.setHspace((String)JspRuntimeUtils.convertType("27", String.class, "hspace"));
    
    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();
    if (__result__tag8 != Tag.SKIP_BODY) {
      if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag8.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag8);
      return true;
    }
    _activeTag = __tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();
    return false;
  }
  
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    ImgTag __tag9 = null;
    int __result__tag9 = 0;
    if (__tag9 == null)
    {
      __tag9 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
    __tag9.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    
    // Spacer image with vertical space 0, in the first row of the inner content table.
    __tag9.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace"));
    
    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();
    if (__result__tag9 != Tag.SKIP_BODY) {
      if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag9.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag9);
      return true;
    }
    _activeTag = __tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
    return false;
  }
  
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    IncludeTag __tag10 = null;
    int __result__tag10 = 0;
    if (__tag10 == null)
    {
      __tag10 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
    // Includes ../common/FormError.jsp under the page heading.
    __tag10.setPage((String)JspRuntimeUtils.convertType("../common/FormError.jsp", String.class, "page"));
    
    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
    if (__result__tag10 != Tag.SKIP_BODY) {
      if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag10.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag10);
      return true;
    }
    _activeTag = __tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
    return false;
  }
  
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    ImgTag __tag11 = null;
    int __result__tag11 = 0;
    if (__tag11 == null)
    {
      __tag11 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
    __tag11.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    
    // Same spacer settings as _jsp__tag9, used between the error area and the sub-heading.
    __tag11.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace"));
    
    _activeTag = __tag11;
    __result__tag11 = __tag11.doStartTag();
    if (__result__tag11 != Tag.SKIP_BODY) {
      if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag11.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag11);
      return true;
    }
    _activeTag = __tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();
    return false;
  }
  
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    ImgTag __tag12 = null;
    int __result__tag12 = 0;
    if (__tag12 == null)
    {
      __tag12 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
    __tag12.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    
    // Same spacer again, in the row between the sub-heading and the form.
    __tag12.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace"));
    
    _activeTag = __tag12;
    __result__tag12 = __tag12.doStartTag();
    if (__result__tag12 != Tag.SKIP_BODY) {
      if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag12.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag12);
      return true;
    }
    _activeTag = __tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();
    return false;
  }
  
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    InputTag __tag14 = null;
    int __result__tag14 = 0;
    if (__tag14 == null)
    {
      __tag14 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
    // Hidden input bound to the handler's userId property.
    __tag14.setBean((String)JspRuntimeUtils.convertType("CreateOrganizationFormHandler.userId", String.class, "bean"));
    
    // beanvalue takes the field's value from Profile.id rather than from a literal.
    __tag14.setBeanvalue((String)JspRuntimeUtils.convertType("Profile.id", String.class, "beanvalue"));
    
    __tag14.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
    
    _activeTag = __tag14;
    __result__tag14 = __tag14.doStartTag();
    if (__result__tag14 != Tag.SKIP_BODY) {
      if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag14.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag14);
      return true;
    }
    _activeTag = __tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
    __tag14.release();
    return false;
  }
  
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    InputTag __tag15 = null;
    int __result__tag15 = 0;
    if (__tag15 == null)
    {
      __tag15 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
    // Text field bound to the handler's organizationName property.
    __tag15.setBean((String)JspRuntimeUtils.convertType("CreateOrganizationFormHandler.organizationName", String.class, "bean"));
    
    // Display width of 30 characters; this sets no limit on input length.
    __tag15.setSize((String)JspRuntimeUtils.convertType("30", String.class, "size"));
    
    __tag15.setType((String)JspRuntimeUtils.convertType("text", String.class, "type"));
    
    _activeTag = __tag15;
    __result__tag15 = __tag15.doStartTag();
    if (__result__tag15 != Tag.SKIP_BODY) {
      if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag15.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag15);
      return true;
    }
    _activeTag = __tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
    __tag15.release();
    return false;
  }
  
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    ParamTag __tag20 = null;
    int __result__tag20 = 0;
    if (__tag20 == null)
    {
      __tag20 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
    // The userId parameter of TargetPrincipals takes its value from the bean Profile.id.
    __tag20.setBean((String)JspRuntimeUtils.convertType("Profile.id", String.class, "bean"));
    
    __tag20.setName((String)JspRuntimeUtils.convertType("userId", String.class, "name"));
    
    _activeTag = __tag20;
    __result__tag20 = __tag20.doStartTag();
    if (__result__tag20 != Tag.SKIP_BODY) {
      if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag20.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag20);
      return true;
    }
    _activeTag = __tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
    __tag20.release();
    return false;
  }
  
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    ParamTag __tag21 = null;
    int __result__tag21 = 0;
    if (__tag21 == null)
    {
      __tag21 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
    __tag21.setName((String)JspRuntimeUtils.convertType("roleName", String.class, "name"));
    
    // Fixed roleName parameter admin for TargetPrincipals.
    __tag21.setValue(JspRuntimeUtils.convertType("admin", Object.class, "value"));
    
    _activeTag = __tag21;
    __result__tag21 = __tag21.doStartTag();
    if (__result__tag21 != Tag.SKIP_BODY) {
      if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag21.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag21);
      return true;
    }
    _activeTag = __tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
    __tag21.release();
    return false;
  }
  
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    ParamTag __tag24 = null;
    int __result__tag24 = 0;
    if (__tag24 == null)
    {
      __tag24 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
    __tag24.setName((String)JspRuntimeUtils.convertType("array", String.class, "name"));
    
    // ForEach's array parameter is taken from the principals parameter set by TargetPrincipals,
    // not from a bean.
    __tag24.setParam((String)JspRuntimeUtils.convertType("principals", String.class, "param"));
    
    _activeTag = __tag24;
    __result__tag24 = __tag24.doStartTag();
    if (__result__tag24 != Tag.SKIP_BODY) {
      if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag24.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag24);
      return true;
    }
    _activeTag = __tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag24);
    __tag24.release();
    return false;
  }
  
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    ParamTag __tag25 = null;
    int __result__tag25 = 0;
    if (__tag25 == null)
    {
      __tag25 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
    __tag25.setName((String)JspRuntimeUtils.convertType("sortProperties", String.class, "name"));
    
    // Sort setting +name for ForEach's output.
    __tag25.setValue(JspRuntimeUtils.convertType("+name", Object.class, "value"));
    
    _activeTag = __tag25;
    __result__tag25 = __tag25.doStartTag();
    if (__result__tag25 != Tag.SKIP_BODY) {
      if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag25.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag25);
      return true;
    }
    _activeTag = __tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag25);
    __tag25.release();
    return false;
  }
  
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    ValueOfTag __tag29 = null;
    int __result__tag29 = 0;
    if (__tag29 == null)
    {
      __tag29 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
    // Writes the current element's repositoryItem.name as the visible text of the option just
    // ended.
    __tag29.setParam((String)JspRuntimeUtils.convertType("element.repositoryItem.name", String.class, "param"));
    
    _activeTag = __tag29;
    __result__tag29 = __tag29.doStartTag();
    if (__result__tag29 != Tag.SKIP_BODY) {
      if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag29.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag29);
      return true;
    }
    _activeTag = __tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag29);
    __tag29.release();
    return false;
  }
  
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    InputTag __tag30 = null;
    int __result__tag30 = 0;
    if (__tag30 == null)
    {
      __tag30 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
    // Hidden input bound to the handler's createOrganizationSuccessURL property.
    __tag30.setBean((String)JspRuntimeUtils.convertType("CreateOrganizationFormHandler.createOrganizationSuccessURL", String.class, "bean"));
    
    __tag30.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
    
    // Fixed value business_units.jsp, the same page the form posts to.
    __tag30.setValue(JspRuntimeUtils.convertType("business_units.jsp", Object.class, "value"));
    
    _activeTag = __tag30;
    __result__tag30 = __tag30.doStartTag();
    if (__result__tag30 != Tag.SKIP_BODY) {
      if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag30.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag30);
      return true;
    }
    _activeTag = __tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag30);
    __tag30.release();
    return false;
  }
  
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    InputTag __tag31 = null;
    int __result__tag31 = 0;
    if (__tag31 == null)
    {
      __tag31 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
    // Hidden input bound to the handler's createOrganizationErrorURL property.
    __tag31.setBean((String)JspRuntimeUtils.convertType("CreateOrganizationFormHandler.createOrganizationErrorURL", String.class, "bean"));
    
    __tag31.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
    
    // Fixed value business_unit_new.jsp, which is this page's own path.
    __tag31.setValue(JspRuntimeUtils.convertType("business_unit_new.jsp", Object.class, "value"));
    
    _activeTag = __tag31;
    __result__tag31 = __tag31.doStartTag();
    if (__result__tag31 != Tag.SKIP_BODY) {
      if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag31.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag31);
      return true;
    }
    _activeTag = __tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag31);
    __tag31.release();
    return false;
  }
  
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    InputTag __tag32 = null;
    int __result__tag32 = 0;
    if (__tag32 == null)
    {
      __tag32 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
    // Submit input bound to the handler's createOrganization property.
    __tag32.setBean((String)JspRuntimeUtils.convertType("CreateOrganizationFormHandler.createOrganization", String.class, "bean"));
    
    __tag32.setType((String)JspRuntimeUtils.convertType("submit", String.class, "type"));
    
    // Button label Speichern (Save), with the surrounding spaces kept.
    __tag32.setValue(JspRuntimeUtils.convertType(" Speichern ", Object.class, "value"));
    
    _activeTag = __tag32;
    __result__tag32 = __tag32.doStartTag();
    if (__result__tag32 != Tag.SKIP_BODY) {
      if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // As in every helper, true means the chain from this input up to PageTag has already been
    // released, and the caller must return.
    if (__tag32.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag32);
      return true;
    }
    _activeTag = __tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag32);
    __tag32.release();
    return false;
  }
}
