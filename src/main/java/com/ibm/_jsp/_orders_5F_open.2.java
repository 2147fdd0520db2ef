/*
 * Renders a signed-in user's open-orders page as Shift_JIS HTML by driving the dsp tag handlers by
 * hand, in the order they appear in the page markup. _jspService writes static markup from the
 * char arrays at the bottom of the class. It runs every tag through the same lifecycle: inject,
 * post-construct, set page context and parent, set attributes, doStartTag, an optional body loop,
 * doEndTag, pre-destroy, release. The profile id is read into an attribute and passed as userId to
 * the OrderLookup droplet, together with state open and the startIndex param. ForEach then walks
 * the lookup's result to print one table row per order. A Compare of total_count against
 * OrderLookup.defaultNumOrders picks between a count sentence and a range line with back and next
 * links, and those links point back to orders_open.jsp with a new startIndex. Each private helper
 * renders one tag and returns true when a tag asks to skip the rest of the page; every caller then
 * returns at once.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Per-request state lives only in locals and in the PageContext passed to each helper. The
 * instance fields hold only what _jspInit sets, plus the jspInited flag.
 */
public final class _orders_5F_open extends HttpJspBase
    implements JspClassInformation
{
  /**
   * Hands out the PageContext for each request and takes it back. The getPageContext call in
   * _jspService and the releasePageContext call in its finally block must stay paired.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  /**
   * Returns the array filled in by the static block below. It hands back the same array instance
   * on each call, not a copy.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }
 
  public String getVersionInformation() {
	  	return _jspx_classVersion; 
  	}
	 
	public boolean isDebugClassFile(){
		return _jspx_isDebugClassFile; 
	}
 

  private static String[] _jspx_dependants;
  static {
	  // A single entry for the dsp tag library descriptor: its path, followed by two fields
	  // separated by ^ characters.
	  _jspx_dependants = new String[1];
 	_jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }
  /**
   * Set by _jspInit and then used on every tag. inject and doPostConstruct run before a tag is
   * configured, and doPreDestroy runs before it is released. It is null until _jspInit runs, which
   * is why _jspService checks jspInited first.
   */
  private AnnotationHelper annotationHelper;
  private static String _jspx_classVersion = new String("7.0.0.17");
  private static boolean _jspx_isDebugClassFile = false;
  
  /**
   * Guards the lazy call to _jspInit in _jspService. Once set to true it stays true, so later
   * requests skip the lookups.
   */
  private boolean jspInited = false;

  /**
   * Fetches the EL expression factory and the annotation helper from the servlet context. Both
   * lookups go through getServletConfig(), so this must not run before the servlet has been given
   * its config.
   */
  public void _jspInit()
  {
    expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    annotationHelper =(AnnotationHelper) AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    // Set last, only after both lookups have succeeded. If either lookup throws, the flag stays
    // false and the next request tries _jspInit again.
    jspInited = true;
  }

  /**
   * Handles one request: it obtains the page context, writes the page with most tags handled
   * inline, and unwinds on failure. Any throwable other than a skip-page signal clears the
   * unflushed output and is passed to the page context's error handling. Every early return inside
   * the body comes from a tag asking to skip the page, and the outer finally block still releases
   * the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {

    PageContext pageContext = null;
    JspWriter _jspx_out = null;
    // Makes sure annotationHelper is set before the first tag is built. Without this, the first
    // inject call below would throw a NullPointerException.
    if (!jspInited) {
      _jspInit();
    }
    try {
      // Must come before the page context creates its writer, because the charset named here is
      // what encodes the Japanese text in the char arrays.
      response.setContentType("text/html; charset=Shift_JIS");
      // The arguments mean no error page URL, a session is required, an 8192-character buffer, and
      // auto-flush on. The buffer is what lets the outer catch clear partial output, but
      // clearBuffer only drops what has not been flushed yet. Output beyond the first 8192
      // characters may already have been sent.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      // Keeps the page-level writer for the outer catch. out itself is later swapped for
      // BodyContent buffers by pushBody and may still point at one when an exception escapes.
      _jspx_out = out;
      
      out.write(text1);
      out.write(text1);
      //  dsp:page
      PageTag _jspx_th_dsp_page_0_point = new PageTag();
      // The dsp:page tag wraps all other content. Its try/catch/finally lets it receive doCatch
      // and doFinally callbacks for failures anywhere in the nested tags.
      PageTag _jspx_th_dsp_page_0 = (PageTag) _jspx_th_dsp_page_0_point;
      // Injection and post-construct run on the fresh instance before any setter is called. Every
      // tag in this page is created new at its point of use and released afterwards, never reused.
      annotationHelper.inject(_jspx_th_dsp_page_0);
      annotationHelper.doPostConstruct(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.setPageContext(pageContext);
      // A null parent marks this as the outermost tag. Every other tag gets the tag that encloses
      // it in the markup as its parent, which nested tags can reach through getParent.
      _jspx_th_dsp_page_0.setParent(null);
      // A one-element array used as a mutable counter of pushBody calls made under this tag. It is
      // passed into the helpers so that their pushes are counted too, such as the buffered body in
      // anchor0. The catch block pops that many buffers to restore the page writer.
      int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };

      try {
        int _jspx_eval_dsp_page_0_point = _jspx_th_dsp_page_0.doStartTag();
        // A SKIP_BODY start result skips all the content inside dsp:page and goes straight to
        // doEndTag. The response then holds only the leading and trailing newlines.
        if (_jspx_eval_dsp_page_0_point != Tag.SKIP_BODY) {
          out.write(text2);
          // A helper returns true only when some tag asked to skip the rest of the page. Returning
          // here still runs doFinally and the outer releasePageContext, but this tag's doEndTag,
          // doPreDestroy and release are skipped.
          if (importBean0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(text1);
          if (importBean1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(text1);
          if (importBean2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(text1);
          if (importBean3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(text1);
          if (importBean4(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(text1);
          if (importBean5(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(text2);
          // Includes the shared head section, passing the pagetitle parameter set up in include0.
          if (include0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(text3);
          if (include1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(text4);
          // Writes the breadcrumb link back to the account page. Its label is written inside
          // anchor0.
          if (anchor0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          // These writes emit the breadcrumb tail, the main content table and the page heading,
          // all static. text7 and text9 are HTML comments that are sent to the browser as part of
          // the markup.
          out.write(text6);
          out.write(text7);
          out.write(text8);
          out.write(text9);
          out.write(text10);
          //  dsp:getvalueof
          GetValueOfTag _jspx_th_dsp_getvalueof_0_point = new GetValueOfTag();
          // Exposes the profile's id as an attribute named profileId with type String. The code
          // below reads it back with findAttribute, so the id and idtype set here must match that
          // lookup and its cast.
          GetValueOfTag _jspx_th_dsp_getvalueof_0 = (GetValueOfTag) _jspx_th_dsp_getvalueof_0_point;
          annotationHelper.inject(_jspx_th_dsp_getvalueof_0);
          annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
          _jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
          _jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_page_0);
          _jspx_th_dsp_getvalueof_0.setId("profileId");
          _jspx_th_dsp_getvalueof_0.setIdtype("java.lang.String");
          _jspx_th_dsp_getvalueof_0.setBean("Profile.id");
          int _jspx_eval_dsp_getvalueof_0 = _jspx_th_dsp_getvalueof_0.doStartTag();
          // If the tag skips its body, no order lookup runs at all. The page then goes on to the
          // closing markup.
          if (_jspx_eval_dsp_getvalueof_0 != Tag.SKIP_BODY) {
            String profileId = null;
            // findAttribute searches page, request, session and application scope in that order
            // and returns null when none holds profileId. A null result flows unchanged into the
            // userId param below. The cast throws ClassCastException if the attribute is not a
            // String.
            profileId = (String) pageContext.findAttribute("profileId");
            out.write(text11);
            out.write(text11);
            //  dsp:droplet
            DropletTag _jspx_th_dsp_droplet_0_point = new DropletTag();
            DropletTag _jspx_th_dsp_droplet_0 = (DropletTag) _jspx_th_dsp_droplet_0_point;
            annotationHelper.inject(_jspx_th_dsp_droplet_0);
            annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
            _jspx_th_dsp_droplet_0.setPageContext(pageContext);
            _jspx_th_dsp_droplet_0.setParent(_jspx_th_dsp_getvalueof_0);
            // setName uses the short name made available by the import of the OrderLookup path in
            // importBean2. The nested param tags supply userId, state and startIndex, and the
            // oparam children are output, empty and error.
            _jspx_th_dsp_droplet_0.setName("OrderLookup");
            // This counter belongs to OrderLookup and starts at zero. Only the pushBody for this
            // droplet's own buffered body increments it.
            int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };

            try {
              int _jspx_eval_dsp_droplet_0_point = _jspx_th_dsp_droplet_0.doStartTag();
              if (_jspx_eval_dsp_droplet_0_point != Tag.SKIP_BODY) {
                // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE is treated as a
                // buffered body. out is swapped for a new BodyContent, so everything written
                // inside goes into this tag's buffer instead of the response. That includes output
                // from helpers, which fetch the current writer from pageContext.
                if (_jspx_eval_dsp_droplet_0_point != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  // The push is counted right after it happens, so the catch block can pop exactly
                  // this buffer if doInitBody or the body throws.
                  _jspx_push_body_count_dsp_droplet_0[0]++;
                  _jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
                  _jspx_th_dsp_droplet_0.doInitBody();
                }
                // The body repeats while doAfterBody returns 2, the value of
                // IterationTag.EVAL_BODY_AGAIN; any other value ends the loop. Each pass builds
                // fresh param and oparam tags.
                do {
                  out.write(text12);
                  //  dsp:param
                  ParamTag _jspx_th_dsp_param_1_point = new ParamTag();
                  // userId is the only parameter set from a Java variable rather than from a
                  // literal, a named param or a bean property. Its value is the profileId read
                  // above and may be null.
                  ParamTag _jspx_th_dsp_param_1 = (ParamTag) _jspx_th_dsp_param_1_point;
                  annotationHelper.inject(_jspx_th_dsp_param_1);
                  annotationHelper.doPostConstruct(_jspx_th_dsp_param_1);
                  _jspx_th_dsp_param_1.setPageContext(pageContext);
                  _jspx_th_dsp_param_1.setParent(_jspx_th_dsp_droplet_0);
                  _jspx_th_dsp_param_1.setValue(profileId);
                  _jspx_th_dsp_param_1.setName("userId");
                  _jspx_th_dsp_param_1.doStartTag();
                  // This param is handled inline instead of in a helper. On SKIP_PAGE it is
                  // destroyed and released here, and the return still passes through OrderLookup's
                  // finally, so doFinally runs.
                  if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
            		 _jspx_th_dsp_param_1.release();

                    return;
                  }
                  annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
            	  _jspx_th_dsp_param_1.release();

                  out.write(text12);
                  if (param2(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                    return;
                  out.write(text12);
                  // startIndex is taken from the param of the same name. The back and next links
                  // built in anchor3 and anchor4 set that param on their links back to this page,
                  // so paging round-trips through it.
                  if (param3(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                    return;
                  out.write(text12);
                  //  dsp:oparam
                  OparamTag _jspx_th_dsp_oparam_0_point = new OparamTag();
                  OparamTag _jspx_th_dsp_oparam_0 = (OparamTag) _jspx_th_dsp_oparam_0_point;
                  annotationHelper.inject(_jspx_th_dsp_oparam_0);
                  annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
                  _jspx_th_dsp_oparam_0.setPageContext(pageContext);
                  _jspx_th_dsp_oparam_0.setParent(_jspx_th_dsp_droplet_0);
                  // The output oparam holds the order table: a nested ForEach over the lookup
                  // result, whose outputEnd body carries the count and paging block.
                  _jspx_th_dsp_oparam_0.setName("output");
                  int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
                  // If the oparam tag skips its body, none of the order table is written. Control
                  // goes straight to the oparam's doEndTag.
                  if (_jspx_eval_dsp_oparam_0 != Tag.SKIP_BODY) {
                    out.write(text13);
                    //  dsp:droplet
                    DropletTag _jspx_th_dsp_droplet_1_point = new DropletTag();
                    DropletTag _jspx_th_dsp_droplet_1 = (DropletTag) _jspx_th_dsp_droplet_1_point;
                    annotationHelper.inject(_jspx_th_dsp_droplet_1);
                    annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
                    _jspx_th_dsp_droplet_1.setPageContext(pageContext);
                    _jspx_th_dsp_droplet_1.setParent(_jspx_th_dsp_oparam_0);
                    // Its array comes from the result param (param4). outputStart writes the table
                    // header (oparam1), and output holds the markup for one element (oparam2). The
                    // outputEnd oparam, handled inline below, writes the count and paging block.
                    _jspx_th_dsp_droplet_1.setName("ForEach");
                    int[] _jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };

                    try {
                      int _jspx_eval_dsp_droplet_1_point = _jspx_th_dsp_droplet_1.doStartTag();
                      if (_jspx_eval_dsp_droplet_1_point != Tag.SKIP_BODY) {
                        if (_jspx_eval_dsp_droplet_1_point != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_push_body_count_dsp_droplet_1[0]++;
                          _jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
                          _jspx_th_dsp_droplet_1.doInitBody();
                        }
                        // Repeats while doAfterBody returns EVAL_BODY_AGAIN (2). Each pass
                        // registers the array param and the three oparams afresh.
                        do {
                          out.write(text14);
                          if (param4(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                            return;
                          out.write(text14);
                          if (oparam1(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                            return;
                          out.write(text16);
                          if (oparam2(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                            return;
                          out.write(text14);
                          //  dsp:oparam
                          OparamTag _jspx_th_dsp_oparam_2_point = new OparamTag();
                          OparamTag _jspx_th_dsp_oparam_2 = (OparamTag) _jspx_th_dsp_oparam_2_point;
                          annotationHelper.inject(_jspx_th_dsp_oparam_2);
                          annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
                          _jspx_th_dsp_oparam_2.setPageContext(pageContext);
                          _jspx_th_dsp_oparam_2.setParent(_jspx_th_dsp_droplet_1);
                          // This local tag is named outputEnd. It shares its variable name with
                          // the output tag inside the oparam2 helper, but the two are separate
                          // instances in different methods.
                          _jspx_th_dsp_oparam_2.setName("outputEnd");
                          int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
                          if (_jspx_eval_dsp_oparam_2 != Tag.SKIP_BODY) {
                            // Writes an empty row and then a row whose cell, spanning all three
                            // columns, starts with a horizontal rule. The Compare block below
                            // writes inside that cell.
                            out.write(text27);
                            out.write(text20);
                            //  dsp:droplet
                            DropletTag _jspx_th_dsp_droplet_4_point = new DropletTag();
                            DropletTag _jspx_th_dsp_droplet_4 = (DropletTag) _jspx_th_dsp_droplet_4_point;
                            annotationHelper.inject(_jspx_th_dsp_droplet_4);
                            annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_4);
                            _jspx_th_dsp_droplet_4.setPageContext(pageContext);
                            _jspx_th_dsp_droplet_4.setParent(_jspx_th_dsp_oparam_2);
                            // Compares obj1, the total_count param, with obj2, the
                            // defaultNumOrders property of OrderLookup. oparam6 is named default
                            // and oparam9 greaterthan. With obj1 25 and obj2 10 the result is
                            // greater than, the case oparam9 is named for. Results that have no
                            // oparam of their own here, such as 10 against 10, use default, which
                            // shows the count sentence.
                            _jspx_th_dsp_droplet_4.setName("Compare");
                            // This is a separate counter from the one inside the droplet4 helper,
                            // even though the variable names match.
                            int[] _jspx_push_body_count_dsp_droplet_4 = new int[] { 0 };

                            try {
                              int _jspx_eval_dsp_droplet_4_point = _jspx_th_dsp_droplet_4.doStartTag();
                              if (_jspx_eval_dsp_droplet_4_point != Tag.SKIP_BODY) {
                                if (_jspx_eval_dsp_droplet_4_point != Tag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.pushBody();
                                  _jspx_push_body_count_dsp_droplet_4[0]++;
                                  _jspx_th_dsp_droplet_4.setBodyContent((BodyContent) out);
                                  _jspx_th_dsp_droplet_4.doInitBody();
                                }
                                do {
                                  out.write(text28);
                                  if (param9(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4))
                                    return;
                                  out.write(text28);
                                  if (param10(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4))
                                    return;
                                  out.write(text29);
                                  if (oparam6(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4))
                                    return;
                                  out.write(text36);
                                  out.write(text28);
                                  if (oparam9(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4))
                                    return;
                                  out.write(text45);
                                } while (_jspx_th_dsp_droplet_4.doAfterBody() == 2);
                                // Only a buffered start pushed a body, so only then is it popped.
                                // Popping it restores out to the enclosing writer and brings the
                                // counter back to zero.
                                if (_jspx_eval_dsp_droplet_4_point != Tag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.popBody();
                                  _jspx_push_body_count_dsp_droplet_4[0]--;
                                }
                              }
                              // doEndTag runs even when the body was skipped. A SKIP_PAGE result
                              // releases the tag and ends the whole request.
                              if (_jspx_th_dsp_droplet_4.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
                        		 _jspx_th_dsp_droplet_4.release();

                                return;
                              }
                            }
                            catch (Throwable t) {
                              // On any throwable, this pops every body this droplet pushed, so out
                              // points at the enclosing writer again before doCatch runs. The
                              // post-decrement leaves the counter at -1 once the loop ends, and
                              // nothing reads it afterwards.
                              while (_jspx_push_body_count_dsp_droplet_4[0]-- > 0)
                                out = pageContext.popBody();
                              // doCatch may rethrow the throwable. In that case the pre-destroy
                              // and release after the finally block do not run for this tag, and
                              // the throwable travels up to the enclosing droplet's catch.
                              _jspx_th_dsp_droplet_4.doCatch(t);
                            }
                            finally {
                              // doFinally runs on every exit from the try block, including the
                              // early returns caused by SKIP_PAGE.
                              _jspx_th_dsp_droplet_4.doFinally();
                            }
                            // Reached on normal completion, or when doCatch swallowed the
                            // throwable. The doEndTag SKIP_PAGE path above has already released
                            // the tag and returned.
                            annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
                      	  _jspx_th_dsp_droplet_4.release();

                            // Closes the cell and row opened by text27 before the Compare block.
                            out.write(text46);
                          }
                          if (_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE) {
                            annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
                    		 _jspx_th_dsp_oparam_2.release();

                            return;
                          }
                          annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
                  	  _jspx_th_dsp_oparam_2.release();

                          out.write(text47);
                        } while (_jspx_th_dsp_droplet_1.doAfterBody() == 2);
                        if (_jspx_eval_dsp_droplet_1_point != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.popBody();
                          _jspx_push_body_count_dsp_droplet_1[0]--;
                        }
                      }
                      // A SKIP_PAGE from ForEach's end tag releases it and ends the request. The
                      // outer finally blocks still run doFinally for ForEach, OrderLookup and
                      // dsp:page.
                      if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                		 _jspx_th_dsp_droplet_1.release();

                        return;
                      }
                    }
                    catch (Throwable t) {
                      // This unwinds only ForEach's own buffer. The Compare droplet nested inside
                      // has already popped its own buffers in its catch before any rethrow reaches
                      // here.
                      while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0)
                        out = pageContext.popBody();
                      _jspx_th_dsp_droplet_1.doCatch(t);
                    }
                    finally {
                      _jspx_th_dsp_droplet_1.doFinally();
                    }
                    annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
              	  _jspx_th_dsp_droplet_1.release();

                    // Written after ForEach is released, still inside the output oparam's body.
                    out.write(text12);
                  }
                  if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
            		 _jspx_th_dsp_oparam_0.release();

                    return;
                  }
                  annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
          	  _jspx_th_dsp_oparam_0.release();

                  out.write(text12);
                  //  dsp:oparam
                  OparamTag _jspx_th_dsp_oparam_3_point = new OparamTag();
                  OparamTag _jspx_th_dsp_oparam_3 = (OparamTag) _jspx_th_dsp_oparam_3_point;
                  annotationHelper.inject(_jspx_th_dsp_oparam_3);
                  annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
                  _jspx_th_dsp_oparam_3.setPageContext(pageContext);
                  _jspx_th_dsp_oparam_3.setParent(_jspx_th_dsp_droplet_0);
                  // The empty oparam holds the message saying there are no orders in process
                  // (text48). It is a child of OrderLookup, not of ForEach, and sits alongside the
                  // output oparam.
                  _jspx_th_dsp_oparam_3.setName("empty");
                  int _jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();
                  // The message is written only when this oparam's doStartTag does not return
                  // SKIP_BODY.
                  if (_jspx_eval_dsp_oparam_3 != Tag.SKIP_BODY) {
                    out.write(text13);
                    out.write(text48);
                  }
                  if (_jspx_th_dsp_oparam_3.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
            		 _jspx_th_dsp_oparam_3.release();

                    return;
                  }
                  annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
          	  _jspx_th_dsp_oparam_3.release();

                  out.write(text12);
                  // The error oparam prints the errorMsg param. It is the last child of
                  // OrderLookup in each pass of its body.
                  if (oparam13(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                    return;
                  out.write(text11);
                } while (_jspx_th_dsp_droplet_0.doAfterBody() == 2);
                // Pops OrderLookup's buffer only if its start result was a buffered one, matching
                // the push above.
                if (_jspx_eval_dsp_droplet_0_point != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                  _jspx_push_body_count_dsp_droplet_0[0]--;
                }
              }
              // A SKIP_PAGE from OrderLookup's end tag stops the page. The getvalueof tag around
              // it is then never ended or released.
              if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
        		 _jspx_th_dsp_droplet_0.release();

                return;
              }
            }
            catch (Throwable t) {
              // Each level pops only what it pushed itself, because the catch blocks of inner
              // droplets have already unwound their own buffers before rethrowing.
              while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
                out = pageContext.popBody();
              _jspx_th_dsp_droplet_0.doCatch(t);
            }
            finally {
              _jspx_th_dsp_droplet_0.doFinally();
            }
            annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
    	  _jspx_th_dsp_droplet_0.release();

            // A trailing newline, still inside the getvalueof body.
            out.write(text1);
          }
          // doEndTag for getvalueof runs even when its body was skipped. A SKIP_PAGE result ends
          // the page before the closing markup is written.
          if (_jspx_th_dsp_getvalueof_0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
    		 _jspx_th_dsp_getvalueof_0.release();

            return;
          }
          annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
  	  _jspx_th_dsp_getvalueof_0.release();

          // Closes the tables, the body and the html element. It is written whenever the dsp:page
          // body runs, whether or not getvalueof evaluated its body.
          out.write(text49);
        }
        // The last tag to end. A SKIP_PAGE here also suppresses the two trailing newlines.
        if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
  		 _jspx_th_dsp_page_0.release();

          return;
        }
      }
      catch (Throwable t) {
        // Pops any buffers counted at page level, which includes the one anchor0 may have pushed
        // for its label. out then points back at the page writer before doCatch runs.
        while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
          out = pageContext.popBody();
        // doCatch may swallow the throwable, in which case the page ends normally. If it rethrows,
        // the throwable reaches the outer catch.
        _jspx_th_dsp_page_0.doCatch(t);
      }
      finally {
        _jspx_th_dsp_page_0.doFinally();
      }
      // Runs only when the dsp:page tag ended without SKIP_PAGE and without a rethrow from
      // doCatch.
      annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
	  _jspx_th_dsp_page_0.release();

      out.write(text1);
      out.write(text1);
    } catch (Throwable t) {
      // A SkipPageException thrown by a tag to stop the page is not treated as an error: output
      // written so far stays and nothing is reported. Any other throwable discards the unflushed
      // output and goes to handlePageException.
      if (!(t instanceof SkipPageException)){
        // A buffer size of zero means the writer is unbuffered, so clearBuffer would have nothing
        // to clear. With the 8192 buffer chosen above, this check passes.
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
          _jspx_out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if(t instanceof WsSkipPageException)
    	  ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally {
      // Returns the page context to the factory on every exit, including the early returns inside
      // the body.
      jspFactory.releasePageContext(pageContext);
    }
  }
  /**
   * Makes the ForEach component available by its short name to the droplet tags later in the page;
   * the tag has no body and writes nothing. importBean1 to importBean5 follow the same shape for
   * other components. The counter parameter is never used here, because an importbean tag pushes
   * no body.
   */
  private boolean importBean0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
{
    pageContext.getOut();

    ImportBeanTag _jspx_th_dsp_importbean_0_point = new ImportBeanTag();
    ImportBeanTag  _jspx_th_dsp_importbean_0 = (ImportBeanTag) _jspx_th_dsp_importbean_0_point;
    annotationHelper.inject(_jspx_th_dsp_importbean_0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.setPageContext(pageContext);
    _jspx_th_dsp_importbean_0.setParent((Tag) parent);
    _jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/ForEach");
    _jspx_th_dsp_importbean_0.doStartTag();
    // On SKIP_PAGE the tag is destroyed and released before the method returns true, so the caller
    // must not release it again. Both paths release the tag exactly once.
    if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
	  _jspx_th_dsp_importbean_0.release();

      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
  	  _jspx_th_dsp_importbean_0.release();

    return false;
  } 
  /**
   * Imports Switch by its full path. The droplet2 and droplet4 helpers refer to it by its short
   * name.
   */
  private boolean importBean1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
{
    pageContext.getOut();

    ImportBeanTag _jspx_th_dsp_importbean_1_point = new ImportBeanTag();
    ImportBeanTag  _jspx_th_dsp_importbean_1 = (ImportBeanTag) _jspx_th_dsp_importbean_1_point;
    annotationHelper.inject(_jspx_th_dsp_importbean_1);
    annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.setPageContext(pageContext);
    _jspx_th_dsp_importbean_1.setParent((Tag) parent);
    _jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/Switch");
    _jspx_th_dsp_importbean_1.doStartTag();
    if (_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
	  _jspx_th_dsp_importbean_1.release();

      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
  	  _jspx_th_dsp_importbean_1.release();

    return false;
  } 
  /**
   * Imports OrderLookup, which OrderLookup in _jspService uses by name. param10 also reads its
   * defaultNumOrders property through this short name.
   */
  private boolean importBean2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
{
    pageContext.getOut();

    ImportBeanTag _jspx_th_dsp_importbean_2_point = new ImportBeanTag();
    ImportBeanTag  _jspx_th_dsp_importbean_2 = (ImportBeanTag) _jspx_th_dsp_importbean_2_point;
    annotationHelper.inject(_jspx_th_dsp_importbean_2);
    annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.setPageContext(pageContext);
    _jspx_th_dsp_importbean_2.setParent((Tag) parent);
    _jspx_th_dsp_importbean_2.setBean("/atg/commerce/order/OrderLookup");
    _jspx_th_dsp_importbean_2.doStartTag();
    if (_jspx_th_dsp_importbean_2.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
	  _jspx_th_dsp_importbean_2.release();

      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
  	  _jspx_th_dsp_importbean_2.release();

    return false;
  } 
  /**
   * Imports Profile. The getvalueof tag in _jspService reads its id property as Profile.id.
   */
  private boolean importBean3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
{
    pageContext.getOut();

    ImportBeanTag _jspx_th_dsp_importbean_3_point = new ImportBeanTag();
    ImportBeanTag  _jspx_th_dsp_importbean_3 = (ImportBeanTag) _jspx_th_dsp_importbean_3_point;
    annotationHelper.inject(_jspx_th_dsp_importbean_3);
    annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.setPageContext(pageContext);
    _jspx_th_dsp_importbean_3.setParent((Tag) parent);
    _jspx_th_dsp_importbean_3.setBean("/atg/userprofiling/Profile");
    _jspx_th_dsp_importbean_3.doStartTag();
    if (_jspx_th_dsp_importbean_3.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
	  _jspx_th_dsp_importbean_3.release();

      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
  	  _jspx_th_dsp_importbean_3.release();

    return false;
  } 
  /**
   * Imports IsEmpty, which droplet5 and droplet6 use to decide whether the back and next links
   * appear.
   */
  private boolean importBean4(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
{
    pageContext.getOut();

    ImportBeanTag _jspx_th_dsp_importbean_4_point = new ImportBeanTag();
    ImportBeanTag  _jspx_th_dsp_importbean_4 = (ImportBeanTag) _jspx_th_dsp_importbean_4_point;
    annotationHelper.inject(_jspx_th_dsp_importbean_4);
    annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_4);
    _jspx_th_dsp_importbean_4.setPageContext(pageContext);
    _jspx_th_dsp_importbean_4.setParent((Tag) parent);
    _jspx_th_dsp_importbean_4.setBean("/atg/dynamo/droplet/IsEmpty");
    _jspx_th_dsp_importbean_4.doStartTag();
    if (_jspx_th_dsp_importbean_4.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
	  _jspx_th_dsp_importbean_4.release();

      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
  	  _jspx_th_dsp_importbean_4.release();

    return false;
  } 
  /**
   * Imports Compare, which drives the choice between the count sentence and the range line inside
   * outputEnd.
   */
  private boolean importBean5(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
{
    pageContext.getOut();

    ImportBeanTag _jspx_th_dsp_importbean_5_point = new ImportBeanTag();
    ImportBeanTag  _jspx_th_dsp_importbean_5 = (ImportBeanTag) _jspx_th_dsp_importbean_5_point;
    annotationHelper.inject(_jspx_th_dsp_importbean_5);
    annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_5);
    _jspx_th_dsp_importbean_5.setPageContext(pageContext);
    _jspx_th_dsp_importbean_5.setParent((Tag) parent);
    _jspx_th_dsp_importbean_5.setBean("/atg/dynamo/droplet/Compare");
    _jspx_th_dsp_importbean_5.doStartTag();
    if (_jspx_th_dsp_importbean_5.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
	  _jspx_th_dsp_importbean_5.release();

      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
  	  _jspx_th_dsp_importbean_5.release();

    return false;
  } 
  /**
   * Supplies the pagetitle parameter to the HeadBody include. It is called from include0 only when
   * the include tag evaluates its body.
   */
  private boolean param0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
{
    pageContext.getOut();

    ParamTag _jspx_th_dsp_param_0_point = new ParamTag();
    ParamTag  _jspx_th_dsp_param_0 = (ParamTag) _jspx_th_dsp_param_0_point;
    annotationHelper.inject(_jspx_th_dsp_param_0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.setPageContext(pageContext);
    _jspx_th_dsp_param_0.setParent((Tag) parent);
    _jspx_th_dsp_param_0.setName("pagetitle");
    // The value means orders in process. Its leading space is part of the string passed as the
    // title.
    _jspx_th_dsp_param_0.setValue(new String(" 処理中のオーダー"));
    _jspx_th_dsp_param_0.doStartTag();
    if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
	  _jspx_th_dsp_param_0.release();

      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
  	  _jspx_th_dsp_param_0.release();

    return false;
  } 
  /**
   * Includes ../common/HeadBody.jsp, a path relative to this page, with param0 as its only child.
   * The body runs without a pushBody whatever non-skip value doStartTag returns. If doStartTag
   * returns SKIP_BODY, param0 never runs and no pagetitle is supplied from here.
   */
  private boolean include0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
{
    pageContext.getOut();

    IncludeTag _jspx_th_dsp_include_0_point = new IncludeTag();
    IncludeTag  _jspx_th_dsp_include_0 = (IncludeTag) _jspx_th_dsp_include_0_point;
    annotationHelper.inject(_jspx_th_dsp_include_0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.setPageContext(pageContext);
    _jspx_th_dsp_include_0.setParent((Tag) parent);
    _jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");
    int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
    // Any start result other than SKIP_BODY runs param0 directly. No BodyContent is created for
    // this tag.
    if (_jspx_eval_dsp_include_0 != Tag.SKIP_BODY) {
        if (param0(_jspx_th_dsp_include_0, pageContext, _jspx_push_body_count_dsp_page_0))
          return true;
    }
    if (_jspx_th_dsp_include_0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);
	  _jspx_th_dsp_include_0.release();

      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);
  	  _jspx_th_dsp_include_0.release();

    return false;
  } 
  /**
   * Includes ../common/BrandNav.jsp with no parameters. Only doStartTag and doEndTag are called;
   * no body is evaluated even if the start result asks for one.
   */
  private boolean include1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
{
    pageContext.getOut();

    IncludeTag _jspx_th_dsp_include_1_point = new IncludeTag();
    IncludeTag  _jspx_th_dsp_include_1 = (IncludeTag) _jspx_th_dsp_include_1_point;
    annotationHelper.inject(_jspx_th_dsp_include_1);
    annotationHelper.doPostConstruct(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.setPageContext(pageContext);
    _jspx_th_dsp_include_1.setParent((Tag) parent);
    _jspx_th_dsp_include_1.setPage("../common/BrandNav.jsp");
    _jspx_th_dsp_include_1.doStartTag();
    if (_jspx_th_dsp_include_1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_include_1);
	  _jspx_th_dsp_include_1.release();

      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_include_1);
  	  _jspx_th_dsp_include_1.release();

    return false;
  } 
  /**
   * Writes the breadcrumb link to my_account.jsp, whose label is text5, meaning my account. A
   * buffered start result routes the label into a BodyContent handed to the tag. That push is
   * counted in the page-level counter, so the catch around dsp:page can pop it if anything throws.
   */
  private boolean anchor0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
{
    JspWriter out = pageContext.getOut();

    ATag _jspx_th_dsp_A_0_point = new ATag();
    ATag  _jspx_th_dsp_A_0 = (ATag) _jspx_th_dsp_A_0_point;
    annotationHelper.inject(_jspx_th_dsp_A_0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_A_0);
    _jspx_th_dsp_A_0.setPageContext(pageContext);
    _jspx_th_dsp_A_0.setParent((Tag) parent);
    _jspx_th_dsp_A_0.setHref("my_account.jsp");
    int _jspx_eval_dsp_A_0 = _jspx_th_dsp_A_0.doStartTag();
    if (_jspx_eval_dsp_A_0 != Tag.SKIP_BODY) {
      // Same three-way start handling as the droplets: SKIP_BODY writes no label,
      // EVAL_BODY_INCLUDE writes it straight to the enclosing writer, and any other value buffers
      // it.
      if (_jspx_eval_dsp_A_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_dsp_page_0[0]++;
        _jspx_th_dsp_A_0.setBodyContent((BodyContent) out);
        _jspx_th_dsp_A_0.doInitBody();
      }
      do {
      	// out is either the enclosing writer or the pushed BodyContent, depending on the start
      	// result. The label repeats for as long as doAfterBody returns EVAL_BODY_AGAIN (2).
      	out.write(text5);
	  } while (_jspx_th_dsp_A_0.doAfterBody() == 2);
      // The pop mirrors the push. It leaves the page-level counter where it was before this method
      // ran.
      if (_jspx_eval_dsp_A_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_push_body_count_dsp_page_0[0]--;
      }
    }
    if (_jspx_th_dsp_A_0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_A_0);
	  _jspx_th_dsp_A_0.release();

      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_A_0);
  	  _jspx_th_dsp_A_0.release();

    return false;
  } 
  /**
   * Passes the literal open as OrderLookup's state parameter. Unlike startIndex, this value does
   * not come from the request.
   */
  private boolean param2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
    throws Throwable
{
    pageContext.getOut();

    ParamTag _jspx_th_dsp_param_2_point = new ParamTag();
    ParamTag  _jspx_th_dsp_param_2 = (ParamTag) _jspx_th_dsp_param_2_point;
    annotationHelper.inject(_jspx_th_dsp_param_2);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.setPageContext(pageContext);
    _jspx_th_dsp_param_2.setParent((Tag) parent);
    _jspx_th_dsp_param_2.setName("state");
    _jspx_th_dsp_param_2.setValue(new String("open"));
    _jspx_th_dsp_param_2.doStartTag();
    if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
	  _jspx_th_dsp_param_2.release();

      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
  	  _jspx_th_dsp_param_2.release();

    return false;
  } 
  /**
   * Copies the param named startIndex into OrderLookup's startIndex. setParam names the source
   * param, so a startIndex of 10 arriving on the link from anchor4 reaches the droplet as 10.
   */
  private boolean param3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
    throws Throwable
{
    pageContext.getOut();

    ParamTag _jspx_th_dsp_param_3_point = new ParamTag();
    ParamTag  _jspx_th_dsp_param_3 = (ParamTag) _jspx_th_dsp_param_3_point;
    annotationHelper.inject(_jspx_th_dsp_param_3);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.setPageContext(pageContext);
    _jspx_th_dsp_param_3.setParent((Tag) parent);
    _jspx_th_dsp_param_3.setName("startIndex");
    _jspx_th_dsp_param_3.setParam("startIndex");
    _jspx_th_dsp_param_3.doStartTag();
    if (_jspx_th_dsp_param_3.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
	  _jspx_th_dsp_param_3.release();

      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
  	  _jspx_th_dsp_param_3.release();

    return false;
  } 
  /**
   * Gives ForEach its array from the param named result. That param is read from within
   * OrderLookup's output oparam, where ForEach is nested.
   */
  private boolean param4(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)
    throws Throwable
{
    pageContext.getOut();

    ParamTag _jspx_th_dsp_param_4_point = new ParamTag();
    ParamTag  _jspx_th_dsp_param_4 = (ParamTag) _jspx_th_dsp_param_4_point;
    annotationHelper.inject(_jspx_th_dsp_param_4);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.setPageContext(pageContext);
    _jspx_th_dsp_param_4.setParent((Tag) parent);
    _jspx_th_dsp_param_4.setName("array");
    _jspx_th_dsp_param_4.setParam("result");
    _jspx_th_dsp_param_4.doStartTag();
    if (_jspx_th_dsp_param_4.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_4);
	  _jspx_th_dsp_param_4.release();

      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_4);
  	  _jspx_th_dsp_param_4.release();

    return false;
  } 
  /**
   * The outputStart oparam of ForEach writes the header row of the order table, with columns for
   * order number, order date and status (text15).
   */
  private boolean oparam1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)
    throws Throwable
{
    JspWriter out = pageContext.getOut();

    OparamTag _jspx_th_dsp_oparam_1_point = new OparamTag();
    OparamTag  _jspx_th_dsp_oparam_1 = (OparamTag) _jspx_th_dsp_oparam_1_point;
    annotationHelper.inject(_jspx_th_dsp_oparam_1);
    annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1.setPageContext(pageContext);
    _jspx_th_dsp_oparam_1.setParent((Tag) parent);
    _jspx_th_dsp_oparam_1.setName("outputStart");
    int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
    if (_jspx_eval_dsp_oparam_1 != Tag.SKIP_BODY) {
        out.write(text15);
    }
    if (_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
	  _jspx_th_dsp_oparam_1.release();

      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
  	  _jspx_th_dsp_oparam_1.release();

    return false;
  } 
  /**
   * The Switch value for droplet2 is element.originOfOrder of the current ForEach element.
   * droplet2 defines the oparam names default and scheduledOrder.
   */
  private boolean param5(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_3)
    throws Throwable
{
    pageContext.getOut();

    ParamTag _jspx_th_dsp_param_5_point = new ParamTag();
    ParamTag  _jspx_th_dsp_param_5 = (ParamTag) _jspx_th_dsp_param_5_point;
    annotationHelper.inject(_jspx_th_dsp_param_5);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_5);
    _jspx_th_dsp_param_5.setPageContext(pageContext);
    _jspx_th_dsp_param_5.setParent((Tag) parent);
    _jspx_th_dsp_param_5.setName("value");
    _jspx_th_dsp_param_5.setParam("element.originOfOrder");
    _jspx_th_dsp_param_5.doStartTag();
    if (_jspx_th_dsp_param_5.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_5);
	  _jspx_th_dsp_param_5.release();

      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_5);
  	  _jspx_th_dsp_param_5.release();

    return false;
  } 
  /**
   * Adds orderId to the order.jsp link in anchor1, taken from element.id. param8 does the same for
   * anchor2.
   */
  private boolean param6(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_3)
    throws Throwable
{
    pageContext.getOut();

    ParamTag _jspx_th_dsp_param_6_point = new ParamTag();
    ParamTag  _jspx_th_dsp_param_6 = (ParamTag) _jspx_th_dsp_param_6_point;
    annotationHelper.inject(_jspx_th_dsp_param_6);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.setPageContext(pageContext);
    _jspx_th_dsp_param_6.setParent((Tag) parent);
    _jspx_th_dsp_param_6.setName("orderId");
    _jspx_th_dsp_param_6.setParam("element.id");
    _jspx_th_dsp_param_6.doStartTag();
    if (_jspx_th_dsp_param_6.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_6);
	  _jspx_th_dsp_param_6.release();

      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_6);
  	  _jspx_th_dsp_param_6.release();

    return false;
  } 
  /**
   * Prints element.id as the visible text of anchor1's link.
   */
  private boolean valueOf0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_3)
    throws Throwable
{
    pageContext.getOut();

    ValueOfTag _jspx_th_dsp_valueof_0_point = new ValueOfTag();
    ValueOfTag  _jspx_th_dsp_valueof_0 = (ValueOfTag) _jspx_th_dsp_valueof_0_point;
    annotationHelper.inject(_jspx_th_dsp_valueof_0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.setPageContext(pageContext);
    _jspx_th_dsp_valueof_0.setParent((Tag) parent);
    _jspx_th_dsp_valueof_0.setParam("element.id");
    _jspx_th_dsp_valueof_0.doStartTag();
    if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
	  _jspx_th_dsp_valueof_0.release();

      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
  	  _jspx_th_dsp_valueof_0.release();

    return false;
  } 
  /**
   * Adds orderState to anchor1's link, taken from the param named state. anchor2's link has no
   * counterpart to this.
   */
  private boolean param7(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_3)
    throws Throwable
{
    pageContext.getOut();

    ParamTag _jspx_th_dsp_param_7_point = new ParamTag();
    ParamTag  _jspx_th_dsp_param_7 = (ParamTag) _jspx_th_dsp_param_7_point;
    annotationHelper.inject(_jspx_th_dsp_param_7);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_7);
    _jspx_th_dsp_param_7.setPageContext(pageContext);
    _jspx_th_dsp_param_7.setParent((Tag) parent);
    _jspx_th_dsp_param_7.setName("orderState");
    _jspx_th_dsp_param_7.setParam("state");
    _jspx_th_dsp_param_7.doStartTag();
    if (_jspx_th_dsp_param_7.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_7);
	  _jspx_th_dsp_param_7.release();

      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_7);
  	  _jspx_th_dsp_param_7.release();

    return false;
  } 
  /**
   * Builds the link to order.jsp for an order whose origin falls to default. It carries orderId
   * and orderState and shows the order id as its text. A buffered body is counted in the counter
   * passed in, which is droplet2's, so droplet2's catch would pop it.
   */
  private boolean anchor1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_3)
    throws Throwable
{
    JspWriter out = pageContext.getOut();

    ATag _jspx_th_dsp_A_1_point = new ATag();
    ATag  _jspx_th_dsp_A_1 = (ATag) _jspx_th_dsp_A_1_point;
    annotationHelper.inject(_jspx_th_dsp_A_1);
    annotationHelper.doPostConstruct(_jspx_th_dsp_A_1);
    _jspx_th_dsp_A_1.setPageContext(pageContext);
    _jspx_th_dsp_A_1.setParent((Tag) parent);
    _jspx_th_dsp_A_1.setHref("order.jsp");
    int _jspx_eval_dsp_A_1 = _jspx_th_dsp_A_1.doStartTag();
    if (_jspx_eval_dsp_A_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_A_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_dsp_oparam_3[0]++;
        _jspx_th_dsp_A_1.setBodyContent((BodyContent) out);
        _jspx_th_dsp_A_1.doInitBody();
      }
      do {
      	out.write(text20);
      	// param6, valueOf0 and param7 all have the anchor as their parent. A true from any of them
      	// is passed up at once, without releasing this anchor.
      	if (param6(_jspx_th_dsp_A_1, pageContext, _jspx_push_body_count_dsp_oparam_3))
          return true;
      	out.write(text20);
      	if (valueOf0(_jspx_th_dsp_A_1, pageContext, _jspx_push_body_count_dsp_oparam_3))
          return true;
      	if (param7(_jspx_th_dsp_A_1, pageContext, _jspx_push_body_count_dsp_oparam_3))
          return true;
      	out.write(text20);
	  } while (_jspx_th_dsp_A_1.doAfterBody() == 2);
      if (_jspx_eval_dsp_A_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_push_body_count_dsp_oparam_3[0]--;
      }
    }
    if (_jspx_th_dsp_A_1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_A_1);
	  _jspx_th_dsp_A_1.release();

      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_A_1);
  	  _jspx_th_dsp_A_1.release();

    return false;
  } 
  /**
   * The default branch of the Switch on origin: a table cell (text19) holding anchor1's link,
   * closed by text21.
   */
  private boolean oparam3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
    throws Throwable
{
    JspWriter out = pageContext.getOut();

    OparamTag _jspx_th_dsp_oparam_3_point = new OparamTag();
    OparamTag  _jspx_th_dsp_oparam_3 = (OparamTag) _jspx_th_dsp_oparam_3_point;
    annotationHelper.inject(_jspx_th_dsp_oparam_3);
    annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_oparam_3.setPageContext(pageContext);
    _jspx_th_dsp_oparam_3.setParent((Tag) parent);
    _jspx_th_dsp_oparam_3.setName("default");
    int _jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();
    if (_jspx_eval_dsp_oparam_3 != Tag.SKIP_BODY) {
        out.write(text19);
        if (anchor1(_jspx_th_dsp_oparam_3, pageContext, _jspx_push_body_count_dsp_droplet_0))
          return true;
        out.write(text21);
    }
    if (_jspx_th_dsp_oparam_3.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
	  _jspx_th_dsp_oparam_3.release();

      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
  	  _jspx_th_dsp_oparam_3.release();

    return false;
  } 
  /**
   * orderId for anchor2's link, taken from element.id, exactly as param6 does for anchor1.
   */
  private boolean param8(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_4)
    throws Throwable
{
    pageContext.getOut();

    ParamTag _jspx_th_dsp_param_8_point = new ParamTag();
    ParamTag  _jspx_th_dsp_param_8 = (ParamTag) _jspx_th_dsp_param_8_point;
    annotationHelper.inject(_jspx_th_dsp_param_8);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_8);
    _jspx_th_dsp_param_8.setPageContext(pageContext);
    _jspx_th_dsp_param_8.setParent((Tag) parent);
    _jspx_th_dsp_param_8.setName("orderId");
    _jspx_th_dsp_param_8.setParam("element.id");
    _jspx_th_dsp_param_8.doStartTag();
    if (_jspx_th_dsp_param_8.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_8);
	  _jspx_th_dsp_param_8.release();

      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_8);
  	  _jspx_th_dsp_param_8.release();

    return false;
  } 
  /**
   * Prints element.id as anchor2's link text.
   */
  private boolean valueOf1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_4)
    throws Throwable
{
    pageContext.getOut();

    ValueOfTag _jspx_th_dsp_valueof_1_point = new ValueOfTag();
    ValueOfTag  _jspx_th_dsp_valueof_1 = (ValueOfTag) _jspx_th_dsp_valueof_1_point;
    annotationHelper.inject(_jspx_th_dsp_valueof_1);
    annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.setPageContext(pageContext);
    _jspx_th_dsp_valueof_1.setParent((Tag) parent);
    _jspx_th_dsp_valueof_1.setParam("element.id");
    _jspx_th_dsp_valueof_1.doStartTag();
    if (_jspx_th_dsp_valueof_1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
	  _jspx_th_dsp_valueof_1.release();

      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
  	  _jspx_th_dsp_valueof_1.release();

    return false;
  } 
  /**
   * Builds the same order.jsp link as anchor1 but without orderState. It is used only by the
   * scheduledOrder branch in oparam4.
   */
  private boolean anchor2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_4)
    throws Throwable
{
    JspWriter out = pageContext.getOut();

    ATag _jspx_th_dsp_A_2_point = new ATag();
    ATag  _jspx_th_dsp_A_2 = (ATag) _jspx_th_dsp_A_2_point;
    annotationHelper.inject(_jspx_th_dsp_A_2);
    annotationHelper.doPostConstruct(_jspx_th_dsp_A_2);
    _jspx_th_dsp_A_2.setPageContext(pageContext);
    _jspx_th_dsp_A_2.setParent((Tag) parent);
    _jspx_th_dsp_A_2.setHref("order.jsp");
    int _jspx_eval_dsp_A_2 = _jspx_th_dsp_A_2.doStartTag();
    if (_jspx_eval_dsp_A_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_A_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_dsp_oparam_4[0]++;
        _jspx_th_dsp_A_2.setBodyContent((BodyContent) out);
        _jspx_th_dsp_A_2.doInitBody();
      }
      do {
      	out.write(text20);
      	if (param8(_jspx_th_dsp_A_2, pageContext, _jspx_push_body_count_dsp_oparam_4))
          return true;
      	out.write(text20);
      	if (valueOf1(_jspx_th_dsp_A_2, pageContext, _jspx_push_body_count_dsp_oparam_4))
          return true;
      	out.write(text20);
	  } while (_jspx_th_dsp_A_2.doAfterBody() == 2);
      if (_jspx_eval_dsp_A_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_push_body_count_dsp_oparam_4[0]--;
      }
    }
    if (_jspx_th_dsp_A_2.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_A_2);
	  _jspx_th_dsp_A_2.release();

      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_A_2);
  	  _jspx_th_dsp_A_2.release();

    return false;
  } 
  /**
   * The scheduledOrder branch writes the same cell as oparam3, but its closing text22 adds a
   * scheduled-order label after the link. The link comes from anchor2 and so carries no
   * orderState.
   */
  private boolean oparam4(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
    throws Throwable
{
    JspWriter out = pageContext.getOut();

    OparamTag _jspx_th_dsp_oparam_4_point = new OparamTag();
    OparamTag  _jspx_th_dsp_oparam_4 = (OparamTag) _jspx_th_dsp_oparam_4_point;
    annotationHelper.inject(_jspx_th_dsp_oparam_4);
    annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
    _jspx_th_dsp_oparam_4.setPageContext(pageContext);
    _jspx_th_dsp_oparam_4.setParent((Tag) parent);
    _jspx_th_dsp_oparam_4.setName("scheduledOrder");
    int _jspx_eval_dsp_oparam_4 = _jspx_th_dsp_oparam_4.doStartTag();
    if (_jspx_eval_dsp_oparam_4 != Tag.SKIP_BODY) {
        out.write(text19);
        if (anchor2(_jspx_th_dsp_oparam_4, pageContext, _jspx_push_body_count_dsp_droplet_0))
          return true;
        out.write(text22);
    }
    if (_jspx_th_dsp_oparam_4.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
	  _jspx_th_dsp_oparam_4.release();

      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
  	  _jspx_th_dsp_oparam_4.release();

    return false;
  } 
  /**
   * The Switch on the element's originOfOrder runs once per ForEach element, called from oparam2,
   * and writes the first cell of the row. Example: a value equal to scheduledOrder selects
   * oparam4, so the cell shows the link followed by the scheduled label. Any other value falls to
   * default in oparam3.
   */
  private boolean droplet2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_2)
    throws Throwable
{
    JspWriter out = pageContext.getOut();

    DropletTag _jspx_th_dsp_droplet_2_point = new DropletTag();
    DropletTag  _jspx_th_dsp_droplet_2 = (DropletTag) _jspx_th_dsp_droplet_2_point;
    annotationHelper.inject(_jspx_th_dsp_droplet_2);
    annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_droplet_2.setPageContext(pageContext);
    _jspx_th_dsp_droplet_2.setParent((Tag) parent);
    _jspx_th_dsp_droplet_2.setName("Switch");
    // A fresh counter on each call, starting at zero. Each element's Switch therefore unwinds only
    // its own buffer and any buffer its anchors pushed.
    int[] _jspx_push_body_count_dsp_droplet_2 = new int[] { 0 };

    try {
      int _jspx_eval_dsp_droplet_2_point = _jspx_th_dsp_droplet_2.doStartTag();
      if (_jspx_eval_dsp_droplet_2_point != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_2_point != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_2[0]++;
          _jspx_th_dsp_droplet_2.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_2.doInitBody();
        }
        do {
          out.write(text18);
          if (param5(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
            return true;
          out.write(text18);
          if (oparam3(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
            return true;
          out.write(text18);
          if (oparam4(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
            return true;
          out.write(text23);
        } while (_jspx_th_dsp_droplet_2.doAfterBody() == 2);
        if (_jspx_eval_dsp_droplet_2_point != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_2[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_2.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
  	  _jspx_th_dsp_droplet_2.release();

        return true;
      }
    }
    catch (Throwable t) {
      // Pops droplet2's buffer and any anchor buffer counted here, then lets doCatch handle or
      // rethrow the throwable.
      while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_dsp_droplet_2.doCatch(t);
    }
    finally {
      _jspx_th_dsp_droplet_2.doFinally();
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
  	  _jspx_th_dsp_droplet_2.release();

    return false;
  } 
  /**
   * Prints element.submittedDate in the order-date column.
   */
  private boolean valueOf2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_2)
    throws Throwable
{
    pageContext.getOut();

    ValueOfTag _jspx_th_dsp_valueof_2_point = new ValueOfTag();
    ValueOfTag  _jspx_th_dsp_valueof_2 = (ValueOfTag) _jspx_th_dsp_valueof_2_point;
    annotationHelper.inject(_jspx_th_dsp_valueof_2);
    annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
    _jspx_th_dsp_valueof_2.setPageContext(pageContext);
    _jspx_th_dsp_valueof_2.setParent((Tag) parent);
    // The pattern gives year, month and day, each followed by a quoted Japanese marker. MM pads
    // the month, so month 3 shows as 03, while d leaves day 5 as 5.
    _jspx_th_dsp_valueof_2.setDate("yyyy'年' MM'月' d'日'");
    _jspx_th_dsp_valueof_2.setParam("element.submittedDate");
    _jspx_th_dsp_valueof_2.doStartTag();
    if (_jspx_th_dsp_valueof_2.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
	  _jspx_th_dsp_valueof_2.release();

      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
  	  _jspx_th_dsp_valueof_2.release();

    return false;
  } 
  /**
   * Prints element.stateAsUserResource in the status column.
   */
  private boolean valueOf3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_2)
    throws Throwable
{
    pageContext.getOut();

    ValueOfTag _jspx_th_dsp_valueof_3_point = new ValueOfTag();
    ValueOfTag  _jspx_th_dsp_valueof_3 = (ValueOfTag) _jspx_th_dsp_valueof_3_point;
    annotationHelper.inject(_jspx_th_dsp_valueof_3);
    annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
    _jspx_th_dsp_valueof_3.setPageContext(pageContext);
    _jspx_th_dsp_valueof_3.setParent((Tag) parent);
    _jspx_th_dsp_valueof_3.setParam("element.stateAsUserResource");
    _jspx_th_dsp_valueof_3.doStartTag();
    if (_jspx_th_dsp_valueof_3.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
	  _jspx_th_dsp_valueof_3.release();

      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
  	  _jspx_th_dsp_valueof_3.release();

    return false;
  } 
  /**
   * The output oparam of ForEach writes one table row per element: the cell from the origin
   * Switch, then the date and status cells. The text writes sit between the helper calls so that
   * each cell opens before its value and closes after it.
   */
  private boolean oparam2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)
    throws Throwable
{
    JspWriter out = pageContext.getOut();

    OparamTag _jspx_th_dsp_oparam_2_point = new OparamTag();
    OparamTag  _jspx_th_dsp_oparam_2 = (OparamTag) _jspx_th_dsp_oparam_2_point;
    annotationHelper.inject(_jspx_th_dsp_oparam_2);
    annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2.setPageContext(pageContext);
    _jspx_th_dsp_oparam_2.setParent((Tag) parent);
    _jspx_th_dsp_oparam_2.setName("output");
    int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
    if (_jspx_eval_dsp_oparam_2 != Tag.SKIP_BODY) {
        out.write(text17);
        if (droplet2(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count_dsp_droplet_1))
          return true;
        out.write(text24);
        if (valueOf2(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count_dsp_droplet_1))
          return true;
        out.write(text25);
        if (valueOf3(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count_dsp_droplet_1))
          return true;
        out.write(text26);
    }
    if (_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
	  _jspx_th_dsp_oparam_2.release();

      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
  	  _jspx_th_dsp_oparam_2.release();

    return false;
  } 
  /**
   * obj1 of Compare: the param named total_count.
   */
  private boolean param9(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_4)
    throws Throwable
{
    pageContext.getOut();

    ParamTag _jspx_th_dsp_param_9_point = new ParamTag();
    ParamTag  _jspx_th_dsp_param_9 = (ParamTag) _jspx_th_dsp_param_9_point;
    annotationHelper.inject(_jspx_th_dsp_param_9);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_9);
    _jspx_th_dsp_param_9.setPageContext(pageContext);
    _jspx_th_dsp_param_9.setParent((Tag) parent);
    _jspx_th_dsp_param_9.setName("obj1");
    _jspx_th_dsp_param_9.setParam("total_count");
    _jspx_th_dsp_param_9.doStartTag();
    if (_jspx_th_dsp_param_9.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_9);
	  _jspx_th_dsp_param_9.release();

      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_9);
  	  _jspx_th_dsp_param_9.release();

    return false;
  } 
  /**
   * obj2 of Compare, read with setBean from the defaultNumOrders property of the imported
   * OrderLookup component rather than from a param.
   */
  private boolean param10(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_4)
    throws Throwable
{
    pageContext.getOut();

    ParamTag _jspx_th_dsp_param_10_point = new ParamTag();
    ParamTag  _jspx_th_dsp_param_10 = (ParamTag) _jspx_th_dsp_param_10_point;
    annotationHelper.inject(_jspx_th_dsp_param_10);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_10);
    _jspx_th_dsp_param_10.setPageContext(pageContext);
    _jspx_th_dsp_param_10.setParent((Tag) parent);
    _jspx_th_dsp_param_10.setName("obj2");
    _jspx_th_dsp_param_10.setBean("OrderLookup.defaultNumOrders");
    _jspx_th_dsp_param_10.doStartTag();
    if (_jspx_th_dsp_param_10.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_10);
	  _jspx_th_dsp_param_10.release();

      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_10);
  	  _jspx_th_dsp_param_10.release();

    return false;
  } 
  /**
   * The Switch value for droplet4 is total_count. This lets exactly one order get its own fixed
   * sentence in oparam7.
   */
  private boolean param11(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_7)
    throws Throwable
{
    pageContext.getOut();

    ParamTag _jspx_th_dsp_param_11_point = new ParamTag();
    ParamTag  _jspx_th_dsp_param_11 = (ParamTag) _jspx_th_dsp_param_11_point;
    annotationHelper.inject(_jspx_th_dsp_param_11);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_11);
    _jspx_th_dsp_param_11.setPageContext(pageContext);
    _jspx_th_dsp_param_11.setParent((Tag) parent);
    _jspx_th_dsp_param_11.setName("value");
    _jspx_th_dsp_param_11.setParam("total_count");
    _jspx_th_dsp_param_11.doStartTag();
    if (_jspx_th_dsp_param_11.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_11);
	  _jspx_th_dsp_param_11.release();

      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_11);
  	  _jspx_th_dsp_param_11.release();

    return false;
  } 
  /**
   * The branch named 1 handles a total_count of 1. It writes a fixed sentence saying there is one
   * order in process and prints no number from data.
   */
  private boolean oparam7(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_5)
    throws Throwable
{
    JspWriter out = pageContext.getOut();

    OparamTag _jspx_th_dsp_oparam_7_point = new OparamTag();
    OparamTag  _jspx_th_dsp_oparam_7 = (OparamTag) _jspx_th_dsp_oparam_7_point;
    annotationHelper.inject(_jspx_th_dsp_oparam_7);
    annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_7);
    _jspx_th_dsp_oparam_7.setPageContext(pageContext);
    _jspx_th_dsp_oparam_7.setParent((Tag) parent);
    _jspx_th_dsp_oparam_7.setName("1");
    int _jspx_eval_dsp_oparam_7 = _jspx_th_dsp_oparam_7.doStartTag();
    if (_jspx_eval_dsp_oparam_7 != Tag.SKIP_BODY) {
        out.write(text33);
    }
    if (_jspx_th_dsp_oparam_7.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
	  _jspx_th_dsp_oparam_7.release();

      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
  	  _jspx_th_dsp_oparam_7.release();

    return false;
  } 
  /**
   * Prints total_count inside the count sentence that oparam8 writes.
   */
  private boolean valueOf4(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_8)
    throws Throwable
{
    pageContext.getOut();

    ValueOfTag _jspx_th_dsp_valueof_4_point = new ValueOfTag();
    ValueOfTag  _jspx_th_dsp_valueof_4 = (ValueOfTag) _jspx_th_dsp_valueof_4_point;
    annotationHelper.inject(_jspx_th_dsp_valueof_4);
    annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_4);
    _jspx_th_dsp_valueof_4.setPageContext(pageContext);
    _jspx_th_dsp_valueof_4.setParent((Tag) parent);
    _jspx_th_dsp_valueof_4.setParam("total_count");
    _jspx_th_dsp_valueof_4.doStartTag();
    if (_jspx_th_dsp_valueof_4.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
	  _jspx_th_dsp_valueof_4.release();

      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
  	  _jspx_th_dsp_valueof_4.release();

    return false;
  } 
  /**
   * The default branch of the count Switch: text34 and text35 wrap the printed total. Example: a
   * total of 7 reads as there are 7 orders in process.
   */
  private boolean oparam8(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_5)
    throws Throwable
{
    JspWriter out = pageContext.getOut();

    OparamTag _jspx_th_dsp_oparam_8_point = new OparamTag();
    OparamTag  _jspx_th_dsp_oparam_8 = (OparamTag) _jspx_th_dsp_oparam_8_point;
    annotationHelper.inject(_jspx_th_dsp_oparam_8);
    annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_8);
    _jspx_th_dsp_oparam_8.setPageContext(pageContext);
    _jspx_th_dsp_oparam_8.setParent((Tag) parent);
    _jspx_th_dsp_oparam_8.setName("default");
    int _jspx_eval_dsp_oparam_8 = _jspx_th_dsp_oparam_8.doStartTag();
    if (_jspx_eval_dsp_oparam_8 != Tag.SKIP_BODY) {
        out.write(text34);
        if (valueOf4(_jspx_th_dsp_oparam_8, pageContext, _jspx_push_body_count_dsp_droplet_5))
          return true;
        out.write(text35);
    }
    if (_jspx_th_dsp_oparam_8.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
	  _jspx_th_dsp_oparam_8.release();

      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
  	  _jspx_th_dsp_oparam_8.release();

    return false;
  } 
  /**
   * A Switch on total_count, reached through oparam6, the default branch of Compare. Example: 1
   * selects oparam7, while 7 selects oparam8 and prints 7. Its local variable name matches the
   * Compare tag's in _jspService, but the two are unrelated.
   */
  private boolean droplet4(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_6)
    throws Throwable
{
    JspWriter out = pageContext.getOut();

    DropletTag _jspx_th_dsp_droplet_4_point = new DropletTag();
    DropletTag  _jspx_th_dsp_droplet_4 = (DropletTag) _jspx_th_dsp_droplet_4_point;
    annotationHelper.inject(_jspx_th_dsp_droplet_4);
    annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_4);
    _jspx_th_dsp_droplet_4.setPageContext(pageContext);
    _jspx_th_dsp_droplet_4.setParent((Tag) parent);
    // This counter is local to this call and separate from the counter of the enclosing Compare.
    _jspx_th_dsp_droplet_4.setName("Switch");
    int[] _jspx_push_body_count_dsp_droplet_4 = new int[] { 0 };

    try {
      int _jspx_eval_dsp_droplet_4_point = _jspx_th_dsp_droplet_4.doStartTag();
      if (_jspx_eval_dsp_droplet_4_point != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_4_point != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_4[0]++;
          _jspx_th_dsp_droplet_4.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_4.doInitBody();
        }
        do {
          out.write(text31);
          if (param11(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4))
            return true;
          out.write(text32);
          if (oparam7(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4))
            return true;
          out.write(text31);
          if (oparam8(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4))
            return true;
          out.write(text30);
        } while (_jspx_th_dsp_droplet_4.doAfterBody() == 2);
        if (_jspx_eval_dsp_droplet_4_point != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_4[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_4.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
  	  _jspx_th_dsp_droplet_4.release();

        return true;
      }
    }
    catch (Throwable t) {
      while (_jspx_push_body_count_dsp_droplet_4[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_dsp_droplet_4.doCatch(t);
    }
    finally {
      _jspx_th_dsp_droplet_4.doFinally();
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
  	  _jspx_th_dsp_droplet_4.release();

    return false;
  } 
  /**
   * The default branch of Compare, used when total_count is not greater than defaultNumOrders. It
   * writes only the count sentence built by droplet4, so the range line and the back and next
   * links are not part of this branch.
   */
  private boolean oparam6(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_4)
    throws Throwable
{
    JspWriter out = pageContext.getOut();

    OparamTag _jspx_th_dsp_oparam_6_point = new OparamTag();
    OparamTag  _jspx_th_dsp_oparam_6 = (OparamTag) _jspx_th_dsp_oparam_6_point;
    annotationHelper.inject(_jspx_th_dsp_oparam_6);
    annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
    _jspx_th_dsp_oparam_6.setPageContext(pageContext);
    _jspx_th_dsp_oparam_6.setParent((Tag) parent);
    _jspx_th_dsp_oparam_6.setName("default");
    int _jspx_eval_dsp_oparam_6 = _jspx_th_dsp_oparam_6.doStartTag();
    if (_jspx_eval_dsp_oparam_6 != Tag.SKIP_BODY) {
        out.write(text30);
        if (droplet4(_jspx_th_dsp_oparam_6, pageContext, _jspx_push_body_count_dsp_droplet_4))
          return true;
        out.write(text28);
    }
    if (_jspx_th_dsp_oparam_6.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
	  _jspx_th_dsp_oparam_6.release();

      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
  	  _jspx_th_dsp_oparam_6.release();

    return false;
  } 
  /**
   * Prints startRange, the first number of the range in oparam9's sentence.
   */
  private boolean valueOf5(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_4)
    throws Throwable
{
    pageContext.getOut();

    ValueOfTag _jspx_th_dsp_valueof_5_point = new ValueOfTag();
    ValueOfTag  _jspx_th_dsp_valueof_5 = (ValueOfTag) _jspx_th_dsp_valueof_5_point;
    annotationHelper.inject(_jspx_th_dsp_valueof_5);
    annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_5);
    _jspx_th_dsp_valueof_5.setPageContext(pageContext);
    _jspx_th_dsp_valueof_5.setParent((Tag) parent);
    _jspx_th_dsp_valueof_5.setParam("startRange");
    _jspx_th_dsp_valueof_5.doStartTag();
    if (_jspx_th_dsp_valueof_5.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
	  _jspx_th_dsp_valueof_5.release();

      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
  	  _jspx_th_dsp_valueof_5.release();

    return false;
  } 
  /**
   * Prints endRange, the second number of the range. The same param also becomes the next link's
   * startIndex in param15.
   */
  private boolean valueOf6(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_4)
    throws Throwable
{
    pageContext.getOut();

    ValueOfTag _jspx_th_dsp_valueof_6_point = new ValueOfTag();
    ValueOfTag  _jspx_th_dsp_valueof_6 = (ValueOfTag) _jspx_th_dsp_valueof_6_point;
    annotationHelper.inject(_jspx_th_dsp_valueof_6);
    annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_6);
    _jspx_th_dsp_valueof_6.setPageContext(pageContext);
    _jspx_th_dsp_valueof_6.setParent((Tag) parent);
    _jspx_th_dsp_valueof_6.setParam("endRange");
    _jspx_th_dsp_valueof_6.doStartTag();
    if (_jspx_th_dsp_valueof_6.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
	  _jspx_th_dsp_valueof_6.release();

      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
  	  _jspx_th_dsp_valueof_6.release();

    return false;
  } 
  /**
   * Prints total_count after the range text in oparam9's sentence.
   */
  private boolean valueOf7(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_4)
    throws Throwable
{
    pageContext.getOut();

    ValueOfTag _jspx_th_dsp_valueof_7_point = new ValueOfTag();
    ValueOfTag  _jspx_th_dsp_valueof_7 = (ValueOfTag) _jspx_th_dsp_valueof_7_point;
    annotationHelper.inject(_jspx_th_dsp_valueof_7);
    annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_7);
    _jspx_th_dsp_valueof_7.setPageContext(pageContext);
    _jspx_th_dsp_valueof_7.setParent((Tag) parent);
    _jspx_th_dsp_valueof_7.setParam("total_count");
    _jspx_th_dsp_valueof_7.doStartTag();
    if (_jspx_th_dsp_valueof_7.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
	  _jspx_th_dsp_valueof_7.release();

      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
  	  _jspx_th_dsp_valueof_7.release();

    return false;
  } 
  /**
   * The IsEmpty value for droplet5 is previousIndex.
   */
  private boolean param12(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_5)
    throws Throwable
{
    pageContext.getOut();

    ParamTag _jspx_th_dsp_param_12_point = new ParamTag();
    ParamTag  _jspx_th_dsp_param_12 = (ParamTag) _jspx_th_dsp_param_12_point;
    annotationHelper.inject(_jspx_th_dsp_param_12);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_12);
    _jspx_th_dsp_param_12.setPageContext(pageContext);
    _jspx_th_dsp_param_12.setParent((Tag) parent);
    _jspx_th_dsp_param_12.setName("value");
    _jspx_th_dsp_param_12.setParam("previousIndex");
    _jspx_th_dsp_param_12.doStartTag();
    if (_jspx_th_dsp_param_12.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_12);
	  _jspx_th_dsp_param_12.release();

      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_12);
  	  _jspx_th_dsp_param_12.release();

    return false;
  } 
  /**
   * The back link's startIndex, copied from previousIndex.
   */
  private boolean param13(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_9)
    throws Throwable
{
    pageContext.getOut();

    ParamTag _jspx_th_dsp_param_13_point = new ParamTag();
    ParamTag  _jspx_th_dsp_param_13 = (ParamTag) _jspx_th_dsp_param_13_point;
    annotationHelper.inject(_jspx_th_dsp_param_13);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_13);
    _jspx_th_dsp_param_13.setPageContext(pageContext);
    _jspx_th_dsp_param_13.setParent((Tag) parent);
    _jspx_th_dsp_param_13.setName("startIndex");
    _jspx_th_dsp_param_13.setParam("previousIndex");
    _jspx_th_dsp_param_13.doStartTag();
    if (_jspx_th_dsp_param_13.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_13);
	  _jspx_th_dsp_param_13.release();

      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_13);
  	  _jspx_th_dsp_param_13.release();

    return false;
  } 
  /**
   * The back link to orders_open.jsp, labelled with text43, with startIndex set to previousIndex.
   * Following it reruns OrderLookup from that index through param3. A buffered body is counted in
   * the counter passed in, which is droplet5's.
   */
  private boolean anchor3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_11)
    throws Throwable
{
    JspWriter out = pageContext.getOut();

    ATag _jspx_th_dsp_A_3_point = new ATag();
    ATag  _jspx_th_dsp_A_3 = (ATag) _jspx_th_dsp_A_3_point;
    annotationHelper.inject(_jspx_th_dsp_A_3);
    annotationHelper.doPostConstruct(_jspx_th_dsp_A_3);
    _jspx_th_dsp_A_3.setPageContext(pageContext);
    _jspx_th_dsp_A_3.setParent((Tag) parent);
    _jspx_th_dsp_A_3.setHref("orders_open.jsp");
    int _jspx_eval_dsp_A_3 = _jspx_th_dsp_A_3.doStartTag();
    if (_jspx_eval_dsp_A_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_A_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_dsp_oparam_11[0]++;
        _jspx_th_dsp_A_3.setBodyContent((BodyContent) out);
        _jspx_th_dsp_A_3.doInitBody();
      }
      do {
      	out.write(text42);
      	if (param13(_jspx_th_dsp_A_3, pageContext, _jspx_push_body_count_dsp_oparam_11))
          return true;
      	out.write(text43);
	  } while (_jspx_th_dsp_A_3.doAfterBody() == 2);
      if (_jspx_eval_dsp_A_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_push_body_count_dsp_oparam_11[0]--;
      }
    }
    if (_jspx_th_dsp_A_3.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_A_3);
	  _jspx_th_dsp_A_3.release();

      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_A_3);
  	  _jspx_th_dsp_A_3.release();

    return false;
  } 
  /**
   * The false branch of IsEmpty on previousIndex. The back link is written only when previousIndex
   * is not empty.
   */
  private boolean oparam10(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_6)
    throws Throwable
{
    JspWriter out = pageContext.getOut();

    OparamTag _jspx_th_dsp_oparam_10_point = new OparamTag();
    OparamTag  _jspx_th_dsp_oparam_10 = (OparamTag) _jspx_th_dsp_oparam_10_point;
    annotationHelper.inject(_jspx_th_dsp_oparam_10);
    annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_10);
    _jspx_th_dsp_oparam_10.setPageContext(pageContext);
    _jspx_th_dsp_oparam_10.setParent((Tag) parent);
    _jspx_th_dsp_oparam_10.setName("false");
    int _jspx_eval_dsp_oparam_10 = _jspx_th_dsp_oparam_10.doStartTag();
    if (_jspx_eval_dsp_oparam_10 != Tag.SKIP_BODY) {
        out.write(text41);
        if (anchor3(_jspx_th_dsp_oparam_10, pageContext, _jspx_push_body_count_dsp_droplet_6))
          return true;
        out.write(text31);
    }
    if (_jspx_th_dsp_oparam_10.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
	  _jspx_th_dsp_oparam_10.release();

      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
  	  _jspx_th_dsp_oparam_10.release();

    return false;
  } 
  /**
   * IsEmpty on previousIndex defines only a false oparam here, so an empty previousIndex writes
   * nothing but whitespace.
   */
  private boolean droplet5(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_9)
    throws Throwable
{
    JspWriter out = pageContext.getOut();

    DropletTag _jspx_th_dsp_droplet_5_point = new DropletTag();
    DropletTag  _jspx_th_dsp_droplet_5 = (DropletTag) _jspx_th_dsp_droplet_5_point;
    annotationHelper.inject(_jspx_th_dsp_droplet_5);
    annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_5);
    _jspx_th_dsp_droplet_5.setPageContext(pageContext);
    _jspx_th_dsp_droplet_5.setParent((Tag) parent);
    _jspx_th_dsp_droplet_5.setName("IsEmpty");
    int[] _jspx_push_body_count_dsp_droplet_5 = new int[] { 0 };

    try {
      int _jspx_eval_dsp_droplet_5_point = _jspx_th_dsp_droplet_5.doStartTag();
      if (_jspx_eval_dsp_droplet_5_point != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_5_point != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_5[0]++;
          _jspx_th_dsp_droplet_5.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_5.doInitBody();
        }
        do {
          out.write(text31);
          if (param12(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5))
            return true;
          out.write(text31);
          if (oparam10(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5))
            return true;
          out.write(text30);
        } while (_jspx_th_dsp_droplet_5.doAfterBody() == 2);
        if (_jspx_eval_dsp_droplet_5_point != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_5[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_5.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
  	  _jspx_th_dsp_droplet_5.release();

        return true;
      }
    }
    catch (Throwable t) {
      while (_jspx_push_body_count_dsp_droplet_5[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_dsp_droplet_5.doCatch(t);
    }
    finally {
      _jspx_th_dsp_droplet_5.doFinally();
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
  	  _jspx_th_dsp_droplet_5.release();

    return false;
  } 
  /**
   * The IsEmpty value for droplet6 is nextIndex.
   */
  private boolean param14(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_6)
    throws Throwable
{
    pageContext.getOut();

    ParamTag _jspx_th_dsp_param_14_point = new ParamTag();
    ParamTag  _jspx_th_dsp_param_14 = (ParamTag) _jspx_th_dsp_param_14_point;
    annotationHelper.inject(_jspx_th_dsp_param_14);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_14);
    _jspx_th_dsp_param_14.setPageContext(pageContext);
    _jspx_th_dsp_param_14.setParent((Tag) parent);
    _jspx_th_dsp_param_14.setName("value");
    _jspx_th_dsp_param_14.setParam("nextIndex");
    _jspx_th_dsp_param_14.doStartTag();
    if (_jspx_th_dsp_param_14.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_14);
	  _jspx_th_dsp_param_14.release();

      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_14);
  	  _jspx_th_dsp_param_14.release();

    return false;
  } 
  /**
   * The next link's startIndex comes from endRange. nextIndex only decides, through droplet6,
   * whether the link is shown.
   */
  private boolean param15(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_12)
    throws Throwable
{
    pageContext.getOut();

    ParamTag _jspx_th_dsp_param_15_point = new ParamTag();
    ParamTag  _jspx_th_dsp_param_15 = (ParamTag) _jspx_th_dsp_param_15_point;
    annotationHelper.inject(_jspx_th_dsp_param_15);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_15);
    _jspx_th_dsp_param_15.setPageContext(pageContext);
    _jspx_th_dsp_param_15.setParent((Tag) parent);
    _jspx_th_dsp_param_15.setName("startIndex");
    _jspx_th_dsp_param_15.setParam("endRange");
    _jspx_th_dsp_param_15.doStartTag();
    if (_jspx_th_dsp_param_15.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_15);
	  _jspx_th_dsp_param_15.release();

      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_15);
  	  _jspx_th_dsp_param_15.release();

    return false;
  } 
  /**
   * The next link to orders_open.jsp, labelled with text44, whose startIndex is endRange. Example:
   * with endRange 20 the link asks for startIndex 20, which param3 passes to OrderLookup on the
   * next request.
   */
  private boolean anchor4(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_12)
    throws Throwable
{
    JspWriter out = pageContext.getOut();

    ATag _jspx_th_dsp_A_4_point = new ATag();
    ATag  _jspx_th_dsp_A_4 = (ATag) _jspx_th_dsp_A_4_point;
    annotationHelper.inject(_jspx_th_dsp_A_4);
    annotationHelper.doPostConstruct(_jspx_th_dsp_A_4);
    _jspx_th_dsp_A_4.setPageContext(pageContext);
    _jspx_th_dsp_A_4.setParent((Tag) parent);
    _jspx_th_dsp_A_4.setHref("orders_open.jsp");
    int _jspx_eval_dsp_A_4 = _jspx_th_dsp_A_4.doStartTag();
    if (_jspx_eval_dsp_A_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_A_4 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_dsp_oparam_12[0]++;
        _jspx_th_dsp_A_4.setBodyContent((BodyContent) out);
        _jspx_th_dsp_A_4.doInitBody();
      }
      do {
      	out.write(text42);
      	if (param15(_jspx_th_dsp_A_4, pageContext, _jspx_push_body_count_dsp_oparam_12))
          return true;
      	out.write(text44);
	  } while (_jspx_th_dsp_A_4.doAfterBody() == 2);
      if (_jspx_eval_dsp_A_4 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_push_body_count_dsp_oparam_12[0]--;
      }
    }
    if (_jspx_th_dsp_A_4.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_A_4);
	  _jspx_th_dsp_A_4.release();

      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_A_4);
  	  _jspx_th_dsp_A_4.release();

    return false;
  } 
  /**
   * The false branch of IsEmpty on nextIndex writes the next link.
   */
  private boolean oparam11(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_6)
    throws Throwable
{
    JspWriter out = pageContext.getOut();

    OparamTag _jspx_th_dsp_oparam_11_point = new OparamTag();
    OparamTag  _jspx_th_dsp_oparam_11 = (OparamTag) _jspx_th_dsp_oparam_11_point;
    annotationHelper.inject(_jspx_th_dsp_oparam_11);
    annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_11);
    _jspx_th_dsp_oparam_11.setPageContext(pageContext);
    _jspx_th_dsp_oparam_11.setParent((Tag) parent);
    _jspx_th_dsp_oparam_11.setName("false");
    int _jspx_eval_dsp_oparam_11 = _jspx_th_dsp_oparam_11.doStartTag();
    if (_jspx_eval_dsp_oparam_11 != Tag.SKIP_BODY) {
        out.write(text41);
        if (anchor4(_jspx_th_dsp_oparam_11, pageContext, _jspx_push_body_count_dsp_droplet_6))
          return true;
        out.write(text31);
    }
    if (_jspx_th_dsp_oparam_11.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
	  _jspx_th_dsp_oparam_11.release();

      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
  	  _jspx_th_dsp_oparam_11.release();

    return false;
  } 
  /**
   * IsEmpty on nextIndex. As with droplet5, only the false oparam is defined, so an empty
   * nextIndex writes no next link.
   */
  private boolean droplet6(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_10)
    throws Throwable
{
    JspWriter out = pageContext.getOut();

    DropletTag _jspx_th_dsp_droplet_6_point = new DropletTag();
    DropletTag  _jspx_th_dsp_droplet_6 = (DropletTag) _jspx_th_dsp_droplet_6_point;
    annotationHelper.inject(_jspx_th_dsp_droplet_6);
    annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_6);
    _jspx_th_dsp_droplet_6.setPageContext(pageContext);
    _jspx_th_dsp_droplet_6.setParent((Tag) parent);
    _jspx_th_dsp_droplet_6.setName("IsEmpty");
    int[] _jspx_push_body_count_dsp_droplet_6 = new int[] { 0 };

    try {
      int _jspx_eval_dsp_droplet_6_point = _jspx_th_dsp_droplet_6.doStartTag();
      if (_jspx_eval_dsp_droplet_6_point != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_6_point != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_6[0]++;
          _jspx_th_dsp_droplet_6.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_6.doInitBody();
        }
        do {
          out.write(text31);
          if (param14(_jspx_th_dsp_droplet_6, pageContext, _jspx_push_body_count_dsp_droplet_6))
            return true;
          out.write(text31);
          if (oparam11(_jspx_th_dsp_droplet_6, pageContext, _jspx_push_body_count_dsp_droplet_6))
            return true;
          out.write(text30);
        } while (_jspx_th_dsp_droplet_6.doAfterBody() == 2);
        if (_jspx_eval_dsp_droplet_6_point != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_6[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_6.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_6);
  	  _jspx_th_dsp_droplet_6.release();

        return true;
      }
    }
    catch (Throwable t) {
      while (_jspx_push_body_count_dsp_droplet_6[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_dsp_droplet_6.doCatch(t);
    }
    finally {
      _jspx_th_dsp_droplet_6.doFinally();
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_6);
  	  _jspx_th_dsp_droplet_6.release();

    return false;
  } 
  /**
   * The greaterthan branch of Compare writes text37, startRange, a dash, endRange, text39 and
   * total_count, and then a gap of non-breaking spaces (text40). After that come the back link
   * from droplet5 and the next link from droplet6. Example: startRange 11, endRange 20 and
   * total_count 25 print 11 - 20 and then 25 within that sentence.
   */
  private boolean oparam9(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_4)
    throws Throwable
{
    JspWriter out = pageContext.getOut();

    OparamTag _jspx_th_dsp_oparam_9_point = new OparamTag();
    OparamTag  _jspx_th_dsp_oparam_9 = (OparamTag) _jspx_th_dsp_oparam_9_point;
    annotationHelper.inject(_jspx_th_dsp_oparam_9);
    annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_9);
    _jspx_th_dsp_oparam_9.setPageContext(pageContext);
    _jspx_th_dsp_oparam_9.setParent((Tag) parent);
    _jspx_th_dsp_oparam_9.setName("greaterthan");
    int _jspx_eval_dsp_oparam_9 = _jspx_th_dsp_oparam_9.doStartTag();
    if (_jspx_eval_dsp_oparam_9 != Tag.SKIP_BODY) {
        out.write(text37);
        if (valueOf5(_jspx_th_dsp_oparam_9, pageContext, _jspx_push_body_count_dsp_droplet_4))
          return true;
        out.write(text38);
        if (valueOf6(_jspx_th_dsp_oparam_9, pageContext, _jspx_push_body_count_dsp_droplet_4))
          return true;
        out.write(text39);
        if (valueOf7(_jspx_th_dsp_oparam_9, pageContext, _jspx_push_body_count_dsp_droplet_4))
          return true;
        out.write(text40);
        if (droplet5(_jspx_th_dsp_oparam_9, pageContext, _jspx_push_body_count_dsp_droplet_4))
          return true;
        out.write(text30);
        if (droplet6(_jspx_th_dsp_oparam_9, pageContext, _jspx_push_body_count_dsp_droplet_4))
          return true;
        out.write(text28);
    }
    if (_jspx_th_dsp_oparam_9.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
	  _jspx_th_dsp_oparam_9.release();

      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
  	  _jspx_th_dsp_oparam_9.release();

    return false;
  } 
  /**
   * Prints the param named errorMsg.
   */
  private boolean valueOf8(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_13)
    throws Throwable
{
    pageContext.getOut();

    ValueOfTag _jspx_th_dsp_valueof_8_point = new ValueOfTag();
    ValueOfTag  _jspx_th_dsp_valueof_8 = (ValueOfTag) _jspx_th_dsp_valueof_8_point;
    annotationHelper.inject(_jspx_th_dsp_valueof_8);
    annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_8);
    _jspx_th_dsp_valueof_8.setPageContext(pageContext);
    _jspx_th_dsp_valueof_8.setParent((Tag) parent);
    _jspx_th_dsp_valueof_8.setParam("errorMsg");
    _jspx_th_dsp_valueof_8.doStartTag();
    if (_jspx_th_dsp_valueof_8.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_8);
	  _jspx_th_dsp_valueof_8.release();

      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_8);
  	  _jspx_th_dsp_valueof_8.release();

    return false;
  } 
  /**
   * The error oparam of OrderLookup prints errorMsg between whitespace runs.
   */
  private boolean oparam13(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
    throws Throwable
{
    JspWriter out = pageContext.getOut();

    OparamTag _jspx_th_dsp_oparam_13_point = new OparamTag();
    OparamTag  _jspx_th_dsp_oparam_13 = (OparamTag) _jspx_th_dsp_oparam_13_point;
    annotationHelper.inject(_jspx_th_dsp_oparam_13);
    annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_13);
    _jspx_th_dsp_oparam_13.setPageContext(pageContext);
    _jspx_th_dsp_oparam_13.setParent((Tag) parent);
    _jspx_th_dsp_oparam_13.setName("error");
    int _jspx_eval_dsp_oparam_13 = _jspx_th_dsp_oparam_13.doStartTag();
    if (_jspx_eval_dsp_oparam_13 != Tag.SKIP_BODY) {
        out.write(text13);
        if (valueOf8(_jspx_th_dsp_oparam_13, pageContext, _jspx_push_body_count_dsp_droplet_0))
          return true;
        out.write(text12);
    }
    if (_jspx_th_dsp_oparam_13.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_13);
	  _jspx_th_dsp_oparam_13.release();

      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_13);
  	  _jspx_th_dsp_oparam_13.release();

    return false;
  } 
