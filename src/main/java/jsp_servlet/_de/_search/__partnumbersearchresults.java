/*
 * Renders an HTML fragment that lists catalog products for a list of SKUs given in the page
 * parameter Skus, using the dspjsp tag classes from inside a servlet. _jspService drives one fixed
 * tag tree. A PageTag wraps a ForEach droplet over Skus, and its output oparam runs an
 * RQLQueryForEach droplet per entry to find products whose childSKUs include that SKU, writing
 * each product as a link with its display name and description. The handle* helpers each run one
 * leaf tag and return true when that tag ends with SKIP_PAGE, which makes _jspService return at
 * once. Static text is kept both as Strings and as ISO-8859-1 bytes. The local out and byteWriter
 * must follow every pushBody and popBody so that writes land in the current body buffer.
 */
package jsp_servlet._de._search;

import atg.taglib.dspjsp.ATag;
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
 * Servlet class for one page. Through StaleIndicator the container can ask _isStale whether the
 * page's resource has changed; _jspService renders one request.
 */
public final class __partnumbersearchresults extends JspBase implements StaleIndicator {

   // Releases the given tag and all of its ancestors.
   private static void _releaseTags( final PageContext pageContext, JspTag t ) {
      // Walks from the given tag up through getParent until it reaches null. A null start does
      // nothing, which matters when the outer catch passes a currentTag that was cleared after
      // SKIP_PAGE.
      while ( t != null ) {
         // preDestroy runs for every tag on the chain, classic or simple, before any release call.
         DependencyInjectionHelper.preDestroy( pageContext, t );
         if ( t instanceof Tag ) {
            // The parent is read before release so that the walk can go on even if release resets
            // the tag's own fields.
            final Tag tmp = ( Tag ) t;
            t = (( Tag ) t).getParent();
            try {
               // Exceptions from release are swallowed, so one failing tag does not stop its
               // ancestors from being released.
               tmp.release();
            } catch ( Exception e ){}
         } else {
            // The SimpleTag interface has no release method, so only the parent is taken and the
            // walk moves up.
            t = (( SimpleTag ) t).getParent();
         }
      }
   }



  // StaleIndicator implementation:
  public boolean _isStale() {
    // The cast requires the container's ServletContext to implement StaleChecker; otherwise this
    // throws ClassCastException. The work is done by the static method, so a caller can check
    // staleness without an instance.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Returns true only when the checker reports the page resource as stale for the path and fixed
   * values passed with it; the decision itself belongs to the checker.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    // Check if this JSP has been modified:
    if (checker.isResourceStale(
      "/de/search/PartNumberSearchResults.jsp",
      1360147202000L,
      "12.1.2.0.0",
      "US/Eastern")) {
      return true;
    }

    return false;

  }

  /**
   * Starts true and is cleared only by toBytes when the encoding is missing. It is declared before
   * the textNBytes fields on purpose: static initializers run in source order, so if it came after
   * them, its "= true" would overwrite a false set during their creation.
   */
  private static boolean encodedBytesOk = true;

