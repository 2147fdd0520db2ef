/*
 * Renders the catalog navigation panel as an HTML table by writing fixed markup fragments between
 * calls to DSP tags. Each fragment is kept both as a String and as ISO-8859-1 bytes, and
 * _jspService writes each pair to a ByteWriter in page order. A PageTag wraps the whole page.
 * Inside it, a ForEach droplet gets an array from the Profile catalog's root categories, plus two
 * oparams: output builds a linked row from element properties through an IsNull droplet, and empty
 * prints a notice. A footer follows with d.gif images and a link to the comparison page. Each leaf
 * tag runs in its own private helper, which returns true once a tag asks to skip the rest of the
 * page; _releaseTags then climbs the parent chain to release the open tags.
 */
package jsp_servlet._en._common;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImgTag;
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
 * Servlet for one page. As a StaleIndicator it lets the container ask, through _isStale, whether
 * its source resource has changed. Per-request state lives only in locals of _jspService and its
 * helpers. The class fields are all static and are set during class initialization, so concurrent
 * requests share nothing they write.
 */
public final class __catalognav extends JspBase implements StaleIndicator {


/**
 * Releases a tag and each ancestor above it, following getParent() until it reaches null. Each tag
 * gets preDestroy first; classic Tags are then released, while SimpleTags only give up their
 * parent. Example: if the ValueOfTag in _jsp__tag17 ends with SKIP_PAGE, the walk covers that tag,
 * the ATag, the GetValueOfTag, the false oparam, the IsNull droplet, the output oparam, the
 * ForEach droplet and the PageTag, eight tags in all, given the parents set in _jspService and the
 * helpers.
 */
private static void _releaseTags(PageContext pageContext, JspTag _activeTag) {
    // A null start means nothing is active and does nothing. The walk ends above the PageTag
    // because its parent was set to null.
    for (; _activeTag != null;) {
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
        if (_activeTag instanceof Tag) {
            // The parent is read before release(), because release() resets the handler's state
            // under the Tag contract.
            Tag _oldTag = (Tag)_activeTag;
            _activeTag = ((Tag) _activeTag).getParent();
            // A failing release() is swallowed so the remaining ancestors are still reached and
            // released.
            try { _oldTag.release(); } catch (Exception _ex) { }
        } else {
            // SimpleTag has no release() method, so preDestroy above is the only cleanup it gets.
            _activeTag = ((SimpleTag)_activeTag).getParent();
        }
    }
}

    /**
     * Called by the container to decide whether the page must be rebuilt. It forwards to the
     * static check with the servlet context, which the cast requires to implement StaleChecker;
     * any other context makes it throw ClassCastException.
     */
    public boolean _isStale() {
        boolean _result = _staticIsStale(
            (StaleChecker)getServletConfig().getServletContext());
        return _result;
    }

    /**
     * Returns true only when the checker reports the resource /en/common/CatalogNav.jsp stale
     * against the long value, version string and zone ID passed with it. Every other answer yields
     * false.
     */
    public static boolean _staticIsStale(StaleChecker _context) {
        if (_context.isResourceStale(
            "/en/common/CatalogNav.jsp", 1360147203000L, "12.1.2.0.0", "US/Eastern"))
            return true;
        return false;
    }

    /**
     * Cleared by _getBytes when encoding fails, and handed to the writer with the charset so it
     * knows whether the byte forms can be used. It must be declared above the byte fields: static
     * initializers run in text order, so a later declaration would reset it to true after a
     * failure.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset for the byte form of every fragment and for the writer. The intern() call keeps it
     * from being a compile-time constant, so it too must precede the byte fields; otherwise
     * _getBytes would see null and getBytes would throw NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * A single newline, written before the page tag and twice after it.
     */
    private static final String _wl_block0 = "\n";
    /**
     * Encodes a fragment once, at class load. These fragments are plain ASCII, and ISO-8859-1
     * gives one byte per such char, so each array is as long as its string; for example the
     * newline above becomes a 1-byte array.
     */
    private static byte[] _getBytes(String data) {
        try {
            return data.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException uee) {
            // cannot happen
            _WL_ENCODED_BYTES_OK = false;
            // A null array leaves the String twin as the only usable form of that fragment, and
            // the cleared flag is what setInitCharacterEncoding later receives.
            return null;
        }
    }

