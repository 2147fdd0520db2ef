/*
 * Renders the signed-in user's order summary: an HTML table of links with counts for approval
 * requests (approvers only), open orders, fulfilled orders and, when the profile's
 * derivedApprovalRequired switch selects its true branch and the user has the buyer function,
 * rejected orders. _jspService sets up the page context and a ByteWriter, writes fixed text and
 * calls renderTag0, which drives a tree of renderTagN helpers; each helper creates one DSP tag,
 * sets its attributes and parent, runs its start/body/end cycle and releases it. Children fetch
 * the writer from pageContext themselves, so a body pushed by a parent captures their output. A
 * helper returns true only when a tag asked to skip the rest of the page, and every caller returns
 * at once on true, so output stops there.
 */
package jsp_servlet._en._user;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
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
 * Final servlet class whose page output comes entirely from _jspService and the private renderTagN
 * helpers; implementing StaleIndicator exposes _isStale so the container can ask whether the
 * source page changed.
 */
public final class __activeorders extends JspBase implements StaleIndicator
{
  /**
   * Walks from t up through every ancestor until getParent yields null, running
   * DependencyInjectionHelper.preDestroy on each tag and calling release on classic Tag instances.
   * Example: starting at a ParamTag inside a DropletTag inside the PageTag, it visits the param,
   * then the droplet, then the page tag, and stops after the page tag because that one was given a
   * null parent.
   */
  private static void _releaseTags( PageContext pageContext, JspTag t )
    {
      while( t != null ) {
        DependencyInjectionHelper.preDestroy( pageContext, t );
        if( t instanceof Tag ) {
          Tag tmp = (Tag)t;
          // The parent is read before release, because release may reset the tag's state and the
          // walk needs the parent afterwards.
          t = ((Tag)t).getParent();
          try {
            // Exceptions from release are ignored here so the loop still reaches the remaining
            // ancestors.
            tmp.release();
          } catch( Exception swallow ) {
          }
        } else {
          // A SimpleTag has no release method; it already had preDestroy at the top of the loop
          // and is only stepped past to its parent.
          t = ((SimpleTag)t).getParent();
        }
      }
    }


 /**
  * Casts the servlet context to StaleChecker and delegates to the static check; a context that
  * does not implement StaleChecker makes this cast throw ClassCastException.
  */
 public boolean _isStale() {
  boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  return _stale;
 }


 /**
  * Asks the checker whether the resource /en/user/ActiveOrders.jsp is stale relative to the stamp,
  * release string and time zone recorded for this class; the if/return pair simply forwards the
  * checker's boolean.
  */
 public static boolean _staticIsStale(StaleChecker checker) {
  if (checker.isResourceStale("/en/user/ActiveOrders.jsp", 1360147204000L, "12.1.2.0.0", "US/Eastern"))
   return true;
  return false;
 }

  /**
   * Starts true and is cleared by _getBytes if the encoding is unsupported. It sits above the
   * byte-array fields because static fields initialize in textual order; placed after them, its
   * own initializer would run later and reset a false value back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding used both to build the byte blocks and, in _jspService, as the writer's initial
   * character encoding. The intern() call makes this a runtime initializer rather than a
   * compile-time constant, so it must stay above the byte-array fields; otherwise _getBytes would
   * be called while it is still null and String.getBytes would throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one static text block to ISO-8859-1, where each char up to U+00FF becomes exactly one
   * byte. Example: the two-newline block becomes two bytes 0x0A 0x0A, and the label Approval
   * requests, 17 chars, becomes 17 bytes. Called from each byte-array field initializer once when
   * the class loads, so encoding is not repeated per request.
   */
  private static byte[] _getBytes(String block)
  {
        try 
        {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } 
        catch (UnsupportedEncodingException e) 
        {
            // shouldn't turn up any place
            _WL_ENCODED_BYTES_OK = false;
            // On failure the flag is cleared and this field gets null; _jspService passes the flag
            // to the writer alongside the encoding name.
            return null;
        }
  }


  /* Begin content */  
  private static final String _wl_block0 = 
"\n";

  /**
   * One newline, one byte once encoded; reused between tags in _jspService and renderTag0 to keep
   * the page's line breaks.
   */
  private static final byte _wl_block0Bytes[] = _getBytes( _wl_block0 );

  private static final String _wl_block1 =
"\n\n";

  /**
   * Two newlines, the first text written inside the page tag body before the imports.
   */
  private static final byte _wl_block1Bytes[] = _getBytes( _wl_block1 );

  /**
   * Heading plus the opening table element; every row block below writes inside this table until
   * block29 closes it.
   */
  private static final String _wl_block2 =
"\n\n<b>Recent Orders</b> \n\n<table border=0 cellspacing=0>\n  ";

  private static final byte _wl_block2Bytes[] = _getBytes( _wl_block2 );

  private static final String _wl_block3 =
"\n    ";

  private static final byte _wl_block3Bytes[] = _getBytes( _wl_block3 );

  /**
   * Starts the approval-requests row and its label cell; the link from renderTag11 and the count
   * from renderTag12 fill it, and block11 closes it.
   */
  private static final String _wl_block4 =
"\n      <tr valign=top> \n        <td> &nbsp; ";

  private static final byte _wl_block4Bytes[] = _getBytes( _wl_block4 );

  /**
   * Link label written inside the approvals link body; 17 characters, so 17 bytes in ISO-8859-1.
   */
  private static final String _wl_block5 =
"Approval requests";

  private static final byte _wl_block5Bytes[] = _getBytes( _wl_block5 );

  /**
   * Closes the label cell, adds a spacer cell of two non-breaking spaces and opens the count cell
   * for the approvals row.
   */
  private static final String _wl_block6 =
"</td>\n        <td> &nbsp; &nbsp; </td>\n        <td>\n        ";

  private static final byte _wl_block6Bytes[] = _getBytes( _wl_block6 );

  private static final String _wl_block7 =
"\n          ";

  private static final byte _wl_block7Bytes[] = _getBytes( _wl_block7 );

  private static final String _wl_block8 =
"\n            ";

  private static final byte _wl_block8Bytes[] = _getBytes( _wl_block8 );

  /**
   * Body of the approval droplet's empty branch: a literal 0 with indentation, so the count cell
   * shows 0 when that branch is rendered.
   */
  private static final String _wl_block9 =
"\n            0\n          ";

  private static final byte _wl_block9Bytes[] = _getBytes( _wl_block9 );

  private static final String _wl_block10 =
"\n       ";

  private static final byte _wl_block10Bytes[] = _getBytes( _wl_block10 );

  /**
   * Closes the approvals count cell and the row; written only inside the approver oparam, so it
   * pairs with block4.
   */
  private static final String _wl_block11 =
"\n        </td>\n      </tr>\n    ";

  private static final byte _wl_block11Bytes[] = _getBytes( _wl_block11 );

  private static final String _wl_block12 =
"\n  ";

  private static final byte _wl_block12Bytes[] = _getBytes( _wl_block12 );

  /**
   * Opens the open-orders row; written directly by renderTag0, so this row does not depend on any
   * droplet branch.
   */
  private static final String _wl_block13 =
"\n  <tr valign=top> \n    <td> &nbsp; ";

  private static final byte _wl_block13Bytes[] = _getBytes( _wl_block13 );

  private static final String _wl_block14 =
"Open orders";

  private static final byte _wl_block14Bytes[] = _getBytes( _wl_block14 );

  /**
   * Shared by the open and fulfilled rows: closes the label cell, writes the spacer cell and opens
   * the count cell.
   */
  private static final String _wl_block15 =
"</td>\n    <td> &nbsp; &nbsp; </td>\n    <td>\n      ";

  private static final byte _wl_block15Bytes[] = _getBytes( _wl_block15 );

  private static final String _wl_block16 =
"\n        ";

  private static final byte _wl_block16Bytes[] = _getBytes( _wl_block16 );

  /**
   * Literal 0 used by the empty branch of both the open and fulfilled OrderLookup droplets.
   */
  private static final String _wl_block17 =
"\n          0\n        ";

  private static final byte _wl_block17Bytes[] = _getBytes( _wl_block17 );

  private static final String _wl_block18 =
"\n      ";

  private static final byte _wl_block18Bytes[] = _getBytes( _wl_block18 );

  /**
   * Closes the open-orders row and starts the fulfilled-orders row and its label cell in one
   * block.
   */
  private static final String _wl_block19 =
"\n    </td>\n  </tr>\n  <tr valign=top> \n    <td> &nbsp; ";

  private static final byte _wl_block19Bytes[] = _getBytes( _wl_block19 );

  private static final String _wl_block20 =
"Fulfilled orders";

  private static final byte _wl_block20Bytes[] = _getBytes( _wl_block20 );

  /**
   * Closes the fulfilled row before the switch that may add the rejected-orders row.
   */
  private static final String _wl_block21 =
"\n    </td>\n  </tr>\n\n  ";

  private static final byte _wl_block21Bytes[] = _getBytes( _wl_block21 );

  /**
   * Starts the rejected-orders row, written only inside the buyer check nested in the switch.
   */
  private static final String _wl_block22 =
"\n          <tr valign=top> \n            <td> &nbsp; ";

  private static final byte _wl_block22Bytes[] = _getBytes( _wl_block22 );

  private static final String _wl_block23 =
"Rejected orders";

  private static final byte _wl_block23Bytes[] = _getBytes( _wl_block23 );

  /**
   * Same cell separators as block6 and block15, with deeper indentation for the nested rejected
   * row.
   */
  private static final String _wl_block24 =
"</td>\n            <td> &nbsp; &nbsp; </td>\n            <td>\n            ";

  private static final byte _wl_block24Bytes[] = _getBytes( _wl_block24 );

  private static final String _wl_block25 =
"\n              ";

  private static final byte _wl_block25Bytes[] = _getBytes( _wl_block25 );

  private static final String _wl_block26 =
"\n                ";

  private static final byte _wl_block26Bytes[] = _getBytes( _wl_block26 );

  /**
   * Literal 0 for the rejected count's empty branch.
   */
  private static final String _wl_block27 =
"\n                0\n              ";

  private static final byte _wl_block27Bytes[] = _getBytes( _wl_block27 );

  /**
   * Closes the rejected count cell and row, pairing with block22 inside the same oparam.
   */
  private static final String _wl_block28 =
"\n            </td>\n          </tr> \n        ";

  private static final byte _wl_block28Bytes[] = _getBytes( _wl_block28 );

  /**
   * Closes the table and adds a paragraph tag; it is the last text written inside the page tag
   * body.
   */
  private static final String _wl_block29 =
"    \n</table>\n<p>\n";

  private static final byte _wl_block29Bytes[] = _getBytes( _wl_block29 );



 /**
  * Function mapper instance fetched once when the class loads and shared by all requests.
  */
 private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
 


  /**
   * Per-request entry point: creates the page context, treats its writer as a ByteWriter so
   * prepared byte blocks can be written directly, makes sure a session exists, then renders. If
   * renderTag0 returns true a tag asked to skip the rest of the page, so the method returns before
   * the trailing newlines are written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    PageContext pageContext = null;
    Object page = this;    
    JspWriter out = null;

    // Arguments are this servlet, the request and response, no error page URL, a session required,
    // an 8192-byte buffer and autoflush on.
    pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true );
    // Sets the header directly to text/html, with no charset parameter.
    response.setHeader("Content-Type", "text/html");
    out =  pageContext.getOut();
    // Every write in this class goes through _bw, passing each prepared byte block together with
    // its String.
    ByteWriter _bw = (ByteWriter)out;
    // Tells the writer which encoding the byte blocks were built with and whether building them
    // succeeded, using the flag _getBytes clears on failure.
    _bw.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );
    // Kept as the reference point for the error path, which pops body writers until out is back to
    // this one.
    JspWriter _originalOut = out;



    // Creates an HTTP session if none exists yet, so session-scoped components used by the tags
    // have one to live in.
    request.getSession(true);

    try {

      // Leading newline before the page tag starts.
      _bw.write( _wl_block0Bytes, _wl_block0);

      /* ---- DSP:page ---- */
      if( renderTag0( request, response, pageContext, _activeTag, null ) )
        return;
      /* ---- End DSP:page ---- */

      _bw.write( _wl_block0Bytes, _wl_block0);