/**
 * Static markup kept as char arrays and written with JspWriter.write(char[]). Several of them,
 * such as text1, text12, text30 and text31, are newline-and-indent runs reused at many points.
 * Changing one changes every place that writes it.
 */
private static char[] text1 = 
  "\n".toCharArray();
private static char[] text2 = 
  "\n\n".toCharArray();
private static char[] text3 = 
  "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
private static char[] text4 = 
  "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
/**
 * The breadcrumb label, meaning my account. anchor0 writes it inside the link body.
 */
private static char[] text5 = 
  "私のアカウント".toCharArray();
private static char[] text6 = 
  " &gt; \n    処理中のオーダー</td>\n  \n\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>\n\n    ".toCharArray();
private static char[] text7 = 
  "<!-- main content area -->".toCharArray();
private static char[] text8 = 
  "\n    <td valign=\"top\" width=745>  \n    <table border=0 cellpadding=4 width=80%>\n      ".toCharArray();
private static char[] text9 = 
  "<!-- vertical space -->".toCharArray();
private static char[] text10 = 
  "\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr valign=top>\n        <td colspan=2><span class=big>私のアカウント</span></td>\n      </tr>\n    <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr>\n        <td colspan=2><table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;処理中のオーダー</td></tr></table></td>\n      </tr>\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr>\n        <td>\n\n         ".toCharArray();
