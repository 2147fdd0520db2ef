/*
 * Renders the Company Administration page, which lists business units as links and ends with a
 * link for creating a new one. Fixed HTML is held in static text blocks and written as ISO-8859-1
 * bytes, and custom tags run between the blocks, each handled by one private method. _jspService
 * sets up the PageContext and calls _jsp__tag0, the page tag, which calls the child tag methods in
 * page order and passes itself as their parent; the nested droplet methods call their own children
 * in turn. Every tag method returns true when some tag's doEndTag returned SKIP_PAGE, and each
 * caller then returns true at once, so that flag unwinds the whole chain. The only state the
 * methods share is the static blocks and the PageContext, whose current writer changes when a tag
 * buffers its body with pushBody and popBody.
 */
package jsp_servlet._en._admin;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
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

/**
 * Has no instance fields, so all per-request state lives in method locals and the PageContext. The
 * class takes part in staleness checks through _isStale and _staticIsStale.
 */
public final class __business_units extends JspBase implements StaleIndicator 
{

  // walks up the tag hierarchy, releasing each tag on the way
  private static void _releaseTags(PageContext pageContext, JspTag t) 
  {
    // Calls preDestroy on every tag in the chain, starting with t itself and moving through each
    // ancestor, and stops at a null parent. A null t does nothing. It is called on the skip-page
    // paths with the tag that ended the page, and from the error handler in _jspService.
    while(t != null) 
	{

      DependencyInjectionHelper.preDestroy(pageContext,t);

      if(t instanceof Tag) 
	  {
        Tag tmp = (Tag) t;
        // The parent is read before release() because release may reset the tag's fields, and the
        // walk would then lose the rest of the chain.
        t = ((Tag) t).getParent();
        try {
          // Ignoring the failure lets the walk still reach the remaining ancestors, so one failing
          // tag does not leave its parents unreleased.
          tmp.release();
        } catch(Exception e) {
          // failures while releasing are ignored
		}
      } 
	  else
	  {
        // A SimpleTag has no release method, so it only gets preDestroy before the walk moves on.
        // A JspTag that is neither a Tag nor a SimpleTag would make this cast throw.
        t = ((SimpleTag) t).getParent();
      } 
    }
  }

	public boolean _isStale() 
	{
		// The servlet context must implement StaleChecker, otherwise this cast throws
		// ClassCastException.
		boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
		return _stale;
	}

	public static boolean _staticIsStale(StaleChecker sci) 
	{
		// Passes the page's resource path, a fixed stamp and two fixed strings to the checker and
		// returns its answer as is, so all the staleness logic lives in StaleChecker.
		if (sci.isResourceStale("/en/admin/business_units.jsp",
			1360147202000L, "12.1.2.0.0","US/Eastern"))
			return true;
          return false;
	}

  /**
   * Starts true and is set false by _getBytes when the conversion fails. _jspService passes it to
   * setInitCharacterEncoding together with the encoding name, so the writer learns whether the
   * byte arrays were built.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must stay declared above the block fields. Static initializers run in text order and _getBytes
   * reads this field while those fields are built. If it were declared later it would still be
   * null at that point, getBytes(null) would throw NullPointerException, and class loading would
   * fail.
   */
  static private final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Converts one text block once, at class load. ISO-8859-1 maps each char up to 255 to a single
   * byte, so block1, two newlines, becomes a two-byte array; chars above 255 would become the
   * replacement byte. If the encoding is unsupported, the block's array is null and the flag above
   * records that.
   */
  static private byte[] _getBytes(String block) 
  {
	try {
		return block.getBytes(_WL_ORIGINAL_ENCODING);
	} catch (UnsupportedEncodingException ex) {
		_WL_ENCODED_BYTES_OK = false;
		return null;
	}
  }