    /**
     * Every fragment from here on is held twice, as text and as bytes, and each out.write call in
     * this class passes the byte array first and the String second.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    /**
     * Opens the full-width panel table and its first one-pixel white cell, which _jsp__tag1 fills
     * with the d.gif image.
     */
    private static final String _wl_block1 ="\n\n<!-- left panel - section navigation -->\n\n<table border=0 cellspacing=0 cellpadding=0 width=\"100%\">\n  <tr>\n    <td bgcolor=\"#FFFFFF\" height=\"1\" colspan=2>";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    /**
     * Closes the white cell and opens an eight-pixel #666666 band that takes _jsp__tag2's image.
     */
    private static final String _wl_block2 ="</td>\n  </tr>\n  <tr>\n    <td bgcolor=\"#666666\" height=\"8\" colspan=2>";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    /**
     * Ends the band row; the ForEach droplet's output comes next, inside the same table.
     */
    private static final String _wl_block3 ="</td>\n  </tr>\n\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static final String _wl_block4 ="\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    /**
     * Starts the markup of one output block: a white row whose cell takes _jsp__tag6's image.
     */
    private static final String _wl_block5 ="\n        <tr bgcolor=\"#FFFFFF\">\n          <td colspan=2>";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    /**
     * Opens the second row, with background F7D774; its first cell takes _jsp__tag7's image.
     */
    private static final String _wl_block6 ="</td>\n        </tr>\n        <tr bgcolor=\"F7D774\">\n          <td>";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    /**
     * The second cell of that row holds _jsp__tag8's image and then the category link.
     */
    private static final String _wl_block7 ="</td>\n          <td>";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static final String _wl_block8 ="<br>\n          \n\t  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static final String _wl_block9 ="\n\t   ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static final String _wl_block10 ="\n \t    ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static final String _wl_block11 ="\n\t     ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private static final String _wl_block12 ="\n\t      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    /**
     * Bold grey font around the display name that _jsp__tag17 writes as the link text.
     */
    private static final String _wl_block13 ="\n              <b><font size=-1 color=\"#555555\">";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private static final String _wl_block14 ="</font></b>\n\t     ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private static final String _wl_block15 ="\n\t    ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private static final String _wl_block16 ="\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private static final String _wl_block17 ="\n \n          <br>\n          ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    /**
     * Closes the category cell and its row, the last markup of one output block.
     */
    private static final String _wl_block18 ="<br></td>\n        </tr>\n      ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private static final String _wl_block19 ="\n        \n      ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    /**
     * Message written by the empty oparam in _jsp__tag19.
     */
    private static final String _wl_block20 ="\n        <p>No root categories found.\n      ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private static final String _wl_block21 ="\n    ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    /**
     * Closes the category area and opens the one-pixel white row before the footer band.
     */
    private static final String _wl_block22 ="\n    </td>\n  </tr>\n  \n  <tr bgcolor=\"#FFFFFF\">\n    <td height=\"1\" colspan=2>";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    private static final String _wl_block23 ="</td>\n  </tr>\n  \n  <tr bgcolor=\"#666666\">\n    <td height=\"8\" colspan=2>";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private static final String _wl_block24 ="</td>\n  </tr>\n  <tr bgcolor=\"#FFFFFF\">\n    <td height=\"1\" colspan=2>";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    /**
     * Opens the F7D774 footer cell that holds the comparison link.
     */
    private static final String _wl_block25 ="</td>\n  </tr>\n\n  <tr bgcolor=\"#F7D774\">\n    <td colspan=2>";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    private static final String _wl_block26 ="<br>&nbsp;\n        &nbsp;";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    /**
     * Link text written inside the ATag of _jsp__tag24, possibly into a pushed body content.
     */
    private static final String _wl_block27 ="<b><font size=-1 color=\"#555555\">Product \n        Comparisons</font></b>";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    private static final String _wl_block28 ="<br>\n        ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    /**
     * Closes the last cell, its row and the whole panel table.
     */
    private static final String _wl_block29 ="<br></td>\n  </tr>\n  \n\n</table>\n\n\n";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


/**
 * Renders the page for one request. It sets up the page context and writer, then walks the tag
 * tree depth first. Each tag is built, given its page context, parent and attributes, started, has
 * its body written if asked, then ended and released. _activeTag tracks the innermost tag started
 * here, so the outer catch can release the right chain on failure. Any helper or doEndTag that
 * reports SKIP_PAGE makes the method return at once.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
{
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    ByteWriter out = null;
    Object originalOut = null;
    // The arguments mean: no error page URL, a session is needed, an 8192-byte buffer, and
    // autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response,
        null, true, 8192, true);
    // Set before anything is written, while the header can still reach the client.
    response.setHeader(
        "Content-Type", "text/html");

    // The cast relies on the container's writer being a ByteWriter, which the paired byte and
    // String writes below need.
    out = (ByteWriter)pageContext.getOut();
    // Gives the writer the charset of the pre-encoded fragments and whether encoding them worked.
    out.setInitCharacterEncoding(
        _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop pushed body contents until out is this writer again.
    originalOut = out;
    // Creates a session if the request has none, to match the session the page context was asked
    // for.
    request.getSession(true);

    try {

      out.write(_wl_block0Bytes, _wl_block0);

      PageTag _jsp__tag0 = null;
      int _jsp__eval0 = 0;
      boolean _jsp__skipPage0 = false;
      // Each request builds its own PageTag. Injection runs before any setter, so injected fields
      // are in place when the tag starts.
      if (_jsp__tag0 == null) {
        _jsp__tag0 = new PageTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }
      _jsp__tag0.setPageContext(pageContext);
      // The null parent makes the PageTag the root of the chain, where _releaseTags stops.
      _jsp__tag0.setParent(null);
      try {
        try {
          // Marked active before doStartTag, so a throw from the start still leaves this tag as
          // the one to release.
          _activeTag = _jsp__tag0;
          _jsp__eval0 = _jsp__tag0.doStartTag();
          // The body is written unless the tag returns SKIP_BODY. A buffered start is rejected
          // because PageTag is not a BodyTag, so its body goes straight to out.
          if (_jsp__eval0 != Tag.SKIP_BODY) {
            if (_jsp__eval0 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            out.write(_wl_block1Bytes, _wl_block1);

            // Each helper returns true only after a SKIP_PAGE and has by then released its own tag
            // chain, so returning here writes nothing more. The finally blocks of enclosing
            // droplets still run.
            if (_jsp__tag1(request,response,pageContext,_activeTag,_jsp__tag0))
              return;
            out.write(_wl_block2Bytes, _wl_block2);

            if (_jsp__tag2(request,response,pageContext,_activeTag,_jsp__tag0))
              return;
            out.write(_wl_block3Bytes, _wl_block3);

            // The ForEach droplet. Its body supplies, in this order, the array param and then the
            // output and empty oparams.
            DropletTag _jsp__tag3 = null;
            int _jsp__eval3 = 0;
            boolean _jsp__skipPage3 = false;
            if (_jsp__tag3 == null) {
              _jsp__tag3 = new DropletTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
            }
            _jsp__tag3.setPageContext(pageContext);
            _jsp__tag3.setParent(_jsp__tag0);
            // convertType turns the literal into the setter's String type before it is set as the
            // droplet's component name.
            _jsp__tag3.setName((java.lang.String)JspRuntimeUtils.convertType(
"/atg/dynamo/droplet/ForEach",
String.class, "name"));
            // Two try levels: the inner one sends any Throwable to doCatch, and the outer one
            // makes sure doFinally and release happen even on an early return.
            try {
              try {
                _activeTag = _jsp__tag3;
                _jsp__eval3 = _jsp__tag3.doStartTag();
                if (_jsp__eval3 != Tag.SKIP_BODY) {
                  try {
                    // A buffered start swaps out for a fresh body content, which the tag receives
                    // before doInitBody. Helpers called inside write into it too, because they
                    // read pageContext.getOut().
                    if (_jsp__eval3 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = (ByteWriter)pageContext.pushBody();
                      _jsp__tag3.setBodyContent((BodyContent) out);
                      _jsp__tag3.doInitBody();
                    }
                    // The body repeats while doAfterBody returns EVAL_BODY_BUFFERED, which has the
                    // same int value as EVAL_BODY_AGAIN. For example, SKIP_BODY ends the loop
                    // after one pass.
                    do {
                      out.write(_wl_block4Bytes, _wl_block4);

                      // Passes array, read from Profile.catalog.allRootCategories, ahead of the
                      // oparams that use its elements.
                      if (_jsp__tag4(request,response,pageContext,_activeTag,_jsp__tag3))
                        return;
                      out.write(_wl_block4Bytes, _wl_block4);

                      // The output oparam holds the markup for one element. It is not a BodyTag,
                      // so its body goes straight to the current writer.
                      OparamTag _jsp__tag5 = null;
                      int _jsp__eval2 = 0;
                      if (_jsp__tag5 == null) {
                        _jsp__tag5 = new OparamTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
                      }
                      _jsp__tag5.setPageContext(pageContext);
                      _jsp__tag5.setParent(_jsp__tag3);
                      _jsp__tag5.setName((java.lang.String)JspRuntimeUtils.convertType(
"output",
String.class, "name"));
                      _activeTag = _jsp__tag5;
                      _jsp__eval2 = _jsp__tag5.doStartTag();
                      if (_jsp__eval2 != Tag.SKIP_BODY) {
                        if (_jsp__eval2 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        out.write(_wl_block5Bytes, _wl_block5);

                        // Three d.gif images: one in the white row, then one with hspace 5 and one
                        // with vspace 1 in the F7D774 row.
                        if (_jsp__tag6(request,response,pageContext,_activeTag,_jsp__tag5))
                          return;
                        out.write(_wl_block6Bytes, _wl_block6);

                        if (_jsp__tag7(request,response,pageContext,_activeTag,_jsp__tag5))
                          return;
                        out.write(_wl_block7Bytes, _wl_block7);

                        if (_jsp__tag8(request,response,pageContext,_activeTag,_jsp__tag5))
                          return;
                        out.write(_wl_block8Bytes, _wl_block8);

                        // IsNull droplet nested in the output oparam. It is fed the element's
                        // template URL, and the link markup sits only in its false oparam.
                        DropletTag _jsp__tag9 = null;
                        int _jsp__eval4 = 0;
                        boolean _jsp__skipPage9 = false;
                        if (_jsp__tag9 == null) {
                          _jsp__tag9 = new DropletTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
                        }
                        _jsp__tag9.setPageContext(pageContext);
                        _jsp__tag9.setParent(_jsp__tag5);
                        _jsp__tag9.setName((java.lang.String)JspRuntimeUtils.convertType(
"/atg/dynamo/droplet/IsNull",
String.class, "name"));
                        try {
                          try {
                            _activeTag = _jsp__tag9;
                            _jsp__eval4 = _jsp__tag9.doStartTag();
                            if (_jsp__eval4 != Tag.SKIP_BODY) {
                              try {
                                if (_jsp__eval4 == BodyTag.EVAL_BODY_BUFFERED) {
                                  out = (ByteWriter)pageContext.pushBody();
                                  _jsp__tag9.setBodyContent((BodyContent) out);
                                  _jsp__tag9.doInitBody();
                                }
                                do {
                                  out.write(_wl_block9Bytes, _wl_block9);

                                  // Sets value to element.template.url, the input this droplet
                                  // tests.
                                  if (_jsp__tag10(request,response,pageContext,_activeTag,_jsp__tag9))
                                    return;
                                  out.write(_wl_block9Bytes, _wl_block9);

                                  // Oparam named false, which holds the category link.
                                  OparamTag _jsp__tag11 = null;
                                  int _jsp__eval5 = 0;
                                  if (_jsp__tag11 == null) {
                                    _jsp__tag11 = new OparamTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
                                  }
                                  _jsp__tag11.setPageContext(pageContext);
                                  _jsp__tag11.setParent(_jsp__tag9);
                                  _jsp__tag11.setName((java.lang.String)JspRuntimeUtils.convertType(
"false",
String.class, "name"));
                                  _activeTag = _jsp__tag11;
                                  _jsp__eval5 = _jsp__tag11.doStartTag();
                                  if (_jsp__eval5 != Tag.SKIP_BODY) {
                                    if (_jsp__eval5 == BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    out.write(_wl_block10Bytes, _wl_block10);

                                    // Declares a page variable urlStr of type String, filled from
                                    // element.template.url.
                                    GetValueOfTag _jsp__tag12 = null;
                                    int _jsp__eval6 = 0;
                                    if (_jsp__tag12 == null) {
                                      _jsp__tag12 = new GetValueOfTag();
                                      DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
                                    }
                                    _jsp__tag12.setPageContext(pageContext);
                                    _jsp__tag12.setParent(_jsp__tag11);
                                    _jsp__tag12.setId((java.lang.String)JspRuntimeUtils.convertType(
"urlStr",
String.class, "id"));
                                    _jsp__tag12.setIdtype((java.lang.String)JspRuntimeUtils.convertType(
"java.lang.String",
String.class, "idtype"));
                                    _jsp__tag12.setParam((java.lang.String)JspRuntimeUtils.convertType(
"element.template.url",
String.class, "param"));
                                    _activeTag = _jsp__tag12;
                                    _jsp__eval6 = _jsp__tag12.doStartTag();
                                    if (_jsp__eval6 != Tag.SKIP_BODY) {
                                      if (_jsp__eval6 == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      // findAttribute searches the page, request, session and
                                      // application scopes in turn and gives null if none holds
                                      // urlStr. The local is visible only inside this tag's body.
                                      java.lang.String urlStr = 
(java.lang.String)pageContext.findAttribute("urlStr");
                                      out.write(_wl_block11Bytes, _wl_block11);

                                      ATag _jsp__tag13 = null;
                                      int _jsp__eval7 = 0;
                                      if (_jsp__tag13 == null) {
                                        _jsp__tag13 = new ATag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
                                      }
                                      _jsp__tag13.setPageContext(pageContext);
                                      _jsp__tag13.setParent(_jsp__tag12);
                                      // The link target is the template URL read just above, null
                                      // if no scope held it.
                                      _jsp__tag13.setPage(urlStr);
                                      _activeTag = _jsp__tag13;
                                      _jsp__eval7 = _jsp__tag13.doStartTag();
                                      if (_jsp__eval7 != Tag.SKIP_BODY) {
                                        try {
                                          // Same buffering steps as the ForEach droplet; the
                                          // params and text below then go into the pushed content.
                                          if (_jsp__eval7 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = (ByteWriter)pageContext.pushBody();
                                            _jsp__tag13.setBodyContent((BodyContent) out);
                                            _jsp__tag13.doInitBody();
                                          }
                                          // Link body: the id, navAction and Item params come
                                          // first, then the bold display name. It repeats under
                                          // the same doAfterBody rule as the ForEach loop.
                                          do {
                                            out.write(_wl_block12Bytes, _wl_block12);

                                            if (_jsp__tag14(request,response,pageContext,_activeTag,_jsp__tag13))
                                              return;
                                            out.write(_wl_block12Bytes, _wl_block12);

                                            if (_jsp__tag15(request,response,pageContext,_activeTag,_jsp__tag13))
                                              return;
                                            out.write(_wl_block12Bytes, _wl_block12);

                                            if (_jsp__tag16(request,response,pageContext,_activeTag,_jsp__tag13))
                                              return;
                                            out.write(_wl_block13Bytes, _wl_block13);

                                            if (_jsp__tag17(request,response,pageContext,_activeTag,_jsp__tag13))
                                              return;
                                            out.write(_wl_block14Bytes, _wl_block14);

                                          } while (_jsp__tag13.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                                        } finally {
                                          // Restores the enclosing writer only if this tag pushed
                                          // one, and does so also on an exception or early return.
                                          if (_jsp__eval7 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = (ByteWriter)pageContext.popBody();
                                          }
                                        }
                                      }
                                      // SKIP_PAGE here releases the ATag and its ancestors, then
                                      // stops the page.
                                      if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag13);
                                        return;
                                      }
                                      // On a normal end, the active tag steps back to the parent
                                      // before this one is cleaned up and released.
                                      _activeTag = _jsp__tag13.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
                                      _jsp__tag13.release();
                                      out.write(_wl_block15Bytes, _wl_block15);

                                    }
                                    // Same end handling for the GetValueOfTag; urlStr is already
                                    // out of scope here.
                                    if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag12);
                                      return;
                                    }
                                    _activeTag = _jsp__tag12.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
                                    _jsp__tag12.release();
                                    out.write(_wl_block9Bytes, _wl_block9);

                                  }
                                  // Same end handling for the false oparam.
                                  if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag11);
                                    return;
                                  }
                                  _activeTag = _jsp__tag11.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
                                  _jsp__tag11.release();
                                  out.write(_wl_block16Bytes, _wl_block16);

                                } while (_jsp__tag9.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                              } finally {
                                if (_jsp__eval4 == BodyTag.EVAL_BODY_BUFFERED) {
                                  out = (ByteWriter)pageContext.popBody();
                                }
                              }
                            }
                            // The skip flag tells the finally block to release the whole chain
                            // from this droplet instead of the droplet alone.
                            if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _jsp__skipPage9 = true;
                              return;
                            }
                            _activeTag = _jsp__tag9.getParent();
                            _jsp__skipPage9 = false;
                          } catch (Throwable _jsp__thr) {
                            // doCatch decides whether the Throwable is handled here or rethrown; a
                            // rethrown one reaches the outer catch of _jspService.
                            _jsp__tag9.doCatch(_jsp__thr);
                          }
                        } finally {
                          // doFinally runs on every exit: normal end, SKIP_PAGE, a caught
                          // Throwable, and the early returns of nested helpers.
                          _jsp__tag9.doFinally();
                          if (!_jsp__skipPage9) {
                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
                            _jsp__tag9.release();
                          } else {
                            _releaseTags(pageContext, _jsp__tag9);
                          }
                        }
                        // After the IsNull droplet come a line break and one more d.gif image from
                        // _jsp__tag18.
                        out.write(_wl_block17Bytes, _wl_block17);

                        if (_jsp__tag18(request,response,pageContext,_activeTag,_jsp__tag5))
                          return;
                        out.write(_wl_block18Bytes, _wl_block18);

                      }
                      // End handling for the output oparam. After it, the ForEach body moves on to
                      // the empty oparam.
                      if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jsp__tag5);
                        return;
                      }
                      _activeTag = _jsp__tag5.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
                      _jsp__tag5.release();
                      out.write(_wl_block19Bytes, _wl_block19);

                      // The empty oparam, with its message, is also placed inside the ForEach
                      // body, through _jsp__tag19.
                      if (_jsp__tag19(request,response,pageContext,_activeTag,_jsp__tag3))
                        return;
                      out.write(_wl_block21Bytes, _wl_block21);

                    } while (_jsp__tag3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                  } finally {
                    if (_jsp__eval3 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = (ByteWriter)pageContext.popBody();
                    }
                  }
                }
                // Same skip-flag handling as the IsNull droplet, now for the ForEach droplet.
                if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _jsp__skipPage3 = true;
                  return;
                }
                _activeTag = _jsp__tag3.getParent();
                _jsp__skipPage3 = false;
              } catch (Throwable _jsp__thr) {
                _jsp__tag3.doCatch(_jsp__thr);
              }
            } finally {
              _jsp__tag3.doFinally();
              if (!_jsp__skipPage3) {
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
                _jsp__tag3.release();
              } else {
                _releaseTags(pageContext, _jsp__tag3);
              }
            }
            // Footer: a white row, a grey band, another white row and the F7D774 cell with the
            // comparison link. Each image and the link come from their own helper.
            out.write(_wl_block22Bytes, _wl_block22);

            if (_jsp__tag20(request,response,pageContext,_activeTag,_jsp__tag0))
              return;
            out.write(_wl_block23Bytes, _wl_block23);

            if (_jsp__tag21(request,response,pageContext,_activeTag,_jsp__tag0))
              return;
            out.write(_wl_block24Bytes, _wl_block24);

            if (_jsp__tag22(request,response,pageContext,_activeTag,_jsp__tag0))
              return;
            out.write(_wl_block25Bytes, _wl_block25);

            if (_jsp__tag23(request,response,pageContext,_activeTag,_jsp__tag0))
              return;
            out.write(_wl_block26Bytes, _wl_block26);

            if (_jsp__tag24(request,response,pageContext,_activeTag,_jsp__tag0))
              return;
            out.write(_wl_block28Bytes, _wl_block28);

            if (_jsp__tag25(request,response,pageContext,_activeTag,_jsp__tag0))
              return;
            out.write(_wl_block29Bytes, _wl_block29);

          }
          // The PageTag's end decides whether the trailing newlines are still written.
          if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _jsp__skipPage0 = true;
            return;
          }
          _activeTag = _jsp__tag0.getParent();
          _jsp__skipPage0 = false;
        } catch (Throwable _jsp__thr) {
          _jsp__tag0.doCatch(_jsp__thr);
        }
      } finally {
        _jsp__tag0.doFinally();
        // On SKIP_PAGE the chain from the PageTag is just the PageTag itself, because its parent
        // is null.
        if (!_jsp__skipPage0) {
          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
          _jsp__tag0.release();
        } else {
          _releaseTags(pageContext, _jsp__tag0);
        }
      }
      // Two newlines after the page tag, written only when nothing ended the page early.
      out.write(_wl_block0Bytes, _wl_block0);

      out.write(_wl_block0Bytes, _wl_block0);

    } catch (Throwable t) {
    	  // A SkipPageException is ignored, so an intended stop is not reported as an error.
    	  if (!(t instanceof SkipPageException)){
              // unwind any body content still pushed by the tags above
              while (out != null && out != originalOut) {
                  out = (ByteWriter) pageContext.popBody();
              }
			// Releases the innermost open tag and its ancestors, then hands the Throwable to the
			// page context's error handling.
			_releaseTags(pageContext, _activeTag);
			pageContext.handlePageException(t);
    	  }
    }     
}

	/**
	 * Writes the first d.gif image under the PageTag. Every helper works the same way: it creates
	 * the tag, links it under _parent0, sets attributes, and runs start and end. It then releases
	 * the tag and returns false, or returns true after releasing the whole chain when doEndTag
	 * asks to skip the page.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag _parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
		
		JspTag _activeTag = parent;
		 
		ImgTag _jsp__tag26 = null;
		int _jsp__eval8 = 0;
		if (_jsp__tag26 == null) {
		  _jsp__tag26 = new ImgTag();
		  DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
		}
		_jsp__tag26.setPageContext(pageContext);
		// Links the new tag under the enclosing tag passed as _parent0, which is the chain
		// _releaseTags climbs.
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag26, _parent0);
		_jsp__tag26.setSrc((java.lang.String)JspRuntimeUtils.convertType(
	"../images/d.gif",
	String.class, "src"));
		_activeTag = _jsp__tag26;
		_jsp__eval8 = _jsp__tag26.doStartTag();
		// ImgTag has no body to write here; only a buffered start is rejected.
		if (_jsp__eval8 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (_jsp__tag26.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag26);
			return true;
		}
		_activeTag = _jsp__tag26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag26);
		_jsp__tag26.release();
	  return false;
	}

	/**
	 * The d.gif image in the first grey band; same steps as _jsp__tag1.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag _parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
		
		JspTag _activeTag = parent;
		 
		ImgTag _jsp__tag27 = null;
		int _jsp__eval9 = 0;
		if (_jsp__tag27 == null) {
		  _jsp__tag27 = new ImgTag();
		  DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
		}
		_jsp__tag27.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag27, _parent0);
		_jsp__tag27.setSrc((java.lang.String)JspRuntimeUtils.convertType(
	"../images/d.gif",
	String.class, "src"));
		_activeTag = _jsp__tag27;
		_jsp__eval9 = _jsp__tag27.doStartTag();
		if (_jsp__eval9 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (_jsp__tag27.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag27);
			return true;
		}
		_activeTag = _jsp__tag27.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag27);
		_jsp__tag27.release();
	  return false;
	}

	/**
	 * Sets the droplet param array from bean path
	 * /atg/userprofiling/Profile.catalog.allRootCategories. _parent0 is the ForEach droplet.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag _parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
		
		JspTag _activeTag = parent;
		 
		ParamTag _jsp__tag28 = null;
		int _jsp__eval10 = 0;
		if (_jsp__tag28 == null) {
		  _jsp__tag28 = new ParamTag();
		  DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
		}
		_jsp__tag28.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag28, _parent0);
		_jsp__tag28.setName((java.lang.String)JspRuntimeUtils.convertType(
	"array",
	String.class, "name"));
		_jsp__tag28.setBean((java.lang.String)JspRuntimeUtils.convertType(
	"/atg/userprofiling/Profile.catalog.allRootCategories",
	String.class, "bean"));
		_activeTag = _jsp__tag28;
		_jsp__eval10 = _jsp__tag28.doStartTag();
		if (_jsp__eval10 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (_jsp__tag28.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag28);
			return true;
		}
		_activeTag = _jsp__tag28.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag28);
		_jsp__tag28.release();
	  return false;
	}

	/**
	 * d.gif image in the white row of each output block.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag _parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
		
		JspTag _activeTag = parent;
		 
		ImgTag _jsp__tag29 = null;
		int _jsp__eval11 = 0;
		if (_jsp__tag29 == null) {
		  _jsp__tag29 = new ImgTag();
		  DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
		}
		_jsp__tag29.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag29, _parent0);
		_jsp__tag29.setSrc((java.lang.String)JspRuntimeUtils.convertType(
	"../images/d.gif",
	String.class, "src"));
		_activeTag = _jsp__tag29;
		_jsp__eval11 = _jsp__tag29.doStartTag();
		if (_jsp__eval11 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (_jsp__tag29.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag29);
			return true;
		}
		_activeTag = _jsp__tag29.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag29);
		_jsp__tag29.release();
	  return false;
	}

	/**
	 * d.gif image with hspace 5 in the first F7D774 cell.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag _parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
		
		JspTag _activeTag = parent;
		 
		ImgTag _jsp__tag30 = null;
		int _jsp__eval12 = 0;
		if (_jsp__tag30 == null) {
		  _jsp__tag30 = new ImgTag();
		  DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
		}
		_jsp__tag30.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag30, _parent0);
		_jsp__tag30.setSrc((java.lang.String)JspRuntimeUtils.convertType(
	"../images/d.gif",
	String.class, "src"));
		_jsp__tag30.setHspace((java.lang.String)JspRuntimeUtils.convertType(
	"5",
	String.class, "hspace"));
		_activeTag = _jsp__tag30;
		_jsp__eval12 = _jsp__tag30.doStartTag();
		if (_jsp__eval12 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (_jsp__tag30.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag30);
			return true;
		}
		_activeTag = _jsp__tag30.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag30);
		_jsp__tag30.release();
	  return false;
	}

	/**
	 * d.gif image with vspace 1 placed before the link.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag _parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
		
		JspTag _activeTag = parent;
		 
		ImgTag _jsp__tag31 = null;
		int _jsp__eval13 = 0;
		if (_jsp__tag31 == null) {
		  _jsp__tag31 = new ImgTag();
		  DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
		}
		_jsp__tag31.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag31, _parent0);
		_jsp__tag31.setSrc((java.lang.String)JspRuntimeUtils.convertType(
	"../images/d.gif",
	String.class, "src"));
		_jsp__tag31.setVspace((java.lang.String)JspRuntimeUtils.convertType(
	"1",
	String.class, "vspace"));
		_activeTag = _jsp__tag31;
		_jsp__eval13 = _jsp__tag31.doStartTag();
		if (_jsp__eval13 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (_jsp__tag31.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag31);
			return true;
		}
		_activeTag = _jsp__tag31.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag31);
		_jsp__tag31.release();
	  return false;
	}

	/**
	 * Sets the IsNull droplet's value param to element.template.url.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag _parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
		
		JspTag _activeTag = parent;
		 
		ParamTag _jsp__tag32 = null;
		int _jsp__eval14 = 0;
		if (_jsp__tag32 == null) {
		  _jsp__tag32 = new ParamTag();
		  DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
		}
		_jsp__tag32.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag32, _parent0);
		_jsp__tag32.setName((java.lang.String)JspRuntimeUtils.convertType(
	"value",
	String.class, "name"));
		_jsp__tag32.setParam((java.lang.String)JspRuntimeUtils.convertType(
	"element.template.url",
	String.class, "param"));
		_activeTag = _jsp__tag32;
		_jsp__eval14 = _jsp__tag32.doStartTag();
		if (_jsp__eval14 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (_jsp__tag32.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag32);
			return true;
		}
		_activeTag = _jsp__tag32.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag32);
		_jsp__tag32.release();
	  return false;
	}

	/**
	 * Link param id, taken from element.repositoryId.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag _parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
		
		JspTag _activeTag = parent;
		 
		ParamTag _jsp__tag33 = null;
		int _jsp__eval15 = 0;
		if (_jsp__tag33 == null) {
		  _jsp__tag33 = new ParamTag();
		  DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
		}
		_jsp__tag33.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag33, _parent0);
		_jsp__tag33.setName((java.lang.String)JspRuntimeUtils.convertType(
	"id",
	String.class, "name"));
		_jsp__tag33.setParam((java.lang.String)JspRuntimeUtils.convertType(
	"element.repositoryId",
	String.class, "param"));
		_activeTag = _jsp__tag33;
		_jsp__eval15 = _jsp__tag33.doStartTag();
		if (_jsp__eval15 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (_jsp__tag33.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag33);
			return true;
		}
		_activeTag = _jsp__tag33.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag33);
		_jsp__tag33.release();
	  return false;
	}

	/**
	 * Link param navAction, set to the fixed value pop and passed through setValue as an Object
	 * instead of a param path.
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag _parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
		
		JspTag _activeTag = parent;
		 
		ParamTag _jsp__tag34 = null;
		int _jsp__eval16 = 0;
		if (_jsp__tag34 == null) {
		  _jsp__tag34 = new ParamTag();
		  DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
		}
		_jsp__tag34.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag34, _parent0);
		_jsp__tag34.setName((java.lang.String)JspRuntimeUtils.convertType(
	"navAction",
	String.class, "name"));
		_jsp__tag34.setValue(
	(java.lang.Object)JspRuntimeUtils.convertType(
	"pop",
	Object.class, "value"));
		_activeTag = _jsp__tag34;
		_jsp__eval16 = _jsp__tag34.doStartTag();
		if (_jsp__eval16 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (_jsp__tag34.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag34);
			return true;
		}
		_activeTag = _jsp__tag34.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag34);
		_jsp__tag34.release();
	  return false;
	}

	/**
	 * Link param Item, which carries the whole element.
	 */
	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag _parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
		