private static char[] text11 = 
  "\n          ".toCharArray();
private static char[] text12 = 
  "\n            ".toCharArray();
private static char[] text13 = 
  "\n              ".toCharArray();
private static char[] text14 = 
  "\n                ".toCharArray();
/**
 * The header of the order table, with three equal-width columns for order number, order date and
 * status, followed by a rule row.
 */
private static char[] text15 = 
  "\n                  <table border=0 width=95%>\n                    <tr valign=top>\n                      <td width=33%><span class=\"small\"><b>オーダー番号</b></span></td>\n                      <td width=33%><span class=\"small\"><b>オーダーした日</b></span></td>\n                      <td width=33%><span class=\"small\"><b>ステータス</b></span></td>\n                   </tr>\n                   <tr>\n                     <td colspan=3><hr size=1 color=\"#666666\"></td>\n                   </tr>\n\n                ".toCharArray();
private static char[] text16 = 
  "\n\n                ".toCharArray();
private static char[] text17 = 
  "\n                  <tr>\n                    ".toCharArray();
private static char[] text18 = 
  "\n                    ".toCharArray();
private static char[] text19 = 
  "\n                      <td>".toCharArray();
private static char[] text20 = 
  "\n                      ".toCharArray();
private static char[] text21 = 
  "</td>\n                    ".toCharArray();
