/*
 * Renders a postal address held in the page parameter "address" as Shift_JIS HTML, then appends
 * the country's display name. _jspService writes fixed text blocks between the address fields.
 * Each field (address1, address2, city, state, postalCode) is printed by one of the do* helpers,
 * and a helper returns true only when its tag asks to skip the rest of the page, so the caller
 * returns at once. For the country, a GetValueOfTag exposes the CountryList_ja bean as the
 * attribute "places", and a PlaceLookup droplet runs with that list and the address's country
 * code; its "output" oparam prints displayName. On skip and on error, _releaseTags releases a tag
 * together with its chain of parent tags.
 */
package jsp_servlet._ja._common;

import atg.commerce.util.PlaceList;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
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
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Implementing StaleIndicator lets the container call _isStale to learn whether the page resource
 * behind this servlet has changed.
 */
public final class __display_address
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Walks from the given tag up through getParent, calling preDestroy on each one. Classic Tag
   * instances are also released, while SimpleTag instances are only stepped past. A null start tag
   * does nothing, so callers may pass an active tag that was cleared or never set.
   */
  private static void _releaseTags( PageContext pageContext, JspTag t ) {
    while( t != null ) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() because release may reset the tag's state, including
        // its parent link.
        t = ((Tag) t).getParent();
        try {
          // Exceptions from release are swallowed so that one failing tag does not stop the walk
          // up to its ancestors.
          tmp.release();
        } catch(Exception e) { }
      } else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this only works in a container whose context
    // implements that interface.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  return _stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Passes the page path together with the recorded values it was built from; the checker
    // decides whether the resource is stale.
    if (sci.isResourceStale("/ja/common/display_address.jsp", 1360147205000l, "12.1.2.0.0", "US/Eastern")) {
        return true;
    }
    return false;
  }

  /**
   * Cleared by _getBytes when Shift_JIS encoding is unavailable. _jspService hands the flag to the
   * writer so that it knows whether the pre-encoded byte arrays are usable.
   */
  static private boolean encodedBytesOk = true;
  /**
   * Every text block is encoded with this charset, and the response headers declare the same
   * charset, so the bytes and the declared encoding agree.
   */
  static private final String originalEncoding = "Shift_JIS".intern();

  /**
   * Returns null instead of throwing when the charset is missing. Because the static initialisers
   * below call it, a failure cannot abort class loading; it only flips encodedBytesOk.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) { 
      encodedBytesOk = false; 
      return null;
    }
  }
  /**
   * Each block is kept both as a String and as its Shift_JIS bytes, and the pair is passed
   * together to ByteWriter.write.
   */
  static private final String block0 = "\n"; // body 0
  static private final byte[] block0Bytes = _getBytes(block0);

  /**
   * The DECLAREPARAM markup is written to the response as literal text, like every other block;
   * nothing in this class checks the type it names.
   */
  static private final String block1 = "\n\n<DECLAREPARAM NAME=\"address\" CLASS=\"atg.repository.RepositoryItem\" DESCRIPTION=\"expected to be of type contactInfo.. displays only the address related fields\">\n\n"; // body 1
  static private final byte[] block1Bytes = _getBytes(block1);

  /**
   * Blocks 2 to 6 lay out the address. With address1=X, address2=Y, city=C, state=S and
   * postalCode=P, the fields and blocks combine into "X<br>\nY<br> \nC, S P<br>\n\n".
   */
  static private final String block2 = "<br>\n"; // body 2
  static private final byte[] block2Bytes = _getBytes(block2);

  static private final String block3 = "<br> "; // body 3
  static private final byte[] block3Bytes = _getBytes(block3);

  static private final String block4 = ", "; // body 4
  static private final byte[] block4Bytes = _getBytes(block4);

  static private final String block5 = " "; // body 5
  static private final byte[] block5Bytes = _getBytes(block5);

  static private final String block6 = "<br>\n\n"; // body 6
  static private final byte[] block6Bytes = _getBytes(block6);

  static private final String block7 = "\n\n"; // body 7
  static private final byte[] block7Bytes = _getBytes(block7);

  /**
   * Blocks 8 to 13 are only whitespace placed around the country lookup; block 11 comes before the
   * display name and block 12 follows each pass of the droplet body.
   */
  static private final String block8 = "\n  "; // body 8
  static private final byte[] block8Bytes = _getBytes(block8);

  static private final String block9 = "\n    "; // body 9
  static private final byte[] block9Bytes = _getBytes(block9);

  static private final String block10 = "  \n    "; // body 10
  static private final byte[] block10Bytes = _getBytes(block10);

  static private final String block11 = "\n      "; // body 11
  static private final byte[] block11Bytes = _getBytes(block11);

  static private final String block12 = "  \n  "; // body 12
  static private final byte[] block12Bytes = _getBytes(block12);

  static private final String block13 = "\n\n\n"; // body 13
  static private final byte[] block13Bytes = _getBytes(block13);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Runs the tags strictly in the order the address should appear. Every tag is created, given the
   * page context and its parent, then started and ended. After each end the result is checked for
   * SKIP_PAGE, which stops rendering and leaves the remaining output unwritten.
   */
  public void _jspService(HttpServletRequest request, 
    HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;

    ByteWriter out = null;
    _jspxFactory = JspFactory.getDefaultFactory();
    // The page context is given an 8192-byte buffer with autoflush and takes part in the session.
    pageContext = _jspxFactory.getPageContext(this, request, response, 
    null, true, 8192, true);
    // The header is set before the writer is obtained, and setContentType repeats the same value
    // inside the try block, so both paths declare Shift_JIS.
    response.setHeader("Content-Type", "text/html; charset=Shift_JIS");
          out = (ByteWriter)pageContext.getOut();
          // The writer is told the charset, and whether the pre-encoded bytes worked, before
          // anything is written.
          out.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    // Kept so that the error handler can pop any pushed body contents until the writer is back to
    // this original one.
    Object initialOut = out;

    // Creates a session if none exists before any output is committed.
    request.getSession(true);

    try {    
    response.setContentType("text/html; charset=Shift_JIS");
      out.write(block0Bytes, block0); // body 0

      out.write(block0Bytes, block0); // body 0

{
      
      PageTag pageTag = null;
      boolean pageTag_skip = false;
      int pageTag_result = 0;

      if(pageTag == null) {
        // The page tag is the root of the tag chain; every later tag has it as an ancestor.
        pageTag= new PageTag();
        DependencyInjectionHelper.inject (pageContext, pageTag);
      } 
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);

try {
_activeTag = pageTag;
pageTag_result = pageTag.doStartTag();

// None of these classic tags implements BodyTag, so a buffered-body request from doStartTag is
// treated as an error rather than silently ignored.
if(pageTag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if(pageTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  out.write(block0Bytes, block0); // body 0

 // The PlaceLookup bean is imported before the droplet that names PlaceLookup runs; moving this
 // call below the droplet would change what that name resolves to.
 if(doImportBean(request, response, pageContext, _activeTag, pageTag))  { return; }

  out.write(block1Bytes, block1); // body 1

// Each helper gets pageTag as its parent. A true result means the tag ended with SKIP_PAGE and has
// already released its tag chain, so the page returns here.
if (doAddress1(request, response, pageContext, _activeTag, pageTag)) { return; }
  out.write(block2Bytes, block2); // body 2

if (doAddress2(request, response, pageContext, _activeTag, pageTag)) { return; }
  out.write(block3Bytes, block3); // body 3

  out.write(block0Bytes, block0); // body 0

if (doCity(request, response, pageContext, _activeTag, pageTag)) { return; }
  out.write(block4Bytes, block4); // body 4

if (doState(request, response, pageContext, _activeTag, pageTag)) { return; }
  out.write(block5Bytes, block5); // body 5

if (doPostalCode(request, response, pageContext, _activeTag, pageTag)) { return; }
  out.write(block6Bytes, block6); // body 6

  out.write(block7Bytes, block7); // body 7

      // The country list bean is exposed under the id "places" as a PlaceList. The droplet body is
      // nested inside this tag so the list exists while the lookup runs.
      GetValueOfTag getValueOfTag = null;
      int getValueOfTag_result = 0;

      if(getValueOfTag == null) {
        getValueOfTag= new GetValueOfTag();
        DependencyInjectionHelper.inject (pageContext, getValueOfTag);
      } 
      getValueOfTag.setPageContext(pageContext);
      getValueOfTag.setParent(pageTag);
      // The id, idtype and bean strings are converted to String through JspRuntimeUtils, which
      // keeps them as the same text.
      getValueOfTag.setId(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("places", String.class,"id"));
      getValueOfTag.setIdtype(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("atg.commerce.util.PlaceList", String.class,"idtype"));
      getValueOfTag.setBean(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/commerce/util/CountryList_ja", String.class,"bean"));

_activeTag = getValueOfTag;
getValueOfTag_result = getValueOfTag.doStartTag();

if(getValueOfTag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if(getValueOfTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

// Reads the object back by name from any scope. If the tag stored nothing, places is null and the
// droplet parameter receives null.
PlaceList places = ( PlaceList ) pageContext.findAttribute("places");
  out.write(block8Bytes, block8); // body 8

      // The droplet is a child of getValueOfTag, and its own parameter and oparam tags are in turn
      // children of the droplet.
      DropletTag dropletTag = null;
      boolean dropletTag_skip = false;
      int dropletTag_result = 0;

      if(dropletTag == null) {
        dropletTag= new DropletTag();
        DependencyInjectionHelper.inject (pageContext, dropletTag);
      } 
      dropletTag.setPageContext(pageContext);
      dropletTag.setParent(getValueOfTag);
      dropletTag.setName(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PlaceLookup", String.class,"name"));

try {
_activeTag = dropletTag;
dropletTag_result = dropletTag.doStartTag();

if(dropletTag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 try {
  // Only the droplet may buffer its body. In that case out is switched to a pushed BodyContent, so
  // the block writes below, and the helpers that call pageContext.getOut(), all write into the
  // buffer instead of the response.
  if(dropletTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = (ByteWriter)pageContext.pushBody();
    dropletTag.setBodyContent((BodyContent)out);
    dropletTag.doInitBody();
  }
  // The body is evaluated at least once and is repeated while doAfterBody returns
  // EVAL_BODY_BUFFERED. That constant has the same value, 2, as IterationTag.EVAL_BODY_AGAIN, so a
  // droplet asking to iterate repeats the body.
  do {
  out.write(block9Bytes, block9); // body 9

      ParamTag paramTag1 = null;
      int paramTag1_result = 0;

      if(paramTag1 == null) {
        paramTag1= new ParamTag();
        DependencyInjectionHelper.inject (pageContext, paramTag1);
      } 
      paramTag1.setPageContext(pageContext);
      paramTag1.setParent(dropletTag);
      paramTag1.setName(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("placeList", String.class,"name"));
      // The list is passed as an object rather than as a string, so the droplet receives the
      // PlaceList instance itself.
      paramTag1.setValue( places);

_activeTag = paramTag1;
paramTag1_result = paramTag1.doStartTag();

if(paramTag1_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if(paramTag1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

}

// On SKIP_PAGE the whole chain from this parameter up to the page tag is released and the page
// ends.
if(paramTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{ 
_activeTag = null;
_releaseTags(pageContext, paramTag1);
return;}
_activeTag = paramTag1.getParent();

        // Released right away because each pass of the loop builds a new parameter tag.
        DependencyInjectionHelper.preDestroy(pageContext, paramTag1);
        paramTag1.release();

  out.write(block9Bytes, block9); // body 9

// Supplies the droplet's "code" parameter from address.country; the lookup result depends on this
// value.
if (doCountryParam(request, response, pageContext, _activeTag, dropletTag)) { return; }
  out.write(block10Bytes, block10); // body 10

// Defines the "output" oparam that the droplet renders once it has found the country.
if (doOutputParam(request, response, pageContext, _activeTag, dropletTag)) { return; }
  out.write(block12Bytes, block12); // body 12

} while (dropletTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
 } finally {
// Restores the enclosing writer even if the body throws. Without this step, later blocks would go
// into an abandoned buffer.
if(dropletTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  out = (ByteWriter)pageContext.popBody();
}
 }

}
// When doEndTag returns SKIP_PAGE, the skip flag sends cleanup in the finally block to
// _releaseTags for the whole chain rather than releasing only the droplet.
if(dropletTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{ 
_activeTag = null;
dropletTag_skip= true;
return;}
_activeTag = dropletTag.getParent();
dropletTag_skip = false;

} catch(Throwable tagThrowable) {
  // Any Throwable from the droplet or its body is handed to the droplet's doCatch, which decides
  // whether to rethrow it; doFinally then always runs.
  dropletTag.doCatch(tagThrowable);
} finally {
  dropletTag.doFinally();
/* Tag cleanup code*/
if(!dropletTag_skip) {
  DependencyInjectionHelper.preDestroy(pageContext, dropletTag);
  dropletTag.release();
} else {
  // On skip the page ends, so the droplet's ancestors up to the page tag are released here too.
  _releaseTags(pageContext, dropletTag);
}
}

  out.write(block0Bytes, block0); // body 0

}
// Ending the value tag after the droplet keeps the "places" list available for the whole lookup.
if(getValueOfTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{ 
_activeTag = null;
_releaseTags(pageContext, getValueOfTag);
return;}
_activeTag = getValueOfTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, getValueOfTag);
        getValueOfTag.release();
  out.write(block13Bytes, block13); // body 13

}
// The page tag ends last, after all content nested in it has been written.
if(pageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{ 
_activeTag = null;
pageTag_skip= true;
return;}
_activeTag = pageTag.getParent();
pageTag_skip = false;

} catch(Throwable tagThrowable) {
  // Errors anywhere under the page tag reach doCatch first. Only a rethrow from there reaches the
  // outer page handler.
  pageTag.doCatch(tagThrowable);
} finally {
  pageTag.doFinally();
/* Tag cleanup code*/
if(!pageTag_skip) {
  DependencyInjectionHelper.preDestroy(pageContext, pageTag);
  pageTag.release();
} else {
  _releaseTags(pageContext, pageTag);
}
}

}
      out.write(block0Bytes, block0); // body 0

      out.write(block0Bytes, block0); // body 0

} catch (Throwable pageThrowable) {
      // SkipPageException ends the page quietly; any other error unwinds pushed bodies, releases
      // tags from the active one upward, and is reported through the page context.
      if(!(pageThrowable instanceof SkipPageException)) {
        // Popping until out is back to initialOut makes the error output go to the real response
        // rather than to a leftover body buffer.
        while(out != null && out != initialOut) {  out = (ByteWriter)pageContext.popBody(); }
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(pageThrowable);
      }
    }
  }


  /**
   * Imports the PlaceLookup component under the given parent. Returns true only if the tag ended
   * with SKIP_PAGE, after its tag chain has been released; otherwise it releases just this tag and
   * returns false.
   */
  private boolean doImportBean (ServletRequest request, ServletResponse response,
         PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
JspTag _activeTag = activeTag;
// The writer is fetched from the page context rather than taken from the caller, so that it is the
// current writer, which may be a pushed body.
JspWriter out = (JspWriter)pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
      
      ImportBeanTag importBeanTag = null;
      int importBeanTag_result = 0;

      if(importBeanTag == null) {
        importBeanTag= new ImportBeanTag();
        DependencyInjectionHelper.inject (pageContext, importBeanTag);
      } 
      importBeanTag.setPageContext(pageContext);
      // Sets the parent in a way that also accepts a parent which is not a classic Tag.
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(importBeanTag, parent);
      importBeanTag.setBean(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/commerce/util/PlaceLookup", String.class,"bean"));

_activeTag = importBeanTag;
importBeanTag_result = importBeanTag.doStartTag();

// ImportBeanTag has no body handling; a buffered-body result is rejected like that of every other
// non-BodyTag here.
if(importBeanTag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if(importBeanTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

}

if(importBeanTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{ 
_activeTag = null;
_releaseTags(pageContext, importBeanTag);
return true;}
_activeTag = importBeanTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, importBeanTag);
        importBeanTag.release();
return false;
    }
    

  /**
   * Prints address.address1 under the page tag. It returns true on SKIP_PAGE with the chain
   * released, and false after releasing only its own tag.
   */
  private boolean doAddress1 (ServletRequest request, ServletResponse response,
         PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
JspTag _activeTag = activeTag;
JspWriter out = (JspWriter)pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
      
      ValueOfTag valueOfTag1 = null;
      int valueOfTag1_result = 0;

      if(valueOfTag1 == null) {
        valueOfTag1= new ValueOfTag();
        DependencyInjectionHelper.inject (pageContext, valueOfTag1);
      } 
      valueOfTag1.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(valueOfTag1, parent);
      valueOfTag1.setParam(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("address.address1", String.class,"param"));

_activeTag = valueOfTag1;
valueOfTag1_result = valueOfTag1.doStartTag();

if(valueOfTag1_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if(valueOfTag1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

}

if(valueOfTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{ 
_activeTag = null;
_releaseTags(pageContext, valueOfTag1);
return true;}
_activeTag = valueOfTag1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, valueOfTag1);
        valueOfTag1.release();
return false;
    }
    

  /**
   * Prints address.address2; it follows the same start, end and release steps as doAddress1.
   */
  private boolean doAddress2 (ServletRequest request, ServletResponse response,
         PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
JspTag _activeTag = activeTag;
JspWriter out = (JspWriter)pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
      
      ValueOfTag valueOfTag2 = null;
      int valueOfTag2_result = 0;

      if(valueOfTag2 == null) {
        valueOfTag2= new ValueOfTag();
        DependencyInjectionHelper.inject (pageContext, valueOfTag2);
      } 
      valueOfTag2.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(valueOfTag2, parent);
      valueOfTag2.setParam(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("address.address2", String.class,"param"));

_activeTag = valueOfTag2;
valueOfTag2_result = valueOfTag2.doStartTag();

if(valueOfTag2_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if(valueOfTag2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

}

if(valueOfTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{ 
_activeTag = null;
_releaseTags(pageContext, valueOfTag2);
return true;}
_activeTag = valueOfTag2.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, valueOfTag2);
        valueOfTag2.release();
return false;
    }
    

  /**
   * Prints address.city, which block 4 follows with the comma separator.
   */
  private boolean doCity (ServletRequest request, ServletResponse response,
         PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
JspTag _activeTag = activeTag;
JspWriter out = (JspWriter)pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
      
      ValueOfTag valueOfTag3 = null;
      int valueOfTag3_result = 0;

      if(valueOfTag3 == null) {
        valueOfTag3= new ValueOfTag();
        DependencyInjectionHelper.inject (pageContext, valueOfTag3);
      } 
      valueOfTag3.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(valueOfTag3, parent);
      valueOfTag3.setParam(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("address.city", String.class,"param"));

_activeTag = valueOfTag3;
valueOfTag3_result = valueOfTag3.doStartTag();

if(valueOfTag3_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if(valueOfTag3_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

}

if(valueOfTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{ 
_activeTag = null;
_releaseTags(pageContext, valueOfTag3);
return true;}
_activeTag = valueOfTag3.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, valueOfTag3);
        valueOfTag3.release();
return false;
    }
    

  /**
   * Prints address.state, which the single space of block 5 follows.
   */
  private boolean doState (ServletRequest request, ServletResponse response,
         PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
JspTag _activeTag = activeTag;
JspWriter out = (JspWriter)pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
      
      ValueOfTag valueOfTag4 = null;
      int valueOfTag4_result = 0;

      if(valueOfTag4 == null) {
        valueOfTag4= new ValueOfTag();
        DependencyInjectionHelper.inject (pageContext, valueOfTag4);
      } 
      valueOfTag4.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(valueOfTag4, parent);
      valueOfTag4.setParam(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("address.state", String.class,"param"));

_activeTag = valueOfTag4;
valueOfTag4_result = valueOfTag4.doStartTag();

if(valueOfTag4_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if(valueOfTag4_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

}

if(valueOfTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{ 
_activeTag = null;
_releaseTags(pageContext, valueOfTag4);
return true;}
_activeTag = valueOfTag4.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, valueOfTag4);
        valueOfTag4.release();
return false;
    }
    

  /**
   * Prints address.postalCode, the last field before block 6 ends the address lines.
   */
  private boolean doPostalCode (ServletRequest request, ServletResponse response,
         PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
JspTag _activeTag = activeTag;
JspWriter out = (JspWriter)pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
      
      ValueOfTag valueOfTag5 = null;
      int valueOfTag5_result = 0;

      if(valueOfTag5 == null) {
        valueOfTag5= new ValueOfTag();
        DependencyInjectionHelper.inject (pageContext, valueOfTag5);
      } 
      valueOfTag5.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(valueOfTag5, parent);
      valueOfTag5.setParam(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("address.postalCode", String.class,"param"));

_activeTag = valueOfTag5;
valueOfTag5_result = valueOfTag5.doStartTag();

if(valueOfTag5_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if(valueOfTag5_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

}

if(valueOfTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{ 
_activeTag = null;
_releaseTags(pageContext, valueOfTag5);
return true;}
_activeTag = valueOfTag5.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, valueOfTag5);
        valueOfTag5.release();
return false;
    }
    

  /**
   * Adds the droplet parameter "code" taken from the page parameter address.country. It must run
   * inside the droplet body, with dropletTag as its parent, so that the droplet receives the
   * value.
   */
  private boolean doCountryParam (ServletRequest request, ServletResponse response,
         PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
JspTag _activeTag = activeTag;
JspWriter out = (JspWriter)pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
      
      ParamTag paramTag2 = null;
      int paramTag2_result = 0;

      if(paramTag2 == null) {
        paramTag2= new ParamTag();
        DependencyInjectionHelper.inject (pageContext, paramTag2);
      } 
      paramTag2.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(paramTag2, parent);
      paramTag2.setName(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("code", String.class,"name"));
      paramTag2.setParam(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("address.country", String.class,"param"));

_activeTag = paramTag2;
paramTag2_result = paramTag2.doStartTag();

if(paramTag2_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if(paramTag2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

}

if(paramTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{ 
_activeTag = null;
_releaseTags(pageContext, paramTag2);
return true;}
_activeTag = paramTag2.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, paramTag2);
        paramTag2.release();
return false;
    }
    

  /**
   * Declares the droplet's "output" oparam and writes its content: block 11, the display name,
   * then block 9. Because the writer comes from the page context, this text goes into the
   * droplet's buffer whenever the droplet has pushed a body.
   */
  private boolean doOutputParam (ServletRequest request, ServletResponse response,
         PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
JspTag _activeTag = activeTag;
JspWriter out = (JspWriter)pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
      
      OparamTag oparamTag1 = null;
      int oparamTag1_result = 0;

      if(oparamTag1 == null) {
        oparamTag1= new OparamTag();
        DependencyInjectionHelper.inject (pageContext, oparamTag1);
      } 
      oparamTag1.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oparamTag1, parent);
      oparamTag1.setName(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("output", String.class,"name"));

_activeTag = oparamTag1;
oparamTag1_result = oparamTag1.doStartTag();

if(oparamTag1_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if(oparamTag1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  // Writes to the current writer, which the droplet may have pushed, and not to the response the
  // page started with.
  _bw.write(block11Bytes, block11); // body 11

// A SKIP_PAGE from the display-name tag goes straight up as true, and the oparam tag is not ended.
if (doDisplayName(request, response, pageContext, _activeTag, oparamTag1)) { return true; }
  _bw.write(block9Bytes, block9); // body 9

}

if(oparamTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{ 
_activeTag = null;
_releaseTags(pageContext, oparamTag1);
return true;}
_activeTag = oparamTag1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, oparamTag1);
        oparamTag1.release();
return false;
    }
    

  /**
   * Prints the displayName parameter, which is looked up inside the oparam with oparamTag1 as the
   * parent. Returns true on SKIP_PAGE after releasing the chain, otherwise false.
   */
  private boolean doDisplayName (ServletRequest request, ServletResponse response,
         PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
JspTag _activeTag = activeTag;
JspWriter out = (JspWriter)pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
      
      ValueOfTag valueOfTag6 = null;
      int valueOfTag6_result = 0;

      if(valueOfTag6 == null) {
        valueOfTag6= new ValueOfTag();
        DependencyInjectionHelper.inject (pageContext, valueOfTag6);
      } 
      valueOfTag6.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(valueOfTag6, parent);
      valueOfTag6.setParam(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayName", String.class,"param"));

_activeTag = valueOfTag6;
valueOfTag6_result = valueOfTag6.doStartTag();

if(valueOfTag6_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if(valueOfTag6_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

}

if(valueOfTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{ 
_activeTag = null;
_releaseTags(pageContext, valueOfTag6);
return true;}
_activeTag = valueOfTag6.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, valueOfTag6);
        valueOfTag6.release();
return false;
    }
    
}