      // Reached only when renderTag0 returned false; a skip-page request ends output before these
      // final newlines.
      _bw.write( _wl_block0Bytes, _wl_block0);


      }
    catch( Throwable error ) {
      // SkipPageException ends the page quietly with no error handling; any other throwable
      // reaches the page's error processing below.
      if( !(error instanceof SkipPageException) ) {
        while( out != null && out != _originalOut ) {
          out = pageContext.popBody();
        }
        _releaseTags( pageContext, _activeTag );
        // Hands the throwable to the page context, which applies the page's error handling.
        pageContext.handlePageException( error );
      }
    } 
}
 
  /**
   * Runs the page tag around the whole body: writes newline blocks, imports six components through
   * renderTag1 to renderTag6, then writes the table with the approvals row under renderTag7, the
   * open row (renderTag18, renderTag19), the fulfilled row (renderTag26, renderTag27) and the
   * switch-guarded rejected row under renderTag34. Each child gets this tag as parent. Returns
   * true only if a child or this tag's doEndTag asked to skip the page; a throwable inside goes to
   * doCatch, after which it returns false.
   */
  private boolean renderTag0( ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- ATG Tag ---- */
    PageTag _atg_PageTag0 = null;
    // Holds doStartTag's result; SKIP_BODY means none of the body text or child tags in the block
    // below is written.
    int _oparam_0_render = 0;
    // Set only on a skip-page exit, so the finally block releases the whole ancestor chain instead
    // of this tag alone.
    boolean _skipPage = false;
    if (_atg_PageTag0 == null)
    {
      _atg_PageTag0 = (PageTag) new PageTag();
      // Lets the container inject resources into the fresh tag before any attribute is set.
      DependencyInjectionHelper.inject(pageContext, _atg_PageTag0);
    }
    _atg_PageTag0.setPageContext( pageContext );
    // Links the tag to its parent; the null passed in by _jspService makes the page tag the root
    // of the tag tree.
    JspRuntimeUtils.setParentForClassicTag( (JspTag) _atg_PageTag0, parent );
    try 
    {
      // From here this tag is the active one and is what each child helper receives as activeTag.
      _activeTag = (JspTag) _atg_PageTag0;
      _oparam_0_render = _atg_PageTag0.doStartTag();
      if( _oparam_0_render != Tag.SKIP_BODY ) 
      {
        // The body below is written straight to the current writer, so a buffered-body request
        // from the page tag is refused; the JspTagException is thrown inside the try and so is
        // handed to doCatch.
        if( _oparam_0_render == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      // First output inside the page tag body.
      _bw.write( _wl_block1Bytes, _wl_block1);

        /* ---- DSP:importbean ---- */
        if( renderTag1( request, response, pageContext, _activeTag, _atg_PageTag0 ) )
          return true;
        /* ---- End DSP:importbean ---- */


      _bw.write( _wl_block0Bytes, _wl_block0);

        /* ---- DSP:importbean ---- */
        if( renderTag2( request, response, pageContext, _activeTag, _atg_PageTag0 ) )
          return true;
        /* ---- End DSP:importbean ---- */


      _bw.write( _wl_block0Bytes, _wl_block0);

        /* ---- DSP:importbean ---- */
        if( renderTag3( request, response, pageContext, _activeTag, _atg_PageTag0 ) )
          return true;
        /* ---- End DSP:importbean ---- */


      _bw.write( _wl_block0Bytes, _wl_block0);

        /* ---- DSP:importbean ---- */
        if( renderTag4( request, response, pageContext, _activeTag, _atg_PageTag0 ) )
          return true;
        /* ---- End DSP:importbean ---- */


      _bw.write( _wl_block0Bytes, _wl_block0);

        /* ---- DSP:importbean ---- */
        if( renderTag5( request, response, pageContext, _activeTag, _atg_PageTag0 ) )
          return true;
        /* ---- End DSP:importbean ---- */


      _bw.write( _wl_block0Bytes, _wl_block0);

        /* ---- DSP:importbean ---- */
        if( renderTag6( request, response, pageContext, _activeTag, _atg_PageTag0 ) )
          return true;
        /* ---- End DSP:importbean ---- */


      _bw.write( _wl_block2Bytes, _wl_block2);

        /* ---- DSP:droplet ---- */
        if( renderTag7( request, response, pageContext, _activeTag, _atg_PageTag0 ) )
          return true;
        /* ---- End DSP:droplet ---- */


      _bw.write( _wl_block13Bytes, _wl_block13);

        /* ---- DSP:a ---- */
        if( renderTag18( request, response, pageContext, _activeTag, _atg_PageTag0 ) )
          return true;
        /* ---- End DSP:a ---- */


      _bw.write( _wl_block15Bytes, _wl_block15);

        /* ---- DSP:droplet ---- */
        if( renderTag19( request, response, pageContext, _activeTag, _atg_PageTag0 ) )
          return true;
        /* ---- End DSP:droplet ---- */


      _bw.write( _wl_block19Bytes, _wl_block19);

        /* ---- DSP:a ---- */
        if( renderTag26( request, response, pageContext, _activeTag, _atg_PageTag0 ) )
          return true;
        /* ---- End DSP:a ---- */


      _bw.write( _wl_block15Bytes, _wl_block15);

        /* ---- DSP:droplet ---- */
        if( renderTag27( request, response, pageContext, _activeTag, _atg_PageTag0 ) )
          return true;
        /* ---- End DSP:droplet ---- */


      _bw.write( _wl_block21Bytes, _wl_block21);

        /* ---- DSP:droplet ---- */
        if( renderTag34( request, response, pageContext, _activeTag, _atg_PageTag0 ) )
          return true;
        /* ---- End DSP:droplet ---- */


      _bw.write( _wl_block29Bytes, _wl_block29);

      }
      // The end tag decides whether the page continues: on SKIP_PAGE the flag switches the finally
      // block to chain release and true tells _jspService to stop writing.
      if( _atg_PageTag0.doEndTag() == Tag.SKIP_PAGE )
      {
        _activeTag = null;
        _skipPage = true;
        return true;
      }
      // Normal completion hands the active role back to the parent, which for this root tag is the
      // null passed in.
      _activeTag = (JspTag) _atg_PageTag0.getParent();
    } 
    catch( Throwable __t ) 
    {
      // Any throwable from the body or the children, including the JspTagException above, goes to
      // the tag's doCatch; if doCatch does not rethrow, the method reports no skip and _jspService
      // goes on with its trailing text.
      _atg_PageTag0.doCatch( __t );
      return false;
    }
    finally 
    {
      // doFinally runs on every exit from the try, including the early returns when a child
      // reported a skip-page.
      _atg_PageTag0.doFinally();
      if( !_skipPage )
      {
        // Normal path: only this tag is torn down; each child was already released by its own
        // helper.
        DependencyInjectionHelper.preDestroy( pageContext, _atg_PageTag0 );
        _atg_PageTag0.release();
      }
      else {
        // Skip path: _releaseTags tears down this tag and then walks to its parent, which here
        // ends the walk at once because the page tag was given a null parent.
        _releaseTags( pageContext, (JspTag) _atg_PageTag0 );
      }
    }
    /* ---- End ATG Tag ---- */

    return false;
  }

  /**
   * Imports the /atg/dynamo/droplet/ForEach component path under the page tag. Import tags take no
   * body here: the helper runs start and end only, returns true after releasing the tag chain if
   * the end tag asks to skip the page, and otherwise releases this one tag and returns false.
   */
  private boolean renderTag1( ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent ) throws Throwable
  {
    // The activeTag argument is copied into a local and then replaced by this tag; the caller's
    // variable is not changed.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- ATG Tag ---- */
    ImportBeanTag _atg_ImportBeanTag0 = null;
    int _oparam_0_render = 0;
    if (_atg_ImportBeanTag0 == null)
    {
      _atg_ImportBeanTag0 = (ImportBeanTag) new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, _atg_ImportBeanTag0);
    }
    _atg_ImportBeanTag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( (JspTag) _atg_ImportBeanTag0, parent );
    // convertType turns the literal attribute into the String type the setter expects.
    _atg_ImportBeanTag0.setBean( (String)JspRuntimeUtils.convertType( "/atg/dynamo/droplet/ForEach", String.class, "bean") );
    _activeTag = (JspTag) _atg_ImportBeanTag0;
    _oparam_0_render = _atg_ImportBeanTag0.doStartTag();
    if( _oparam_0_render != Tag.SKIP_BODY ) 
    {
      // This tag's body is not buffered here, so a buffered-body result is refused. There is no
      // try/catch in this helper, so the JspTagException goes straight to renderTag0's catch and
      // its doCatch.
      if( _oparam_0_render == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( _atg_ImportBeanTag0.doEndTag() == Tag.SKIP_PAGE )
     {
      _activeTag = null;
      // On skip-page the whole chain from this tag up to the page tag is released before the true
      // result propagates.
      _releaseTags( pageContext, (JspTag)_atg_ImportBeanTag0 );
      return true;
    }
    // Normal completion: the active role returns to the parent, then preDestroy and release free
    // this one tag.
    _activeTag = (JspTag) _atg_ImportBeanTag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _atg_ImportBeanTag0 );
    _atg_ImportBeanTag0.release();
    /* ---- End ATG Tag ---- */

    return false;
  }

  /**
   * Imports /atg/dynamo/droplet/Switch; renderTag34 later runs a droplet named Switch. Same
   * start/end and release cycle as the other import helpers.
   */
  private boolean renderTag2( ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- ATG Tag ---- */
    ImportBeanTag _atg_ImportBeanTag0 = null;
    int _oparam_0_render = 0;
    if (_atg_ImportBeanTag0 == null)
    {
      _atg_ImportBeanTag0 = (ImportBeanTag) new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, _atg_ImportBeanTag0);
    }
    _atg_ImportBeanTag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( (JspTag) _atg_ImportBeanTag0, parent );
    // The full component path is given here; later droplet tags use only the last path segment as
    // their name.
    _atg_ImportBeanTag0.setBean( (String)JspRuntimeUtils.convertType( "/atg/dynamo/droplet/Switch", String.class, "bean") );
    _activeTag = (JspTag) _atg_ImportBeanTag0;
    _oparam_0_render = _atg_ImportBeanTag0.doStartTag();
    if( _oparam_0_render != Tag.SKIP_BODY ) 
    {
      if( _oparam_0_render == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    // A skip-page request from this import ends rendering: the chain is released and true makes
    // renderTag0 and _jspService return.
    if( _atg_ImportBeanTag0.doEndTag() == Tag.SKIP_PAGE )
     {
      _activeTag = null;
      _releaseTags( pageContext, (JspTag)_atg_ImportBeanTag0 );
      return true;
    }
    _activeTag = (JspTag) _atg_ImportBeanTag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _atg_ImportBeanTag0 );
    _atg_ImportBeanTag0.release();
    /* ---- End ATG Tag ---- */

    return false;
  }

  /**
   * Imports /atg/userprofiling/Profile, whose id and derivedApprovalRequired properties feed the
   * param tags in renderTag8, renderTag13, renderTag20, renderTag28, renderTag35, renderTag38 and
   * renderTag43.
   */
  private boolean renderTag3( ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- ATG Tag ---- */
    ImportBeanTag _atg_ImportBeanTag0 = null;
    int _oparam_0_render = 0;
    if (_atg_ImportBeanTag0 == null)
    {
      _atg_ImportBeanTag0 = (ImportBeanTag) new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, _atg_ImportBeanTag0);
    }
    _atg_ImportBeanTag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( (JspTag) _atg_ImportBeanTag0, parent );
    _atg_ImportBeanTag0.setBean( (String)JspRuntimeUtils.convertType( "/atg/userprofiling/Profile", String.class, "bean") );
    _activeTag = (JspTag) _atg_ImportBeanTag0;
    _oparam_0_render = _atg_ImportBeanTag0.doStartTag();
    if( _oparam_0_render != Tag.SKIP_BODY ) 
    {
      if( _oparam_0_render == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    // Same skip-page exit as the other imports: chain released, true returned.
    if( _atg_ImportBeanTag0.doEndTag() == Tag.SKIP_PAGE )
     {
      _activeTag = null;
      _releaseTags( pageContext, (JspTag)_atg_ImportBeanTag0 );
      return true;
    }
    _activeTag = (JspTag) _atg_ImportBeanTag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _atg_ImportBeanTag0 );
    _atg_ImportBeanTag0.release();
    /* ---- End ATG Tag ---- */

    return false;
  }

  /**
   * Imports /atg/commerce/order/OrderLookup; renderTag19, renderTag27 and renderTag42 run droplets
   * named OrderLookup for the open, fulfilled and rejected counts.
   */
  private boolean renderTag4( ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- ATG Tag ---- */
    ImportBeanTag _atg_ImportBeanTag0 = null;
    int _oparam_0_render = 0;
    if (_atg_ImportBeanTag0 == null)
    {
      _atg_ImportBeanTag0 = (ImportBeanTag) new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, _atg_ImportBeanTag0);
    }
    _atg_ImportBeanTag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( (JspTag) _atg_ImportBeanTag0, parent );
    // Only the component path differs from the other import helpers; the rest of the cycle is
    // identical.
    _atg_ImportBeanTag0.setBean( (String)JspRuntimeUtils.convertType( "/atg/commerce/order/OrderLookup", String.class, "bean") );
    _activeTag = (JspTag) _atg_ImportBeanTag0;
    _oparam_0_render = _atg_ImportBeanTag0.doStartTag();
    if( _oparam_0_render != Tag.SKIP_BODY ) 
    {
      if( _oparam_0_render == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( _atg_ImportBeanTag0.doEndTag() == Tag.SKIP_PAGE )
     {
      _activeTag = null;
      _releaseTags( pageContext, (JspTag)_atg_ImportBeanTag0 );
      return true;
    }
    _activeTag = (JspTag) _atg_ImportBeanTag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _atg_ImportBeanTag0 );
    _atg_ImportBeanTag0.release();
    /* ---- End ATG Tag ---- */

    return false;
  }

  /**
   * Imports /atg/userdirectory/droplet/HasFunction; renderTag7 runs a droplet of that name for the
   * approver check and renderTag37 for the buyer check.
   */
  private boolean renderTag5( ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- ATG Tag ---- */
    ImportBeanTag _atg_ImportBeanTag0 = null;
    int _oparam_0_render = 0;
    if (_atg_ImportBeanTag0 == null)
    {
      _atg_ImportBeanTag0 = (ImportBeanTag) new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, _atg_ImportBeanTag0);
    }
    _atg_ImportBeanTag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( (JspTag) _atg_ImportBeanTag0, parent );
    _atg_ImportBeanTag0.setBean( (String)JspRuntimeUtils.convertType( "/atg/userdirectory/droplet/HasFunction", String.class, "bean") );
    _activeTag = (JspTag) _atg_ImportBeanTag0;
    _oparam_0_render = _atg_ImportBeanTag0.doStartTag();
    if( _oparam_0_render != Tag.SKIP_BODY ) 
    {
      if( _oparam_0_render == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( _atg_ImportBeanTag0.doEndTag() == Tag.SKIP_PAGE )
     {
      _activeTag = null;
      _releaseTags( pageContext, (JspTag)_atg_ImportBeanTag0 );
      return true;
    }
    _activeTag = (JspTag) _atg_ImportBeanTag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _atg_ImportBeanTag0 );
    _atg_ImportBeanTag0.release();
    /* ---- End ATG Tag ---- */

    return false;
  }

  /**
   * Imports /atg/commerce/approval/ApprovalRequiredDroplet; renderTag12 runs a droplet of that
   * name for the approval-requests count.
   */
  private boolean renderTag6( ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- ATG Tag ---- */
    ImportBeanTag _atg_ImportBeanTag0 = null;
    int _oparam_0_render = 0;
    if (_atg_ImportBeanTag0 == null)
    {
      _atg_ImportBeanTag0 = (ImportBeanTag) new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, _atg_ImportBeanTag0);
    }
    _atg_ImportBeanTag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( (JspTag) _atg_ImportBeanTag0, parent );
    _atg_ImportBeanTag0.setBean( (String)JspRuntimeUtils.convertType( "/atg/commerce/approval/ApprovalRequiredDroplet", String.class, "bean") );
    _activeTag = (JspTag) _atg_ImportBeanTag0;
    _oparam_0_render = _atg_ImportBeanTag0.doStartTag();
    if( _oparam_0_render != Tag.SKIP_BODY ) 
    {
      if( _oparam_0_render == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    // Last import before block2 opens the table; a skip-page request here stops output before any
    // table markup is written.
    if( _atg_ImportBeanTag0.doEndTag() == Tag.SKIP_PAGE )
     {
      _activeTag = null;
      _releaseTags( pageContext, (JspTag)_atg_ImportBeanTag0 );
      return true;
    }
    _activeTag = (JspTag) _atg_ImportBeanTag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _atg_ImportBeanTag0 );
    _atg_ImportBeanTag0.release();
    /* ---- End ATG Tag ---- */

    return false;
  }

  /**
   * Runs the HasFunction droplet with userId taken from Profile.id and function set to approver.
   * Its oparam true (renderTag10) holds the whole approval-requests row, so that row is written
   * only if the body of that oparam is rendered. Supports a buffered body and, like the page tag,
   * wraps the cycle in try/catch/finally so failures go to the droplet's doCatch.
   */
  private boolean renderTag7( ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- ATG Tag ---- */
    DropletTag _atg_DropletTag0 = null;
    int _oparam_0_render = 0;
    // Marks a skip-page exit so the finally block releases the ancestor chain rather than this
    // droplet alone.
    boolean _skipPage = false;
    if (_atg_DropletTag0 == null)
    {
      _atg_DropletTag0 = (DropletTag) new DropletTag();
      DependencyInjectionHelper.inject(pageContext, _atg_DropletTag0);
    }
    _atg_DropletTag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( (JspTag) _atg_DropletTag0, parent );
    // Droplet name matches the component imported in renderTag5.
    _atg_DropletTag0.setName( (String)JspRuntimeUtils.convertType( "HasFunction", String.class, "name") );
    try 
    {
      _activeTag = (JspTag) _atg_DropletTag0;
      _oparam_0_render = _atg_DropletTag0.doStartTag();
      if( _oparam_0_render != Tag.SKIP_BODY ) 
      {
        try
        {
          // For a buffered body, output is redirected into a BodyContent that the droplet
          // receives; child helpers call pageContext.getOut() themselves, so their writes land
          // there too until popBody.
          if( _oparam_0_render == BodyTag.EVAL_BODY_BUFFERED) 
          {
            BodyContent _tag_out = pageContext.pushBody();
            _bw = (ByteWriter) _tag_out;
            _atg_DropletTag0.setBodyContent( _tag_out );
            _atg_DropletTag0.doInitBody();
          }
          // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
          // Example: two EVAL_BODY_AGAIN results followed by SKIP_BODY run it three times,
          // re-rendering both params and the oparam on each pass.
          do
          {

            // Indentation block3 precedes each of the three child tags; block12 follows the last.
            _bw.write( _wl_block3Bytes, _wl_block3);

            /* ---- DSP:param ---- */
            if( renderTag8( request, response, pageContext, _activeTag, _atg_DropletTag0 ) )
              return true;
            /* ---- End DSP:param ---- */


            _bw.write( _wl_block3Bytes, _wl_block3);

            /* ---- DSP:param ---- */
            if( renderTag9( request, response, pageContext, _activeTag, _atg_DropletTag0 ) )
              return true;
            /* ---- End DSP:param ---- */


            _bw.write( _wl_block3Bytes, _wl_block3);

            /* ---- DSP:oparam ---- */
            if( renderTag10( request, response, pageContext, _activeTag, _atg_DropletTag0 ) )
              return true;
            /* ---- End DSP:oparam ---- */


          _bw.write( _wl_block12Bytes, _wl_block12);

          } while( _atg_DropletTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
        }
        finally
        {
          // restore the writer replaced by the buffered body
          if( _oparam_0_render == BodyTag.EVAL_BODY_BUFFERED )
          {
            // Restores the enclosing writer whether the body finished, threw or returned early on
            // a child's skip-page.
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      // End tag decides continuation; on SKIP_PAGE the flag makes the finally block release every
      // ancestor.
      if( _atg_DropletTag0.doEndTag() == Tag.SKIP_PAGE )
      {
        _activeTag = null;
        _skipPage = true;
        return true;
      }
      _activeTag = (JspTag) _atg_DropletTag0.getParent();
    } 
    catch( Throwable __t ) 
    {
      // A throwable from the body or children reaches this droplet's doCatch, and the method
      // returns false; if doCatch rethrows, the finally still runs and the throwable continues to
      // renderTag0's catch.
      _atg_DropletTag0.doCatch( __t );
      return false;
    }
    finally 
    {
      _atg_DropletTag0.doFinally();
      // Normal exit frees only this droplet; a skip-page exit releases it and all ancestors
      // through _releaseTags.
      if( !_skipPage )
      {
        DependencyInjectionHelper.preDestroy( pageContext, _atg_DropletTag0 );
        _atg_DropletTag0.release();
      }
      else {
        _releaseTags( pageContext, (JspTag) _atg_DropletTag0 );
      }
    }
    /* ---- End ATG Tag ---- */

    return false;
  }

  /**
   * Supplies input param userId to the enclosing HasFunction droplet, bound to the Profile bean's
   * id property. Param tags take no body here, so only start, end and release run.
   */
  private boolean renderTag8( ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- ATG Tag ---- */
    ParamTag _atg_ParamTag0 = null;
    int _oparam_0_render = 0;
    if (_atg_ParamTag0 == null)
    {
      _atg_ParamTag0 = (ParamTag) new ParamTag();
      DependencyInjectionHelper.inject(pageContext, _atg_ParamTag0);
    }
    _atg_ParamTag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( (JspTag) _atg_ParamTag0, parent );
    // setBean names a property path on an imported component instead of a literal value.
    _atg_ParamTag0.setBean( (String)JspRuntimeUtils.convertType( "Profile.id", String.class, "bean") );
    _atg_ParamTag0.setName( (String)JspRuntimeUtils.convertType( "userId", String.class, "name") );
    _activeTag = (JspTag) _atg_ParamTag0;
    _oparam_0_render = _atg_ParamTag0.doStartTag();
    if( _oparam_0_render != Tag.SKIP_BODY ) 
    {
      if( _oparam_0_render == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    // A skip-page request from this param releases the chain and returns true, which renderTag7
    // passes on at once.
    if( _atg_ParamTag0.doEndTag() == Tag.SKIP_PAGE )
     {
      _activeTag = null;
      _releaseTags( pageContext, (JspTag)_atg_ParamTag0 );
      return true;
    }
    _activeTag = (JspTag) _atg_ParamTag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _atg_ParamTag0 );
    _atg_ParamTag0.release();
    /* ---- End ATG Tag ---- */

    return false;
  }

  /**
   * Sets input param function to the literal approver for the enclosing HasFunction droplet.
   */
  private boolean renderTag9( ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- ATG Tag ---- */
    ParamTag _atg_ParamTag0 = null;
    int _oparam_0_render = 0;
    if (_atg_ParamTag0 == null)
    {
      _atg_ParamTag0 = (ParamTag) new ParamTag();
      DependencyInjectionHelper.inject(pageContext, _atg_ParamTag0);
    }
    _atg_ParamTag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( (JspTag) _atg_ParamTag0, parent );
    _atg_ParamTag0.setName( (String)JspRuntimeUtils.convertType( "function", String.class, "name") );
    // setValue takes an Object, so the literal is converted to Object rather than String.
    _atg_ParamTag0.setValue( JspRuntimeUtils.convertType( "approver", Object.class, "value") );
    _activeTag = (JspTag) _atg_ParamTag0;
    _oparam_0_render = _atg_ParamTag0.doStartTag();
    if( _oparam_0_render != Tag.SKIP_BODY ) 
    {
      if( _oparam_0_render == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    // Same skip-page handling as the other param helpers.
    if( _atg_ParamTag0.doEndTag() == Tag.SKIP_PAGE )
     {
      _activeTag = null;
      _releaseTags( pageContext, (JspTag)_atg_ParamTag0 );
      return true;
    }
    _activeTag = (JspTag) _atg_ParamTag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _atg_ParamTag0 );
    _atg_ParamTag0.release();
    /* ---- End ATG Tag ---- */

    return false;
  }

  /**
   * Open param true of the approver check. When its body is rendered it writes the row start, the
   * approvals link (renderTag11), the cell separators, the ApprovalRequiredDroplet count
   * (renderTag12) and the row end, in that order.
   */
  private boolean renderTag10( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- ATG Tag ---- */
    OparamTag _atg_OparamTag0 = null;
    int _oparam_0_render = 0;
    if (_atg_OparamTag0 == null)
    {
      _atg_OparamTag0 = (OparamTag) new OparamTag();
      DependencyInjectionHelper.inject(pageContext, _atg_OparamTag0);
    }
    _atg_OparamTag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( (JspTag) _atg_OparamTag0, parent );
    _atg_OparamTag0.setName( (String)JspRuntimeUtils.convertType( "true", String.class, "name") );
    _activeTag = (JspTag) _atg_OparamTag0;
    _oparam_0_render = _atg_OparamTag0.doStartTag();
    // SKIP_BODY from doStartTag suppresses the whole row, including both child tags.
    if( _oparam_0_render != Tag.SKIP_BODY ) 
    {
      // Oparam bodies here write directly, so a buffered-body result is refused; there is no catch
      // in this helper, so the exception reaches renderTag7's catch and its doCatch.
      if( _oparam_0_render == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      _bw.write( _wl_block4Bytes, _wl_block4);

        /* ---- DSP:a ---- */
        if( renderTag11( request, response, pageContext, _activeTag, _atg_OparamTag0 ) )
          return true;
        /* ---- End DSP:a ---- */


      _bw.write( _wl_block6Bytes, _wl_block6);

        /* ---- DSP:droplet ---- */
        if( renderTag12( request, response, pageContext, _activeTag, _atg_OparamTag0 ) )
          return true;
        /* ---- End DSP:droplet ---- */


      _bw.write( _wl_block11Bytes, _wl_block11);

      }
    // Skip-page here releases from this oparam up through the page tag before returning true.
    if( _atg_OparamTag0.doEndTag() == Tag.SKIP_PAGE )
     {
      _activeTag = null;
      _releaseTags( pageContext, (JspTag)_atg_OparamTag0 );
      return true;
    }
    _activeTag = (JspTag) _atg_OparamTag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _atg_OparamTag0 );
    _atg_OparamTag0.release();
    /* ---- End ATG Tag ---- */

    return false;
  }

  /**
   * Writes the link to approvals.jsp with the label Approval requests. If the link tag asks for a
   * buffered body, the label goes into a pushed BodyContent that the tag receives through
   * setBodyContent, and popBody restores the writer afterwards.
   */
  private boolean renderTag11( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- ATG Tag ---- */
    ATag _atg_ATag0 = null;
    int _oparam_0_render = 0;
    if (_atg_ATag0 == null)
    {
      _atg_ATag0 = (ATag) new ATag();
      DependencyInjectionHelper.inject(pageContext, _atg_ATag0);
    }
    _atg_ATag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( (JspTag) _atg_ATag0, parent );
    // Href is relative, so it resolves against this page's directory.
    _atg_ATag0.setHref( (String)JspRuntimeUtils.convertType( "approvals.jsp", String.class, "href") );
    _activeTag = (JspTag) _atg_ATag0;
    _oparam_0_render = _atg_ATag0.doStartTag();
    if( _oparam_0_render != Tag.SKIP_BODY ) 
    {
      try
      {
        if( _oparam_0_render == BodyTag.EVAL_BODY_BUFFERED) 
        {
          BodyContent _tag_out = pageContext.pushBody();
          _bw = (ByteWriter) _tag_out;
          _atg_ATag0.setBodyContent( _tag_out );
          _atg_ATag0.doInitBody();
        }
        // The label, 17 bytes, is written once per pass; it repeats only while doAfterBody returns
        // EVAL_BODY_AGAIN.
        do
        {

          _bw.write( _wl_block5Bytes, _wl_block5);

        } while( _atg_ATag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
      }
      finally
      {
        // restore the writer replaced by the buffered body
        if( _oparam_0_render == BodyTag.EVAL_BODY_BUFFERED )
        {
          // Pops the link body so the cell separators that follow go back to the enclosing writer.
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
      }
    }
    if( _atg_ATag0.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      // Unlike droplet helpers, link helpers have no try/catch/finally: on skip-page they release
      // the chain themselves before returning true.
      _releaseTags( pageContext, (JspTag)_atg_ATag0 );
      return true;
    }
    _activeTag = (JspTag) _atg_ATag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _atg_ATag0 );
    _atg_ATag0.release();
    /* ---- End ATG Tag ---- */

    return false;
  }

  /**
   * Runs ApprovalRequiredDroplet with approverid from Profile.id and state open. Its output oparam
   * writes the value of totalCount and its empty oparam writes 0, which fills the count cell of
   * the approvals row.
   */
  private boolean renderTag12( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- ATG Tag ---- */
    DropletTag _atg_DropletTag0 = null;
    int _oparam_0_render = 0;
    boolean _skipPage = false;
    if (_atg_DropletTag0 == null)
    {
      _atg_DropletTag0 = (DropletTag) new DropletTag();
      DependencyInjectionHelper.inject(pageContext, _atg_DropletTag0);
    }
    _atg_DropletTag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( (JspTag) _atg_DropletTag0, parent );
    // Droplet name matches the component imported in renderTag6.
    _atg_DropletTag0.setName( (String)JspRuntimeUtils.convertType( "ApprovalRequiredDroplet", String.class, "name") );
    try 
    {
      _activeTag = (JspTag) _atg_DropletTag0;
      _oparam_0_render = _atg_DropletTag0.doStartTag();
      if( _oparam_0_render != Tag.SKIP_BODY ) 
      {
        try
        {
          // Buffered-body setup matches the other droplet helpers: child output goes into the
          // pushed BodyContent until the finally pops it.
          if( _oparam_0_render == BodyTag.EVAL_BODY_BUFFERED) 
          {
            BodyContent _tag_out = pageContext.pushBody();
            _bw = (ByteWriter) _tag_out;
            _atg_DropletTag0.setBodyContent( _tag_out );
            _atg_DropletTag0.doInitBody();
          }
          do
          {

            // Indentation block7 precedes each of the four child tags; block10 follows the last.
            _bw.write( _wl_block7Bytes, _wl_block7);

            /* ---- DSP:param ---- */
            if( renderTag13( request, response, pageContext, _activeTag, _atg_DropletTag0 ) )
              return true;
            /* ---- End DSP:param ---- */


            _bw.write( _wl_block7Bytes, _wl_block7);

            /* ---- DSP:param ---- */
            if( renderTag14( request, response, pageContext, _activeTag, _atg_DropletTag0 ) )
              return true;
            /* ---- End DSP:param ---- */


            _bw.write( _wl_block7Bytes, _wl_block7);

            /* ---- DSP:oparam ---- */
            if( renderTag15( request, response, pageContext, _activeTag, _atg_DropletTag0 ) )
              return true;
            /* ---- End DSP:oparam ---- */


            _bw.write( _wl_block7Bytes, _wl_block7);

            /* ---- DSP:oparam ---- */
            if( renderTag17( request, response, pageContext, _activeTag, _atg_DropletTag0 ) )
              return true;
            /* ---- End DSP:oparam ---- */


          _bw.write( _wl_block10Bytes, _wl_block10);

          } while( _atg_DropletTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
        }
        finally
        {
          // restore the writer replaced by the buffered body
          if( _oparam_0_render == BodyTag.EVAL_BODY_BUFFERED )
          {
            // Restores the writer that was current before the push, which is the approver oparam's
            // writer.
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      if( _atg_DropletTag0.doEndTag() == Tag.SKIP_PAGE )
      {
        _activeTag = null;
        _skipPage = true;
        return true;
      }
      _activeTag = (JspTag) _atg_DropletTag0.getParent();
    } 
    catch( Throwable __t ) 
    {
      // A failure here is handed to this droplet's doCatch, so it reaches renderTag7 only if
      // doCatch rethrows.
      _atg_DropletTag0.doCatch( __t );
      return false;
    }
    finally 
    {
      _atg_DropletTag0.doFinally();
      if( !_skipPage )
      {
        DependencyInjectionHelper.preDestroy( pageContext, _atg_DropletTag0 );
        _atg_DropletTag0.release();
      }
      else {
        _releaseTags( pageContext, (JspTag) _atg_DropletTag0 );
      }
    }
    /* ---- End ATG Tag ---- */

    return false;
  }

  /**
   * Input param approverid for ApprovalRequiredDroplet, bound to Profile.id; same value as userId
   * elsewhere, under a different param name.
   */
  private boolean renderTag13( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- ATG Tag ---- */
    ParamTag _atg_ParamTag0 = null;
    int _oparam_0_render = 0;
    if (_atg_ParamTag0 == null)
    {
      _atg_ParamTag0 = (ParamTag) new ParamTag();
      DependencyInjectionHelper.inject(pageContext, _atg_ParamTag0);
    }
    _atg_ParamTag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( (JspTag) _atg_ParamTag0, parent );
    _atg_ParamTag0.setBean( (String)JspRuntimeUtils.convertType( "Profile.id", String.class, "bean") );
    _atg_ParamTag0.setName( (String)JspRuntimeUtils.convertType( "approverid", String.class, "name") );
    _activeTag = (JspTag) _atg_ParamTag0;
    _oparam_0_render = _atg_ParamTag0.doStartTag();
    if( _oparam_0_render != Tag.SKIP_BODY ) 
    {
      if( _oparam_0_render == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    // Same skip-page handling as the other param helpers.
    if( _atg_ParamTag0.doEndTag() == Tag.SKIP_PAGE )
     {
      _activeTag = null;
      _releaseTags( pageContext, (JspTag)_atg_ParamTag0 );
      return true;
    }
    _activeTag = (JspTag) _atg_ParamTag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _atg_ParamTag0 );
    _atg_ParamTag0.release();
    /* ---- End ATG Tag ---- */

    return false;
  }

  /**
   * Input param state with the literal value open for ApprovalRequiredDroplet.
   */
  private boolean renderTag14( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- ATG Tag ---- */
    ParamTag _atg_ParamTag0 = null;
    int _oparam_0_render = 0;
    if (_atg_ParamTag0 == null)
    {
      _atg_ParamTag0 = (ParamTag) new ParamTag();
      DependencyInjectionHelper.inject(pageContext, _atg_ParamTag0);
    }
    _atg_ParamTag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( (JspTag) _atg_ParamTag0, parent );
    _atg_ParamTag0.setName( (String)JspRuntimeUtils.convertType( "state", String.class, "name") );
    // Converted to Object, since setValue accepts any value type.
    _atg_ParamTag0.setValue( JspRuntimeUtils.convertType( "open", Object.class, "value") );
    _activeTag = (JspTag) _atg_ParamTag0;
    _oparam_0_render = _atg_ParamTag0.doStartTag();
    if( _oparam_0_render != Tag.SKIP_BODY ) 
    {
      if( _oparam_0_render == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( _atg_ParamTag0.doEndTag() == Tag.SKIP_PAGE )
     {
      _activeTag = null;
      _releaseTags( pageContext, (JspTag)_atg_ParamTag0 );
      return true;
    }
    _activeTag = (JspTag) _atg_ParamTag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _atg_ParamTag0 );
    _atg_ParamTag0.release();
    /* ---- End ATG Tag ---- */

    return false;
  }

  /**
   * Output branch of ApprovalRequiredDroplet: writes indentation, then the totalCount value
   * through renderTag16, then closing indentation.
   */
  private boolean renderTag15( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- ATG Tag ---- */
    OparamTag _atg_OparamTag0 = null;
    int _oparam_0_render = 0;
    if (_atg_OparamTag0 == null)
    {
      _atg_OparamTag0 = (OparamTag) new OparamTag();
      DependencyInjectionHelper.inject(pageContext, _atg_OparamTag0);
    }
    _atg_OparamTag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( (JspTag) _atg_OparamTag0, parent );
    _atg_OparamTag0.setName( (String)JspRuntimeUtils.convertType( "output", String.class, "name") );
    _activeTag = (JspTag) _atg_OparamTag0;
    _oparam_0_render = _atg_OparamTag0.doStartTag();
    // SKIP_BODY here writes nothing for this branch, not even its indentation.
    if( _oparam_0_render != Tag.SKIP_BODY ) 
    {
      if( _oparam_0_render == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      _bw.write( _wl_block8Bytes, _wl_block8);

        /* ---- DSP:valueof ---- */
        if( renderTag16( request, response, pageContext, _activeTag, _atg_OparamTag0 ) )
          return true;
        /* ---- End DSP:valueof ---- */


      _bw.write( _wl_block7Bytes, _wl_block7);

      }
    if( _atg_OparamTag0.doEndTag() == Tag.SKIP_PAGE )
     {
      _activeTag = null;
      _releaseTags( pageContext, (JspTag)_atg_OparamTag0 );
      return true;
    }
    _activeTag = (JspTag) _atg_OparamTag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _atg_OparamTag0 );
    _atg_OparamTag0.release();
    /* ---- End ATG Tag ---- */

    return false;
  }

  /**
   * Writes the value of the droplet param totalCount to the current writer, which is the pushed
   * body if the enclosing droplet buffered.
   */
  private boolean renderTag16( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- ATG Tag ---- */
    ValueOfTag _atg_ValueOfTag0 = null;
    int _oparam_0_render = 0;
    if (_atg_ValueOfTag0 == null)
    {
      _atg_ValueOfTag0 = (ValueOfTag) new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, _atg_ValueOfTag0);
    }
    _atg_ValueOfTag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( (JspTag) _atg_ValueOfTag0, parent );
    // Reads param totalCount; the three OrderLookup counts read total_count.
    _atg_ValueOfTag0.setParam( (String)JspRuntimeUtils.convertType( "totalCount", String.class, "param") );
    _activeTag = (JspTag) _atg_ValueOfTag0;
    _oparam_0_render = _atg_ValueOfTag0.doStartTag();
    if( _oparam_0_render != Tag.SKIP_BODY ) 
    {
      if( _oparam_0_render == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    // Same skip-page handling as the other valueof helpers.
    if( _atg_ValueOfTag0.doEndTag() == Tag.SKIP_PAGE )
     {
      _activeTag = null;
      _releaseTags( pageContext, (JspTag)_atg_ValueOfTag0 );
      return true;
    }
    _activeTag = (JspTag) _atg_ValueOfTag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _atg_ValueOfTag0 );
    _atg_ValueOfTag0.release();
    /* ---- End ATG Tag ---- */

    return false;
  }

  /**
   * Empty branch of ApprovalRequiredDroplet: writes a literal 0 so the count cell shows 0 when
   * this branch is rendered.
   */
  private boolean renderTag17( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- ATG Tag ---- */
    OparamTag _atg_OparamTag0 = null;
    int _oparam_0_render = 0;
    if (_atg_OparamTag0 == null)
    {
      _atg_OparamTag0 = (OparamTag) new OparamTag();
      DependencyInjectionHelper.inject(pageContext, _atg_OparamTag0);
    }
    _atg_OparamTag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( (JspTag) _atg_OparamTag0, parent );
    _atg_OparamTag0.setName( (String)JspRuntimeUtils.convertType( "empty", String.class, "name") );
    _activeTag = (JspTag) _atg_OparamTag0;
    _oparam_0_render = _atg_OparamTag0.doStartTag();
    if( _oparam_0_render != Tag.SKIP_BODY ) 
    {
      if( _oparam_0_render == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );


      // Whole body is block9: newline, indentation, 0, newline.
      _bw.write( _wl_block9Bytes, _wl_block9);

      }
    if( _atg_OparamTag0.doEndTag() == Tag.SKIP_PAGE )
     {
      _activeTag = null;
      _releaseTags( pageContext, (JspTag)_atg_OparamTag0 );
      return true;
    }
    _activeTag = (JspTag) _atg_OparamTag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _atg_OparamTag0 );
    _atg_OparamTag0.release();
    /* ---- End ATG Tag ---- */

    return false;
  }

  /**
   * Open orders link to orders_open.jsp, written directly under the page tag after block13; same
   * buffered-body handling and skip-page exit as the other link helpers.
   */
  private boolean renderTag18( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- ATG Tag ---- */
    ATag _atg_ATag0 = null;
    int _oparam_0_render = 0;
    if (_atg_ATag0 == null)
    {
      _atg_ATag0 = (ATag) new ATag();
      DependencyInjectionHelper.inject(pageContext, _atg_ATag0);
    }
    _atg_ATag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( (JspTag) _atg_ATag0, parent );
    _atg_ATag0.setHref( (String)JspRuntimeUtils.convertType( "orders_open.jsp", String.class, "href") );
    _activeTag = (JspTag) _atg_ATag0;
    _oparam_0_render = _atg_ATag0.doStartTag();
    if( _oparam_0_render != Tag.SKIP_BODY ) 
    {
      try
      {
        if( _oparam_0_render == BodyTag.EVAL_BODY_BUFFERED) 
        {
          BodyContent _tag_out = pageContext.pushBody();
          _bw = (ByteWriter) _tag_out;
          _atg_ATag0.setBodyContent( _tag_out );
          _atg_ATag0.doInitBody();
        }
        do
        {

          // Label Open orders, 11 bytes, written once per body pass.
          _bw.write( _wl_block14Bytes, _wl_block14);

        } while( _atg_ATag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
      }
      finally
      {
        // restore the writer replaced by the buffered body
        if( _oparam_0_render == BodyTag.EVAL_BODY_BUFFERED )
        {
          // Pops the link body before block15 opens the count cell.
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
      }
    }
    if( _atg_ATag0.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, (JspTag)_atg_ATag0 );
      return true;
    }
    _activeTag = (JspTag) _atg_ATag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _atg_ATag0 );
    _atg_ATag0.release();
    /* ---- End ATG Tag ---- */

    return false;
  }

  /**
   * Counts open orders: OrderLookup with userId from Profile.id, state open and queryTotalOnly
   * true. Its output branch writes total_count and its empty branch writes 0, filling the open
   * row's count cell.
   */
  private boolean renderTag19( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- ATG Tag ---- */
    DropletTag _atg_DropletTag0 = null;
    int _oparam_0_render = 0;
    boolean _skipPage = false;
    if (_atg_DropletTag0 == null)
    {
      _atg_DropletTag0 = (DropletTag) new DropletTag();
      DependencyInjectionHelper.inject(pageContext, _atg_DropletTag0);
    }
    _atg_DropletTag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( (JspTag) _atg_DropletTag0, parent );
    // Droplet name matches the component imported in renderTag4; renderTag27 and renderTag42 use
    // the same name with different state values.
    _atg_DropletTag0.setName( (String)JspRuntimeUtils.convertType( "OrderLookup", String.class, "name") );
    try 
    {
      _activeTag = (JspTag) _atg_DropletTag0;
      _oparam_0_render = _atg_DropletTag0.doStartTag();
      if( _oparam_0_render != Tag.SKIP_BODY ) 
      {
        try
        {
          if( _oparam_0_render == BodyTag.EVAL_BODY_BUFFERED) 
          {
            BodyContent _tag_out = pageContext.pushBody();
            _bw = (ByteWriter) _tag_out;
            _atg_DropletTag0.setBodyContent( _tag_out );
            _atg_DropletTag0.doInitBody();
          }
          do
          {

            // Indentation block16 precedes each of the five child tags; block18 follows the last.
            _bw.write( _wl_block16Bytes, _wl_block16);

            /* ---- DSP:param ---- */
            if( renderTag20( request, response, pageContext, _activeTag, _atg_DropletTag0 ) )
              return true;
            /* ---- End DSP:param ---- */


            _bw.write( _wl_block16Bytes, _wl_block16);

            /* ---- DSP:param ---- */
            if( renderTag21( request, response, pageContext, _activeTag, _atg_DropletTag0 ) )
              return true;
            /* ---- End DSP:param ---- */


            _bw.write( _wl_block16Bytes, _wl_block16);

            /* ---- DSP:param ---- */
            if( renderTag22( request, response, pageContext, _activeTag, _atg_DropletTag0 ) )
              return true;
            /* ---- End DSP:param ---- */


            _bw.write( _wl_block16Bytes, _wl_block16);

            /* ---- DSP:oparam ---- */
            if( renderTag23( request, response, pageContext, _activeTag, _atg_DropletTag0 ) )
              return true;
            /* ---- End DSP:oparam ---- */


            _bw.write( _wl_block16Bytes, _wl_block16);

            /* ---- DSP:oparam ---- */
            if( renderTag25( request, response, pageContext, _activeTag, _atg_DropletTag0 ) )
              return true;
            /* ---- End DSP:oparam ---- */


          _bw.write( _wl_block18Bytes, _wl_block18);

          } while( _atg_DropletTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
        }
        finally
        {
          // restore the writer replaced by the buffered body
          if( _oparam_0_render == BodyTag.EVAL_BODY_BUFFERED )
          {
            // Restores the page tag's writer so block19 goes to the page output.
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      if( _atg_DropletTag0.doEndTag() == Tag.SKIP_PAGE )
      {
        _activeTag = null;
        _skipPage = true;
        return true;
      }
      _activeTag = (JspTag) _atg_DropletTag0.getParent();
    } 
    catch( Throwable __t ) 
    {
      // Failures go to this droplet's doCatch, so the fulfilled and rejected rows can still render
      // if doCatch does not rethrow.
      _atg_DropletTag0.doCatch( __t );
      return false;
    }
    finally 
    {
      _atg_DropletTag0.doFinally();
      if( !_skipPage )
      {
        DependencyInjectionHelper.preDestroy( pageContext, _atg_DropletTag0 );
        _atg_DropletTag0.release();
      }
      else {
        _releaseTags( pageContext, (JspTag) _atg_DropletTag0 );
      }
    }
    /* ---- End ATG Tag ---- */

    return false;
  }

  /**
   * userId input for the open-orders lookup, bound to Profile.id.
   */
  private boolean renderTag20( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- ATG Tag ---- */
    ParamTag _atg_ParamTag0 = null;
    int _oparam_0_render = 0;
    if (_atg_ParamTag0 == null)
    {
      _atg_ParamTag0 = (ParamTag) new ParamTag();
      DependencyInjectionHelper.inject(pageContext, _atg_ParamTag0);
    }
    _atg_ParamTag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( (JspTag) _atg_ParamTag0, parent );
    _atg_ParamTag0.setBean( (String)JspRuntimeUtils.convertType( "Profile.id", String.class, "bean") );
    _atg_ParamTag0.setName( (String)JspRuntimeUtils.convertType( "userId", String.class, "name") );
    _activeTag = (JspTag) _atg_ParamTag0;
    _oparam_0_render = _atg_ParamTag0.doStartTag();
    if( _oparam_0_render != Tag.SKIP_BODY ) 
    {
      if( _oparam_0_render == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( _atg_ParamTag0.doEndTag() == Tag.SKIP_PAGE )
     {
      _activeTag = null;
      _releaseTags( pageContext, (JspTag)_atg_ParamTag0 );
      return true;
    }
    _activeTag = (JspTag) _atg_ParamTag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _atg_ParamTag0 );
    _atg_ParamTag0.release();
    /* ---- End ATG Tag ---- */

    return false;
  }

  /**
   * state set to open for this lookup; renderTag29 and renderTag44 pass no_pending_action and
   * failed_approval to the other lookups.
   */
  private boolean renderTag21( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- ATG Tag ---- */
    ParamTag _atg_ParamTag0 = null;
    int _oparam_0_render = 0;
    if (_atg_ParamTag0 == null)
    {
      _atg_ParamTag0 = (ParamTag) new ParamTag();
      DependencyInjectionHelper.inject(pageContext, _atg_ParamTag0);
    }
    _atg_ParamTag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( (JspTag) _atg_ParamTag0, parent );
    _atg_ParamTag0.setName( (String)JspRuntimeUtils.convertType( "state", String.class, "name") );
    _atg_ParamTag0.setValue( JspRuntimeUtils.convertType( "open", Object.class, "value") );
    _activeTag = (JspTag) _atg_ParamTag0;
    _oparam_0_render = _atg_ParamTag0.doStartTag();
    if( _oparam_0_render != Tag.SKIP_BODY ) 
    {
      if( _oparam_0_render == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( _atg_ParamTag0.doEndTag() == Tag.SKIP_PAGE )
     {
      _activeTag = null;
      _releaseTags( pageContext, (JspTag)_atg_ParamTag0 );
      return true;
    }
    _activeTag = (JspTag) _atg_ParamTag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _atg_ParamTag0 );
    _atg_ParamTag0.release();
    /* ---- End ATG Tag ---- */

    return false;
  }

  /**
   * queryTotalOnly set to the literal string true, converted to Object for setValue.
   */
  private boolean renderTag22( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- ATG Tag ---- */
    ParamTag _atg_ParamTag0 = null;
    int _oparam_0_render = 0;
    if (_atg_ParamTag0 == null)
    {
      _atg_ParamTag0 = (ParamTag) new ParamTag();
      DependencyInjectionHelper.inject(pageContext, _atg_ParamTag0);
    }
    _atg_ParamTag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( (JspTag) _atg_ParamTag0, parent );
    _atg_ParamTag0.setName( (String)JspRuntimeUtils.convertType( "queryTotalOnly", String.class, "name") );
    _atg_ParamTag0.setValue( JspRuntimeUtils.convertType( "true", Object.class, "value") );
    _activeTag = (JspTag) _atg_ParamTag0;
    _oparam_0_render = _atg_ParamTag0.doStartTag();
    if( _oparam_0_render != Tag.SKIP_BODY ) 
    {
      if( _oparam_0_render == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( _atg_ParamTag0.doEndTag() == Tag.SKIP_PAGE )
     {
      _activeTag = null;
      _releaseTags( pageContext, (JspTag)_atg_ParamTag0 );
      return true;
    }
    _activeTag = (JspTag) _atg_ParamTag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _atg_ParamTag0 );
    _atg_ParamTag0.release();
    /* ---- End ATG Tag ---- */

    return false;
  }

  /**
   * Output branch of the open-orders lookup: indentation, the total_count value from renderTag24,
   * closing indentation.
   */
  private boolean renderTag23( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- ATG Tag ---- */
    OparamTag _atg_OparamTag0 = null;
    int _oparam_0_render = 0;
    if (_atg_OparamTag0 == null)
    {
      _atg_OparamTag0 = (OparamTag) new OparamTag();
      DependencyInjectionHelper.inject(pageContext, _atg_OparamTag0);
    }
    _atg_OparamTag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( (JspTag) _atg_OparamTag0, parent );
    _atg_OparamTag0.setName( (String)JspRuntimeUtils.convertType( "output", String.class, "name") );
    _activeTag = (JspTag) _atg_OparamTag0;
    _oparam_0_render = _atg_OparamTag0.doStartTag();
    if( _oparam_0_render != Tag.SKIP_BODY ) 
    {
      if( _oparam_0_render == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      // Uses the shallower block7 before the value and block16 after, matching the open row's
      // nesting.
      _bw.write( _wl_block7Bytes, _wl_block7);

        /* ---- DSP:valueof ---- */
        if( renderTag24( request, response, pageContext, _activeTag, _atg_OparamTag0 ) )
          return true;
        /* ---- End DSP:valueof ---- */


      _bw.write( _wl_block16Bytes, _wl_block16);

      }
    if( _atg_OparamTag0.doEndTag() == Tag.SKIP_PAGE )
     {
      _activeTag = null;
      _releaseTags( pageContext, (JspTag)_atg_OparamTag0 );
      return true;
    }
    _activeTag = (JspTag) _atg_OparamTag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _atg_OparamTag0 );
    _atg_OparamTag0.release();
    /* ---- End ATG Tag ---- */

    return false;
  }

  /**
   * Writes total_count from the enclosing lookup into the current writer.
   */
  private boolean renderTag24( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- ATG Tag ---- */
    ValueOfTag _atg_ValueOfTag0 = null;
    int _oparam_0_render = 0;
    if (_atg_ValueOfTag0 == null)
    {
      _atg_ValueOfTag0 = (ValueOfTag) new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, _atg_ValueOfTag0);
    }
    _atg_ValueOfTag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( (JspTag) _atg_ValueOfTag0, parent );
    _atg_ValueOfTag0.setParam( (String)JspRuntimeUtils.convertType( "total_count", String.class, "param") );
    _activeTag = (JspTag) _atg_ValueOfTag0;
    _oparam_0_render = _atg_ValueOfTag0.doStartTag();
    if( _oparam_0_render != Tag.SKIP_BODY ) 
    {
      if( _oparam_0_render == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( _atg_ValueOfTag0.doEndTag() == Tag.SKIP_PAGE )
     {
      _activeTag = null;
      _releaseTags( pageContext, (JspTag)_atg_ValueOfTag0 );
      return true;
    }
    _activeTag = (JspTag) _atg_ValueOfTag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _atg_ValueOfTag0 );
    _atg_ValueOfTag0.release();
    /* ---- End ATG Tag ---- */

    return false;
  }

  /**
   * Empty branch of the open-orders lookup writes 0 via block17.
   */
  private boolean renderTag25( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- ATG Tag ---- */
    OparamTag _atg_OparamTag0 = null;
    int _oparam_0_render = 0;
    if (_atg_OparamTag0 == null)
    {
      _atg_OparamTag0 = (OparamTag) new OparamTag();
      DependencyInjectionHelper.inject(pageContext, _atg_OparamTag0);
    }
    _atg_OparamTag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( (JspTag) _atg_OparamTag0, parent );
    _atg_OparamTag0.setName( (String)JspRuntimeUtils.convertType( "empty", String.class, "name") );
    _activeTag = (JspTag) _atg_OparamTag0;
    _oparam_0_render = _atg_OparamTag0.doStartTag();
    if( _oparam_0_render != Tag.SKIP_BODY ) 
    {
      if( _oparam_0_render == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );


      _bw.write( _wl_block17Bytes, _wl_block17);

      }
    if( _atg_OparamTag0.doEndTag() == Tag.SKIP_PAGE )
     {
      _activeTag = null;
      _releaseTags( pageContext, (JspTag)_atg_OparamTag0 );
      return true;
    }
    _activeTag = (JspTag) _atg_OparamTag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _atg_OparamTag0 );
    _atg_OparamTag0.release();
    /* ---- End ATG Tag ---- */

    return false;
  }

  /**
   * Fulfilled orders link to orders_filled.jsp; block19 before it closes the open row, block15
   * after it opens the count cell.
   */
  private boolean renderTag26( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- ATG Tag ---- */
    ATag _atg_ATag0 = null;
    int _oparam_0_render = 0;
    if (_atg_ATag0 == null)
    {
      _atg_ATag0 = (ATag) new ATag();
      DependencyInjectionHelper.inject(pageContext, _atg_ATag0);
    }
    _atg_ATag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( (JspTag) _atg_ATag0, parent );
    _atg_ATag0.setHref( (String)JspRuntimeUtils.convertType( "orders_filled.jsp", String.class, "href") );
    _activeTag = (JspTag) _atg_ATag0;
    _oparam_0_render = _atg_ATag0.doStartTag();
    if( _oparam_0_render != Tag.SKIP_BODY ) 
    {
      try
      {
        if( _oparam_0_render == BodyTag.EVAL_BODY_BUFFERED) 
        {
          BodyContent _tag_out = pageContext.pushBody();
          _bw = (ByteWriter) _tag_out;
          _atg_ATag0.setBodyContent( _tag_out );
          _atg_ATag0.doInitBody();
        }
        do
        {

          // Label Fulfilled orders, 16 bytes, written once per body pass.
          _bw.write( _wl_block20Bytes, _wl_block20);

        } while( _atg_ATag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
      }
      finally
      {
        // restore the writer replaced by the buffered body
        if( _oparam_0_render == BodyTag.EVAL_BODY_BUFFERED )
        {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
      }
    }
    if( _atg_ATag0.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, (JspTag)_atg_ATag0 );
      return true;
    }
    _activeTag = (JspTag) _atg_ATag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _atg_ATag0 );
    _atg_ATag0.release();
    /* ---- End ATG Tag ---- */

    return false;
  }

  /**
   * Counts orders for the fulfilled row: OrderLookup with userId from Profile.id, state
   * no_pending_action and queryTotalOnly true; output writes total_count and empty writes 0.
   */
  private boolean renderTag27( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- ATG Tag ---- */
    DropletTag _atg_DropletTag0 = null;
    int _oparam_0_render = 0;
    boolean _skipPage = false;
    if (_atg_DropletTag0 == null)
    {
      _atg_DropletTag0 = (DropletTag) new DropletTag();
      DependencyInjectionHelper.inject(pageContext, _atg_DropletTag0);
    }
    _atg_DropletTag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( (JspTag) _atg_DropletTag0, parent );
    _atg_DropletTag0.setName( (String)JspRuntimeUtils.convertType( "OrderLookup", String.class, "name") );
    try 
    {
      _activeTag = (JspTag) _atg_DropletTag0;
      _oparam_0_render = _atg_DropletTag0.doStartTag();
      if( _oparam_0_render != Tag.SKIP_BODY ) 
      {
        try
        {
          if( _oparam_0_render == BodyTag.EVAL_BODY_BUFFERED) 
          {
            BodyContent _tag_out = pageContext.pushBody();
            _bw = (ByteWriter) _tag_out;
            _atg_DropletTag0.setBodyContent( _tag_out );
            _atg_DropletTag0.doInitBody();
          }
          do
          {

            // Same five-child body layout as renderTag19, with block16 before each child.
            _bw.write( _wl_block16Bytes, _wl_block16);

            /* ---- DSP:param ---- */
            if( renderTag28( request, response, pageContext, _activeTag, _atg_DropletTag0 ) )
              return true;
            /* ---- End DSP:param ---- */


            _bw.write( _wl_block16Bytes, _wl_block16);

            /* ---- DSP:param ---- */
            if( renderTag29( request, response, pageContext, _activeTag, _atg_DropletTag0 ) )
              return true;
            /* ---- End DSP:param ---- */


            _bw.write( _wl_block16Bytes, _wl_block16);

            /* ---- DSP:param ---- */
            if( renderTag30( request, response, pageContext, _activeTag, _atg_DropletTag0 ) )
              return true;
            /* ---- End DSP:param ---- */


            _bw.write( _wl_block16Bytes, _wl_block16);

            /* ---- DSP:oparam ---- */
            if( renderTag31( request, response, pageContext, _activeTag, _atg_DropletTag0 ) )
              return true;
            /* ---- End DSP:oparam ---- */


            _bw.write( _wl_block16Bytes, _wl_block16);

            /* ---- DSP:oparam ---- */
            if( renderTag33( request, response, pageContext, _activeTag, _atg_DropletTag0 ) )
              return true;
            /* ---- End DSP:oparam ---- */


          _bw.write( _wl_block18Bytes, _wl_block18);

          } while( _atg_DropletTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
        }
        finally
        {
          // restore the writer replaced by the buffered body
          if( _oparam_0_render == BodyTag.EVAL_BODY_BUFFERED )
          {
            // Restores the page tag's writer so block21 closes the fulfilled row in page output.
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      if( _atg_DropletTag0.doEndTag() == Tag.SKIP_PAGE )
      {
        _activeTag = null;
        _skipPage = true;
        return true;
      }
      _activeTag = (JspTag) _atg_DropletTag0.getParent();
    } 
    catch( Throwable __t ) 
    {
      // Failures go to this droplet's doCatch and the method returns false, so the switch block in
      // renderTag34 still runs if doCatch does not rethrow.
      _atg_DropletTag0.doCatch( __t );
      return false;
    }
    finally 
    {
      _atg_DropletTag0.doFinally();
      if( !_skipPage )
      {
        DependencyInjectionHelper.preDestroy( pageContext, _atg_DropletTag0 );
        _atg_DropletTag0.release();
      }
      else {
        _releaseTags( pageContext, (JspTag) _atg_DropletTag0 );
      }
    }
    /* ---- End ATG Tag ---- */

    return false;
  }

  /**
   * userId input for the fulfilled-orders lookup, bound to Profile.id.
   */
  private boolean renderTag28( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- ATG Tag ---- */
    ParamTag _atg_ParamTag0 = null;
    int _oparam_0_render = 0;
    if (_atg_ParamTag0 == null)
    {
      _atg_ParamTag0 = (ParamTag) new ParamTag();
      DependencyInjectionHelper.inject(pageContext, _atg_ParamTag0);
    }
    _atg_ParamTag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( (JspTag) _atg_ParamTag0, parent );
    _atg_ParamTag0.setBean( (String)JspRuntimeUtils.convertType( "Profile.id", String.class, "bean") );
    _atg_ParamTag0.setName( (String)JspRuntimeUtils.convertType( "userId", String.class, "name") );
    _activeTag = (JspTag) _atg_ParamTag0;
    _oparam_0_render = _atg_ParamTag0.doStartTag();
    if( _oparam_0_render != Tag.SKIP_BODY ) 
    {
      if( _oparam_0_render == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( _atg_ParamTag0.doEndTag() == Tag.SKIP_PAGE )
     {
      _activeTag = null;
      _releaseTags( pageContext, (JspTag)_atg_ParamTag0 );
      return true;
    }
    _activeTag = (JspTag) _atg_ParamTag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _atg_ParamTag0 );
    _atg_ParamTag0.release();
    /* ---- End ATG Tag ---- */

    return false;
  }

  /**
   * state set to no_pending_action; this value alone distinguishes this lookup from the open one.
   */
  private boolean renderTag29( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- ATG Tag ---- */
    ParamTag _atg_ParamTag0 = null;
    int _oparam_0_render = 0;
    if (_atg_ParamTag0 == null)
    {
      _atg_ParamTag0 = (ParamTag) new ParamTag();
      DependencyInjectionHelper.inject(pageContext, _atg_ParamTag0);
    }
    _atg_ParamTag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( (JspTag) _atg_ParamTag0, parent );
    _atg_ParamTag0.setName( (String)JspRuntimeUtils.convertType( "state", String.class, "name") );
    _atg_ParamTag0.setValue( JspRuntimeUtils.convertType( "no_pending_action", Object.class, "value") );
    _activeTag = (JspTag) _atg_ParamTag0;
    _oparam_0_render = _atg_ParamTag0.doStartTag();
    if( _oparam_0_render != Tag.SKIP_BODY ) 
    {
      if( _oparam_0_render == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( _atg_ParamTag0.doEndTag() == Tag.SKIP_PAGE )
     {
      _activeTag = null;
      _releaseTags( pageContext, (JspTag)_atg_ParamTag0 );
      return true;
    }
    _activeTag = (JspTag) _atg_ParamTag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _atg_ParamTag0 );
    _atg_ParamTag0.release();
    /* ---- End ATG Tag ---- */

    return false;
  }

  /**
   * queryTotalOnly set to the literal true for the fulfilled lookup.
   */
  private boolean renderTag30( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- ATG Tag ---- */
    ParamTag _atg_ParamTag0 = null;
    int _oparam_0_render = 0;
    if (_atg_ParamTag0 == null)
    {
      _atg_ParamTag0 = (ParamTag) new ParamTag();
      DependencyInjectionHelper.inject(pageContext, _atg_ParamTag0);
    }
    _atg_ParamTag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( (JspTag) _atg_ParamTag0, parent );
    _atg_ParamTag0.setName( (String)JspRuntimeUtils.convertType( "queryTotalOnly", String.class, "name") );
    _atg_ParamTag0.setValue( JspRuntimeUtils.convertType( "true", Object.class, "value") );
    _activeTag = (JspTag) _atg_ParamTag0;
    _oparam_0_render = _atg_ParamTag0.doStartTag();
    if( _oparam_0_render != Tag.SKIP_BODY ) 
    {
      if( _oparam_0_render == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( _atg_ParamTag0.doEndTag() == Tag.SKIP_PAGE )
     {
      _activeTag = null;
      _releaseTags( pageContext, (JspTag)_atg_ParamTag0 );
      return true;
    }
    _activeTag = (JspTag) _atg_ParamTag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _atg_ParamTag0 );
    _atg_ParamTag0.release();
    /* ---- End ATG Tag ---- */

    return false;
  }

  /**
   * Output branch of the fulfilled lookup: indentation, total_count from renderTag32, closing
   * indentation.
   */
  private boolean renderTag31( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- ATG Tag ---- */
    OparamTag _atg_OparamTag0 = null;
    int _oparam_0_render = 0;
    if (_atg_OparamTag0 == null)
    {
      _atg_OparamTag0 = (OparamTag) new OparamTag();
      DependencyInjectionHelper.inject(pageContext, _atg_OparamTag0);
    }
    _atg_OparamTag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( (JspTag) _atg_OparamTag0, parent );
    _atg_OparamTag0.setName( (String)JspRuntimeUtils.convertType( "output", String.class, "name") );
    _activeTag = (JspTag) _atg_OparamTag0;
    _oparam_0_render = _atg_OparamTag0.doStartTag();
    if( _oparam_0_render != Tag.SKIP_BODY ) 
    {
      if( _oparam_0_render == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      _bw.write( _wl_block7Bytes, _wl_block7);

        /* ---- DSP:valueof ---- */
        if( renderTag32( request, response, pageContext, _activeTag, _atg_OparamTag0 ) )
          return true;
        /* ---- End DSP:valueof ---- */


      _bw.write( _wl_block16Bytes, _wl_block16);

      }
    if( _atg_OparamTag0.doEndTag() == Tag.SKIP_PAGE )
     {
      _activeTag = null;
      _releaseTags( pageContext, (JspTag)_atg_OparamTag0 );
      return true;
    }
    _activeTag = (JspTag) _atg_OparamTag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _atg_OparamTag0 );
    _atg_OparamTag0.release();
    /* ---- End ATG Tag ---- */

    return false;
  }

  /**
   * Writes total_count for the fulfilled row.
   */
  private boolean renderTag32( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- ATG Tag ---- */
    ValueOfTag _atg_ValueOfTag0 = null;
    int _oparam_0_render = 0;
    if (_atg_ValueOfTag0 == null)
    {
      _atg_ValueOfTag0 = (ValueOfTag) new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, _atg_ValueOfTag0);
    }
    _atg_ValueOfTag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( (JspTag) _atg_ValueOfTag0, parent );
    _atg_ValueOfTag0.setParam( (String)JspRuntimeUtils.convertType( "total_count", String.class, "param") );
    _activeTag = (JspTag) _atg_ValueOfTag0;
    _oparam_0_render = _atg_ValueOfTag0.doStartTag();
    if( _oparam_0_render != Tag.SKIP_BODY ) 
    {
      if( _oparam_0_render == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( _atg_ValueOfTag0.doEndTag() == Tag.SKIP_PAGE )
     {
      _activeTag = null;
      _releaseTags( pageContext, (JspTag)_atg_ValueOfTag0 );
      return true;
    }
    _activeTag = (JspTag) _atg_ValueOfTag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _atg_ValueOfTag0 );
    _atg_ValueOfTag0.release();
    /* ---- End ATG Tag ---- */

    return false;
  }

  /**
   * Empty branch of the fulfilled lookup writes 0, the same block17 as the open lookup.
   */
  private boolean renderTag33( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- ATG Tag ---- */
    OparamTag _atg_OparamTag0 = null;
    int _oparam_0_render = 0;
    if (_atg_OparamTag0 == null)
    {
      _atg_OparamTag0 = (OparamTag) new OparamTag();
      DependencyInjectionHelper.inject(pageContext, _atg_OparamTag0);
    }
    _atg_OparamTag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( (JspTag) _atg_OparamTag0, parent );
    _atg_OparamTag0.setName( (String)JspRuntimeUtils.convertType( "empty", String.class, "name") );
    _activeTag = (JspTag) _atg_OparamTag0;
    _oparam_0_render = _atg_OparamTag0.doStartTag();
    if( _oparam_0_render != Tag.SKIP_BODY ) 
    {
      if( _oparam_0_render == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );


      _bw.write( _wl_block17Bytes, _wl_block17);

      }
    if( _atg_OparamTag0.doEndTag() == Tag.SKIP_PAGE )
     {
      _activeTag = null;
      _releaseTags( pageContext, (JspTag)_atg_OparamTag0 );
      return true;
    }
    _activeTag = (JspTag) _atg_OparamTag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _atg_OparamTag0 );
    _atg_OparamTag0.release();
    /* ---- End ATG Tag ---- */

    return false;
  }

  /**
   * Runs the Switch droplet on Profile.derivedApprovalRequired. Only a true oparam is declared
   * (renderTag36), holding the buyer check and the rejected-orders row. Same buffered-body support
   * and try/catch/finally as the other droplet helpers.
   */
  private boolean renderTag34( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- ATG Tag ---- */
    DropletTag _atg_DropletTag0 = null;
    int _oparam_0_render = 0;
    boolean _skipPage = false;
    if (_atg_DropletTag0 == null)
    {
      _atg_DropletTag0 = (DropletTag) new DropletTag();
      DependencyInjectionHelper.inject(pageContext, _atg_DropletTag0);
    }
    _atg_DropletTag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( (JspTag) _atg_DropletTag0, parent );
    // Droplet name matches the component imported in renderTag2.
    _atg_DropletTag0.setName( (String)JspRuntimeUtils.convertType( "Switch", String.class, "name") );
    try 
    {
      _activeTag = (JspTag) _atg_DropletTag0;
      _oparam_0_render = _atg_DropletTag0.doStartTag();
      if( _oparam_0_render != Tag.SKIP_BODY ) 
      {
        try
        {
          if( _oparam_0_render == BodyTag.EVAL_BODY_BUFFERED) 
          {
            BodyContent _tag_out = pageContext.pushBody();
            _bw = (ByteWriter) _tag_out;
            _atg_DropletTag0.setBodyContent( _tag_out );
            _atg_DropletTag0.doInitBody();
          }
          do
          {

            // Indentation block3 precedes the param and the oparam; block12 follows.
            _bw.write( _wl_block3Bytes, _wl_block3);

            /* ---- DSP:param ---- */
            if( renderTag35( request, response, pageContext, _activeTag, _atg_DropletTag0 ) )
              return true;
            /* ---- End DSP:param ---- */


            _bw.write( _wl_block3Bytes, _wl_block3);

            /* ---- DSP:oparam ---- */
            if( renderTag36( request, response, pageContext, _activeTag, _atg_DropletTag0 ) )
              return true;
            /* ---- End DSP:oparam ---- */


          _bw.write( _wl_block12Bytes, _wl_block12);

          } while( _atg_DropletTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
        }
        finally
        {
          // restore the writer replaced by the buffered body
          if( _oparam_0_render == BodyTag.EVAL_BODY_BUFFERED )
          {
            // Restores the page tag's writer so block29 closes the table in page output.
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      if( _atg_DropletTag0.doEndTag() == Tag.SKIP_PAGE )
      {
        _activeTag = null;
        _skipPage = true;
        return true;
      }
      _activeTag = (JspTag) _atg_DropletTag0.getParent();
    } 
    catch( Throwable __t ) 
    {
      // Failures go to the Switch droplet's doCatch; if it does not rethrow, renderTag0 still
      // writes block29 and the table is closed.
      _atg_DropletTag0.doCatch( __t );
      return false;
    }
    finally 
    {
      _atg_DropletTag0.doFinally();
      if( !_skipPage )
      {
        DependencyInjectionHelper.preDestroy( pageContext, _atg_DropletTag0 );
        _atg_DropletTag0.release();
      }
      else {
        _releaseTags( pageContext, (JspTag) _atg_DropletTag0 );
      }
    }
    /* ---- End ATG Tag ---- */

    return false;
  }

  /**
   * Input param value for Switch, bound to Profile.derivedApprovalRequired.
   */
  private boolean renderTag35( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- ATG Tag ---- */
    ParamTag _atg_ParamTag0 = null;
    int _oparam_0_render = 0;
    if (_atg_ParamTag0 == null)
    {
      _atg_ParamTag0 = (ParamTag) new ParamTag();
      DependencyInjectionHelper.inject(pageContext, _atg_ParamTag0);
    }
    _atg_ParamTag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( (JspTag) _atg_ParamTag0, parent );
    _atg_ParamTag0.setBean( (String)JspRuntimeUtils.convertType( "Profile.derivedApprovalRequired", String.class, "bean") );
    _atg_ParamTag0.setName( (String)JspRuntimeUtils.convertType( "value", String.class, "name") );
    _activeTag = (JspTag) _atg_ParamTag0;
    _oparam_0_render = _atg_ParamTag0.doStartTag();
    if( _oparam_0_render != Tag.SKIP_BODY ) 
    {
      if( _oparam_0_render == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    // Same skip-page handling as the other param helpers.
    if( _atg_ParamTag0.doEndTag() == Tag.SKIP_PAGE )
     {
      _activeTag = null;
      _releaseTags( pageContext, (JspTag)_atg_ParamTag0 );
      return true;
    }
    _activeTag = (JspTag) _atg_ParamTag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _atg_ParamTag0 );
    _atg_ParamTag0.release();
    /* ---- End ATG Tag ---- */

    return false;
  }

  /**
   * True branch of Switch: writes indentation and runs the buyer HasFunction check in renderTag37.
   */
  private boolean renderTag36( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- ATG Tag ---- */
    OparamTag _atg_OparamTag0 = null;
    int _oparam_0_render = 0;
    if (_atg_OparamTag0 == null)
    {
      _atg_OparamTag0 = (OparamTag) new OparamTag();
      DependencyInjectionHelper.inject(pageContext, _atg_OparamTag0);
    }
    _atg_OparamTag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( (JspTag) _atg_OparamTag0, parent );
    _atg_OparamTag0.setName( (String)JspRuntimeUtils.convertType( "true", String.class, "name") );
    _activeTag = (JspTag) _atg_OparamTag0;
    _oparam_0_render = _atg_OparamTag0.doStartTag();
    if( _oparam_0_render != Tag.SKIP_BODY ) 
    {
      if( _oparam_0_render == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      // block18 before the nested droplet and block3 after it keep the indentation of the source
      // page.
      _bw.write( _wl_block18Bytes, _wl_block18);

        /* ---- DSP:droplet ---- */
        if( renderTag37( request, response, pageContext, _activeTag, _atg_OparamTag0 ) )
          return true;
        /* ---- End DSP:droplet ---- */


      _bw.write( _wl_block3Bytes, _wl_block3);

      }
    if( _atg_OparamTag0.doEndTag() == Tag.SKIP_PAGE )
     {
      _activeTag = null;
      _releaseTags( pageContext, (JspTag)_atg_OparamTag0 );
      return true;
    }
    _activeTag = (JspTag) _atg_OparamTag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _atg_OparamTag0 );
    _atg_OparamTag0.release();
    /* ---- End ATG Tag ---- */

    return false;
  }

  /**
   * HasFunction droplet with userId from Profile.id and function buyer; its true branch
   * (renderTag40) writes the rejected-orders row, so that row needs both the switch's true branch
   * and the buyer check's true branch to be rendered.
   */
  private boolean renderTag37( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- ATG Tag ---- */
    DropletTag _atg_DropletTag0 = null;
    int _oparam_0_render = 0;
    boolean _skipPage = false;
    if (_atg_DropletTag0 == null)
    {
      _atg_DropletTag0 = (DropletTag) new DropletTag();
      DependencyInjectionHelper.inject(pageContext, _atg_DropletTag0);
    }
    _atg_DropletTag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( (JspTag) _atg_DropletTag0, parent );
    // Same droplet name as renderTag7, with a different function param.
    _atg_DropletTag0.setName( (String)JspRuntimeUtils.convertType( "HasFunction", String.class, "name") );
    try 
    {
      _activeTag = (JspTag) _atg_DropletTag0;
      _oparam_0_render = _atg_DropletTag0.doStartTag();
      if( _oparam_0_render != Tag.SKIP_BODY ) 
      {
        try
        {
          if( _oparam_0_render == BodyTag.EVAL_BODY_BUFFERED) 
          {
            BodyContent _tag_out = pageContext.pushBody();
            _bw = (ByteWriter) _tag_out;
            _atg_DropletTag0.setBodyContent( _tag_out );
            _atg_DropletTag0.doInitBody();
          }
          do
          {

            // Indentation block16 precedes each of the three child tags; block18 follows.
            _bw.write( _wl_block16Bytes, _wl_block16);

            /* ---- DSP:param ---- */
            if( renderTag38( request, response, pageContext, _activeTag, _atg_DropletTag0 ) )
              return true;
            /* ---- End DSP:param ---- */


            _bw.write( _wl_block16Bytes, _wl_block16);

            /* ---- DSP:param ---- */
            if( renderTag39( request, response, pageContext, _activeTag, _atg_DropletTag0 ) )
              return true;
            /* ---- End DSP:param ---- */


            _bw.write( _wl_block16Bytes, _wl_block16);

            /* ---- DSP:oparam ---- */
            if( renderTag40( request, response, pageContext, _activeTag, _atg_DropletTag0 ) )
              return true;
            /* ---- End DSP:oparam ---- */


          _bw.write( _wl_block18Bytes, _wl_block18);

          } while( _atg_DropletTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
        }
        finally
        {
          // restore the writer replaced by the buffered body
          if( _oparam_0_render == BodyTag.EVAL_BODY_BUFFERED )
          {
            // Restores the writer of the Switch oparam that encloses this droplet.
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      if( _atg_DropletTag0.doEndTag() == Tag.SKIP_PAGE )
      {
        _activeTag = null;
        _skipPage = true;
        return true;
      }
      _activeTag = (JspTag) _atg_DropletTag0.getParent();
    } 
    catch( Throwable __t ) 
    {
      // Failures go to this droplet's doCatch; the Switch droplet sees them only if doCatch
      // rethrows.
      _atg_DropletTag0.doCatch( __t );
      return false;
    }
    finally 
    {
      _atg_DropletTag0.doFinally();
      if( !_skipPage )
      {
        DependencyInjectionHelper.preDestroy( pageContext, _atg_DropletTag0 );
        _atg_DropletTag0.release();
      }
      else {
        _releaseTags( pageContext, (JspTag) _atg_DropletTag0 );
      }
    }
    /* ---- End ATG Tag ---- */

    return false;
  }

  /**
   * userId input for the buyer check, bound to Profile.id.
   */
  private boolean renderTag38( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- ATG Tag ---- */
    ParamTag _atg_ParamTag0 = null;
    int _oparam_0_render = 0;
    if (_atg_ParamTag0 == null)
    {
      _atg_ParamTag0 = (ParamTag) new ParamTag();
      DependencyInjectionHelper.inject(pageContext, _atg_ParamTag0);
    }
    _atg_ParamTag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( (JspTag) _atg_ParamTag0, parent );
    _atg_ParamTag0.setBean( (String)JspRuntimeUtils.convertType( "Profile.id", String.class, "bean") );
    _atg_ParamTag0.setName( (String)JspRuntimeUtils.convertType( "userId", String.class, "name") );
    _activeTag = (JspTag) _atg_ParamTag0;
    _oparam_0_render = _atg_ParamTag0.doStartTag();
    if( _oparam_0_render != Tag.SKIP_BODY ) 
    {
      if( _oparam_0_render == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( _atg_ParamTag0.doEndTag() == Tag.SKIP_PAGE )
     {
      _activeTag = null;
      _releaseTags( pageContext, (JspTag)_atg_ParamTag0 );
      return true;
    }
    _activeTag = (JspTag) _atg_ParamTag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _atg_ParamTag0 );
    _atg_ParamTag0.release();
    /* ---- End ATG Tag ---- */

    return false;
  }

  /**
   * function set to the literal buyer, in place of approver used in renderTag9.
   */
  private boolean renderTag39( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- ATG Tag ---- */
    ParamTag _atg_ParamTag0 = null;
    int _oparam_0_render = 0;
    if (_atg_ParamTag0 == null)
    {
      _atg_ParamTag0 = (ParamTag) new ParamTag();
      DependencyInjectionHelper.inject(pageContext, _atg_ParamTag0);
    }
    _atg_ParamTag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( (JspTag) _atg_ParamTag0, parent );
    _atg_ParamTag0.setName( (String)JspRuntimeUtils.convertType( "function", String.class, "name") );
    _atg_ParamTag0.setValue( JspRuntimeUtils.convertType( "buyer", Object.class, "value") );
    _activeTag = (JspTag) _atg_ParamTag0;
    _oparam_0_render = _atg_ParamTag0.doStartTag();
    if( _oparam_0_render != Tag.SKIP_BODY ) 
    {
      if( _oparam_0_render == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( _atg_ParamTag0.doEndTag() == Tag.SKIP_PAGE )
     {
      _activeTag = null;
      _releaseTags( pageContext, (JspTag)_atg_ParamTag0 );
      return true;
    }
    _activeTag = (JspTag) _atg_ParamTag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _atg_ParamTag0 );
    _atg_ParamTag0.release();
    /* ---- End ATG Tag ---- */

    return false;
  }

  /**
   * True branch of the buyer check: writes the rejected row start, the link from renderTag41, cell
   * separators, the count from renderTag42 and the row end.
   */
  private boolean renderTag40( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- ATG Tag ---- */
    OparamTag _atg_OparamTag0 = null;
    int _oparam_0_render = 0;
    if (_atg_OparamTag0 == null)
    {
      _atg_OparamTag0 = (OparamTag) new OparamTag();
      DependencyInjectionHelper.inject(pageContext, _atg_OparamTag0);
    }
    _atg_OparamTag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( (JspTag) _atg_OparamTag0, parent );
    _atg_OparamTag0.setName( (String)JspRuntimeUtils.convertType( "true", String.class, "name") );
    _activeTag = (JspTag) _atg_OparamTag0;
    _oparam_0_render = _atg_OparamTag0.doStartTag();
    // SKIP_BODY here suppresses the whole rejected row, link and count included.
    if( _oparam_0_render != Tag.SKIP_BODY ) 
    {
      if( _oparam_0_render == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      _bw.write( _wl_block22Bytes, _wl_block22);

        /* ---- DSP:a ---- */
        if( renderTag41( request, response, pageContext, _activeTag, _atg_OparamTag0 ) )
          return true;
        /* ---- End DSP:a ---- */


      _bw.write( _wl_block24Bytes, _wl_block24);

        /* ---- DSP:droplet ---- */
        if( renderTag42( request, response, pageContext, _activeTag, _atg_OparamTag0 ) )
          return true;
        /* ---- End DSP:droplet ---- */


      _bw.write( _wl_block28Bytes, _wl_block28);

      }
    if( _atg_OparamTag0.doEndTag() == Tag.SKIP_PAGE )
     {
      _activeTag = null;
      _releaseTags( pageContext, (JspTag)_atg_OparamTag0 );
      return true;
    }
    _activeTag = (JspTag) _atg_OparamTag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _atg_OparamTag0 );
    _atg_OparamTag0.release();
    /* ---- End ATG Tag ---- */

    return false;
  }

  /**
   * Rejected orders link to orders_rejected.jsp inside the buyer branch; same buffered-body
   * handling as the other link helpers.
   */
  private boolean renderTag41( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- ATG Tag ---- */
    ATag _atg_ATag0 = null;
    int _oparam_0_render = 0;
    if (_atg_ATag0 == null)
    {
      _atg_ATag0 = (ATag) new ATag();
      DependencyInjectionHelper.inject(pageContext, _atg_ATag0);
    }
    _atg_ATag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( (JspTag) _atg_ATag0, parent );
    _atg_ATag0.setHref( (String)JspRuntimeUtils.convertType( "orders_rejected.jsp", String.class, "href") );
    _activeTag = (JspTag) _atg_ATag0;
    _oparam_0_render = _atg_ATag0.doStartTag();
    if( _oparam_0_render != Tag.SKIP_BODY ) 
    {
      try
      {
        if( _oparam_0_render == BodyTag.EVAL_BODY_BUFFERED) 
        {
          BodyContent _tag_out = pageContext.pushBody();
          _bw = (ByteWriter) _tag_out;
          _atg_ATag0.setBodyContent( _tag_out );
          _atg_ATag0.doInitBody();
        }
        do
        {

          // Label Rejected orders, 15 bytes, written once per body pass.
          _bw.write( _wl_block23Bytes, _wl_block23);

        } while( _atg_ATag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
      }
      finally
      {
        // restore the writer replaced by the buffered body
        if( _oparam_0_render == BodyTag.EVAL_BODY_BUFFERED )
        {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
      }
    }
    if( _atg_ATag0.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, (JspTag)_atg_ATag0 );
      return true;
    }
    _activeTag = (JspTag) _atg_ATag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _atg_ATag0 );
    _atg_ATag0.release();
    /* ---- End ATG Tag ---- */

    return false;
  }

  /**
   * Counts rejected orders: OrderLookup with userId from Profile.id, state failed_approval and
   * queryTotalOnly true; output writes total_count and empty writes 0.
   */
  private boolean renderTag42( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- ATG Tag ---- */
    DropletTag _atg_DropletTag0 = null;
    int _oparam_0_render = 0;
    boolean _skipPage = false;
    if (_atg_DropletTag0 == null)
    {
      _atg_DropletTag0 = (DropletTag) new DropletTag();
      DependencyInjectionHelper.inject(pageContext, _atg_DropletTag0);
    }
    _atg_DropletTag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( (JspTag) _atg_DropletTag0, parent );
    _atg_DropletTag0.setName( (String)JspRuntimeUtils.convertType( "OrderLookup", String.class, "name") );
    try 
    {
      _activeTag = (JspTag) _atg_DropletTag0;
      _oparam_0_render = _atg_DropletTag0.doStartTag();
      if( _oparam_0_render != Tag.SKIP_BODY ) 
      {
        try
        {
          if( _oparam_0_render == BodyTag.EVAL_BODY_BUFFERED) 
          {
            BodyContent _tag_out = pageContext.pushBody();
            _bw = (ByteWriter) _tag_out;
            _atg_DropletTag0.setBodyContent( _tag_out );
            _atg_DropletTag0.doInitBody();
          }
          do
          {

            // Deeper indentation block25 precedes each of the five child tags; block8 follows.
            _bw.write( _wl_block25Bytes, _wl_block25);

            /* ---- DSP:param ---- */
            if( renderTag43( request, response, pageContext, _activeTag, _atg_DropletTag0 ) )
              return true;
            /* ---- End DSP:param ---- */


            _bw.write( _wl_block25Bytes, _wl_block25);

            /* ---- DSP:param ---- */
            if( renderTag44( request, response, pageContext, _activeTag, _atg_DropletTag0 ) )
              return true;
            /* ---- End DSP:param ---- */


            _bw.write( _wl_block25Bytes, _wl_block25);

            /* ---- DSP:param ---- */
            if( renderTag45( request, response, pageContext, _activeTag, _atg_DropletTag0 ) )
              return true;
            /* ---- End DSP:param ---- */


            _bw.write( _wl_block25Bytes, _wl_block25);

            /* ---- DSP:oparam ---- */
            if( renderTag46( request, response, pageContext, _activeTag, _atg_DropletTag0 ) )
              return true;
            /* ---- End DSP:oparam ---- */


            _bw.write( _wl_block25Bytes, _wl_block25);

            /* ---- DSP:oparam ---- */
            if( renderTag48( request, response, pageContext, _activeTag, _atg_DropletTag0 ) )
              return true;
            /* ---- End DSP:oparam ---- */


          _bw.write( _wl_block8Bytes, _wl_block8);

          } while( _atg_DropletTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
        }
        finally
        {
          // restore the writer replaced by the buffered body
          if( _oparam_0_render == BodyTag.EVAL_BODY_BUFFERED )
          {
            // Restores the buyer oparam's writer before block28 closes the row.
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      if( _atg_DropletTag0.doEndTag() == Tag.SKIP_PAGE )
      {
        _activeTag = null;
        _skipPage = true;
        return true;
      }
      _activeTag = (JspTag) _atg_DropletTag0.getParent();
    } 
    catch( Throwable __t ) 
    {
      // Failures go to this lookup's doCatch; if it does not rethrow, block28 still closes the
      // row.
      _atg_DropletTag0.doCatch( __t );
      return false;
    }
    finally 
    {
      _atg_DropletTag0.doFinally();
      if( !_skipPage )
      {
        DependencyInjectionHelper.preDestroy( pageContext, _atg_DropletTag0 );
        _atg_DropletTag0.release();
      }
      else {
        _releaseTags( pageContext, (JspTag) _atg_DropletTag0 );
      }
    }
    /* ---- End ATG Tag ---- */

    return false;
  }

  /**
   * userId input for the rejected-orders lookup, bound to Profile.id.
   */
  private boolean renderTag43( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- ATG Tag ---- */
    ParamTag _atg_ParamTag0 = null;
    int _oparam_0_render = 0;
    if (_atg_ParamTag0 == null)
    {
      _atg_ParamTag0 = (ParamTag) new ParamTag();
      DependencyInjectionHelper.inject(pageContext, _atg_ParamTag0);
    }
    _atg_ParamTag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( (JspTag) _atg_ParamTag0, parent );
    _atg_ParamTag0.setBean( (String)JspRuntimeUtils.convertType( "Profile.id", String.class, "bean") );
    _atg_ParamTag0.setName( (String)JspRuntimeUtils.convertType( "userId", String.class, "name") );
    _activeTag = (JspTag) _atg_ParamTag0;
    _oparam_0_render = _atg_ParamTag0.doStartTag();
    if( _oparam_0_render != Tag.SKIP_BODY ) 
    {
      if( _oparam_0_render == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( _atg_ParamTag0.doEndTag() == Tag.SKIP_PAGE )
     {
      _activeTag = null;
      _releaseTags( pageContext, (JspTag)_atg_ParamTag0 );
      return true;
    }
    _activeTag = (JspTag) _atg_ParamTag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _atg_ParamTag0 );
    _atg_ParamTag0.release();
    /* ---- End ATG Tag ---- */

    return false;
  }

  /**
   * state set to failed_approval for the rejected lookup.
   */
  private boolean renderTag44( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- ATG Tag ---- */
    ParamTag _atg_ParamTag0 = null;
    int _oparam_0_render = 0;
    if (_atg_ParamTag0 == null)
    {
      _atg_ParamTag0 = (ParamTag) new ParamTag();
      DependencyInjectionHelper.inject(pageContext, _atg_ParamTag0);
    }
    _atg_ParamTag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( (JspTag) _atg_ParamTag0, parent );
    _atg_ParamTag0.setName( (String)JspRuntimeUtils.convertType( "state", String.class, "name") );
    _atg_ParamTag0.setValue( JspRuntimeUtils.convertType( "failed_approval", Object.class, "value") );
    _activeTag = (JspTag) _atg_ParamTag0;
    _oparam_0_render = _atg_ParamTag0.doStartTag();
    if( _oparam_0_render != Tag.SKIP_BODY ) 
    {
      if( _oparam_0_render == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( _atg_ParamTag0.doEndTag() == Tag.SKIP_PAGE )
     {
      _activeTag = null;
      _releaseTags( pageContext, (JspTag)_atg_ParamTag0 );
      return true;
    }
    _activeTag = (JspTag) _atg_ParamTag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _atg_ParamTag0 );
    _atg_ParamTag0.release();
    /* ---- End ATG Tag ---- */

    return false;
  }

  /**
   * queryTotalOnly set to the literal true for the rejected lookup.
   */
  private boolean renderTag45( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- ATG Tag ---- */
    ParamTag _atg_ParamTag0 = null;
    int _oparam_0_render = 0;
    if (_atg_ParamTag0 == null)
    {
      _atg_ParamTag0 = (ParamTag) new ParamTag();
      DependencyInjectionHelper.inject(pageContext, _atg_ParamTag0);
    }
    _atg_ParamTag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( (JspTag) _atg_ParamTag0, parent );
    _atg_ParamTag0.setName( (String)JspRuntimeUtils.convertType( "queryTotalOnly", String.class, "name") );
    _atg_ParamTag0.setValue( JspRuntimeUtils.convertType( "true", Object.class, "value") );
    _activeTag = (JspTag) _atg_ParamTag0;
    _oparam_0_render = _atg_ParamTag0.doStartTag();
    if( _oparam_0_render != Tag.SKIP_BODY ) 
    {
      if( _oparam_0_render == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( _atg_ParamTag0.doEndTag() == Tag.SKIP_PAGE )
     {
      _activeTag = null;
      _releaseTags( pageContext, (JspTag)_atg_ParamTag0 );
      return true;
    }
    _activeTag = (JspTag) _atg_ParamTag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _atg_ParamTag0 );
    _atg_ParamTag0.release();
    /* ---- End ATG Tag ---- */

    return false;
  }

  /**
   * Output branch of the rejected lookup: indentation, total_count from renderTag47, closing
   * indentation.
   */
  private boolean renderTag46( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- ATG Tag ---- */
    OparamTag _atg_OparamTag0 = null;
    int _oparam_0_render = 0;
    if (_atg_OparamTag0 == null)
    {
      _atg_OparamTag0 = (OparamTag) new OparamTag();
      DependencyInjectionHelper.inject(pageContext, _atg_OparamTag0);
    }
    _atg_OparamTag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( (JspTag) _atg_OparamTag0, parent );
    _atg_OparamTag0.setName( (String)JspRuntimeUtils.convertType( "output", String.class, "name") );
    _activeTag = (JspTag) _atg_OparamTag0;
    _oparam_0_render = _atg_OparamTag0.doStartTag();
    if( _oparam_0_render != Tag.SKIP_BODY ) 
    {
      if( _oparam_0_render == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      _bw.write( _wl_block26Bytes, _wl_block26);

        /* ---- DSP:valueof ---- */
        if( renderTag47( request, response, pageContext, _activeTag, _atg_OparamTag0 ) )
          return true;
        /* ---- End DSP:valueof ---- */


      _bw.write( _wl_block25Bytes, _wl_block25);

      }
    if( _atg_OparamTag0.doEndTag() == Tag.SKIP_PAGE )
     {
      _activeTag = null;
      _releaseTags( pageContext, (JspTag)_atg_OparamTag0 );
      return true;
    }
    _activeTag = (JspTag) _atg_OparamTag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _atg_OparamTag0 );
    _atg_OparamTag0.release();
    /* ---- End ATG Tag ---- */

    return false;
  }

  /**
   * Writes total_count for the rejected row.
   */
  private boolean renderTag47( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- ATG Tag ---- */
    ValueOfTag _atg_ValueOfTag0 = null;
    int _oparam_0_render = 0;
    if (_atg_ValueOfTag0 == null)
    {
      _atg_ValueOfTag0 = (ValueOfTag) new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, _atg_ValueOfTag0);
    }
    _atg_ValueOfTag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( (JspTag) _atg_ValueOfTag0, parent );
    _atg_ValueOfTag0.setParam( (String)JspRuntimeUtils.convertType( "total_count", String.class, "param") );
    _activeTag = (JspTag) _atg_ValueOfTag0;
    _oparam_0_render = _atg_ValueOfTag0.doStartTag();
    if( _oparam_0_render != Tag.SKIP_BODY ) 
    {
      if( _oparam_0_render == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( _atg_ValueOfTag0.doEndTag() == Tag.SKIP_PAGE )
     {
      _activeTag = null;
      _releaseTags( pageContext, (JspTag)_atg_ValueOfTag0 );
      return true;
    }
    _activeTag = (JspTag) _atg_ValueOfTag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _atg_ValueOfTag0 );
    _atg_ValueOfTag0.release();
    /* ---- End ATG Tag ---- */

    return false;
  }

  /**
   * Empty branch of the rejected lookup writes 0 via block27.
   */
  private boolean renderTag48( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- ATG Tag ---- */
    OparamTag _atg_OparamTag0 = null;
    int _oparam_0_render = 0;
    if (_atg_OparamTag0 == null)
    {
      _atg_OparamTag0 = (OparamTag) new OparamTag();
      DependencyInjectionHelper.inject(pageContext, _atg_OparamTag0);
    }
    _atg_OparamTag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( (JspTag) _atg_OparamTag0, parent );
    _atg_OparamTag0.setName( (String)JspRuntimeUtils.convertType( "empty", String.class, "name") );
    _activeTag = (JspTag) _atg_OparamTag0;
    _oparam_0_render = _atg_OparamTag0.doStartTag();
    if( _oparam_0_render != Tag.SKIP_BODY ) 
    {
      if( _oparam_0_render == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );


      // Whole body is block27: newline, indentation, 0, newline.
      _bw.write( _wl_block27Bytes, _wl_block27);

      }
    if( _atg_OparamTag0.doEndTag() == Tag.SKIP_PAGE )
     {
      _activeTag = null;
      _releaseTags( pageContext, (JspTag)_atg_OparamTag0 );
      return true;
    }
    _activeTag = (JspTag) _atg_OparamTag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _atg_OparamTag0 );
    _atg_OparamTag0.release();
    /* ---- End ATG Tag ---- */

    return false;
  }

  }