		JspTag _activeTag = parent;
		 
		ParamTag _jsp__tag35 = null;
		int _jsp__eval17 = 0;
		if (_jsp__tag35 == null) {
		  _jsp__tag35 = new ParamTag();
		  DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
		}
		_jsp__tag35.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag35, _parent0);
		_jsp__tag35.setName((java.lang.String)JspRuntimeUtils.convertType(
	"Item",
	String.class, "name"));
		_jsp__tag35.setParam((java.lang.String)JspRuntimeUtils.convertType(
	"element",
	String.class, "param"));
		_activeTag = _jsp__tag35;
		_jsp__eval17 = _jsp__tag35.doStartTag();
		if (_jsp__eval17 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (_jsp__tag35.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag35);
			return true;
		}
		_activeTag = _jsp__tag35.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag35);
		_jsp__tag35.release();
	  return false;
	}

	/**
	 * Writes element.displayName as the link text, inside the bold grey font.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag _parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
		
		JspTag _activeTag = parent;
		 
		ValueOfTag _jsp__tag36 = null;
		int _jsp__eval18 = 0;
		if (_jsp__tag36 == null) {
		  _jsp__tag36 = new ValueOfTag();
		  DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
		}
		_jsp__tag36.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag36, _parent0);
		_jsp__tag36.setParam((java.lang.String)JspRuntimeUtils.convertType(
	"element.displayName",
	String.class, "param"));
		_activeTag = _jsp__tag36;
		_jsp__eval18 = _jsp__tag36.doStartTag();
		if (_jsp__eval18 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (_jsp__tag36.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag36);
			return true;
		}
		_activeTag = _jsp__tag36.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag36);
		_jsp__tag36.release();
	  return false;
	}

	/**
	 * d.gif image with vspace 1 after the link, still inside the output block.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag _parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
		
		JspTag _activeTag = parent;
		 
		ImgTag _jsp__tag37 = null;
		int _jsp__eval19 = 0;
		if (_jsp__tag37 == null) {
		  _jsp__tag37 = new ImgTag();
		  DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
		}
		_jsp__tag37.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag37, _parent0);
		_jsp__tag37.setSrc((java.lang.String)JspRuntimeUtils.convertType(
	"../images/d.gif",
	String.class, "src"));
		_jsp__tag37.setVspace((java.lang.String)JspRuntimeUtils.convertType(
	"1",
	String.class, "vspace"));
		_activeTag = _jsp__tag37;
		_jsp__eval19 = _jsp__tag37.doStartTag();
		if (_jsp__eval19 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (_jsp__tag37.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag37);
			return true;
		}
		_activeTag = _jsp__tag37.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag37);
		_jsp__tag37.release();
	  return false;
	}

	/**
	 * The empty oparam of the ForEach droplet. It writes the no-categories message, so it reads
	 * out as a ByteWriter to use the byte and String pair.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag _parent0) throws Throwable {
        ByteWriter out = (ByteWriter) pageContext.getOut();
		
		JspTag _activeTag = parent;
		 
		OparamTag _jsp__tag38 = null;
		int _jsp__eval20 = 0;
		if (_jsp__tag38 == null) {
		  _jsp__tag38 = new OparamTag();
		  DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
		}
		_jsp__tag38.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag38, _parent0);
		_jsp__tag38.setName((java.lang.String)JspRuntimeUtils.convertType(
	"empty",
	String.class, "name"));
		_activeTag = _jsp__tag38;
		_jsp__eval20 = _jsp__tag38.doStartTag();
		// The message is written only if the oparam does not skip its body; a buffered start is
		// rejected, as for the output oparam.
		if (_jsp__eval20 != Tag.SKIP_BODY) {
		  if (_jsp__eval20 == BodyTag.EVAL_BODY_BUFFERED)
			  throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  
		  out.write(_wl_block20Bytes, _wl_block20);

		}
		if (_jsp__tag38.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag38);
			return true;
		}
		_activeTag = _jsp__tag38.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag38);
		_jsp__tag38.release();
	  return false;
	}

	/**
	 * d.gif image in the white row before the footer band.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag _parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
		
		JspTag _activeTag = parent;
		 
		ImgTag _jsp__tag39 = null;
		int _jsp__eval21 = 0;
		if (_jsp__tag39 == null) {
		  _jsp__tag39 = new ImgTag();
		  DependencyInjectionHelper.inject(pageContext, _jsp__tag39);
		}
		_jsp__tag39.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag39, _parent0);
		_jsp__tag39.setSrc((java.lang.String)JspRuntimeUtils.convertType(
	"../images/d.gif",
	String.class, "src"));
		_activeTag = _jsp__tag39;
		_jsp__eval21 = _jsp__tag39.doStartTag();
		if (_jsp__eval21 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (_jsp__tag39.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag39);
			return true;
		}
		_activeTag = _jsp__tag39.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag39);
		_jsp__tag39.release();
	  return false;
	}

	/**
	 * d.gif image in the grey footer band.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag _parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
		
		JspTag _activeTag = parent;
		 
		ImgTag _jsp__tag40 = null;
		int _jsp__eval22 = 0;
		if (_jsp__tag40 == null) {
		  _jsp__tag40 = new ImgTag();
		  DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
		}
		_jsp__tag40.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag40, _parent0);
		_jsp__tag40.setSrc((java.lang.String)JspRuntimeUtils.convertType(
	"../images/d.gif",
	String.class, "src"));
		_activeTag = _jsp__tag40;
		_jsp__eval22 = _jsp__tag40.doStartTag();
		if (_jsp__eval22 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (_jsp__tag40.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag40);
			return true;
		}
		_activeTag = _jsp__tag40.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag40);
		_jsp__tag40.release();
	  return false;
	}

	/**
	 * d.gif image in the white row after the band.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag _parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
		
		JspTag _activeTag = parent;
		 
		ImgTag _jsp__tag41 = null;
		int _jsp__eval23 = 0;
		if (_jsp__tag41 == null) {
		  _jsp__tag41 = new ImgTag();
		  DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
		}
		_jsp__tag41.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag41, _parent0);
		_jsp__tag41.setSrc((java.lang.String)JspRuntimeUtils.convertType(
	"../images/d.gif",
	String.class, "src"));
		_activeTag = _jsp__tag41;
		_jsp__eval23 = _jsp__tag41.doStartTag();
		if (_jsp__eval23 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (_jsp__tag41.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag41);
			return true;
		}
		_activeTag = _jsp__tag41.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag41);
		_jsp__tag41.release();
	  return false;
	}

	/**
	 * d.gif image with vspace 1 at the start of the F7D774 footer cell.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag _parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
		
		JspTag _activeTag = parent;
		 
		ImgTag _jsp__tag42 = null;
		int _jsp__eval24 = 0;
		if (_jsp__tag42 == null) {
		  _jsp__tag42 = new ImgTag();
		  DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
		}
		_jsp__tag42.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag42, _parent0);
		_jsp__tag42.setSrc((java.lang.String)JspRuntimeUtils.convertType(
	"../images/d.gif",
	String.class, "src"));
		_jsp__tag42.setVspace((java.lang.String)JspRuntimeUtils.convertType(
	"1",
	String.class, "vspace"));
		_activeTag = _jsp__tag42;
		_jsp__eval24 = _jsp__tag42.doStartTag();
		if (_jsp__eval24 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (_jsp__tag42.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag42);
			return true;
		}
		_activeTag = _jsp__tag42.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag42);
		_jsp__tag42.release();
	  return false;
	}

	/**
	 * Link to ../catalog/compare.jsp with fixed text. It reads out as a ByteWriter so it can write
	 * the byte and String pair.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag _parent0) throws Throwable {
        ByteWriter out = (ByteWriter) pageContext.getOut();
		
		JspTag _activeTag = parent;
		 
		ATag _jsp__tag43 = null;
		int _jsp__eval25 = 0;
		if (_jsp__tag43 == null) {
		  _jsp__tag43 = new ATag();
		  DependencyInjectionHelper.inject(pageContext, _jsp__tag43);
		}
		_jsp__tag43.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag43, _parent0);
		_jsp__tag43.setHref((java.lang.String)JspRuntimeUtils.convertType(
	"../catalog/compare.jsp",
	String.class, "href"));
		_activeTag = _jsp__tag43;
		_jsp__eval25 = _jsp__tag43.doStartTag();
		if (_jsp__eval25 != Tag.SKIP_BODY) {
		  try {
			// On a buffered start the text goes into a pushed body content, which the finally
			// below pops.
			if (_jsp__eval25 == BodyTag.EVAL_BODY_BUFFERED) {
			  out = (ByteWriter)pageContext.pushBody();
			  _jsp__tag43.setBodyContent((BodyContent) out);
			  _jsp__tag43.doInitBody();
			}
			// Link text, repeated while doAfterBody returns EVAL_BODY_BUFFERED.
			do {
			  out.write(_wl_block27Bytes, _wl_block27);

			} while (_jsp__tag43.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
		  } finally {
			if (_jsp__eval25 == BodyTag.EVAL_BODY_BUFFERED) {
			  out = (ByteWriter)pageContext.popBody();
			}
		  }
		}
		if (_jsp__tag43.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag43);
			return true;
		}
		_activeTag = _jsp__tag43.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag43);
		_jsp__tag43.release();
	  return false;
	}

	/**
	 * Last d.gif image with vspace 1, after the comparison link and before the table closes.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag _parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
		
		JspTag _activeTag = parent;
		 
		ImgTag _jsp__tag44 = null;
		int _jsp__eval26 = 0;
		if (_jsp__tag44 == null) {
		  _jsp__tag44 = new ImgTag();
		  DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
		}
		_jsp__tag44.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag44, _parent0);
		_jsp__tag44.setSrc((java.lang.String)JspRuntimeUtils.convertType(
	"../images/d.gif",
	String.class, "src"));
		_jsp__tag44.setVspace((java.lang.String)JspRuntimeUtils.convertType(
	"1",
	String.class, "vspace"));
		_activeTag = _jsp__tag44;
		_jsp__eval26 = _jsp__tag44.doStartTag();
		if (_jsp__eval26 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (_jsp__tag44.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag44);
			return true;
		}
		_activeTag = _jsp__tag44.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag44);
		_jsp__tag44.release();
	  return false;
	}
}
