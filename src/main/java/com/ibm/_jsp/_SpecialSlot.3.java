/*
 * Renders, for one request, an HTML block of targeted product items. A TargetingForEach droplet
 * draws the items from a slot bean, and each item gets a linked thumbnail, a linked name and a
 * description. Each item also gets a Switch droplet keyed on Profile.transient whose "false"
 * branch lists a price for each child SKU through ForEach and PriceItem. _jspService walks the tag
 * tree inline, and each small _jspx_meth_* method builds one leaf tag and returns true when that
 * tag ends with SKIP_PAGE, so every caller returns at once. Every tag goes through the same order:
 * inject and doPostConstruct, set page context and parent, set attributes, start/body/end, then
 * doPreDestroy and release.
 */
package com.ibm._jsp;

import atg.taglib.core.CaseTag;
import atg.taglib.core.DefaultCaseTag;
import atg.taglib.core.SwitchTag;
import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImgTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Serves the page through HttpJspBase, which routes requests to _jspService, and answers the
 * JspClassInformation queries with the static values filled in the static initializer.
 */
public final class _SpecialSlot extends HttpJspBase
    implements JspClassInformation
{

  /**
   * Shared by all requests: it hands out a PageContext for each request, gives the JSP application
   * context in _jspInit, and takes the page context back in the outer finally block of
   * _jspService.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Fixed at two slots, both filled in the static initializer; getDependants hands out this same
   * array, so a caller that writes into it changes what every later caller sees.
   */
  private static String[] _jspx_dependants = new String[2];
  /**
   * Assigned only in _jspInit and then used on every tag instance for inject, doPostConstruct and
   * doPreDestroy; it is null until _jspInit has run, which is why _jspService checks _jspInit
   * before building any tag.
   */
  private AnnotationHelper _jsp_annotationprocessor;
  /**
   * Both fields are set once in the static initializer and only read back by getVersionInformation
   * and isDebugClassFile.
   */
  private static String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;

  /**
   * Returns the static array itself rather than a copy; the two entries name the tag library
   * descriptors this page uses.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }

  /**
   * Starts false for each new instance; _jspService checks it on each request and calls _jspInit
   * when it is still false, and _jspInit sets it true at the end.
   */
  private boolean _jspInit = false;
  /**
   * Each array holds a fixed run of markup or whitespace that _jspService or a helper writes
   * verbatim with out.write; several are written in many places, for example _jsp_string1 (a
   * single newline) and _jsp_string14.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string31;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string34;
  private static final char[] _jsp_string35;
  private static final char[] _jsp_string36;
  private static final char[] _jsp_string37;
  private static final char[] _jsp_string38;
  private static final char[] _jsp_string39;
  private static final char[] _jsp_string40;
  private static final char[] _jsp_string41;
  /**
   * Obtained in _jspInit from the JSP application context of this servlet's context.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Set to null in the static initializer and not assigned anywhere else in this class.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;

  /**
   * Runs once when the class loads, before any request, so every char array and dependant entry is
   * in place before _jspService first writes output.
   */
  static
  {
    // Each entry is a descriptor path followed by '^'-separated fields; the first entry is the
    // core tag library (switch/case tags) and the second the dspjsp library (droplet, param,
    // oparam and the rest).
    _jspx_dependants[0] = "/WEB-INF/taglibs/coreTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    _jspx_dependants[1] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    _jspx_classVersion = new String("7.0.0.17");
    _jspx_isDebugClassFile = false;
    // Strings are turned into char arrays once here so that each out.write during a request copies
    // a ready array instead of converting a String; several arrays carry non-ASCII text that
    // reaches the client under the Shift_JIS content type set in _jspService.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n  ".toCharArray();
    // Opens the outer table and its grey header cell; outputStart writes it and outputEnd later
    // writes _jsp_string11 to close that table.
    _jsp_string4 = "\n    <table border=0 cellpadding=0 cellspacing=0 width=195>\n      <tr> \n        <td>\n        <table border=0 cellpadding=3 cellspacing=0 width=100%>\n          <tr>\n            <td bgcolor=\"#999999\" height=16>\n            <span class=smallbw>\n             "
        .toCharArray();
    _jsp_string5 = "\n              ".toCharArray();
    // _jsp_string6 and _jsp_string7 are the two alternative header texts, written by the "false"
    // and "true" oparams of the header Switch in _jspx_meth_dsp_oparam_1 and
    // _jspx_meth_dsp_oparam_2.
    _jsp_string6 = "\n                \u6307\u5b9a\u30d9\u30f3\u30c0\u7279\u4fa1\u54c1\n              "
        .toCharArray();
    _jsp_string7 = " \n                \u304a\u8cb7\u3044\u5f97\u54c1\n              ".toCharArray();
    _jsp_string8 = "\n            ".toCharArray();
    _jsp_string9 = "\n            </span></td>\n          </tr>\n        </table></td>\n      </tr>\n      <tr>\n        <td>"
        .toCharArray();
    _jsp_string10 = "</td>\n      </tr>\n  ".toCharArray();
    _jsp_string11 = "\n    </table>\n  ".toCharArray();
    // Opens the per-item row and the grey spacer cell of the "output" oparam; _jsp_string13 then
    // opens the inner cell that holds the thumbnail.
    _jsp_string12 = "\n    <tr valign=top>\n     <td>\n     <table border=0 cellpadding=0 cellspacing=0 width=100% bgcolor=\"#E5E5E5\">\n       <tr><td>"
        .toCharArray();
    _jsp_string13 = "</td></tr>\n       <tr>\n         <td> \n         <table border=0 cellpadding=4 width=100%>\n          <tr>\n          <td valign=\"top\">\n            \n\t  "
        .toCharArray();
    _jsp_string14 = "\n\t  ".toCharArray();
    _jsp_string15 = "\n\t    ".toCharArray();
    _jsp_string16 = "\n            <font color=\"#000000\">\n\t    ".toCharArray();
    _jsp_string17 = "\n\t      ".toCharArray();
    // Markup for the default thumbnail, written only by the case whose value is null in the image
    // switch.
    _jsp_string18 = "\n\t\t<img border=\"1\" hspace=\"10\" src=\"../images/default-small.jpg\">".toCharArray();
    // _jsp_string19 and _jsp_string20 surround the imageURL value that the default case prints, so
    // together they form a single img element whose src is that URL.
    _jsp_string19 = "\n\t        <img border=\"1\" hspace=\"10\" src=\"".toCharArray();
    _jsp_string20 = "\">".toCharArray();
    _jsp_string21 = "\n\t    </font>\n\t  ".toCharArray();
    _jsp_string22 = "\n          </td>\n\n          <td>\n          <span class=\"smallb\">\n\t  ".toCharArray();
    _jsp_string23 = "\n          ".toCharArray();
    // _jsp_string24 and _jsp_string26 are the fixed body texts of the two valueof tags (display
    // name and description); each is written only when its tag's doStartTag does not return
    // SKIP_BODY.
    _jsp_string24 = "\u540d\u524d\u306a\u3057".toCharArray();
    _jsp_string25 = "\n              \n            </span><br>\n            <span class=small>".toCharArray();
    _jsp_string26 = "\u8aac\u660e\u306a\u3057".toCharArray();
    _jsp_string27 = ".<br>\n            ".toCharArray();
    _jsp_string28 = "\n                ".toCharArray();
    // Ends the description line and opens the bold price label inside the "false" branch;
    // _jsp_string36 closes the bold after the SKU loop.
    _jsp_string29 = "<br>\n                <b>\u4fa1\u683c\uff1a\n                ".toCharArray();
    _jsp_string30 = "\n                  ".toCharArray();
    _jsp_string31 = "\n                    ".toCharArray();
    _jsp_string32 = "\n                      ".toCharArray();
    _jsp_string33 = "\n                        ".toCharArray();
    _jsp_string34 = "                \n                      ".toCharArray();
    _jsp_string35 = "            \n                  ".toCharArray();
    _jsp_string36 = "</b><br>".toCharArray();
    _jsp_string37 = "<br>\n              ".toCharArray();
    _jsp_string38 = "\n\n            ".toCharArray();
    // _jsp_string39 to _jsp_string41 close the item cell and add two coloured rows, each holding a
    // spacer image, before closing the item table.
    _jsp_string39 = "</td>\n          </tr>\n        </table></td>\n      <tr><td bgcolor=\"#999999\">"
        .toCharArray();
    _jsp_string40 = "</td></tr>\n      <tr><td bgcolor=\"#FFFFFF\">".toCharArray();
    _jsp_string41 = "</td></tr>\n    </table>\n   \n".toCharArray();
    // Nothing in this class assigns the mapper again.
    _jspx_fnmap = null;
  }

  /**
   * Runs before any tag is built: it caches the expression factory and fetches the annotation
   * helper that _jspService and all helper methods use for inject, doPostConstruct and
   * doPreDestroy.
   */
  public void _jspInit()
  {
    // Both lookups go through the ServletContext of this servlet's config, so they must run after
    // the container has initialised the servlet.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
        .getExpressionFactory();
    _jsp_annotationprocessor = AnnotationHelperManager.getInstance(getServletConfig().getServletContext())
        .getAnnotationHelper();
    // Set last, so the flag turns true only after both fields are assigned.
    _jspInit = true;
  }

  /**
   * Builds the whole tag tree for one request: a PageTag root holds three importbean tags and the
   * TargetingForEach droplet, whose body registers params and oparams and nests the per-item
   * rendering. Any helper or tag that signals SKIP_PAGE makes this method return at once.
   * Exceptions are passed to the tag's doCatch or to the outer handler, and the page context is
   * always released in the outer finally.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException
  {
    PageContext pageContext = null;
    JspWriter _jspx_out = null;

    // The check and the assignment are not synchronised, so two early requests may both run
    // _jspInit; both then store equivalent values.
    if (!_jspInit) {
      _jspInit();
    }
    try {
      // Set before the page context and its writer are created, so the writer encodes the
      // non-ASCII char arrays with this charset.
      response.setContentType("text/html; charset=Shift_JIS");
      // No error page URL, a session is required, an 8192-character buffer and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      // The results of these three calls are discarded; only the calls themselves remain.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out is reassigned each time a body tag pushes or pops a BodyContent, while _jspx_out keeps
      // the outermost writer so the error path can clear the real response buffer.
      JspWriter out = pageContext.getOut();
      _jspx_out = out;
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);

      // Root of the tag tree, with no parent; every tag below ends up with this one at the top of
      // its parent chain.
      PageTag pageTag = new PageTag();
      _jsp_annotationprocessor.inject(pageTag);
      _jsp_annotationprocessor.doPostConstruct(pageTag);
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      // One-element array so that a callee could change the count in place; nothing ever pushes a
      // body for the PageTag, so it stays 0 and the catch loop below pops nothing.
      int[] pageBodyCount = new int[1];
      try {
        // The whole page body, including all droplets, is rendered only when the PageTag does not
        // return SKIP_BODY; otherwise only doEndTag runs.
        if (pageTag.doStartTag() != Tag.SKIP_BODY) {
          out.write(_jsp_string2);
          // Imports the ForEach, Profile and Switch components; the later droplets named "ForEach"
          // and "Switch" and the bean path "Profile.transient" use the short names these imports
          // provide.
          if (_jspx_meth_dsp_importbean_0(pageTag, pageContext, pageBodyCount)) {
            return;
          }
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_1(pageTag, pageContext, pageBodyCount)) {
            return;
          }
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_2(pageTag, pageContext, pageBodyCount)) {
            return;
          }
          out.write(_jsp_string2);

          // Parent of all per-item output; it receives the targeter slot through the params below
          // and renders the outputStart, output and outputEnd oparams registered in its body.
          DropletTag targetingForEach = new DropletTag();
          _jsp_annotationprocessor.inject(targetingForEach);
          _jsp_annotationprocessor.doPostConstruct(targetingForEach);
          targetingForEach.setPageContext(pageContext);
          targetingForEach.setParent(pageTag);
          targetingForEach.setName("/atg/targeting/TargetingForEach");
          // Counts the bodies pushed while this droplet is active, including those of the nested
          // image and name links, which share this counter; the catch block pops exactly that
          // many.
          int[] forEachBodyCount = new int[1];
          try {
            // SKIP_BODY skips everything up to doEndTag; EVAL_BODY_INCLUDE writes the body
            // straight into the current writer; any other value buffers the body in a pushed
            // BodyContent.
            int forEachEval = targetingForEach.doStartTag();
            if (forEachEval != Tag.SKIP_BODY) {
              if (forEachEval != Tag.EVAL_BODY_INCLUDE) {
                // After pushBody, pageContext.getOut returns this BodyContent, so the helper
                // methods, which call getOut themselves, write into the same buffer as the inline
                // code.
                out = pageContext.pushBody();
                forEachBodyCount[0]++;
                targetingForEach.setBodyContent((BodyContent) out);
                targetingForEach.doInitBody();
              }
              // One pass registers the three params and the three oparams; the loop repeats only
              // while doAfterBody returns EVAL_BODY_AGAIN.
              do {
                out.write(_jsp_string3);
                // Supplies the targeter bean and turns off the two content-event flags with the
                // string "false".
                if (_jspx_meth_dsp_param_0(targetingForEach, pageContext, forEachBodyCount)) {
                  return;
                }
                out.write(_jsp_string3);
                if (_jspx_meth_dsp_param_1(targetingForEach, pageContext, forEachBodyCount)) {
                  return;
                }
                out.write(_jsp_string3);
                if (_jspx_meth_dsp_param_2(targetingForEach, pageContext, forEachBodyCount)) {
                  return;
                }
                out.write(_jsp_string3);
                // Header oparam: it writes the table opening, the Switch-driven header text and a
                // spacer row.
                if (_jspx_meth_dsp_oparam_0(targetingForEach, pageContext, forEachBodyCount)) {
                  return;
                }
                out.write(_jsp_string3);
                // Footer oparam, which closes the table opened by outputStart.
                if (_jspx_meth_dsp_oparam_3(targetingForEach, pageContext, forEachBodyCount)) {
                  return;
                }
                out.write(_jsp_string3);

                // Inline rather than a helper because its body nests several tags that declare
                // scripting variables (urlStr, imageURL) read by Java code below.
                OparamTag outputOparam = new OparamTag();
                _jsp_annotationprocessor.inject(outputOparam);
                _jsp_annotationprocessor.doPostConstruct(outputOparam);
                outputOparam.setPageContext(pageContext);
                outputOparam.setParent(targetingForEach);
                outputOparam.setName("output");
                if (outputOparam.doStartTag() != Tag.SKIP_BODY) {
                  out.write(_jsp_string12);
                  // Spacer image in the grey cell above the thumbnail.
                  if (_jspx_meth_dsp_img_1(outputOparam, pageContext, forEachBodyCount)) {
                    return;
                  }
                  out.write(_jsp_string13);

                  // Stores the param element.template.url as a String under the page attribute
                  // "urlStr"; the findAttribute call inside the body reads it back into a local
                  // variable.
                  GetValueOfTag templateUrlValue = new GetValueOfTag();
                  _jsp_annotationprocessor.inject(templateUrlValue);
                  _jsp_annotationprocessor.doPostConstruct(templateUrlValue);
                  templateUrlValue.setPageContext(pageContext);
                  templateUrlValue.setParent(outputOparam);
                  templateUrlValue.setId("urlStr");
                  templateUrlValue.setIdtype("java.lang.String");
                  templateUrlValue.setParam("element.template.url");
                  if (templateUrlValue.doStartTag() != Tag.SKIP_BODY) {
                    // Read after doStartTag, because the tag sets the attribute there; the cast
                    // assumes a String, as the idtype setter requests.
                    String urlStr = (String) pageContext.findAttribute("urlStr");
                    out.write(_jsp_string14);

                    // Nested inside templateUrlValue so that both urlStr and imageURL are in scope
                    // for the image link and the switch below.
                    GetValueOfTag imageUrlValue = new GetValueOfTag();
                    _jsp_annotationprocessor.inject(imageUrlValue);
                    _jsp_annotationprocessor.doPostConstruct(imageUrlValue);
                    imageUrlValue.setPageContext(pageContext);
                    imageUrlValue.setParent(templateUrlValue);
                    imageUrlValue.setId("imageURL");
                    imageUrlValue.setIdtype("java.lang.String");
                    imageUrlValue.setParam("element.smallImage.url");
                    if (imageUrlValue.doStartTag() != Tag.SKIP_BODY) {
                      String imageURL = (String) pageContext.findAttribute("imageURL");
                      out.write(_jsp_string14);

                      // Link to the page held in urlStr; its body carries three params for the
                      // link (id, navAction, Item) and then the thumbnail.
                      ATag imageLink = new ATag();
                      _jsp_annotationprocessor.inject(imageLink);
                      _jsp_annotationprocessor.doPostConstruct(imageLink);
                      imageLink.setPageContext(pageContext);
                      imageLink.setParent(imageUrlValue);
                      imageLink.setPage(urlStr);
                      int imageLinkEval = imageLink.doStartTag();
                      if (imageLinkEval != Tag.SKIP_BODY) {
                        // The pushed body is counted in forEachBodyCount, not in a counter of its
                        // own, so an exception caught by the ForEach droplet also unwinds this
                        // push.
                        if (imageLinkEval != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          forEachBodyCount[0]++;
                          imageLink.setBodyContent((BodyContent) out);
                          imageLink.doInitBody();
                        }
                        do {
                          out.write(_jsp_string15);
                          // The helpers get imageLink as parent, so these params are attached to
                          // the link rather than to the droplet.
                          if (_jspx_meth_dsp_param_4(imageLink, pageContext, forEachBodyCount)) {
                            return;
                          }
                          out.write(_jsp_string15);
                          if (_jspx_meth_dsp_param_5(imageLink, pageContext, forEachBodyCount)) {
                            return;
                          }
                          out.write(_jsp_string15);
                          if (_jspx_meth_dsp_param_6(imageLink, pageContext, forEachBodyCount)) {
                            return;
                          }
                          out.write(_jsp_string16);

                          // Selects a thumbnail by the value of imageURL: the case with value null
                          // and the default case below are its only two children.
                          SwitchTag imageSwitch = new SwitchTag();
                          _jsp_annotationprocessor.inject(imageSwitch);
                          _jsp_annotationprocessor.doPostConstruct(imageSwitch);
                          imageSwitch.setPageContext(pageContext);
                          imageSwitch.setParent(imageLink);
                          imageSwitch.setValue(imageURL);
                          if (imageSwitch.doStartTag() != Tag.SKIP_BODY) {
                            out.write(_jsp_string17);

                            // no image URL: show the default picture
                            CaseTag nullCase = new CaseTag();
                            _jsp_annotationprocessor.inject(nullCase);
                            _jsp_annotationprocessor.doPostConstruct(nullCase);
                            nullCase.setPageContext(pageContext);
                            nullCase.setParent(imageSwitch);
                            // A null case value is what makes this case match an imageURL that is
                            // null.
                            nullCase.setValue(null);
                            if (nullCase.doStartTag() != Tag.SKIP_BODY) {
                              out.write(_jsp_string18);
                            }
                            // Like every tag here, doEndTag is called whether or not the body ran,
                            // and SKIP_PAGE ends the request after doPreDestroy and release.
                            if (nullCase.doEndTag() == Tag.SKIP_PAGE) {
                              _jsp_annotationprocessor.doPreDestroy(nullCase);
                              nullCase.release();
                              return;
                            }
                            _jsp_annotationprocessor.doPreDestroy(nullCase);
                            nullCase.release();
                            out.write(_jsp_string17);

                            // Fallback branch for any imageURL that the null case did not take; it
                            // prints the URL into the src attribute with no escaping.
                            DefaultCaseTag defaultCase = new DefaultCaseTag();
                            _jsp_annotationprocessor.inject(defaultCase);
                            _jsp_annotationprocessor.doPostConstruct(defaultCase);
                            defaultCase.setPageContext(pageContext);
                            defaultCase.setParent(imageSwitch);
                            if (defaultCase.doStartTag() != Tag.SKIP_BODY) {
                              out.write(_jsp_string19);
                              out.print(imageURL);
                              out.write(_jsp_string20);
                            }
                            if (defaultCase.doEndTag() == Tag.SKIP_PAGE) {
                              _jsp_annotationprocessor.doPreDestroy(defaultCase);
                              defaultCase.release();
                              return;
                            }
                            _jsp_annotationprocessor.doPreDestroy(defaultCase);
                            defaultCase.release();
                            out.write(_jsp_string15);
                          }
                          if (imageSwitch.doEndTag() == Tag.SKIP_PAGE) {
                            _jsp_annotationprocessor.doPreDestroy(imageSwitch);
                            imageSwitch.release();
                            return;
                          }
                          _jsp_annotationprocessor.doPreDestroy(imageSwitch);
                          imageSwitch.release();
                          out.write(_jsp_string21);
                        } while (imageLink.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        // Pops only when a BodyContent was pushed, so the counter goes back to the
                        // value it had before this link started.
                        if (imageLinkEval != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.popBody();
                          forEachBodyCount[0]--;
                        }
                      }
                      if (imageLink.doEndTag() == Tag.SKIP_PAGE) {
                        _jsp_annotationprocessor.doPreDestroy(imageLink);
                        imageLink.release();
                        return;
                      }
                      _jsp_annotationprocessor.doPreDestroy(imageLink);
                      imageLink.release();
                      // Runs after the link tag has been destroyed and released, so the text
                      // following the link is written by the still-open imageUrlValue block.
                      out.write(_jsp_string14);
                    }
                    if (imageUrlValue.doEndTag() == Tag.SKIP_PAGE) {
                      _jsp_annotationprocessor.doPreDestroy(imageUrlValue);
                      imageUrlValue.release();
                      return;
                    }
                    _jsp_annotationprocessor.doPreDestroy(imageUrlValue);
                    imageUrlValue.release();
                    out.write(_jsp_string14);
                  }
                  if (templateUrlValue.doEndTag() == Tag.SKIP_PAGE) {
                    _jsp_annotationprocessor.doPreDestroy(templateUrlValue);
                    templateUrlValue.release();
                    return;
                  }
                  _jsp_annotationprocessor.doPreDestroy(templateUrlValue);
                  templateUrlValue.release();
                  out.write(_jsp_string22);

                  // Reads element.template.url again into the same attribute "urlStr", so the name
                  // link below points at the same page as the image link; its urlStr local is a
                  // new variable in this block.
                  GetValueOfTag nameUrlValue = new GetValueOfTag();
                  _jsp_annotationprocessor.inject(nameUrlValue);
                  _jsp_annotationprocessor.doPostConstruct(nameUrlValue);
                  nameUrlValue.setPageContext(pageContext);
                  nameUrlValue.setParent(outputOparam);
                  nameUrlValue.setId("urlStr");
                  nameUrlValue.setIdtype("java.lang.String");
                  nameUrlValue.setParam("element.template.url");
                  if (nameUrlValue.doStartTag() != Tag.SKIP_BODY) {
                    String urlStr = (String) pageContext.findAttribute("urlStr");
                    out.write(_jsp_string23);

                    // Same link pattern as imageLink, with the same three params, but its content
                    // is the item's display name instead of an image.
                    ATag nameLink = new ATag();
                    _jsp_annotationprocessor.inject(nameLink);
                    _jsp_annotationprocessor.doPostConstruct(nameLink);
                    nameLink.setPageContext(pageContext);
                    nameLink.setParent(nameUrlValue);
                    nameLink.setPage(urlStr);
                    int nameLinkEval = nameLink.doStartTag();
                    if (nameLinkEval != Tag.SKIP_BODY) {
                      if (nameLinkEval != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        forEachBodyCount[0]++;
                        nameLink.setBodyContent((BodyContent) out);
                        nameLink.doInitBody();
                      }
                      do {
                        out.write(_jsp_string8);
                        if (_jspx_meth_dsp_param_7(nameLink, pageContext, forEachBodyCount)) {
                          return;
                        }
                        out.write(_jsp_string8);
                        if (_jspx_meth_dsp_param_8(nameLink, pageContext, forEachBodyCount)) {
                          return;
                        }
                        out.write(_jsp_string8);
                        if (_jspx_meth_dsp_param_9(nameLink, pageContext, forEachBodyCount)) {
                          return;
                        }
                        out.write(_jsp_string8);
                        // Writes element.displayName; the fixed fallback text in _jsp_string24
                        // appears only when the valueof tag lets its body run.
                        if (_jspx_meth_dsp_valueof_0(nameLink, pageContext, forEachBodyCount)) {
                          return;
                        }
                        out.write(_jsp_string23);
                      } while (nameLink.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      if (nameLinkEval != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                        forEachBodyCount[0]--;
                      }
                    }
                    if (nameLink.doEndTag() == Tag.SKIP_PAGE) {
                      _jsp_annotationprocessor.doPreDestroy(nameLink);
                      nameLink.release();
                      return;
                    }
                    _jsp_annotationprocessor.doPreDestroy(nameLink);
                    nameLink.release();
                    out.write(_jsp_string14);
                  }
                  if (nameUrlValue.doEndTag() == Tag.SKIP_PAGE) {
                    _jsp_annotationprocessor.doPreDestroy(nameUrlValue);
                    nameUrlValue.release();
                    return;
                  }
                  _jsp_annotationprocessor.doPreDestroy(nameUrlValue);
                  nameUrlValue.release();
                  out.write(_jsp_string25);
                  // Writes element.description after the name; its fallback text is _jsp_string26,
                  // and the caller writes ".<br>" right after it.
                  if (_jspx_meth_dsp_valueof_1(outputOparam, pageContext, forEachBodyCount)) {
                    return;
                  }
                  out.write(_jsp_string27);

                  // A second Switch droplet inside each item, keyed like the header Switch on
                  // Profile.transient; it has its own counter switchBodyCount, so its catch block
                  // pops only bodies it pushed.
                  DropletTag transientSwitch = new DropletTag();
                  _jsp_annotationprocessor.inject(transientSwitch);
                  _jsp_annotationprocessor.doPostConstruct(transientSwitch);
                  transientSwitch.setPageContext(pageContext);
                  transientSwitch.setParent(outputOparam);
                  transientSwitch.setName("Switch");
                  int[] switchBodyCount = new int[1];
                  try {
                    int switchEval = transientSwitch.doStartTag();
                    if (switchEval != Tag.SKIP_BODY) {
                      if (switchEval != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        switchBodyCount[0]++;
                        transientSwitch.setBodyContent((BodyContent) out);
                        transientSwitch.doInitBody();
                      }
                      do {
                        out.write(_jsp_string5);
                        // Binds the switch's "value" param to Profile.transient, the same bean
                        // path the header switch in _jspx_meth_dsp_param_3 uses.
                        if (_jspx_meth_dsp_param_10(transientSwitch, pageContext, switchBodyCount)) {
                          return;
                        }
                        out.write(_jsp_string5);

                        // prices are shown only to registered profiles
                        OparamTag falseOparam = new OparamTag();
                        _jsp_annotationprocessor.inject(falseOparam);
                        _jsp_annotationprocessor.doPostConstruct(falseOparam);
                        falseOparam.setPageContext(pageContext);
                        falseOparam.setParent(transientSwitch);
                        // Only a "false" oparam is registered in this body, so no markup is given
                        // here for any other value of the switch.
                        falseOparam.setName("false");
                        if (falseOparam.doStartTag() != Tag.SKIP_BODY) {
                          out.write(_jsp_string28);
                          // Spacer image with vertical space 2 before the price label; a matching
                          // one follows the SKU loop.
                          if (_jspx_meth_dsp_img_2(falseOparam, pageContext, switchBodyCount)) {
                            return;
                          }
                          out.write(_jsp_string29);

                          // Loops over the item's child SKUs: param "array" is element.childSKUs
                          // and "elementName" is "SKU", which the PriceItem params below read.
                          DropletTag skuForEach = new DropletTag();
                          _jsp_annotationprocessor.inject(skuForEach);
                          _jsp_annotationprocessor.doPostConstruct(skuForEach);
                          skuForEach.setPageContext(pageContext);
                          skuForEach.setParent(falseOparam);
                          skuForEach.setName("ForEach");
                          // Own counter, because this ForEach can push its own BodyContent inside
                          // the one pushed by the switch.
                          int[] skuBodyCount = new int[1];
                          try {
                            int skuEval = skuForEach.doStartTag();
                            if (skuEval != Tag.SKIP_BODY) {
                              if (skuEval != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                skuBodyCount[0]++;
                                skuForEach.setBodyContent((BodyContent) out);
                                skuForEach.doInitBody();
                              }
                              do {
                                out.write(_jsp_string30);
                                if (_jspx_meth_dsp_param_11(skuForEach, pageContext, skuBodyCount)) {
                                  return;
                                }
                                out.write(_jsp_string30);
                                if (_jspx_meth_dsp_param_12(skuForEach, pageContext, skuBodyCount)) {
                                  return;
                                }
                                out.write(_jsp_string30);

                                // Per-SKU oparam: each rendering of it prices one SKU and writes
                                // its amount through the included currency page.
                                OparamTag skuOutputOparam = new OparamTag();
                                _jsp_annotationprocessor.inject(skuOutputOparam);
                                _jsp_annotationprocessor.doPostConstruct(skuOutputOparam);
                                skuOutputOparam.setPageContext(pageContext);
                                skuOutputOparam.setParent(skuForEach);
                                skuOutputOparam.setName("output");
                                if (skuOutputOparam.doStartTag() != Tag.SKIP_BODY) {
                                  out.write(_jsp_string31);

                                  // Prices one SKU: "product" comes from the param element, "item"
                                  // from the param SKU, and "elementName" is set to
                                  // PricingCommerceItem, the name the amount lookup below starts
                                  // with.
                                  DropletTag priceItem = new DropletTag();
                                  _jsp_annotationprocessor.inject(priceItem);
                                  _jsp_annotationprocessor.doPostConstruct(priceItem);
                                  priceItem.setPageContext(pageContext);
                                  priceItem.setParent(skuOutputOparam);
                                  priceItem.setName("/atg/commerce/pricing/PriceItem");
                                  // Separate counter again, so the catch block of this droplet
                                  // only unwinds its own push and leaves the outer ones to their
                                  // own catch blocks.
                                  int[] priceBodyCount = new int[1];
                                  try {
                                    int priceEval = priceItem.doStartTag();
                                    if (priceEval != Tag.SKIP_BODY) {
                                      if (priceEval != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        priceBodyCount[0]++;
                                        priceItem.setBodyContent((BodyContent) out);
                                        priceItem.doInitBody();
                                      }
                                      do {
                                        out.write(_jsp_string32);
                                        if (_jspx_meth_dsp_param_13(priceItem, pageContext, priceBodyCount)) {
                                          return;
                                        }
                                        out.write(_jsp_string32);
                                        if (_jspx_meth_dsp_param_14(priceItem, pageContext, priceBodyCount)) {
                                          return;
                                        }
                                        out.write(_jsp_string32);
                                        if (_jspx_meth_dsp_param_15(priceItem, pageContext, priceBodyCount)) {
                                          return;
                                        }
                                        out.write(_jsp_string32);

                                        OparamTag priceOutputOparam = new OparamTag();
                                        _jsp_annotationprocessor.inject(priceOutputOparam);
                                        _jsp_annotationprocessor.doPostConstruct(priceOutputOparam);
                                        priceOutputOparam.setPageContext(pageContext);
                                        priceOutputOparam.setParent(priceItem);
                                        priceOutputOparam.setName("output");
                                        if (priceOutputOparam.doStartTag() != Tag.SKIP_BODY) {
                                          out.write(_jsp_string33);

                                          // No idtype is set, so the value is read back as a plain
                                          // Object named pval0 and handed on as is.
                                          GetValueOfTag amountValue = new GetValueOfTag();
                                          _jsp_annotationprocessor.inject(amountValue);
                                          _jsp_annotationprocessor.doPostConstruct(amountValue);
                                          amountValue.setPageContext(pageContext);
                                          amountValue.setParent(priceOutputOparam);
                                          amountValue.setId("pval0");
                                          amountValue.setParam("PricingCommerceItem.priceInfo.amount");
                                          if (amountValue.doStartTag() != Tag.SKIP_BODY) {
                                            // Read inside the body after doStartTag has stored it;
                                            // it is the only value passed on to the include below.
                                            Object pval0 = pageContext.findAttribute("pval0");

                                            // Includes ../common/DisplayCurrencyType.jsp with a
                                            // single param, "currency", set to the amount read
                                            // above; the included page writes the displayed price.
                                            IncludeTag currencyInclude = new IncludeTag();
                                            _jsp_annotationprocessor.inject(currencyInclude);
                                            _jsp_annotationprocessor.doPostConstruct(currencyInclude);
                                            currencyInclude.setPageContext(pageContext);
                                            currencyInclude.setParent(amountValue);
                                            currencyInclude.setPage("../common/DisplayCurrencyType.jsp");
                                            if (currencyInclude.doStartTag() != Tag.SKIP_BODY) {
                                              ParamTag currencyParam = new ParamTag();
                                              _jsp_annotationprocessor.inject(currencyParam);
                                              _jsp_annotationprocessor.doPostConstruct(currencyParam);
                                              currencyParam.setPageContext(pageContext);
                                              currencyParam.setParent(currencyInclude);
                                              currencyParam.setName("currency");
                                              currencyParam.setValue(pval0);
                                              // The param tag has no body, so the result of
                                              // doStartTag is not checked; only doEndTag's
                                              // SKIP_PAGE matters.
                                              currencyParam.doStartTag();
                                              if (currencyParam.doEndTag() == Tag.SKIP_PAGE) {
                                                _jsp_annotationprocessor.doPreDestroy(currencyParam);
                                                currencyParam.release();
                                                return;
                                              }
                                              _jsp_annotationprocessor.doPreDestroy(currencyParam);
                                              currencyParam.release();
                                            }
                                            if (currencyInclude.doEndTag() == Tag.SKIP_PAGE) {
                                              _jsp_annotationprocessor.doPreDestroy(currencyInclude);
                                              currencyInclude.release();
                                              return;
                                            }
                                            _jsp_annotationprocessor.doPreDestroy(currencyInclude);
                                            currencyInclude.release();
                                          }
                                          if (amountValue.doEndTag() == Tag.SKIP_PAGE) {
                                            _jsp_annotationprocessor.doPreDestroy(amountValue);
                                            amountValue.release();
                                            return;
                                          }
                                          _jsp_annotationprocessor.doPreDestroy(amountValue);
                                          amountValue.release();
                                          out.write(_jsp_string34);
                                        }
                                        if (priceOutputOparam.doEndTag() == Tag.SKIP_PAGE) {
                                          _jsp_annotationprocessor.doPreDestroy(priceOutputOparam);
                                          priceOutputOparam.release();
                                          return;
                                        }
                                        _jsp_annotationprocessor.doPreDestroy(priceOutputOparam);
                                        priceOutputOparam.release();
                                        // Written after each pass of the price body, before
                                        // doAfterBody decides whether to run it again.
                                        out.write(_jsp_string31);
                                      } while (priceItem.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                      if (priceEval != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                        priceBodyCount[0]--;
                                      }
                                    }
                                    if (priceItem.doEndTag() == Tag.SKIP_PAGE) {
                                      _jsp_annotationprocessor.doPreDestroy(priceItem);
                                      priceItem.release();
                                      return;
                                    }
                                  }
                                  catch (Throwable _jspx_exception) {
                                    // Post-decrement unwinds exactly the pushed count: with
                                    // priceBodyCount[0] equal to 1, the test sees 1 and pops once,
                                    // then sees 0 and stops, leaving -1, which is never read
                                    // again.
                                    while (priceBodyCount[0]-- > 0) {
                                      out = pageContext.popBody();
                                    }
                                    // Hands the throwable to the droplet; if doCatch returns
                                    // without throwing, rendering goes on with doFinally and the
                                    // markup after this droplet.
                                    priceItem.doCatch(_jspx_exception);
                                  }
                                  finally {
                                    // Runs on every exit from the try, including the early return
                                    // on SKIP_PAGE and the exception path.
                                    priceItem.doFinally();
                                  }
                                  _jsp_annotationprocessor.doPreDestroy(priceItem);
                                  priceItem.release();
                                  out.write(_jsp_string35);
                                }
                                if (skuOutputOparam.doEndTag() == Tag.SKIP_PAGE) {
                                  _jsp_annotationprocessor.doPreDestroy(skuOutputOparam);
                                  skuOutputOparam.release();
                                  return;
                                }
                                _jsp_annotationprocessor.doPreDestroy(skuOutputOparam);
                                skuOutputOparam.release();
                                out.write(_jsp_string28);
                              } while (skuForEach.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                              if (skuEval != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                                skuBodyCount[0]--;
                              }
                            }
                            if (skuForEach.doEndTag() == Tag.SKIP_PAGE) {
                              _jsp_annotationprocessor.doPreDestroy(skuForEach);
                              skuForEach.release();
                              return;
                            }
                          }
                          catch (Throwable _jspx_exception) {
                            // Same unwinding as for the price droplet, but for bodies pushed by
                            // the SKU ForEach itself.
                            while (skuBodyCount[0]-- > 0) {
                              out = pageContext.popBody();
                            }
                            skuForEach.doCatch(_jspx_exception);
                          }
                          finally {
                            skuForEach.doFinally();
                          }
                          _jsp_annotationprocessor.doPreDestroy(skuForEach);
                          skuForEach.release();
                          // Closes the bold price label once all SKUs have been written, then adds
                          // the second spacer image.
                          out.write(_jsp_string36);
                          if (_jspx_meth_dsp_img_3(falseOparam, pageContext, switchBodyCount)) {
                            return;
                          }
                          out.write(_jsp_string37);
                        }
                        if (falseOparam.doEndTag() == Tag.SKIP_PAGE) {
                          _jsp_annotationprocessor.doPreDestroy(falseOparam);
                          falseOparam.release();
                          return;
                        }
                        _jsp_annotationprocessor.doPreDestroy(falseOparam);
                        falseOparam.release();
                        out.write(_jsp_string38);
                      } while (transientSwitch.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      if (switchEval != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                        switchBodyCount[0]--;
                      }
                    }
                    if (transientSwitch.doEndTag() == Tag.SKIP_PAGE) {
                      _jsp_annotationprocessor.doPreDestroy(transientSwitch);
                      transientSwitch.release();
                      return;
                    }
                  }
                  catch (Throwable _jspx_exception) {
                    // Pops only the bodies this switch pushed; the SKU and price droplets inside
                    // have already unwound their own pushes in their own catch blocks.
                    while (switchBodyCount[0]-- > 0) {
                      out = pageContext.popBody();
                    }
                    transientSwitch.doCatch(_jspx_exception);
                  }
                  finally {
                    transientSwitch.doFinally();
                  }
                  _jsp_annotationprocessor.doPreDestroy(transientSwitch);
                  transientSwitch.release();
                  // Closes the item cell and adds the grey row that holds a spacer image.
                  out.write(_jsp_string39);
                  if (_jspx_meth_dsp_img_4(outputOparam, pageContext, forEachBodyCount)) {
                    return;
                  }
                  out.write(_jsp_string40);
                  // Second spacer row, on a white background, before _jsp_string41 closes the item
                  // table.
                  if (_jspx_meth_dsp_img_5(outputOparam, pageContext, forEachBodyCount)) {
                    return;
                  }
                  out.write(_jsp_string41);
                }
                if (outputOparam.doEndTag() == Tag.SKIP_PAGE) {
                  _jsp_annotationprocessor.doPreDestroy(outputOparam);
                  outputOparam.release();
                  return;
                }
                _jsp_annotationprocessor.doPreDestroy(outputOparam);
                outputOparam.release();
                // Newline written after each pass of the ForEach body, before doAfterBody decides
                // whether to repeat it.
                out.write(_jsp_string1);
              } while (targetingForEach.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              if (forEachEval != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                forEachBodyCount[0]--;
              }
            }
            if (targetingForEach.doEndTag() == Tag.SKIP_PAGE) {
              _jsp_annotationprocessor.doPreDestroy(targetingForEach);
              targetingForEach.release();
              return;
            }
          }
          catch (Throwable _jspx_exception) {
            // If the exception arrives while the ForEach body and a link body are both pushed,
            // forEachBodyCount[0] is 2: the loop pops at 2 and at 1, stops at 0, and out ends as
            // the writer that was current before the ForEach.
            while (forEachBodyCount[0]-- > 0) {
              out = pageContext.popBody();
            }
            // Reassigning out in the loop above means that, if doCatch returns, the writes after
            // this droplet go to the outer writer again.
            targetingForEach.doCatch(_jspx_exception);
          }
          finally {
            targetingForEach.doFinally();
          }
          _jsp_annotationprocessor.doPreDestroy(targetingForEach);
          targetingForEach.release();
          out.write(_jsp_string1);
        }
        // The PageTag's end decides last whether the rest of the page is skipped; this runs
        // whether or not the body ran.
        if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
          _jsp_annotationprocessor.doPreDestroy(pageTag);
          pageTag.release();
          return;
        }
      }
      catch (Throwable _jspx_exception) {
        while (pageBodyCount[0]-- > 0) {
          out = pageContext.popBody();
        }
        pageTag.doCatch(_jspx_exception);
      }
      finally {
        pageTag.doFinally();
      }
      _jsp_annotationprocessor.doPreDestroy(pageTag);
      pageTag.release();
      // Trailing newlines after the PageTag, written to whatever writer out holds once all the
      // tags have been unwound.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
    }

    catch( Throwable t ) {

      // A skip-page signal ends the request quietly with the output written so far; the WebSphere
      // subtype prints its stack trace only when tracing is on.
      if (t instanceof SkipPageException){
          if( t instanceof WsSkipPageException ) {
	      ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
          }
          return;
      } else {
        // Buffered but unsent output is discarded, so the error handling does not start after
        // half-written HTML; it is only cleared when the writer has a buffer.
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
          _jspx_out.clearBuffer();
        // pageContext is null only if getPageContext itself failed, and then nothing is handled
        // here.
        if (pageContext != null) pageContext.handlePageException(t);
        return;
      }
    }

    finally {
      // Runs on every exit, including the early returns caused by SKIP_PAGE, and hands the page
      // context back to the factory.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Leaf helper used by _jspService under the PageTag: it imports the ForEach droplet component
   * and returns true only when the tag's doEndTag returns SKIP_PAGE, which makes the caller stop
   * the page. pushBodyCount is not read; this tag writes nothing, so the writer fetched first is
   * not used.
   */
  private boolean _jspx_meth_dsp_importbean_0(JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag _jspx_th_dsp_importBean = new ImportBeanTag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_importBean);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_importBean);
    _jspx_th_dsp_importBean.setPageContext(pageContext);
    _jspx_th_dsp_importBean.setParent((Tag) parent);
    _jspx_th_dsp_importBean.setBean("/atg/dynamo/droplet/ForEach");
    _jspx_th_dsp_importBean.doStartTag();
    if (_jspx_th_dsp_importBean.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_importBean);
      _jspx_th_dsp_importBean.release();
      return true;
    }
    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_importBean);
    _jspx_th_dsp_importBean.release();
    return false;
  }

  /**
   * Imports the Profile component the same way; the Switch params later reach it as
   * Profile.transient.
   */
  private boolean _jspx_meth_dsp_importbean_1(JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag _jspx_th_dsp_importBean = new ImportBeanTag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_importBean);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_importBean);
    _jspx_th_dsp_importBean.setPageContext(pageContext);
    _jspx_th_dsp_importBean.setParent((Tag) parent);
    _jspx_th_dsp_importBean.setBean("/atg/userprofiling/Profile");
    _jspx_th_dsp_importBean.doStartTag();
    if (_jspx_th_dsp_importBean.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_importBean);
      _jspx_th_dsp_importBean.release();
      return true;
    }
    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_importBean);
    _jspx_th_dsp_importBean.release();
    return false;
  }

  /**
   * Imports the Switch droplet component, which the header Switch and the per-item Switch then
   * name by its short name.
   */
  private boolean _jspx_meth_dsp_importbean_2(JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag _jspx_th_dsp_importBean = new ImportBeanTag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_importBean);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_importBean);
    _jspx_th_dsp_importBean.setPageContext(pageContext);
    _jspx_th_dsp_importBean.setParent((Tag) parent);
    _jspx_th_dsp_importBean.setBean("/atg/dynamo/droplet/Switch");
    _jspx_th_dsp_importBean.doStartTag();
    if (_jspx_th_dsp_importBean.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_importBean);
      _jspx_th_dsp_importBean.release();
      return true;
    }
    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_importBean);
    _jspx_th_dsp_importBean.release();
    return false;
  }

  /**
   * Gives the TargetingForEach droplet its "targeter" param from the slot bean
   * /atg/registry/Slots/PreferredVendorSpecials; without it the droplet has no source of items.
   */
  private boolean _jspx_meth_dsp_param_0(JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable
  {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param = new ParamTag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_param);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_param);
    _jspx_th_dsp_param.setPageContext(pageContext);
    _jspx_th_dsp_param.setParent((Tag) parent);
    _jspx_th_dsp_param.setBean("/atg/registry/Slots/PreferredVendorSpecials");
    _jspx_th_dsp_param.setName("targeter");
    _jspx_th_dsp_param.doStartTag();
    if (_jspx_th_dsp_param.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_param);
      _jspx_th_dsp_param.release();
      return true;
    }
    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_param);
    _jspx_th_dsp_param.release();
    return false;
  }

  /**
   * Sets "fireContentEvent" to the string "false"; the value is a String object, not a Boolean.
   */
  private boolean _jspx_meth_dsp_param_1(JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable
  {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param = new ParamTag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_param);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_param);
    _jspx_th_dsp_param.setPageContext(pageContext);
    _jspx_th_dsp_param.setParent((Tag) parent);
    _jspx_th_dsp_param.setName("fireContentEvent");
    _jspx_th_dsp_param.setValue(new String("false"));
    _jspx_th_dsp_param.doStartTag();
    if (_jspx_th_dsp_param.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_param);
      _jspx_th_dsp_param.release();
      return true;
    }
    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_param);
    _jspx_th_dsp_param.release();
    return false;
  }

  /**
   * Sets "fireContentTypeEvent" to the string "false" for the same droplet, in the same way as the
   * helper above.
   */
  private boolean _jspx_meth_dsp_param_2(JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable
  {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param = new ParamTag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_param);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_param);
    _jspx_th_dsp_param.setPageContext(pageContext);
    _jspx_th_dsp_param.setParent((Tag) parent);
    _jspx_th_dsp_param.setName("fireContentTypeEvent");
    _jspx_th_dsp_param.setValue(new String("false"));
    _jspx_th_dsp_param.doStartTag();
    if (_jspx_th_dsp_param.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_param);
      _jspx_th_dsp_param.release();
      return true;
    }
    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_param);
    _jspx_th_dsp_param.release();
    return false;
  }

  /**
   * Called only from _jspx_meth_dsp_droplet_1: it binds the header Switch's "value" param to the
   * bean path Profile.transient.
   */
  private boolean _jspx_meth_dsp_param_3(JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable
  {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param = new ParamTag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_param);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_param);
    _jspx_th_dsp_param.setPageContext(pageContext);
    _jspx_th_dsp_param.setParent((Tag) parent);
    _jspx_th_dsp_param.setBean("Profile.transient");
    _jspx_th_dsp_param.setName("value");
    _jspx_th_dsp_param.doStartTag();
    if (_jspx_th_dsp_param.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_param);
      _jspx_th_dsp_param.release();
      return true;
    }
    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_param);
    _jspx_th_dsp_param.release();
    return false;
  }

  /**
   * "false" branch of the header Switch: when the oparam's doStartTag lets its body run, it writes
   * the _jsp_string6 heading into the writer current at the call.
   */
  private boolean _jspx_meth_dsp_oparam_1(JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam = new OparamTag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_oparam);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_oparam);
    _jspx_th_dsp_oparam.setPageContext(pageContext);
    _jspx_th_dsp_oparam.setParent((Tag) parent);
    _jspx_th_dsp_oparam.setName("false");
    if (_jspx_th_dsp_oparam.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
    }
    if (_jspx_th_dsp_oparam.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_oparam);
      _jspx_th_dsp_oparam.release();
      return true;
    }
    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_oparam);
    _jspx_th_dsp_oparam.release();
    return false;
  }

  /**
   * "true" branch of the header Switch, writing the _jsp_string7 heading; together with the helper
   * above it gives the two header choices.
   */
  private boolean _jspx_meth_dsp_oparam_2(JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam = new OparamTag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_oparam);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_oparam);
    _jspx_th_dsp_oparam.setPageContext(pageContext);
    _jspx_th_dsp_oparam.setParent((Tag) parent);
    _jspx_th_dsp_oparam.setName("true");
    if (_jspx_th_dsp_oparam.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
    }
    if (_jspx_th_dsp_oparam.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_oparam);
      _jspx_th_dsp_oparam.release();
      return true;
    }
    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_oparam);
    _jspx_th_dsp_oparam.release();
    return false;
  }

  /**
   * Header Switch inside outputStart: it takes the current writer from pageContext, which may be
   * the ForEach's pushed BodyContent, and registers its value param and the two oparams. It keeps
   * a counter of its own, so its catch block pops only what it pushed. The pushBodyCount it
   * receives is not used. It returns true as soon as any child or its own doEndTag asks to skip
   * the page.
   */
  private boolean _jspx_meth_dsp_droplet_1(JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    DropletTag _jspx_th_dsp_droplet = new DropletTag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_droplet);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_droplet);
    _jspx_th_dsp_droplet.setPageContext(pageContext);
    _jspx_th_dsp_droplet.setParent((Tag) parent);
    _jspx_th_dsp_droplet.setName("Switch");
    int[] _jspx_push_body_count_dsp_droplet = new int[1];
    try {
      int _jspx_eval_dsp_droplet = _jspx_th_dsp_droplet.doStartTag();
      if (_jspx_eval_dsp_droplet != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet != Tag.EVAL_BODY_INCLUDE) {
          // The local out is moved onto the new BodyContent so that the separator writes in the
          // loop land in the same buffer as the oparam helpers.
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet[0]++;
          _jspx_th_dsp_droplet.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet.doInitBody();
        }
        do {
          out.write(_jsp_string5);
          if (_jspx_meth_dsp_param_3(_jspx_th_dsp_droplet, pageContext, _jspx_push_body_count_dsp_droplet)) {
            return true;
          }
          out.write(_jsp_string5);
          if (_jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet, pageContext, _jspx_push_body_count_dsp_droplet)) {
            return true;
          }
          out.write(_jsp_string5);
          if (_jspx_meth_dsp_oparam_2(_jspx_th_dsp_droplet, pageContext, _jspx_push_body_count_dsp_droplet)) {
            return true;
          }
          out.write(_jsp_string8);
        } while (_jspx_th_dsp_droplet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          _jspx_push_body_count_dsp_droplet[0]--;
        }
      }
      if (_jspx_th_dsp_droplet.doEndTag() == Tag.SKIP_PAGE) {
        _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_droplet);
        _jspx_th_dsp_droplet.release();
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      // Same post-decrement unwinding as in _jspService: a count of 1 pops once and leaves -1.
      while (_jspx_push_body_count_dsp_droplet[0]-- > 0) {
        pageContext.popBody();
      }
      _jspx_th_dsp_droplet.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_dsp_droplet.doFinally();
    }
    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_droplet);
    _jspx_th_dsp_droplet.release();
    return false;
  }

  /**
   * Spacer image under the header, written between _jsp_string9 and _jsp_string10 by outputStart.
   */
  private boolean _jspx_meth_dsp_img_0(JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable
  {
    pageContext.getOut();
    ImgTag _jspx_th_dsp_img = new ImgTag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_img);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_img);
    _jspx_th_dsp_img.setPageContext(pageContext);
    _jspx_th_dsp_img.setParent((Tag) parent);
    _jspx_th_dsp_img.setSrc("../images/d.gif");
    _jspx_th_dsp_img.doStartTag();
    if (_jspx_th_dsp_img.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_img);
      _jspx_th_dsp_img.release();
      return true;
    }
    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_img);
    _jspx_th_dsp_img.release();
    return false;
  }

  /**
   * outputStart oparam of the TargetingForEach: its body writes the outer table opening, runs the
   * header Switch, closes the header cell, adds a spacer image and opens the next row. It passes
   * its caller's pushBodyCount on to both nested helpers, and a true from either one is returned
   * straight away so _jspService can stop.
   */
  private boolean _jspx_meth_dsp_oparam_0(JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam = new OparamTag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_oparam);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_oparam);
    _jspx_th_dsp_oparam.setPageContext(pageContext);
    _jspx_th_dsp_oparam.setParent((Tag) parent);
    _jspx_th_dsp_oparam.setName("outputStart");
    if (_jspx_th_dsp_oparam.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string4);
      if (_jspx_meth_dsp_droplet_1(_jspx_th_dsp_oparam, pageContext, pushBodyCount)) {
        return true;
      }
      out.write(_jsp_string9);
      if (_jspx_meth_dsp_img_0(_jspx_th_dsp_oparam, pageContext, pushBodyCount)) {
        return true;
      }
      out.write(_jsp_string10);
    }
    if (_jspx_th_dsp_oparam.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_oparam);
      _jspx_th_dsp_oparam.release();
      return true;
    }
    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_oparam);
    _jspx_th_dsp_oparam.release();
    return false;
  }

  /**
   * outputEnd oparam: its body only writes _jsp_string11, which closes the table opened in
   * outputStart.
   */
  private boolean _jspx_meth_dsp_oparam_3(JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam = new OparamTag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_oparam);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_oparam);
    _jspx_th_dsp_oparam.setPageContext(pageContext);
    _jspx_th_dsp_oparam.setParent((Tag) parent);
    _jspx_th_dsp_oparam.setName("outputEnd");
    if (_jspx_th_dsp_oparam.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
    }
    if (_jspx_th_dsp_oparam.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_oparam);
      _jspx_th_dsp_oparam.release();
      return true;
    }
    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_oparam);
    _jspx_th_dsp_oparam.release();
    return false;
  }

  /**
   * Spacer image in the grey top cell of each item, called from the output oparam before the
   * thumbnail cell opens.
   */
  private boolean _jspx_meth_dsp_img_1(JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable
  {
    pageContext.getOut();
    ImgTag _jspx_th_dsp_img = new ImgTag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_img);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_img);
    _jspx_th_dsp_img.setPageContext(pageContext);
    _jspx_th_dsp_img.setParent((Tag) parent);
    _jspx_th_dsp_img.setSrc("../images/d.gif");
    _jspx_th_dsp_img.doStartTag();
    if (_jspx_th_dsp_img.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_img);
      _jspx_th_dsp_img.release();
      return true;
    }
    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_img);
    _jspx_th_dsp_img.release();
    return false;
  }

  /**
   * First param of the image link: "id" takes element.repositoryId, the current item's id.
   */
  private boolean _jspx_meth_dsp_param_4(JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable
  {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param = new ParamTag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_param);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_param);
    _jspx_th_dsp_param.setPageContext(pageContext);
    _jspx_th_dsp_param.setParent((Tag) parent);
    _jspx_th_dsp_param.setName("id");
    _jspx_th_dsp_param.setParam("element.repositoryId");
    _jspx_th_dsp_param.doStartTag();
    if (_jspx_th_dsp_param.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_param);
      _jspx_th_dsp_param.release();
      return true;
    }
    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_param);
    _jspx_th_dsp_param.release();
    return false;
  }

  /**
   * Second image-link param: "navAction" set to the string "jump".
   */
  private boolean _jspx_meth_dsp_param_5(JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable
  {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param = new ParamTag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_param);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_param);
    _jspx_th_dsp_param.setPageContext(pageContext);
    _jspx_th_dsp_param.setParent((Tag) parent);
    _jspx_th_dsp_param.setName("navAction");
    _jspx_th_dsp_param.setValue(new String("jump"));
    _jspx_th_dsp_param.doStartTag();
    if (_jspx_th_dsp_param.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_param);
      _jspx_th_dsp_param.release();
      return true;
    }
    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_param);
    _jspx_th_dsp_param.release();
    return false;
  }

  /**
   * Third image-link param: "Item" takes the whole current element.
   */
  private boolean _jspx_meth_dsp_param_6(JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable
  {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param = new ParamTag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_param);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_param);
    _jspx_th_dsp_param.setPageContext(pageContext);
    _jspx_th_dsp_param.setParent((Tag) parent);
    _jspx_th_dsp_param.setName("Item");
    _jspx_th_dsp_param.setParam("element");
    _jspx_th_dsp_param.doStartTag();
    if (_jspx_th_dsp_param.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_param);
      _jspx_th_dsp_param.release();
      return true;
    }
    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_param);
    _jspx_th_dsp_param.release();
    return false;
  }

  /**
   * Same "id" param as _jspx_meth_dsp_param_4, but attached to the name link.
   */
  private boolean _jspx_meth_dsp_param_7(JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable
  {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param = new ParamTag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_param);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_param);
    _jspx_th_dsp_param.setPageContext(pageContext);
    _jspx_th_dsp_param.setParent((Tag) parent);
    _jspx_th_dsp_param.setName("id");
    _jspx_th_dsp_param.setParam("element.repositoryId");
    _jspx_th_dsp_param.doStartTag();
    if (_jspx_th_dsp_param.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_param);
      _jspx_th_dsp_param.release();
      return true;
    }
    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_param);
    _jspx_th_dsp_param.release();
    return false;
  }

  /**
   * Same "navAction" param as _jspx_meth_dsp_param_5, but for the name link.
   */
  private boolean _jspx_meth_dsp_param_8(JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable
  {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param = new ParamTag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_param);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_param);
    _jspx_th_dsp_param.setPageContext(pageContext);
    _jspx_th_dsp_param.setParent((Tag) parent);
    _jspx_th_dsp_param.setName("navAction");
    _jspx_th_dsp_param.setValue(new String("jump"));
    _jspx_th_dsp_param.doStartTag();
    if (_jspx_th_dsp_param.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_param);
      _jspx_th_dsp_param.release();
      return true;
    }
    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_param);
    _jspx_th_dsp_param.release();
    return false;
  }

  /**
   * Same "Item" param as _jspx_meth_dsp_param_6, but for the name link.
   */
  private boolean _jspx_meth_dsp_param_9(JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable
  {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param = new ParamTag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_param);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_param);
    _jspx_th_dsp_param.setPageContext(pageContext);
    _jspx_th_dsp_param.setParent((Tag) parent);
    _jspx_th_dsp_param.setName("Item");
    _jspx_th_dsp_param.setParam("element");
    _jspx_th_dsp_param.doStartTag();
    if (_jspx_th_dsp_param.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_param);
      _jspx_th_dsp_param.release();
      return true;
    }
    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_param);
    _jspx_th_dsp_param.release();
    return false;
  }

  /**
   * Writes the item's display name inside the name link; the _jsp_string24 body is written only
   * when the tag's doStartTag lets the body run.
   */
  private boolean _jspx_meth_dsp_valueof_0(JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ValueOfTag _jspx_th_dsp_valueof = new ValueOfTag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_valueof);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_valueof);
    _jspx_th_dsp_valueof.setPageContext(pageContext);
    _jspx_th_dsp_valueof.setParent((Tag) parent);
    _jspx_th_dsp_valueof.setParam("element.displayName");
    if (_jspx_th_dsp_valueof.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string24);
    }
    if (_jspx_th_dsp_valueof.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_valueof);
      _jspx_th_dsp_valueof.release();
      return true;
    }
    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_valueof);
    _jspx_th_dsp_valueof.release();
    return false;
  }

  /**
   * Writes the item's description under the name; the _jsp_string26 body follows the same rule as
   * in the display-name helper.
   */
  private boolean _jspx_meth_dsp_valueof_1(JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ValueOfTag _jspx_th_dsp_valueof = new ValueOfTag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_valueof);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_valueof);
    _jspx_th_dsp_valueof.setPageContext(pageContext);
    _jspx_th_dsp_valueof.setParent((Tag) parent);
    _jspx_th_dsp_valueof.setParam("element.description");
    if (_jspx_th_dsp_valueof.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string26);
    }
    if (_jspx_th_dsp_valueof.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_valueof);
      _jspx_th_dsp_valueof.release();
      return true;
    }
    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_valueof);
    _jspx_th_dsp_valueof.release();
    return false;
  }

  /**
   * Binds the per-item Switch's "value" param to Profile.transient, as _jspx_meth_dsp_param_3 does
   * for the header Switch.
   */
  private boolean _jspx_meth_dsp_param_10(JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable
  {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param = new ParamTag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_param);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_param);
    _jspx_th_dsp_param.setPageContext(pageContext);
    _jspx_th_dsp_param.setParent((Tag) parent);
    _jspx_th_dsp_param.setBean("Profile.transient");
    _jspx_th_dsp_param.setName("value");
    _jspx_th_dsp_param.doStartTag();
    if (_jspx_th_dsp_param.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_param);
      _jspx_th_dsp_param.release();
      return true;
    }
    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_param);
    _jspx_th_dsp_param.release();
    return false;
  }

  /**
   * Spacer image with vertical space 2, written at the start of the "false" branch before the
   * price label.
   */
  private boolean _jspx_meth_dsp_img_2(JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable
  {
    pageContext.getOut();
    ImgTag _jspx_th_dsp_img = new ImgTag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_img);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_img);
    _jspx_th_dsp_img.setPageContext(pageContext);
    _jspx_th_dsp_img.setParent((Tag) parent);
    _jspx_th_dsp_img.setSrc("../images/d.gif");
    _jspx_th_dsp_img.setVspace("2");
    _jspx_th_dsp_img.doStartTag();
    if (_jspx_th_dsp_img.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_img);
      _jspx_th_dsp_img.release();
      return true;
    }
    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_img);
    _jspx_th_dsp_img.release();
    return false;
  }

  /**
   * Sets the SKU ForEach's "array" param to element.childSKUs; an empty or missing collection
   * gives that loop nothing to repeat over.
   */
  private boolean _jspx_meth_dsp_param_11(JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable
  {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param = new ParamTag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_param);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_param);
    _jspx_th_dsp_param.setPageContext(pageContext);
    _jspx_th_dsp_param.setParent((Tag) parent);
    _jspx_th_dsp_param.setName("array");
    _jspx_th_dsp_param.setParam("element.childSKUs");
    _jspx_th_dsp_param.doStartTag();
    if (_jspx_th_dsp_param.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_param);
      _jspx_th_dsp_param.release();
      return true;
    }
    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_param);
    _jspx_th_dsp_param.release();
    return false;
  }

  /**
   * Sets the SKU ForEach's "elementName" to "SKU", the param name _jspx_meth_dsp_param_14 then
   * reads for the PriceItem "item".
   */
  private boolean _jspx_meth_dsp_param_12(JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable
  {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param = new ParamTag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_param);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_param);
    _jspx_th_dsp_param.setPageContext(pageContext);
    _jspx_th_dsp_param.setParent((Tag) parent);
    _jspx_th_dsp_param.setName("elementName");
    _jspx_th_dsp_param.setValue(new String("SKU"));
    _jspx_th_dsp_param.doStartTag();
    if (_jspx_th_dsp_param.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_param);
      _jspx_th_dsp_param.release();
      return true;
    }
    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_param);
    _jspx_th_dsp_param.release();
    return false;
  }

  /**
   * Sets PriceItem's "product" param from the param named element.
   */
  private boolean _jspx_meth_dsp_param_13(JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable
  {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param = new ParamTag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_param);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_param);
    _jspx_th_dsp_param.setPageContext(pageContext);
    _jspx_th_dsp_param.setParent((Tag) parent);
    _jspx_th_dsp_param.setName("product");
    _jspx_th_dsp_param.setParam("element");
    _jspx_th_dsp_param.doStartTag();
    if (_jspx_th_dsp_param.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_param);
      _jspx_th_dsp_param.release();
      return true;
    }
    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_param);
    _jspx_th_dsp_param.release();
    return false;
  }

  /**
   * Sets PriceItem's "item" param from the param named SKU, the name chosen by
   * _jspx_meth_dsp_param_12.
   */
  private boolean _jspx_meth_dsp_param_14(JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable
  {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param = new ParamTag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_param);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_param);
    _jspx_th_dsp_param.setPageContext(pageContext);
    _jspx_th_dsp_param.setParent((Tag) parent);
    _jspx_th_dsp_param.setName("item");
    _jspx_th_dsp_param.setParam("SKU");
    _jspx_th_dsp_param.doStartTag();
    if (_jspx_th_dsp_param.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_param);
      _jspx_th_dsp_param.release();
      return true;
    }
    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_param);
    _jspx_th_dsp_param.release();
    return false;
  }

  /**
   * Sets PriceItem's "elementName" to PricingCommerceItem; the amount lookup in _jspService reads
   * PricingCommerceItem.priceInfo.amount, so both names must stay the same.
   */
  private boolean _jspx_meth_dsp_param_15(JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable
  {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param = new ParamTag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_param);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_param);
    _jspx_th_dsp_param.setPageContext(pageContext);
    _jspx_th_dsp_param.setParent((Tag) parent);
    _jspx_th_dsp_param.setName("elementName");
    _jspx_th_dsp_param.setValue(new String("PricingCommerceItem"));
    _jspx_th_dsp_param.doStartTag();
    if (_jspx_th_dsp_param.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_param);
      _jspx_th_dsp_param.release();
      return true;
    }
    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_param);
    _jspx_th_dsp_param.release();
    return false;
  }

  /**
   * Spacer image with vertical space 2, written after the SKU loop and the closing bold tag.
   */
  private boolean _jspx_meth_dsp_img_3(JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable
  {
    pageContext.getOut();
    ImgTag _jspx_th_dsp_img = new ImgTag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_img);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_img);
    _jspx_th_dsp_img.setPageContext(pageContext);
    _jspx_th_dsp_img.setParent((Tag) parent);
    _jspx_th_dsp_img.setSrc("../images/d.gif");
    _jspx_th_dsp_img.setVspace("2");
    _jspx_th_dsp_img.doStartTag();
    if (_jspx_th_dsp_img.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_img);
      _jspx_th_dsp_img.release();
      return true;
    }
    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_img);
    _jspx_th_dsp_img.release();
    return false;
  }

  /**
   * Spacer image in the grey row below each item's content.
   */
  private boolean _jspx_meth_dsp_img_4(JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable
  {
    pageContext.getOut();
    ImgTag _jspx_th_dsp_img = new ImgTag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_img);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_img);
    _jspx_th_dsp_img.setPageContext(pageContext);
    _jspx_th_dsp_img.setParent((Tag) parent);
    _jspx_th_dsp_img.setSrc("../images/d.gif");
    _jspx_th_dsp_img.doStartTag();
    if (_jspx_th_dsp_img.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_img);
      _jspx_th_dsp_img.release();
      return true;
    }
    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_img);
    _jspx_th_dsp_img.release();
    return false;
  }

  /**
   * Spacer image in the white row that closes each item's table.
   */
  private boolean _jspx_meth_dsp_img_5(JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable
  {
    pageContext.getOut();
    ImgTag _jspx_th_dsp_img = new ImgTag();
    _jsp_annotationprocessor.inject(_jspx_th_dsp_img);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_img);
    _jspx_th_dsp_img.setPageContext(pageContext);
    _jspx_th_dsp_img.setParent((Tag) parent);
    _jspx_th_dsp_img.setSrc("../images/d.gif");
    _jspx_th_dsp_img.doStartTag();
    if (_jspx_th_dsp_img.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_img);
      _jspx_th_dsp_img.release();
      return true;
    }
    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_img);
    _jspx_th_dsp_img.release();
    return false;
  }
}