  /**
   * Each piece of markup is kept as a String plus its bytes, and every write call passes both. The
   * bytes are derived from the String at class load, so editing a block means editing only its
   * String.
   */
  private static final String _wl_block0 ="\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 ="\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * Opens the layout table; its first cell receives the BrandNav include written by _jsp__tag6.
   */
  private static final String _wl_block2 ="\n\n<table border=0 cellpadding=0 cellspacing=0>\n  <tr>\n    <td colspan=2>";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  /**
   * Closes that cell, adds the grey header row, and opens the 55-wide left cell that receives the
   * image written by _jsp__tag7.
   */
  private static final String _wl_block3 ="</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n     Company Admin</span></td>\n  </tr>\n\n  <tr valign=top> \n    <td width=55>";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 ="</td>\n\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  /**
   * Opens the 745-wide content cell and its nested table; the first inner cell receives the image
   * from _jsp__tag8.
   */
  private static final String _wl_block5 ="\n    <td valign=\"top\" width=745>\n    <table border=0 cellpadding=4 width=100%>\n      <tr><td>";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  /**
   * Closes the cell holding _jsp__tag8's image, writes the title row, and opens the cell that gets
   * _jsp__tag9's image.
   */
  private static final String _wl_block6 ="</td></tr>\n      <tr valign=top>\n        <td><span class=big>Company Administration</span></td>\n      </tr>\n\n      <tr><td>";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  /**
   * Writes the Business Units heading and the selection prompt, then opens the cell for
   * _jsp__tag10's image.
   */
  private static final String _wl_block7 ="</td></tr>\n\n      <tr valign=top>\n        <td>\n        <table width=80% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Business Units</td></tr></table>\n        </td>\n      </tr>\n      \n      <tr>\n         <td><span class=small>Please select a business unit to administer.\n         </span></td>\n      </tr>\n      <tr><td>";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * Opens the cell that holds the list written by the TargetPrincipals droplet in _jsp__tag11.
   */
  private static final String _wl_block8 ="</td></tr>\n\n      <tr>\n        <td>\n\n          ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * Blocks 9 to 17 are whitespace, or whitespace with a break, placed between nested tags so the
   * output keeps the line layout of the page source.
   */
  private static final String _wl_block9 ="\n\n          ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 ="\n            ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 ="\n\n              ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 ="\n                ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 ="\n                  ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 ="\n\t          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  /**
   * Written after each business-unit link by _jsp__tag18, so every unit ends up on its own line.
   */
  private static final String _wl_block15 ="<br>\n                    ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 ="\n              \n             \n\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 ="\n          ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  /**
   * Written after the whole list: a break, then the span that holds the create link from
   * _jsp__tag22.
   */
  private static final String _wl_block18 ="\n          <br>\n          <span class=smallb>";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  /**
   * The text of the create link; _jsp__tag22 writes it as the body of its ATag.
   */
  private static final String _wl_block19 ="Create new business unit";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  /**
   * Closes every table, row and cell still open, plus body and html; none of the blocks in this
   * class opens body or html.
   */
  private static final String _wl_block20 ="</span></td>      \n      </tr>\n    </table>\n    </td>\n  </tr>\n</table>\n</body>\n</html>\n";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Handles one request. It creates the PageContext, sets the content type, makes sure a session
   * exists, writes a newline and then runs the page tag, which produces all of the visible page. A
   * true return from _jsp__tag0 means a tag asked to skip the rest of the page, so the two
   * trailing newlines are then left out.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {

    ServletConfig config = getServletConfig(); 

    config.getServletContext();

    // Stays null in this method; each tag method tracks its own active tag in a local of its own.
    JspTag _activeTag = null;

    Object page = this;

    // Arguments in JspFactory order: no error page URL, a session is needed, an 8192-byte buffer,
    // and autoflush on, so a full buffer is flushed rather than raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set as a plain header with no charset parameter, while the blocks are written as ISO-8859-1
    // bytes.
    response.setHeader("Content-Type", "text/html");

    JspWriter out = pageContext.getOut();

    // Every write in this class goes through ByteWriter, so the writer from the PageContext must
    // be one; any other JspWriter fails this cast before any output.
    ByteWriter _bw = (ByteWriter)out;
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Kept so the error path can tell whether a buffered body writer is still current.
    final JspWriter _originalOut = out;

    // Creates a session when the request has none, as the getPageContext call above also asked
    // for.
    request.getSession(true);     

    try 
	{

      _bw.write(_wl_block0Bytes,_wl_block0);
      // On true the method returns at once, so the two newlines below are not written once a tag
      // has skipped the page.
      if(_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
      
      _bw.write(_wl_block0Bytes,_wl_block0);
      _bw.write(_wl_block0Bytes,_wl_block0);

    } 
	catch (Throwable __ee) 
	{

      // A SkipPageException ends the page quietly with no cleanup here. Any other Throwable first
      // unwinds the body writers and tags, then goes to handlePageException.
      if (!(__ee instanceof SkipPageException)){
      // Each popBody makes the enclosing writer current again, so the loop ends once out is the
      // writer the page started with.
      while ((out != null) && (out != _originalOut))
        out = pageContext.popBody();

      _releaseTags(pageContext,_activeTag);
      // The error goes to the PageContext last, after the writers and tags have been unwound.
      pageContext.handlePageException(__ee);}

    }

  }

  /**
   * Runs the PageTag that wraps the entire page body; parent is null because _jspService passes
   * null. Returns true only when a tag asked to skip the page, and false after a normal end;
   * throwables from the body go to the tag's doCatch.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable 
  {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter _bw = (ByteWriter)out;

      PageTag __tag0 = null;
      int __result__tag0 = 0;
      boolean _skipPage__tag0 = false;

      // The variable was set to null just above, so every call makes and injects a new PageTag,
      // and tags are never reused across requests.
      if (__tag0 == null){

        __tag0 = new PageTag();
      DependencyInjectionHelper.inject(pageContext,__tag0);
      }

      // setPageContext must come before doStartTag, as the Tag contract requires.
      __tag0.setPageContext(pageContext);
      // Links the tag to its enclosing tag, so getParent and _releaseTags can walk upwards from
      // here.
      JspRuntimeUtils.setParentForClassicTag(__tag0,parent);

      try 
	  {
      try 
	  {
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // The body runs only when doStartTag does not return SKIP_BODY, normally because it returned
      // EVAL_BODY_INCLUDE.
      if(__result__tag0 != Tag.SKIP_BODY)
	  {
        if(__result__tag0 == BodyTag.EVAL_BODY_BUFFERED)
		{
          // EVAL_BODY_BUFFERED needs setBodyContent, which only BodyTag has, so that result is
          // refused with an error naming the tag class.
          throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block1Bytes,_wl_block1);
      _bw.write(_wl_block1Bytes,_wl_block1);
// Each child method returns true only after some doEndTag returned SKIP_PAGE. Returning at once
// stops the later markup, and the finally block below still ends this tag.
if(_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return true;

      _bw.write(_wl_block0Bytes,_wl_block0);
if(_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) return true;

      _bw.write(_wl_block0Bytes,_wl_block0);
if(_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) return true;

      _bw.write(_wl_block1Bytes,_wl_block1);
if(_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) return true;

      _bw.write(_wl_block2Bytes,_wl_block2);
// Blocks and tag calls alternate in output order, so moving a call moves its output. _jsp__tag5 is
// called from _jsp__tag4, inside that include's body, not from here.
if(_jsp__tag6(request, response, pageContext, _activeTag, __tag0)) return true;

      _bw.write(_wl_block3Bytes,_wl_block3);
if(_jsp__tag7(request, response, pageContext, _activeTag, __tag0)) return true;

      _bw.write(_wl_block4Bytes,_wl_block4);
      _bw.write(_wl_block5Bytes,_wl_block5);
if(_jsp__tag8(request, response, pageContext, _activeTag, __tag0)) return true;

      _bw.write(_wl_block6Bytes,_wl_block6);
if(_jsp__tag9(request, response, pageContext, _activeTag, __tag0)) return true;

      _bw.write(_wl_block7Bytes,_wl_block7);
if(_jsp__tag10(request, response, pageContext, _activeTag, __tag0)) return true;

      _bw.write(_wl_block8Bytes,_wl_block8);

	// show each business unit
      _bw.write(_wl_block9Bytes,_wl_block9);
// The TargetPrincipals droplet writes the business-unit list into the cell opened by block8.
if(_jsp__tag11(request, response, pageContext, _activeTag, __tag0)) return true;

      _bw.write(_wl_block18Bytes,_wl_block18);
	// show link to add business units
if(_jsp__tag22(request, response, pageContext, _activeTag, __tag0)) return true;

      _bw.write(_wl_block20Bytes,_wl_block20);
      }
      // SKIP_PAGE from the page tag ends everything; the flag makes the finally block take the
      // _releaseTags path instead of the plain release.
      if(__tag0.doEndTag() == Tag.SKIP_PAGE)
	  {
        _activeTag = null;
        _skipPage__tag0 = true;
        return true;
      }
      else
	  {
        _activeTag = __tag0.getParent();
      }
      } 
	  catch(Throwable __t) 
	  {
        // Any Throwable from the body or from doEndTag, including a child's JspTagException, is
        // handed to the tag. If doCatch does not rethrow it, this method goes on to return false
        // and the page continues.
        __tag0.doCatch(__t);
      }
      } 
	  finally 
	  {
        // doFinally runs on every exit, including the early returns inside the try.
        __tag0.doFinally();

        if(!_skipPage__tag0) 
		{
          DependencyInjectionHelper.preDestroy(pageContext,__tag0);
          __tag0.release();
        } 
		else
		{
          // Walks from this tag up through its parents; the parent here is null, so only this tag
          // is destroyed and released.
          _releaseTags(pageContext, __tag0);
        }
      }

    return false;
  }

  /**
   * Imports the component at /atg/userprofiling/Profile so later tags can name it Profile, as the
   * Profile.id bean in _jsp__tag12 does. No body is written, so only doStartTag and doEndTag
   * matter.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable 
  {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter _bw = (ByteWriter)out;

      ImportBeanTag __tag1 = null;
      int __result__tag1 = 0;
      if (__tag1 == null){

        __tag1 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext,__tag1);
      }

      __tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag1,parent);

      // convertType turns the literal into the attribute's declared type, which here is String to
      // String.
      __tag1.setBean((java.lang.String) JspRuntimeUtils.convertType("/atg/userprofiling/Profile",String.class, "bean"));

      _activeTag = __tag1;
      __result__tag1 = __tag1.doStartTag();
      if(__result__tag1 != Tag.SKIP_BODY) {
        if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // The skip-page path destroys and releases this tag and every ancestor through _releaseTags,
      // then returns true so that each caller returns at once.
      if(__tag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag1);
        return true;
      }
      else {
        // On the normal path the tag is finished, so it is destroyed and released right away,
        // before the next sibling tag runs.
        _activeTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag1);
        __tag1.release();
      }
      return false;
  }

  /**
   * Imports /atg/dynamo/droplet/ForEach so that _jsp__tag15 can run the droplet under the short
   * name ForEach.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable 
  {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter _bw = (ByteWriter)out;

      ImportBeanTag __tag2 = null;
      int __result__tag2 = 0;
      if (__tag2 == null){

        __tag2 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext,__tag2);
      }

      __tag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag2,parent);

      __tag2.setBean((java.lang.String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach",String.class, "bean"));

      _activeTag = __tag2;
      __result__tag2 = __tag2.doStartTag();
      if(__result__tag2 != Tag.SKIP_BODY) {
        if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag2.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag2);
        return true;
      }
      else {
        _activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag2);
        __tag2.release();
      }
      return false;
  }

  /**
   * Imports /atg/userdirectory/droplet/TargetPrincipals, which _jsp__tag11 runs under its short
   * name.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable 
  {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter _bw = (ByteWriter)out;

      ImportBeanTag __tag3 = null;
      int __result__tag3 = 0;
      if (__tag3 == null){

        __tag3 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext,__tag3);
      }

      __tag3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag3,parent);

      __tag3.setBean((java.lang.String) JspRuntimeUtils.convertType("/atg/userdirectory/droplet/TargetPrincipals",String.class, "bean"));

      _activeTag = __tag3;
      __result__tag3 = __tag3.doStartTag();
      if(__result__tag3 != Tag.SKIP_BODY) {
        if(__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag3.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag3);
        return true;
      }
      else {
        _activeTag = __tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag3);
        __tag3.release();
      }
      return false;
  }

  /**
   * Includes ../common/HeadBody.jsp. Its body runs _jsp__tag5, which supplies the pagetitle
   * parameter.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable 
  {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter _bw = (ByteWriter)out;

      IncludeTag __tag4 = null;
      int __result__tag4 = 0;
      if (__tag4 == null){

        __tag4 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,__tag4);
      }

      __tag4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag4,parent);

      __tag4.setPage((java.lang.String) JspRuntimeUtils.convertType("../common/HeadBody.jsp",String.class, "page"));

      _activeTag = __tag4;
      __result__tag4 = __tag4.doStartTag();
      if(__result__tag4 != Tag.SKIP_BODY) {
        if(__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      // The param tag runs between this tag's doStartTag and doEndTag with this include as its
      // parent, so the parameter is in place before the include ends.
      if(_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) return true;

      }
      if(__tag4.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag4);
        return true;
      }
      else {
        _activeTag = __tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag4);
        __tag4.release();
      }
      return false;
  }

  /**
   * Sets pagetitle to the text " Company Admin" for the enclosing include; the leading space is
   * part of the value.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable 
  {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter _bw = (ByteWriter)out;

      ParamTag __tag5 = null;
      int __result__tag5 = 0;
      if (__tag5 == null){

        __tag5 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext,__tag5);
      }

      __tag5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag5,parent);

      __tag5.setName((java.lang.String) JspRuntimeUtils.convertType("pagetitle",String.class, "name"));


      __tag5.setValue((java.lang.Object) JspRuntimeUtils.convertType(" Company Admin",Object.class, "value"));

      _activeTag = __tag5;
      __result__tag5 = __tag5.doStartTag();
      if(__result__tag5 != Tag.SKIP_BODY) {
        if(__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag5.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag5);
        return true;
      }
      else {
        _activeTag = __tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag5);
        __tag5.release();
      }
      return false;
  }

  /**
   * Includes ../common/BrandNav.jsp into the cell opened by block2, with no parameters and no
   * body.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable 
  {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter _bw = (ByteWriter)out;

      IncludeTag __tag6 = null;
      int __result__tag6 = 0;
      if (__tag6 == null){

        __tag6 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,__tag6);
      }

      __tag6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag6,parent);

      __tag6.setPage((java.lang.String) JspRuntimeUtils.convertType("../common/BrandNav.jsp",String.class, "page"));

      _activeTag = __tag6;
      __result__tag6 = __tag6.doStartTag();
      if(__result__tag6 != Tag.SKIP_BODY) {
        if(__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag6.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag6);
        return true;
      }
      else {
        _activeTag = __tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag6);
        __tag6.release();
      }
      return false;
  }

  /**
   * Writes the image ../images/d.gif into the 55-wide left cell opened by block3.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable 
  {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter _bw = (ByteWriter)out;

      ImgTag __tag7 = null;
      int __result__tag7 = 0;
      if (__tag7 == null){

        __tag7 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext,__tag7);
      }

      __tag7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag7,parent);

      __tag7.setSrc((java.lang.String) JspRuntimeUtils.convertType("../images/d.gif",String.class, "src"));


      // hspace is passed as the string 27, not as a number.
      __tag7.setHspace((java.lang.String) JspRuntimeUtils.convertType("27",String.class, "hspace"));

      _activeTag = __tag7;
      __result__tag7 = __tag7.doStartTag();
      if(__result__tag7 != Tag.SKIP_BODY) {
        if(__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag7.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag7);
        return true;
      }
      else {
        _activeTag = __tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag7);
        __tag7.release();
      }
      return false;
  }

  /**
   * Writes ../images/d.gif with vspace 0 into the first row of the content table; _jsp__tag9 and
   * _jsp__tag10 write the same image in later rows.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable 
  {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter _bw = (ByteWriter)out;

      ImgTag __tag8 = null;
      int __result__tag8 = 0;
      if (__tag8 == null){

        __tag8 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext,__tag8);
      }

      __tag8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag8,parent);

      __tag8.setSrc((java.lang.String) JspRuntimeUtils.convertType("../images/d.gif",String.class, "src"));


      __tag8.setVspace((java.lang.String) JspRuntimeUtils.convertType("0",String.class, "vspace"));

      _activeTag = __tag8;
      __result__tag8 = __tag8.doStartTag();
      if(__result__tag8 != Tag.SKIP_BODY) {
        if(__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag8.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag8);
        return true;
      }
      else {
        _activeTag = __tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag8);
        __tag8.release();
      }
      return false;
  }

  /**
   * Same image and vspace as _jsp__tag8, placed in the row after the Company Administration title.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable 
  {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter _bw = (ByteWriter)out;

      ImgTag __tag9 = null;
      int __result__tag9 = 0;
      if (__tag9 == null){

        __tag9 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext,__tag9);
      }

      __tag9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag9,parent);

      __tag9.setSrc((java.lang.String) JspRuntimeUtils.convertType("../images/d.gif",String.class, "src"));


      __tag9.setVspace((java.lang.String) JspRuntimeUtils.convertType("0",String.class, "vspace"));

      _activeTag = __tag9;
      __result__tag9 = __tag9.doStartTag();
      if(__result__tag9 != Tag.SKIP_BODY) {
        if(__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag9.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag9);
        return true;
      }
      else {
        _activeTag = __tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag9);
        __tag9.release();
      }
      return false;
  }

  /**
   * Same image again, placed in the row after the selection prompt and just above the list.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable 
  {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter _bw = (ByteWriter)out;

      ImgTag __tag10 = null;
      int __result__tag10 = 0;
      if (__tag10 == null){

        __tag10 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext,__tag10);
      }

      __tag10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag10,parent);

      __tag10.setSrc((java.lang.String) JspRuntimeUtils.convertType("../images/d.gif",String.class, "src"));


      __tag10.setVspace((java.lang.String) JspRuntimeUtils.convertType("0",String.class, "vspace"));

      _activeTag = __tag10;
      __result__tag10 = __tag10.doStartTag();
      if(__result__tag10 != Tag.SKIP_BODY) {
        if(__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag10.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag10);
        return true;
      }
      else {
        _activeTag = __tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag10);
        __tag10.release();
      }
      return false;
  }

  /**
   * Runs the TargetPrincipals droplet with userId and roleName parameters and an output oparam.
   * Unlike the simple tags, its body may be buffered and repeated, so body writes go to whichever
   * writer is current.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable 
  {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter _bw = (ByteWriter)out;

      DropletTag __tag11 = null;
      int __result__tag11 = 0;
      // Set only when doEndTag returns SKIP_PAGE, and it picks the release path in the outer
      // finally block.
      boolean _skipPage__tag11 = false;
      if (__tag11 == null){

        __tag11 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext,__tag11);
      }

      __tag11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag11,parent);

      // Names the droplet by the short name imported in _jsp__tag3.
      __tag11.setName((java.lang.String) JspRuntimeUtils.convertType("TargetPrincipals",String.class, "name"));

      try {
      try {
      _activeTag = __tag11;
      __result__tag11 = __tag11.doStartTag();
      if(__result__tag11 != Tag.SKIP_BODY)
	  {
        BodyContent content;
        try
		{
        if(__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) 
		{
          // pushBody makes a BodyContent the current out, so the child methods, which each call
          // pageContext.getOut(), write into this buffer as well.
          content = pageContext.pushBody();

          _bw = (ByteWriter)content;
          __tag11.setBodyContent((BodyContent) content);
          // doInitBody runs only for a buffered body, after setBodyContent, as the BodyTag
          // contract requires.
          __tag11.doInitBody();
        }
          // The body runs at least once, then again each time doAfterBody returns EVAL_BODY_AGAIN,
          // writing the three child tags with whitespace between them on each pass.
          do {
      _bw.write(_wl_block10Bytes,_wl_block10);
// An early return here still passes through both finally blocks, which pop the body and then
// destroy and release the droplet.
if(_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) return true;

      _bw.write(_wl_block10Bytes,_wl_block10);
if(_jsp__tag13(request, response, pageContext, _activeTag, __tag11)) return true;

      _bw.write(_wl_block10Bytes,_wl_block10);
if(_jsp__tag14(request, response, pageContext, _activeTag, __tag11)) return true;

      _bw.write(_wl_block17Bytes,_wl_block17);
          } 
		  while(__tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally 
		{
          // Pops only when this tag pushed, so the writer stack is back to what it was before
          // doStartTag and later getOut calls return the enclosing writer.
          if(__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) 
		  {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      // The skip-page check comes after the body writer has been popped, so the page ends with the
      // original writer current.
      if(__tag11.doEndTag() == Tag.SKIP_PAGE)
	  {
        _activeTag = null;
        _skipPage__tag11 = true;
        return true;
      }
      else 
	  {
        _activeTag = __tag11.getParent();
      }
      } 
	  catch(Throwable __t) 
	  {
        __tag11.doCatch(__t);
      }
      } 
	  finally 
	  {
        __tag11.doFinally();

        if(!_skipPage__tag11)
		{
          DependencyInjectionHelper.preDestroy(pageContext,__tag11);
          __tag11.release();
        } 
		else
		{
          _releaseTags(pageContext, __tag11);
        }
      }

    return false;
  }

  /**
   * Passes userId to the droplet, with the value read from the id property of the imported Profile
   * component rather than given as a literal.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable 
  {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter _bw = (ByteWriter)out;

      ParamTag __tag12 = null;
      int __result__tag12 = 0;
      if (__tag12 == null){

        __tag12 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext,__tag12);
      }

      __tag12.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag12,parent);

      __tag12.setBean((java.lang.String) JspRuntimeUtils.convertType("Profile.id",String.class, "bean"));


      __tag12.setName((java.lang.String) JspRuntimeUtils.convertType("userId",String.class, "name"));

      _activeTag = __tag12;
      __result__tag12 = __tag12.doStartTag();
      if(__result__tag12 != Tag.SKIP_BODY) {
        if(__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag12.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag12);
        return true;
      }
      else {
        _activeTag = __tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag12);
        __tag12.release();
      }
      return false;
  }

  /**
   * Passes roleName to the droplet with the literal value admin.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable 
  {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter _bw = (ByteWriter)out;

      ParamTag __tag13 = null;
      int __result__tag13 = 0;
      if (__tag13 == null){

        __tag13 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext,__tag13);
      }

      __tag13.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag13,parent);

      __tag13.setName((java.lang.String) JspRuntimeUtils.convertType("roleName",String.class, "name"));


      __tag13.setValue((java.lang.Object) JspRuntimeUtils.convertType("admin",Object.class, "value"));

      _activeTag = __tag13;
      __result__tag13 = __tag13.doStartTag();
      if(__result__tag13 != Tag.SKIP_BODY) {
        if(__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag13.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag13);
        return true;
      }
      else {
        _activeTag = __tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag13);
        __tag13.release();
      }
      return false;
  }

  /**
   * Defines the droplet's output oparam. Its body is the ForEach droplet of _jsp__tag15, framed by
   * the whitespace of block11 and block16.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable 
  {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter _bw = (ByteWriter)out;

      OparamTag __tag14 = null;
      int __result__tag14 = 0;
      if (__tag14 == null){

        __tag14 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext,__tag14);
      }

      __tag14.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag14,parent);

      __tag14.setName((java.lang.String) JspRuntimeUtils.convertType("output",String.class, "name"));

      _activeTag = __tag14;
      __result__tag14 = __tag14.doStartTag();
      if(__result__tag14 != Tag.SKIP_BODY) {
        if(__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block11Bytes,_wl_block11);
if(_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) return true;

      _bw.write(_wl_block16Bytes,_wl_block16);

      }
      if(__tag14.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag14);
        return true;
      }
      else {
        _activeTag = __tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag14);
        __tag14.release();
      }
      return false;
  }

  /**
   * Runs the ForEach droplet over the principals parameter, sorted by name, with one output
   * oparam. Buffering, looping and release work as in _jsp__tag11.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable 
  {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter _bw = (ByteWriter)out;

      DropletTag __tag15 = null;
      int __result__tag15 = 0;
      boolean _skipPage__tag15 = false;
      if (__tag15 == null){

        __tag15 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext,__tag15);
      }

      __tag15.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag15,parent);

      __tag15.setName((java.lang.String) JspRuntimeUtils.convertType("ForEach",String.class, "name"));

      try {
      try {
      _activeTag = __tag15;
      __result__tag15 = __tag15.doStartTag();
      if(__result__tag15 != Tag.SKIP_BODY)
	  {
        BodyContent content;
        try
		{
        if(__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) 
		{
          content = pageContext.pushBody();

          _bw = (ByteWriter)content;
          __tag15.setBodyContent((BodyContent) content);
          __tag15.doInitBody();
        }
          do 
		  {
      _bw.write(_wl_block12Bytes,_wl_block12);
// Within each pass the array, sortProperties and output tags run in that order, each with this
// droplet as parent.
if(_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) return true;

      _bw.write(_wl_block12Bytes,_wl_block12);
if(_jsp__tag17(request, response, pageContext, _activeTag, __tag15)) return true;

      _bw.write(_wl_block12Bytes,_wl_block12);
if(_jsp__tag18(request, response, pageContext, _activeTag, __tag15)) return true;

      _bw.write(_wl_block13Bytes,_wl_block13);
          } 
		  while(__tag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally 
		{
          // Pops the buffered writer only if this tag pushed one, so the enclosing oparam body
          // gets its writer back.
          if(__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) 
		  {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      if(__tag15.doEndTag() == Tag.SKIP_PAGE)
	  {
        _activeTag = null;
        _skipPage__tag15 = true;
        return true;
      }
      else 
	  {
        _activeTag = __tag15.getParent();
      }
      } 
	  catch(Throwable __t) 
	  {
        __tag15.doCatch(__t);
      }
      } 
	  finally 
	  {
        __tag15.doFinally();

        if(!_skipPage__tag15)
		{
          DependencyInjectionHelper.preDestroy(pageContext,__tag15);
          __tag15.release();
        } 
		else
		{
          _releaseTags(pageContext, __tag15);
        }
      }

    return false;
  }

  /**
   * Sets array from the parameter named principals. setParam passes a parameter name, unlike the
   * literal setValue in _jsp__tag17.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable 
  {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter _bw = (ByteWriter)out;

      ParamTag __tag16 = null;
      int __result__tag16 = 0;
      if (__tag16 == null){

        __tag16 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext,__tag16);
      }

      __tag16.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag16,parent);

      __tag16.setName((java.lang.String) JspRuntimeUtils.convertType("array",String.class, "name"));


      __tag16.setParam((java.lang.String) JspRuntimeUtils.convertType("principals",String.class, "param"));

      _activeTag = __tag16;
      __result__tag16 = __tag16.doStartTag();
      if(__result__tag16 != Tag.SKIP_BODY) {
        if(__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag16.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag16);
        return true;
      }
      else {
        _activeTag = __tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag16);
        __tag16.release();
      }
      return false;
  }

  /**
   * Sets sortProperties to +name; the plus asks ForEach for an ascending sort on the name
   * property.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable 
  {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter _bw = (ByteWriter)out;

      ParamTag __tag17 = null;
      int __result__tag17 = 0;
      if (__tag17 == null){

        __tag17 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext,__tag17);
      }

      __tag17.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag17,parent);

      __tag17.setName((java.lang.String) JspRuntimeUtils.convertType("sortProperties",String.class, "name"));


      __tag17.setValue((java.lang.Object) JspRuntimeUtils.convertType("+name",Object.class, "value"));

      _activeTag = __tag17;
      __result__tag17 = __tag17.doStartTag();
      if(__result__tag17 != Tag.SKIP_BODY) {
        if(__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag17.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag17);
        return true;
      }
      else {
        _activeTag = __tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag17);
        __tag17.release();
      }
      return false;
  }

  /**
   * Defines ForEach's output oparam. Each rendering writes one link from _jsp__tag19, followed by
   * the break of block15.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable 
  {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter _bw = (ByteWriter)out;

      OparamTag __tag18 = null;
      int __result__tag18 = 0;
      if (__tag18 == null){

        __tag18 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext,__tag18);
      }

      __tag18.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag18,parent);

      __tag18.setName((java.lang.String) JspRuntimeUtils.convertType("output",String.class, "name"));

      _activeTag = __tag18;
      __result__tag18 = __tag18.doStartTag();
      if(__result__tag18 != Tag.SKIP_BODY) {
        if(__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block13Bytes,_wl_block13);
if(_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) return true;

      _bw.write(_wl_block15Bytes,_wl_block15);

      }
      if(__tag18.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag18);
        return true;
      }
      else {
        _activeTag = __tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag18);
        __tag18.release();
      }
      return false;
  }

  /**
   * Writes a link to company_admin.jsp. Its text is the current element's item name, and it
   * carries organizationId as a link parameter.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable 
  {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter _bw = (ByteWriter)out;

      ATag __tag19 = null;
      int __result__tag19 = 0;
      if (__tag19 == null){

        __tag19 = new ATag();
      DependencyInjectionHelper.inject(pageContext,__tag19);
      }

      __tag19.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag19,parent);

      __tag19.setHref((java.lang.String) JspRuntimeUtils.convertType("company_admin.jsp",String.class, "href"));

      _activeTag = __tag19;
      __result__tag19 = __tag19.doStartTag();
      if(__result__tag19 != Tag.SKIP_BODY)
	  {
        BodyContent content;
        try 
		{
        if(__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) 
		{
          content = pageContext.pushBody();

          _bw = (ByteWriter)content;
          __tag19.setBodyContent((BodyContent) content);
          __tag19.doInitBody();
        }
          do
		  {
      _bw.write(_wl_block14Bytes,_wl_block14);
// The name is written inside the link body, so it becomes the visible link text.
if(_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) return true;

      _bw.write(_wl_block13Bytes,_wl_block13);
// The param tag runs last in the body with this link as parent; nothing else is written after it
// on a pass.
if(_jsp__tag21(request, response, pageContext, _activeTag, __tag19)) return true;

          } 
		  while(__tag19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally
		{
          // Pops the buffered writer only if this tag pushed one, so the oparam body's writer is
          // current again for block15.
          if(__result__tag19 == BodyTag.EVAL_BODY_BUFFERED)
		  {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      if(__tag19.doEndTag() == Tag.SKIP_PAGE) 
	  {
        _activeTag = null;
        _releaseTags(pageContext,__tag19);
        return true;
      }
      else 
	  {
        _activeTag = __tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag19);
        __tag19.release();
      }
      return false;
  }

  /**
   * Writes the value at the parameter path element.repositoryItem.name, where element is the
   * current item that the enclosing ForEach sets.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable 
  {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter _bw = (ByteWriter)out;

      ValueOfTag __tag20 = null;
      int __result__tag20 = 0;
      if (__tag20 == null){

        __tag20 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext,__tag20);
      }

      __tag20.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag20,parent);

      __tag20.setParam((java.lang.String) JspRuntimeUtils.convertType("element.repositoryItem.name",String.class, "param"));

      _activeTag = __tag20;
      __result__tag20 = __tag20.doStartTag();
      if(__result__tag20 != Tag.SKIP_BODY) {
        if(__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag20.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag20);
        return true;
      }
      else {
        _activeTag = __tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag20);
        __tag20.release();
      }
      return false;
  }

  /**
   * Adds organizationId to the enclosing link, with the value taken from
   * element.repositoryItem.repositoryid.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable 
  {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter _bw = (ByteWriter)out;

      ParamTag __tag21 = null;
      int __result__tag21 = 0;
      if (__tag21 == null){

        __tag21 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext,__tag21);
      }

      __tag21.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag21,parent);

      __tag21.setName((java.lang.String) JspRuntimeUtils.convertType("organizationId",String.class, "name"));


      __tag21.setParam((java.lang.String) JspRuntimeUtils.convertType("element.repositoryItem.repositoryid",String.class, "param"));

      _activeTag = __tag21;
      __result__tag21 = __tag21.doStartTag();
      if(__result__tag21 != Tag.SKIP_BODY) {
        if(__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag21.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag21);
        return true;
      }
      else {
        _activeTag = __tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag21);
        __tag21.release();
      }
      return false;
  }

  /**
   * Writes a link to business_unit_new.jsp whose body is the fixed text of block19. It runs once
   * per page, after the list.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable 
  {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter _bw = (ByteWriter)out;

      ATag __tag22 = null;
      int __result__tag22 = 0;
      if (__tag22 == null){

        __tag22 = new ATag();
      DependencyInjectionHelper.inject(pageContext,__tag22);
      }

      __tag22.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag22,parent);

      __tag22.setHref((java.lang.String) JspRuntimeUtils.convertType("business_unit_new.jsp",String.class, "href"));

      _activeTag = __tag22;
      __result__tag22 = __tag22.doStartTag();
      if(__result__tag22 != Tag.SKIP_BODY)
	  {
        BodyContent content;
        try 
		{
        if(__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) 
		{
          content = pageContext.pushBody();

          _bw = (ByteWriter)content;
          __tag22.setBodyContent((BodyContent) content);
          __tag22.doInitBody();
        }
          do
		  {
      // When doStartTag returned EVAL_BODY_BUFFERED, this text goes into the pushed BodyContent,
      // which the tag then owns; otherwise it goes straight to the page writer.
      _bw.write(_wl_block19Bytes,_wl_block19);
          } 
		  while(__tag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally 
		{
          if(__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) 
		  {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      // Checked only after the body writer is popped, so a SKIP_PAGE here leaves the page writer
      // current when _releaseTags runs.
      if(__tag22.doEndTag() == Tag.SKIP_PAGE) 
	  {
        _activeTag = null;
        _releaseTags(pageContext,__tag22);
        return true;
      }
      else 
	  {
        _activeTag = __tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag22);
        __tag22.release();
      }
      return false;
  }

}