  /**
   * ISO-8859-1 maps each character from U+0000 to U+00FF to one byte. For example, the u-umlaut
   * (U+00FC) in text5 becomes the single byte 0xFC, so each text here encodes to exactly as many
   * bytes as it has characters.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Returns null instead of throwing when the encoding is unsupported, and records the failure in
   * encodedBytesOk. The Java platform requires every runtime to support ISO-8859-1, so the catch
   * branch is not expected to run.
   */
  private static byte[] toBytes(final String text) {
    try {
      return text.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }
  private static final String text0=
    "\n\n";
  /**
   * Each textN String is paired with a textNBytes array built once at class load. Every write
   * passes both, so if a text is edited, its bytes field must still be built from that same
   * String.
   */
  private static final byte[] text0Bytes= toBytes(text0);
  private static final String text1=
    "\n\n\n";
  private static final byte[] text1Bytes= toBytes(text1);
  /**
   * This chunk holds a DECLAREPARAM block for Skus. It is written to the response as ordinary page
   * text, just after text1, once the PageTag body starts.
   */
  private static final String text2=
    "\n\n\n<DECLAREPARAM NAME=\"Skus\" \n"+
    "              CLASS=\"java.util.List\" \n"+
    "              DESCRIPTION=\"Array of Search Results\">\n\n\n";
  private static final byte[] text2Bytes= toBytes(text2);
  private static final String text3=
    "\n";
  private static final byte[] text3Bytes= toBytes(text3);
  private static final String text4=
    "\n  ";
  private static final byte[] text4Bytes= toBytes(text4);
  /**
   * Heading text, written only from the body of the outputStart oparam.
   */
  private static final String text5=
    "\n   <b>Die folgenden Produkte erf\u00FCllen Ihre Suchkriterien</b>\n   <br><br>\n  ";
  private static final byte[] text5Bytes= toBytes(text5);
  private static final String text6=
    " \n    \n  ";
  private static final byte[] text6Bytes= toBytes(text6);
  private static final String text7=
    "\n    ";
  private static final byte[] text7Bytes= toBytes(text7);
  private static final String text8=
    "\n      ";
  private static final byte[] text8Bytes= toBytes(text8);
  private static final String text9=
    "\n        ";
  private static final byte[] text9Bytes= toBytes(text9);
  private static final String text10=
    "\n\t";
  private static final byte[] text10Bytes= toBytes(text10);
  private static final String text11=
    "   \n\t";
  private static final byte[] text11Bytes= toBytes(text11);
  /**
   * Fallback text that sits in the body of the displayName valueof tag. It is written only when
   * that tag's doStartTag asks for its body.
   */
  private static final String text12=
    "Kein Name";
  private static final byte[] text12Bytes= toBytes(text12);
  private static final String text13=
    "&nbsp;-&nbsp;";
  private static final byte[] text13Bytes= toBytes(text13);
  private static final String text14=
    "\n      <br>\n     ";
  private static final byte[] text14Bytes= toBytes(text14);
  /**
   * Message written from the body of the empty oparam.
   */
  private static final String text15=
    "\n    <b>Es gibt keine Produktkennungen, auf die Ihre Suchabfrage zutrifft.</b>\n    <p>\n  ";
  private static final byte[] text15Bytes= toBytes(text15);

  private static JspFunctionMapper functionMapper =
    JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    final ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;

    final Object page = this;
    // The arguments ask for no error page URL, a session, an 8192-byte buffer and autoflush. Every
    // tag below shares this PageContext, and the helpers read their writer from it.
    final PageContext pageContext = 
       JspFactory.getDefaultFactory().getPageContext(
         this, request, response, null, true, 8192, true
       );
    // Set before any output is written, while the response can still take headers.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // Requires the container's JspWriter to be a ByteWriter; otherwise this throws
    // ClassCastException. Writers returned by pushBody are cast the same way further down.
    ByteWriter byteWriter = ( ByteWriter ) out;
    // Tells the writer which encoding the byte arrays use and whether they were built. If
    // encodedBytesOk is false, the arrays are null and only the String halves can be used.
    byteWriter.setInitCharacterEncoding(originalEncoding,
                                        encodedBytesOk);
    // Kept so the outer catch can pop every pushed body buffer and get back to the response writer
    // before it reports an error.
    JspWriter originalOut = out;
    // Creates a session if there is none. This runs before any page text is written, so the
    // response is still uncommitted.
    request.getSession(true);

    try {
      byteWriter.write(text0Bytes, text0);

      // page
      {
        // _jspx_skip_dspel_page decides the cleanup in the finally below. If it is false, only the
        // PageTag is released; if it is true, the tag and its ancestor chain are released.
        PageTag _jspx_th_dspel_page = null;
        int _jspx_eval_dspel_page = 0;
        boolean _jspx_skip_dspel_page = false;

        // A new PageTag is created for each call, and it is injected before its page context and
        // parent are set.
        if (_jspx_th_dspel_page == null) {
          _jspx_th_dspel_page = new PageTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_dspel_page);
        }
        _jspx_th_dspel_page.setPageContext(pageContext);
        // A null parent makes the PageTag the root, so any release walk that starts below it stops
        // here.
        _jspx_th_dspel_page.setParent(null);
        try {
          try {
            // currentTag tracks the innermost tag that is running. The outer catch releases the
            // chain from it if something fails outside the per-tag handlers.
            currentTag = _jspx_th_dspel_page;
            _jspx_eval_dspel_page = _jspx_th_dspel_page.doStartTag();
            // Any result other than SKIP_BODY renders the body once. PageTag has no body
            // buffering, so a buffered result is rejected with JspTagException before any body
            // text is written.
            if (_jspx_eval_dspel_page != Tag.SKIP_BODY) {
              if (_jspx_eval_dspel_page == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              byteWriter.write(text1Bytes, text1);
              byteWriter.write(text2Bytes, text2);

              // The four imports run in this order, each with the PageTag as parent. A true result
              // means that import ended with SKIP_PAGE, so rendering stops and the finally blocks
              // on the way out still run.
              if (handleSwitchImport(request, response, pageContext, currentTag, _jspx_th_dspel_page)) return;
              byteWriter.write(text3Bytes, text3);

              if (handleIsEmptyImport(request, response, pageContext, currentTag, _jspx_th_dspel_page)) return;
              byteWriter.write(text3Bytes, text3);

              if (handleForEachImport(request, response, pageContext, currentTag, _jspx_th_dspel_page)) return;
              byteWriter.write(text3Bytes, text3);

              // All four imports have finished before the droplet named ForEach is created below.
              if (handleRqlForEachImport(request, response, pageContext, currentTag, _jspx_th_dspel_page)) return;
              byteWriter.write(text1Bytes, text1);

              // droplet name="ForEach"
              {
                DropletTag _jspx_th_dspel_droplet = null;
                int _jspx_eval_dspel_droplet = 0;
                boolean _jspx_skip_dspel_droplet = false;

                if (_jspx_th_dspel_droplet == null) {
                  _jspx_th_dspel_droplet = new DropletTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_dspel_droplet);
                }
                _jspx_th_dspel_droplet.setPageContext(pageContext);
                // The PageTag is the parent, so a release walk from inside this droplet reaches
                // the page.
                _jspx_th_dspel_droplet.setParent(_jspx_th_dspel_page);
                _jspx_th_dspel_droplet.setName((String)JspRuntimeUtils.convertType(("ForEach"),String.class,"name"));
                try {
                  try {
                    currentTag = _jspx_th_dspel_droplet;
                    // doStartTag decides whether the body runs and whether it is buffered. With
                    // SKIP_BODY, none of the params or oparams inside are set, and control goes
                    // straight to doEndTag.
                    _jspx_eval_dspel_droplet = _jspx_th_dspel_droplet.doStartTag();
                    if (_jspx_eval_dspel_droplet != Tag.SKIP_BODY) {
                      try {
                        // On EVAL_BODY_BUFFERED, output goes into a new BodyContent. byteWriter is
                        // switched as well, so the literal writes below go into the buffer, and
                        // doInitBody runs before the first pass.
                        if (_jspx_eval_dspel_droplet == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          byteWriter = ( ByteWriter ) out;
                          _jspx_th_dspel_droplet.setBodyContent((BodyContent)out);
                          _jspx_th_dspel_droplet.doInitBody();
                        }
                        // The body runs at least once and runs again as long as doAfterBody
                        // returns EVAL_BODY_AGAIN. Each pass sets the params and oparams again in
                        // the same order.
                        do {
                          byteWriter.write(text4Bytes, text4);

                          // Passes Skus to the droplet as its array parameter. The ForEach
                          // droplet's params are set in this order: array, elementName, then the
                          // outputStart oparam.
                          if (handleSkusParam(request, response, pageContext, currentTag, _jspx_th_dspel_droplet)) return;
                          byteWriter.write(text4Bytes, text4);

                          // Names the per-entry parameter element. Later params such as skuId and
                          // Item read it through that name.
                          if (handleElementNameParam(request, response, pageContext, currentTag, _jspx_th_dspel_droplet)) return;
                          byteWriter.write(text4Bytes, text4);

                          // The outputStart oparam writes the heading through the writer that
                          // pageContext holds at that moment, which is the body buffer if one was
                          // pushed above.
                          if (handleOutputStartOparam(request, response, pageContext, currentTag, _jspx_th_dspel_droplet)) return;
                          byteWriter.write(text4Bytes, text4);

                          // oparam name="output"
                          {
                            // The output oparam is built inline rather than in a helper because it
                            // contains the nested RQLQueryForEach droplet, whose cleanup needs the
                            // local tags.
                            OparamTag _jspx_th_dspel_oparam = null;
                            int _jspx_eval_dspel_oparam = 0;

                            if (_jspx_th_dspel_oparam == null) {
                              _jspx_th_dspel_oparam = new OparamTag();
                              DependencyInjectionHelper.inject(pageContext, _jspx_th_dspel_oparam);
                            }
                            _jspx_th_dspel_oparam.setPageContext(pageContext);
                            // Sets ForEach as the parent, so the RQL droplet inside is a
                            // grandchild of the ForEach droplet.
                            _jspx_th_dspel_oparam.setParent(_jspx_th_dspel_droplet);
                            _jspx_th_dspel_oparam.setName((String)JspRuntimeUtils.convertType(("output"),String.class,"name"));
                            currentTag = _jspx_th_dspel_oparam;
                            _jspx_eval_dspel_oparam = _jspx_th_dspel_oparam.doStartTag();
                            // OparamTag cannot buffer, so EVAL_BODY_BUFFERED throws here. Any
                            // other non-skip result writes text6 and runs the nested droplet.
                            if (_jspx_eval_dspel_oparam != Tag.SKIP_BODY) {
                              if (_jspx_eval_dspel_oparam == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              byteWriter.write(text6Bytes, text6);

                              // droplet name="RQLQueryForEach"
                              {
                                DropletTag _jspx_th_dspel_droplet_rql = null;
                                int _jspx_eval_dspel_droplet_rql = 0;
                                // Same role as the other skip flags: it is set only when this
                                // droplet's doEndTag returns SKIP_PAGE, and then the finally
                                // releases the whole ancestor chain.
                                boolean _jspx_skip_dspel_droplet_rql = false;

                                if (_jspx_th_dspel_droplet_rql == null) {
                                  _jspx_th_dspel_droplet_rql = new DropletTag();
                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_dspel_droplet_rql);
                                }
                                _jspx_th_dspel_droplet_rql.setPageContext(pageContext);
                                // The parent is the output oparam, not the ForEach droplet, so a
                                // release walk from here passes through the oparam first.
                                _jspx_th_dspel_droplet_rql.setParent(_jspx_th_dspel_oparam);
                                _jspx_th_dspel_droplet_rql.setName((String)JspRuntimeUtils.convertType(("RQLQueryForEach"),String.class,"name"));
                                try {
                                  try {
                                    currentTag = _jspx_th_dspel_droplet_rql;
                                    _jspx_eval_dspel_droplet_rql = _jspx_th_dspel_droplet_rql.doStartTag();
                                    if (_jspx_eval_dspel_droplet_rql != Tag.SKIP_BODY) {
                                      try {
                                        // If this droplet buffers, its BodyContent is pushed on
                                        // top of any buffer pushed by ForEach. The finally below
                                        // pops only this one.
                                        if (_jspx_eval_dspel_droplet_rql == BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.pushBody();
                                          byteWriter = ( ByteWriter ) out;
                                          _jspx_th_dspel_droplet_rql.setBodyContent((BodyContent)out);
                                          _jspx_th_dspel_droplet_rql.doInitBody();
                                        }
                                        do {
                                          byteWriter.write(text7Bytes, text7);

                                          // skuId takes the value of the parameter named element,
                                          // the name that ForEach was given through elementName.
                                          if (handleSkuIdParam(request, response, pageContext, currentTag, _jspx_th_dspel_droplet_rql)) return;
                                          byteWriter.write(text7Bytes, text7);

                                          if (handleRepositoryParam(request, response, pageContext, currentTag, _jspx_th_dspel_droplet_rql)) return;
                                          byteWriter.write(text7Bytes, text7);

                                          if (handleItemDescriptorParam(request, response, pageContext, currentTag, _jspx_th_dspel_droplet_rql)) return;
                                          byteWriter.write(text7Bytes, text7);

                                          // The query text refers to :skuId, which is set earlier
                                          // in this same body pass. Moving the skuId param after
                                          // the query param would change the order in which the
                                          // droplet receives them.
                                          if (handleQueryRqlParam(request, response, pageContext, currentTag, _jspx_th_dspel_droplet_rql)) return;
                                          byteWriter.write(text7Bytes, text7);

                                          // The last of five params set on the RQL droplet before
                                          // its output oparam. A true result from any of them ends
                                          // the request.
                                          if (handleTransactionManagerParam(request, response, pageContext, currentTag, _jspx_th_dspel_droplet_rql)) return;
                                          byteWriter.write(text7Bytes, text7);

                                          // oparam name="output"
                                          {
                                            OparamTag _jspx_th_dspel_oparam_rql = null;
                                            int _jspx_eval_dspel_oparam_rql = 0;

                                            if (_jspx_th_dspel_oparam_rql == null) {
                                              _jspx_th_dspel_oparam_rql = new OparamTag();
                                              DependencyInjectionHelper.inject(pageContext, _jspx_th_dspel_oparam_rql);
                                            }
                                            _jspx_th_dspel_oparam_rql.setPageContext(pageContext);
                                            // The parent is the RQL droplet, so this oparam
                                            // belongs to the RQL droplet and not to ForEach.
                                            _jspx_th_dspel_oparam_rql.setParent(_jspx_th_dspel_droplet_rql);
                                            _jspx_th_dspel_oparam_rql.setName((String)JspRuntimeUtils.convertType(("output"),String.class,"name"));
                                            currentTag = _jspx_th_dspel_oparam_rql;
                                            _jspx_eval_dspel_oparam_rql = _jspx_th_dspel_oparam_rql.doStartTag();
                                            if (_jspx_eval_dspel_oparam_rql != Tag.SKIP_BODY) {
                                              if (_jspx_eval_dspel_oparam_rql == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              // Two text8 chunks are written back to back before
                                              // the getvalueof tag.
                                              byteWriter.write(text8Bytes, text8);
                                              byteWriter.write(text8Bytes, text8);

                                              // getvalueof id="urlStr" param="element.template.url"
                                              {
                                                GetValueOfTag _jspx_th_dspel_getvalueof = null;
                                                int _jspx_eval_dspel_getvalueof = 0;

                                                if (_jspx_th_dspel_getvalueof == null) {
                                                  _jspx_th_dspel_getvalueof = new GetValueOfTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_dspel_getvalueof);
                                                }
                                                _jspx_th_dspel_getvalueof.setPageContext(pageContext);
                                                _jspx_th_dspel_getvalueof.setParent(_jspx_th_dspel_oparam_rql);
                                                _jspx_th_dspel_getvalueof.setId((String)JspRuntimeUtils.convertType(("urlStr"),String.class,"id"));
                                                _jspx_th_dspel_getvalueof.setIdtype((String)JspRuntimeUtils.convertType(("java.lang.String"),String.class,"idtype"));
                                                _jspx_th_dspel_getvalueof.setParam((String)JspRuntimeUtils.convertType(("element.template.url"),String.class,"param"));
                                                currentTag = _jspx_th_dspel_getvalueof;
                                                _jspx_eval_dspel_getvalueof = _jspx_th_dspel_getvalueof.doStartTag();
                                                // urlStr and the link exist only when this tag asks
                                                // for its body. With SKIP_BODY, no link is written
                                                // for this product.
                                                if (_jspx_eval_dspel_getvalueof != Tag.SKIP_BODY) {
                                                  if (_jspx_eval_dspel_getvalueof == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  // findAttribute looks in page, request, session and
                                                  // application scope in that order and returns null
                                                  // if urlStr is in none of them. A null then reaches
                                                  // setPage unchanged.
                                                  String urlStr = (String)pageContext.findAttribute("urlStr");
                                                  byteWriter.write(text8Bytes, text8);

                                                  // a page="<%= urlStr %>"
                                                  {
                                                    ATag _jspx_th_dspel_a = null;
                                                    int _jspx_eval_dspel_a = 0;

                                                    if (_jspx_th_dspel_a == null) {
                                                      _jspx_th_dspel_a = new ATag();
                                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_dspel_a);
                                                    }
                                                    _jspx_th_dspel_a.setPageContext(pageContext);
                                                    // The ATag's parent is the getvalueof tag, so urlStr
                                                    // stays in scope for the whole link.
                                                    _jspx_th_dspel_a.setParent(_jspx_th_dspel_getvalueof);
                                                    // The String from findAttribute goes straight to
                                                    // setPage, without the convertType step used for
                                                    // literal attributes.
                                                    _jspx_th_dspel_a.setPage(urlStr);
                                                    currentTag = _jspx_th_dspel_a;
                                                    _jspx_eval_dspel_a = _jspx_th_dspel_a.doStartTag();
                                                    if (_jspx_eval_dspel_a != Tag.SKIP_BODY) {
                                                      try {
                                                        // If the link tag buffers, its body, including the
                                                        // name and description, is collected in a
                                                        // BodyContent before the ATag ends.
                                                        if (_jspx_eval_dspel_a == BodyTag.EVAL_BODY_BUFFERED) {
                                                          out = pageContext.pushBody();
                                                          byteWriter = ( ByteWriter ) out;
                                                          _jspx_th_dspel_a.setBodyContent((BodyContent)out);
                                                          _jspx_th_dspel_a.doInitBody();
                                                        }
                                                        do {
                                                          // The three params set on the link are id from
                                                          // element.repositoryId, navAction jump, and Item
                                                          // from element, in that order.
                                                          byteWriter.write(text9Bytes, text9);

                                                          if (handleIdParam(request, response, pageContext, currentTag, _jspx_th_dspel_a)) return;
                                                          byteWriter.write(text10Bytes, text10);

                                                          if (handleNavActionParam(request, response, pageContext, currentTag, _jspx_th_dspel_a)) return;
                                                          byteWriter.write(text10Bytes, text10);

                                                          if (handleItemParam(request, response, pageContext, currentTag, _jspx_th_dspel_a)) return;
                                                          byteWriter.write(text11Bytes, text11);

                                                          // Name, separator and description are written in
                                                          // this order, each step after the one before. With a
                                                          // name "A" and a description "B", the output is
                                                          // "A&nbsp;-&nbsp;B".
                                                          if (handleDisplayNameValueOf(request, response, pageContext, currentTag, _jspx_th_dspel_a)) return;
                                                          byteWriter.write(text13Bytes, text13);

                                                          if (handleDescriptionValueOf(request, response, pageContext, currentTag, _jspx_th_dspel_a)) return;
                                                          // Written after the description on each pass of the
                                                          // link body.
                                                          byteWriter.write(text8Bytes, text8);
                                                        }
                                                        while (_jspx_th_dspel_a.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                      } finally {
                                                        // Pops only when this tag pushed a buffer, and it
                                                        // runs even if the body throws. out and byteWriter
                                                        // then point at the enclosing writer again.
                                                        if (_jspx_eval_dspel_a == BodyTag.EVAL_BODY_BUFFERED) {
                                                          out = pageContext.popBody();
                                                          byteWriter = ( ByteWriter ) out;
                                                        }
                                                      }
                                                    }

                                                    // On SKIP_PAGE, currentTag is cleared and the chain
                                                    // from the ATag up to the PageTag is released before
                                                    // returning. The finally blocks of the enclosing
                                                    // droplets and page still run on the way out.
                                                    if (_jspx_th_dspel_a.doEndTag() == Tag.SKIP_PAGE) {
                                                      currentTag = null;
                                                      _releaseTags( pageContext, _jspx_th_dspel_a );
                                                      return;
                                                    }
                                                    // On a normal end, currentTag moves back to the
                                                    // getvalueof tag, and only the ATag is released.
                                                    currentTag = _jspx_th_dspel_a.getParent();
                                                    DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_dspel_a ); _jspx_th_dspel_a.release();
                                                  }

                                                  // Written after the link whenever the getvalueof
                                                  // body ran.
                                                  byteWriter.write(text8Bytes, text8);
                                                }

                                                // Ending the getvalueof tag follows the same
                                                // pattern: SKIP_PAGE releases its chain and returns,
                                                // otherwise only this tag is released.
                                                if (_jspx_th_dspel_getvalueof.doEndTag() == Tag.SKIP_PAGE) {
                                                  currentTag = null;
                                                  _releaseTags( pageContext, _jspx_th_dspel_getvalueof );
                                                  return;
                                                }
                                                currentTag = _jspx_th_dspel_getvalueof.getParent();
                                                DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_dspel_getvalueof ); _jspx_th_dspel_getvalueof.release();
                                              }

                                              // A line break after each product entry rendered by
                                              // this oparam.
                                              byteWriter.write(text14Bytes, text14);
                                            }

                                            // The oparam is not wrapped in try/finally. On
                                            // SKIP_PAGE its chain is released here; on an
                                            // exception, cleanup is left to the RQL droplet's
                                            // handlers above it.
                                            if (_jspx_th_dspel_oparam_rql.doEndTag() == Tag.SKIP_PAGE) {
                                              currentTag = null;
                                              _releaseTags( pageContext, _jspx_th_dspel_oparam_rql );
                                              return;
                                            }
                                            currentTag = _jspx_th_dspel_oparam_rql.getParent();
                                            DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_dspel_oparam_rql ); _jspx_th_dspel_oparam_rql.release();
                                          }

                                          // Written once per pass of the RQL droplet body, after
                                          // its output oparam.
                                          byteWriter.write(text4Bytes, text4);
                                        }
                                        while (_jspx_th_dspel_droplet_rql.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                      } finally {
                                        if (_jspx_eval_dspel_droplet_rql == BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.popBody();
                                          byteWriter = ( ByteWriter ) out;
                                        }
                                      }
                                    }

                                    // SKIP_PAGE from the RQL droplet sets the skip flag and
                                    // returns. The finally below then releases the droplet and all
                                    // its ancestors instead of only the droplet.
                                    if (_jspx_th_dspel_droplet_rql.doEndTag() == Tag.SKIP_PAGE) {
                                      currentTag = null;
                                      _jspx_skip_dspel_droplet_rql = true;
                                      return;
                                    }
                                    currentTag = _jspx_th_dspel_droplet_rql.getParent();
                                  } catch (Throwable rqlError) {
                                    // Any Throwable from this droplet's start, body or end,
                                    // including those from the helpers and nested tags, goes to
                                    // its doCatch instead of the outer catch.
                                    _jspx_th_dspel_droplet_rql.doCatch(rqlError);
                                  }
                                } finally {
                                  // doFinally runs on every exit path, including return and
                                  // exception, before the droplet is released.
                                  _jspx_th_dspel_droplet_rql.doFinally();
                                  if (!_jspx_skip_dspel_droplet_rql) {
                                    DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_dspel_droplet_rql ); _jspx_th_dspel_droplet_rql.release();
                                  } else {
                                    _releaseTags( pageContext, _jspx_th_dspel_droplet_rql );
                                  }
                                }
                              }

                              // Written after the RQL droplet within the ForEach output oparam.
                              byteWriter.write(text4Bytes, text4);
                            }

                            // The same end handling as for the inner output oparam, applied to the
                            // ForEach output oparam.
                            if (_jspx_th_dspel_oparam.doEndTag() == Tag.SKIP_PAGE) {
                              currentTag = null;
                              _releaseTags( pageContext, _jspx_th_dspel_oparam );
                              return;
                            }
                            currentTag = _jspx_th_dspel_oparam.getParent();
                            DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_dspel_oparam ); _jspx_th_dspel_oparam.release();
                          }

                          // Written between the output oparam and the empty oparam on each ForEach
                          // body pass.
                          byteWriter.write(text4Bytes, text4);

                          // The empty oparam is set last in the ForEach body. Its text is written
                          // through the current writer, just as the outputStart heading was.
                          if (handleEmptyOparam(request, response, pageContext, currentTag, _jspx_th_dspel_droplet)) return;
                          byteWriter.write(text3Bytes, text3);
                        }
                        while (_jspx_th_dspel_droplet.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Pops the buffer pushed for the ForEach droplet, if any, after any inner
                        // buffers were already popped by their own finally blocks.
                        if (_jspx_eval_dspel_droplet == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          byteWriter = ( ByteWriter ) out;
                        }
                      }
                    }

                    // Same skip logic as the RQL droplet: the flag makes the finally release the
                    // whole chain up to the page.
                    if (_jspx_th_dspel_droplet.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      _jspx_skip_dspel_droplet = true;
                      return;
                    }
                    currentTag = _jspx_th_dspel_droplet.getParent();
                  } catch (Throwable forEachError) {
                    // Failures inside the ForEach droplet, including those that escape the RQL
                    // droplet's doCatch, are handed to this droplet's doCatch.
                    _jspx_th_dspel_droplet.doCatch(forEachError);
                  }
                } finally {
                  _jspx_th_dspel_droplet.doFinally();
                  if (!_jspx_skip_dspel_droplet) {
                    DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_dspel_droplet ); _jspx_th_dspel_droplet.release();
                  } else {
                    _releaseTags( pageContext, _jspx_th_dspel_droplet );
                  }
                }
              }

              // Written after the ForEach droplet, still inside the PageTag body.
              byteWriter.write(text0Bytes, text0);
            }

            // SKIP_PAGE from the PageTag stops the request before the trailing newlines are
            // written.
            if (_jspx_th_dspel_page.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _jspx_skip_dspel_page = true;
              return;
            }
            currentTag = _jspx_th_dspel_page.getParent();
          } catch (Throwable pageError) {
            // Failures within the page tag, including any rethrown by the inner doCatch handlers,
            // go to PageTag.doCatch.
            _jspx_th_dspel_page.doCatch(pageError);
          }
        } finally {
          // doFinally runs on every exit path. The skip flag then picks either releasing the
          // PageTag alone or walking its chain, which here has only the PageTag.
          _jspx_th_dspel_page.doFinally();
          if (!_jspx_skip_dspel_page) {
            DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_dspel_page ); _jspx_th_dspel_page.release();
          } else {
            _releaseTags( pageContext, _jspx_th_dspel_page );
          }
        }
      }

      // The two trailing newlines are written after the PageTag ends normally.
      byteWriter.write(text3Bytes, text3);
      byteWriter.write(text3Bytes, text3);
      
    }
    catch ( Throwable pe ) {
      // A SkipPageException ends the request quietly, keeping whatever was already written. Other
      // failures are reported through the page context.
      if ( !(pe instanceof SkipPageException )) {
        while(out != null && out != originalOut) out = pageContext.popBody();
        // Releases the chain from the last tracked tag. If currentTag is null, nothing is released
        // here.
        _releaseTags( pageContext, currentTag );
        // Passes the failure to the PageContext, which was created without an error page URL.
        pageContext.handlePageException(pe);
      }
    }
  }

  // importbean bean="/atg/dynamo/droplet/Switch"
  private boolean handleSwitchImport(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable {

    // The caller's current tag is copied only as a starting value; changes to currentTag in this
    // method do not reach _jspService.
    JspTag currentTag = activeTag;
    // The writer is read from pageContext on each call, so it is whatever body buffer an enclosing
    // tag has pushed, or the response writer if none.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    {
      ImportBeanTag _jspx_th_dspel_importbean = null;
      int _jspx_eval_dspel_importbean = 0;

      if (_jspx_th_dspel_importbean == null) {
        _jspx_th_dspel_importbean = new ImportBeanTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_dspel_importbean);
      }
      _jspx_th_dspel_importbean.setPageContext(pageContext);
      // Links the import tag to the tag passed as parent, here the PageTag, so a release walk from
      // it reaches the page.
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspel_importbean,parent);
      // Imports the Switch component by its path.
      _jspx_th_dspel_importbean.setBean((String)JspRuntimeUtils.convertType(("/atg/dynamo/droplet/Switch"),String.class,"bean"));
      currentTag = _jspx_th_dspel_importbean;
      _jspx_eval_dspel_importbean = _jspx_th_dspel_importbean.doStartTag();
      if (_jspx_eval_dspel_importbean != Tag.SKIP_BODY) {
        if (_jspx_eval_dspel_importbean == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // On SKIP_PAGE, the tag and its ancestors are released and true tells the caller to return.
      if (_jspx_th_dspel_importbean.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags( pageContext, _jspx_th_dspel_importbean ); _jspx_th_dspel_importbean = null;
        return true;
      }
      currentTag = _jspx_th_dspel_importbean.getParent();
      // On a normal end, only this tag is released, the local is cleared, and false lets the
      // caller go on writing.
      DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_dspel_importbean ); _jspx_th_dspel_importbean.release(); _jspx_th_dspel_importbean = null;
    }

    return false;
  }

  // importbean bean="/atg/dynamo/droplet/IsEmpty"
  private boolean handleIsEmptyImport(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    {
      ImportBeanTag _jspx_th_dspel_importbean = null;
      int _jspx_eval_dspel_importbean = 0;

      if (_jspx_th_dspel_importbean == null) {
        _jspx_th_dspel_importbean = new ImportBeanTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_dspel_importbean);
      }
      _jspx_th_dspel_importbean.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspel_importbean,parent);
      // Imports the IsEmpty component by its path, with the PageTag as parent, in the same way as
      // the Switch import.
      _jspx_th_dspel_importbean.setBean((String)JspRuntimeUtils.convertType(("/atg/dynamo/droplet/IsEmpty"),String.class,"bean"));
      currentTag = _jspx_th_dspel_importbean;
      _jspx_eval_dspel_importbean = _jspx_th_dspel_importbean.doStartTag();
      if (_jspx_eval_dspel_importbean != Tag.SKIP_BODY) {
        if (_jspx_eval_dspel_importbean == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_dspel_importbean.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags( pageContext, _jspx_th_dspel_importbean ); _jspx_th_dspel_importbean = null;
        return true;
      }
      currentTag = _jspx_th_dspel_importbean.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_dspel_importbean ); _jspx_th_dspel_importbean.release(); _jspx_th_dspel_importbean = null;
    }

    return false;
  }

  // importbean bean="/atg/dynamo/droplet/ForEach"
  private boolean handleForEachImport(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    {
      ImportBeanTag _jspx_th_dspel_importbean = null;
      int _jspx_eval_dspel_importbean = 0;

      if (_jspx_th_dspel_importbean == null) {
        _jspx_th_dspel_importbean = new ImportBeanTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_dspel_importbean);
      }
      _jspx_th_dspel_importbean.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspel_importbean,parent);
      // Imports the ForEach component, the third of the four imports that run before the droplet
      // named ForEach starts.
      _jspx_th_dspel_importbean.setBean((String)JspRuntimeUtils.convertType(("/atg/dynamo/droplet/ForEach"),String.class,"bean"));
      currentTag = _jspx_th_dspel_importbean;
      _jspx_eval_dspel_importbean = _jspx_th_dspel_importbean.doStartTag();
      if (_jspx_eval_dspel_importbean != Tag.SKIP_BODY) {
        if (_jspx_eval_dspel_importbean == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_dspel_importbean.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags( pageContext, _jspx_th_dspel_importbean ); _jspx_th_dspel_importbean = null;
        return true;
      }
      currentTag = _jspx_th_dspel_importbean.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_dspel_importbean ); _jspx_th_dspel_importbean.release(); _jspx_th_dspel_importbean = null;
    }

    return false;
  }

  // importbean bean="/atg/dynamo/droplet/RQLQueryForEach"
  private boolean handleRqlForEachImport(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    {
      ImportBeanTag _jspx_th_dspel_importbean = null;
      int _jspx_eval_dspel_importbean = 0;

      if (_jspx_th_dspel_importbean == null) {
        _jspx_th_dspel_importbean = new ImportBeanTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_dspel_importbean);
      }
      _jspx_th_dspel_importbean.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspel_importbean,parent);
      // Imports RQLQueryForEach, the last import before the ForEach droplet is created.
      _jspx_th_dspel_importbean.setBean((String)JspRuntimeUtils.convertType(("/atg/dynamo/droplet/RQLQueryForEach"),String.class,"bean"));
      currentTag = _jspx_th_dspel_importbean;
      _jspx_eval_dspel_importbean = _jspx_th_dspel_importbean.doStartTag();
      if (_jspx_eval_dspel_importbean != Tag.SKIP_BODY) {
        if (_jspx_eval_dspel_importbean == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_dspel_importbean.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags( pageContext, _jspx_th_dspel_importbean ); _jspx_th_dspel_importbean = null;
        return true;
      }
      currentTag = _jspx_th_dspel_importbean.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_dspel_importbean ); _jspx_th_dspel_importbean.release(); _jspx_th_dspel_importbean = null;
    }

    return false;
  }

  // param name="array" param="Skus"
  private boolean handleSkusParam(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    {
      ParamTag _jspx_th_dspel_param = null;
      int _jspx_eval_dspel_param = 0;

      if (_jspx_th_dspel_param == null) {
        _jspx_th_dspel_param = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_dspel_param);
      }
      _jspx_th_dspel_param.setPageContext(pageContext);
      // The parent here is the ForEach droplet, so this param is attached to that droplet.
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspel_param,parent);
      _jspx_th_dspel_param.setName((String)JspRuntimeUtils.convertType(("array"),String.class,"name"));
      // Sets array through setParam with the name Skus, while elementName gets its literal through
      // setValue; the two setters carry different kinds of source.
      _jspx_th_dspel_param.setParam((String)JspRuntimeUtils.convertType(("Skus"),String.class,"param"));
      currentTag = _jspx_th_dspel_param;
      _jspx_eval_dspel_param = _jspx_th_dspel_param.doStartTag();
      if (_jspx_eval_dspel_param != Tag.SKIP_BODY) {
        if (_jspx_eval_dspel_param == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_dspel_param.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags( pageContext, _jspx_th_dspel_param ); _jspx_th_dspel_param = null;
        return true;
      }
      currentTag = _jspx_th_dspel_param.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_dspel_param ); _jspx_th_dspel_param.release(); _jspx_th_dspel_param = null;
    }

    return false;
  }

  // param name="elementName" value="element"
  private boolean handleElementNameParam(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    {
      ParamTag _jspx_th_dspel_param = null;
      int _jspx_eval_dspel_param = 0;

      if (_jspx_th_dspel_param == null) {
        _jspx_th_dspel_param = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_dspel_param);
      }
      _jspx_th_dspel_param.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspel_param,parent);
      _jspx_th_dspel_param.setName((String)JspRuntimeUtils.convertType(("elementName"),String.class,"name"));
      // The literal element is converted to Object for setValue. The inner params read back the
      // same spelling, so renaming it here means renaming it there too.
      _jspx_th_dspel_param.setValue(JspRuntimeUtils.convertType("element",Object.class,"value"));
      currentTag = _jspx_th_dspel_param;
      _jspx_eval_dspel_param = _jspx_th_dspel_param.doStartTag();
      if (_jspx_eval_dspel_param != Tag.SKIP_BODY) {
        if (_jspx_eval_dspel_param == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_dspel_param.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags( pageContext, _jspx_th_dspel_param ); _jspx_th_dspel_param = null;
        return true;
      }
      currentTag = _jspx_th_dspel_param.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_dspel_param ); _jspx_th_dspel_param.release(); _jspx_th_dspel_param = null;
    }

    return false;
  }

  // oparam name="outputStart"
  private boolean handleOutputStartOparam(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    {
      OparamTag _jspx_th_dspel_oparam = null;
      int _jspx_eval_dspel_oparam = 0;

      if (_jspx_th_dspel_oparam == null) {
        _jspx_th_dspel_oparam = new OparamTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_dspel_oparam);
      }
      _jspx_th_dspel_oparam.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspel_oparam,parent);
      _jspx_th_dspel_oparam.setName((String)JspRuntimeUtils.convertType(("outputStart"),String.class,"name"));
      currentTag = _jspx_th_dspel_oparam;
      _jspx_eval_dspel_oparam = _jspx_th_dspel_oparam.doStartTag();
      // The heading text is written only when doStartTag asks for the body. A buffered result
      // throws before anything is written.
      if (_jspx_eval_dspel_oparam != Tag.SKIP_BODY) {
        if (_jspx_eval_dspel_oparam == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // text5 goes to the writer read at the top of this method, so it lands in the ForEach body
      // buffer if that droplet pushed one.
      byteWriter.write(text5Bytes, text5);

      }

      if (_jspx_th_dspel_oparam.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags( pageContext, _jspx_th_dspel_oparam ); _jspx_th_dspel_oparam = null;
        return true;
      }
      currentTag = _jspx_th_dspel_oparam.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_dspel_oparam ); _jspx_th_dspel_oparam.release(); _jspx_th_dspel_oparam = null;
    }

    return false;
  }

  // param name="skuId" param="element"
  private boolean handleSkuIdParam(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    {
      ParamTag _jspx_th_dspel_param = null;
      int _jspx_eval_dspel_param = 0;

      if (_jspx_th_dspel_param == null) {
        _jspx_th_dspel_param = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_dspel_param);
      }
      _jspx_th_dspel_param.setPageContext(pageContext);
      // The parent is the RQL droplet, so skuId is attached to that droplet and not to ForEach.
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspel_param,parent);
      _jspx_th_dspel_param.setName((String)JspRuntimeUtils.convertType(("skuId"),String.class,"name"));
      // Reads element while the ForEach output oparam is rendering.
      _jspx_th_dspel_param.setParam((String)JspRuntimeUtils.convertType(("element"),String.class,"param"));
      currentTag = _jspx_th_dspel_param;
      _jspx_eval_dspel_param = _jspx_th_dspel_param.doStartTag();
      if (_jspx_eval_dspel_param != Tag.SKIP_BODY) {
        if (_jspx_eval_dspel_param == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_dspel_param.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags( pageContext, _jspx_th_dspel_param ); _jspx_th_dspel_param = null;
        return true;
      }
      currentTag = _jspx_th_dspel_param.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_dspel_param ); _jspx_th_dspel_param.release(); _jspx_th_dspel_param = null;
    }

    return false;
  }

  // param name="repository" bean="/atg/commerce/catalog/ProductCatalog"
  private boolean handleRepositoryParam(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    {
      ParamTag _jspx_th_dspel_param = null;
      int _jspx_eval_dspel_param = 0;

      if (_jspx_th_dspel_param == null) {
        _jspx_th_dspel_param = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_dspel_param);
      }
      _jspx_th_dspel_param.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspel_param,parent);
      _jspx_th_dspel_param.setName((String)JspRuntimeUtils.convertType(("repository"),String.class,"name"));
      // The repository is given as a component path through setBean rather than as a value or
      // another parameter.
      _jspx_th_dspel_param.setBean((String)JspRuntimeUtils.convertType(("/atg/commerce/catalog/ProductCatalog"),String.class,"bean"));
      currentTag = _jspx_th_dspel_param;
      _jspx_eval_dspel_param = _jspx_th_dspel_param.doStartTag();
      if (_jspx_eval_dspel_param != Tag.SKIP_BODY) {
        if (_jspx_eval_dspel_param == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_dspel_param.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags( pageContext, _jspx_th_dspel_param ); _jspx_th_dspel_param = null;
        return true;
      }
      currentTag = _jspx_th_dspel_param.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_dspel_param ); _jspx_th_dspel_param.release(); _jspx_th_dspel_param = null;
    }

    return false;
  }

  // param name="itemDescriptor" value="product"
  private boolean handleItemDescriptorParam(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    {
      ParamTag _jspx_th_dspel_param = null;
      int _jspx_eval_dspel_param = 0;

      if (_jspx_th_dspel_param == null) {
        _jspx_th_dspel_param = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_dspel_param);
      }
      _jspx_th_dspel_param.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspel_param,parent);
      _jspx_th_dspel_param.setName((String)JspRuntimeUtils.convertType(("itemDescriptor"),String.class,"name"));
      // The literal product is passed as an Object and names the item type the query runs over.
      _jspx_th_dspel_param.setValue(JspRuntimeUtils.convertType("product",Object.class,"value"));
      currentTag = _jspx_th_dspel_param;
      _jspx_eval_dspel_param = _jspx_th_dspel_param.doStartTag();
      if (_jspx_eval_dspel_param != Tag.SKIP_BODY) {
        if (_jspx_eval_dspel_param == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_dspel_param.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags( pageContext, _jspx_th_dspel_param ); _jspx_th_dspel_param = null;
        return true;
      }
      currentTag = _jspx_th_dspel_param.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_dspel_param ); _jspx_th_dspel_param.release(); _jspx_th_dspel_param = null;
    }

    return false;
  }

  // param name="queryRQL" value="childSKUs INCLUDES :skuId"
  private boolean handleQueryRqlParam(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    {
      ParamTag _jspx_th_dspel_param = null;
      int _jspx_eval_dspel_param = 0;

      if (_jspx_th_dspel_param == null) {
        _jspx_th_dspel_param = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_dspel_param);
      }
      _jspx_th_dspel_param.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspel_param,parent);
      _jspx_th_dspel_param.setName((String)JspRuntimeUtils.convertType(("queryRQL"),String.class,"name"));
      // The query string is passed unchanged, including its two trailing spaces. Its :skuId
      // placeholder matches the skuId param set earlier in the same body pass.
      _jspx_th_dspel_param.setValue(JspRuntimeUtils.convertType("childSKUs INCLUDES :skuId  ",Object.class,"value"));
      currentTag = _jspx_th_dspel_param;
      _jspx_eval_dspel_param = _jspx_th_dspel_param.doStartTag();
      if (_jspx_eval_dspel_param != Tag.SKIP_BODY) {
        if (_jspx_eval_dspel_param == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_dspel_param.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags( pageContext, _jspx_th_dspel_param ); _jspx_th_dspel_param = null;
        return true;
      }
      currentTag = _jspx_th_dspel_param.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_dspel_param ); _jspx_th_dspel_param.release(); _jspx_th_dspel_param = null;
    }

    return false;
  }

  // param name="transactionManager" bean="/atg/dynamo/transaction/TransactionManager"
  private boolean handleTransactionManagerParam(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    {
      ParamTag _jspx_th_dspel_param = null;
      int _jspx_eval_dspel_param = 0;

      if (_jspx_th_dspel_param == null) {
        _jspx_th_dspel_param = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_dspel_param);
      }
      _jspx_th_dspel_param.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspel_param,parent);
      // setBean is called before setName here, unlike the other params; the two setters take
      // independent attributes.
      _jspx_th_dspel_param.setBean((String)JspRuntimeUtils.convertType(("/atg/dynamo/transaction/TransactionManager"),String.class,"bean"));
      _jspx_th_dspel_param.setName((String)JspRuntimeUtils.convertType(("transactionManager"),String.class,"name"));
      currentTag = _jspx_th_dspel_param;
      _jspx_eval_dspel_param = _jspx_th_dspel_param.doStartTag();
      if (_jspx_eval_dspel_param != Tag.SKIP_BODY) {
        if (_jspx_eval_dspel_param == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_dspel_param.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags( pageContext, _jspx_th_dspel_param ); _jspx_th_dspel_param = null;
        return true;
      }
      currentTag = _jspx_th_dspel_param.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_dspel_param ); _jspx_th_dspel_param.release(); _jspx_th_dspel_param = null;
    }

    return false;
  }

  // param name="id" param="element.repositoryId"
  private boolean handleIdParam(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    {
      ParamTag _jspx_th_dspel_param = null;
      int _jspx_eval_dspel_param = 0;

      if (_jspx_th_dspel_param == null) {
        _jspx_th_dspel_param = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_dspel_param);
      }
      _jspx_th_dspel_param.setPageContext(pageContext);
      // The parent is the ATag, so id, navAction and Item attach to the link rather than to the
      // droplets.
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspel_param,parent);
      _jspx_th_dspel_param.setName((String)JspRuntimeUtils.convertType(("id"),String.class,"name"));
      // A dotted path into element, naming the repositoryId of the item that the RQL droplet's
      // output oparam is rendering.
      _jspx_th_dspel_param.setParam((String)JspRuntimeUtils.convertType(("element.repositoryId"),String.class,"param"));
      currentTag = _jspx_th_dspel_param;
      _jspx_eval_dspel_param = _jspx_th_dspel_param.doStartTag();
      if (_jspx_eval_dspel_param != Tag.SKIP_BODY) {
        if (_jspx_eval_dspel_param == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_dspel_param.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags( pageContext, _jspx_th_dspel_param ); _jspx_th_dspel_param = null;
        return true;
      }
      currentTag = _jspx_th_dspel_param.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_dspel_param ); _jspx_th_dspel_param.release(); _jspx_th_dspel_param = null;
    }

    return false;
  }

  // param name="navAction" value="jump"
  private boolean handleNavActionParam(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    {
      ParamTag _jspx_th_dspel_param = null;
      int _jspx_eval_dspel_param = 0;

      if (_jspx_th_dspel_param == null) {
        _jspx_th_dspel_param = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_dspel_param);
      }
      _jspx_th_dspel_param.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspel_param,parent);
      _jspx_th_dspel_param.setName((String)JspRuntimeUtils.convertType(("navAction"),String.class,"name"));
      // The literal jump is passed as an Object through setValue.
      _jspx_th_dspel_param.setValue(JspRuntimeUtils.convertType("jump",Object.class,"value"));
      currentTag = _jspx_th_dspel_param;
      _jspx_eval_dspel_param = _jspx_th_dspel_param.doStartTag();
      if (_jspx_eval_dspel_param != Tag.SKIP_BODY) {
        if (_jspx_eval_dspel_param == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_dspel_param.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags( pageContext, _jspx_th_dspel_param ); _jspx_th_dspel_param = null;
        return true;
      }
      currentTag = _jspx_th_dspel_param.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_dspel_param ); _jspx_th_dspel_param.release(); _jspx_th_dspel_param = null;
    }

    return false;
  }

  // param name="Item" param="element"
  private boolean handleItemParam(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    {
      ParamTag _jspx_th_dspel_param = null;
      int _jspx_eval_dspel_param = 0;

      if (_jspx_th_dspel_param == null) {
        _jspx_th_dspel_param = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_dspel_param);
      }
      _jspx_th_dspel_param.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspel_param,parent);
      _jspx_th_dspel_param.setName((String)JspRuntimeUtils.convertType(("Item"),String.class,"name"));
      // Item, with a capital I, takes the whole element rather than one of its properties.
      _jspx_th_dspel_param.setParam((String)JspRuntimeUtils.convertType(("element"),String.class,"param"));
      currentTag = _jspx_th_dspel_param;
      _jspx_eval_dspel_param = _jspx_th_dspel_param.doStartTag();
      if (_jspx_eval_dspel_param != Tag.SKIP_BODY) {
        if (_jspx_eval_dspel_param == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_dspel_param.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags( pageContext, _jspx_th_dspel_param ); _jspx_th_dspel_param = null;
        return true;
      }
      currentTag = _jspx_th_dspel_param.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_dspel_param ); _jspx_th_dspel_param.release(); _jspx_th_dspel_param = null;
    }

    return false;
  }

  // valueof param="element.displayName"
  private boolean handleDisplayNameValueOf(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    {
      ValueOfTag _jspx_th_dspel_valueof = null;
      int _jspx_eval_dspel_valueof = 0;

      if (_jspx_th_dspel_valueof == null) {
        _jspx_th_dspel_valueof = new ValueOfTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_dspel_valueof);
      }
      _jspx_th_dspel_valueof.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspel_valueof,parent);
      // Reads displayName from element. Whatever the tag writes, it goes out through the link's
      // current writer.
      _jspx_th_dspel_valueof.setParam((String)JspRuntimeUtils.convertType(("element.displayName"),String.class,"param"));
      currentTag = _jspx_th_dspel_valueof;
      _jspx_eval_dspel_valueof = _jspx_th_dspel_valueof.doStartTag();
      // The fallback text is written only if doStartTag asks for the body; a buffered request is
      // rejected first.
      if (_jspx_eval_dspel_valueof != Tag.SKIP_BODY) {
        if (_jspx_eval_dspel_valueof == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Writes text12 as the tag's body text, which appears only on the path where the body is
      // evaluated.
      byteWriter.write(text12Bytes, text12);

      }

      if (_jspx_th_dspel_valueof.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags( pageContext, _jspx_th_dspel_valueof ); _jspx_th_dspel_valueof = null;
        return true;
      }
      currentTag = _jspx_th_dspel_valueof.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_dspel_valueof ); _jspx_th_dspel_valueof.release(); _jspx_th_dspel_valueof = null;
    }

    return false;
  }

  // valueof param="element.description"
  private boolean handleDescriptionValueOf(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    {
      ValueOfTag _jspx_th_dspel_valueof = null;
      int _jspx_eval_dspel_valueof = 0;

      if (_jspx_th_dspel_valueof == null) {
        _jspx_th_dspel_valueof = new ValueOfTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_dspel_valueof);
      }
      _jspx_th_dspel_valueof.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspel_valueof,parent);
      // Reads description from element for the part after the separator.
      _jspx_th_dspel_valueof.setParam((String)JspRuntimeUtils.convertType(("element.description"),String.class,"param"));
      currentTag = _jspx_th_dspel_valueof;
      _jspx_eval_dspel_valueof = _jspx_th_dspel_valueof.doStartTag();
      // This valueof tag has no body text, so on its non-skip path only the buffered-result check
      // runs.
      if (_jspx_eval_dspel_valueof != Tag.SKIP_BODY) {
        if (_jspx_eval_dspel_valueof == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_dspel_valueof.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags( pageContext, _jspx_th_dspel_valueof ); _jspx_th_dspel_valueof = null;
        return true;
      }
      currentTag = _jspx_th_dspel_valueof.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_dspel_valueof ); _jspx_th_dspel_valueof.release(); _jspx_th_dspel_valueof = null;
    }

    return false;
  }

  // oparam name="empty"
  private boolean handleEmptyOparam(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    {
      OparamTag _jspx_th_dspel_oparam = null;
      int _jspx_eval_dspel_oparam = 0;

      if (_jspx_th_dspel_oparam == null) {
        _jspx_th_dspel_oparam = new OparamTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_dspel_oparam);
      }
      _jspx_th_dspel_oparam.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspel_oparam,parent);
      // The parent is the ForEach droplet, the same as for the outputStart oparam.
      _jspx_th_dspel_oparam.setName((String)JspRuntimeUtils.convertType(("empty"),String.class,"name"));
      currentTag = _jspx_th_dspel_oparam;
      _jspx_eval_dspel_oparam = _jspx_th_dspel_oparam.doStartTag();
      if (_jspx_eval_dspel_oparam != Tag.SKIP_BODY) {
        if (_jspx_eval_dspel_oparam == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The no-match message is written only when doStartTag asks for the body, into whichever
      // writer pageContext holds at that moment.
      byteWriter.write(text15Bytes, text15);

      }

      // Same end handling as the other helpers: SKIP_PAGE releases the chain and returns true;
      // otherwise only this tag is released.
      if (_jspx_th_dspel_oparam.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags( pageContext, _jspx_th_dspel_oparam ); _jspx_th_dspel_oparam = null;
        return true;
      }
      currentTag = _jspx_th_dspel_oparam.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_dspel_oparam ); _jspx_th_dspel_oparam.release(); _jspx_th_dspel_oparam = null;
    }

    return false;
  }

}