/**
 * Closes the first cell of a scheduled order's row with a parenthesised label meaning scheduled
 * order.
 */
private static char[] text22 = 
  "（スケジュール済みオーダー）</td>\n                    ".toCharArray();
private static char[] text23 = 
  " \n                    ".toCharArray();
private static char[] text24 = 
  "\n                    <td>".toCharArray();
private static char[] text25 = 
  "</td>\n                    <td>".toCharArray();
private static char[] text26 = 
  "</td>\n                  </tr>\n\n                ".toCharArray();
private static char[] text27 = 
  "\n                  <tr></tr>\n                  <tr>\n                    <td colspan=3>\n                      <hr size=1 color=\"#666666\">\n\n                      ".toCharArray();
private static char[] text28 = 
  "\n                        ".toCharArray();
private static char[] text29 = 
  "\n                      \n                        ".toCharArray();
private static char[] text30 = 
  "\n                          ".toCharArray();
private static char[] text31 = 
  "\n                            ".toCharArray();
private static char[] text32 = 
  " \n                            ".toCharArray();
/**
 * The sentence for exactly one order in process, used by oparam7.
 */
private static char[] text33 = 
  " \n                              処理中のオーダーが１件あります。\n                            ".toCharArray();
private static char[] text34 = 
  "\n                               処理中のオーダーが ".toCharArray();
private static char[] text35 = 
  " \n                               件あります。                        \n                            ".toCharArray();
private static char[] text36 = 
  "  \n\n                        ".toCharArray();
private static char[] text37 = 
  "\n                          次のオーダーの一部\n                          ".toCharArray();
private static char[] text38 = 
  " - \n                          ".toCharArray();
private static char[] text39 = 
  "を表示しています。 \n                          ".toCharArray();
private static char[] text40 = 
  "\n\n                          &nbsp; &nbsp;\n                          ".toCharArray();
private static char[] text41 = 
  "\n                              ".toCharArray();
private static char[] text42 = 
  "\n                                ".toCharArray();
private static char[] text43 = 
  "\n                                &lt;&lt; 戻る".toCharArray();
private static char[] text44 = 
  "\n                                次へ &gt;&gt;".toCharArray();
private static char[] text45 = 
  " \n                      ".toCharArray();
private static char[] text46 = 
  "\n\n\n                    </td>\n                  </tr>\n                ".toCharArray();
private static char[] text47 = 
  "\n\n                \n              ".toCharArray();
/**
 * The message saying there are no orders in process, written by the empty oparam of OrderLookup.
 */
private static char[] text48 = 
  " \n              処理中のオーダーはありません。\n            ".toCharArray();
/**
 * The closing markup for the page's tables, body and html element, written near the end of the
 * dsp:page body.
 */
private static char[] text49 = 
  "\n         </table>\n         </td>\n\n       </tr>\n       </div>\n    </table>\n    </td>\n  </tr>\n\n</table>\n\n</body>\n</html>\n".toCharArray();
  private ExpressionFactory expressionFactory;
  private static ProtectedFunctionMapper functionMapper;
  static
  {
    functionMapper = null;
  }
}
