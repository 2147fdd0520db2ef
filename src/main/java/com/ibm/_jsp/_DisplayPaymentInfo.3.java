/*
 * Renders an order's payment groups as Japanese HTML, using nested DSP tags that are driven from
 * one request method. `_jspService` opens a `dsp:page` tag and imports the `Switch`, `ForEach`,
 * `IsNull` and `Profile` components. It then nests an `IsNull` droplet on `order.paymentGroups`, a
 * `ForEach` over that array with element name `pg`, and a `Switch` on `pg.paymentMethod`. The
 * `Switch` has branches for credit card, gift certificate and default payments. The private
 * `_jspx_meth_*` helpers each run one leaf tag and return true when that tag asks to skip the rest
 * of the page, which makes the caller return at once. All tags share the one `PageContext`, whose
 * current writer changes whenever a droplet buffers its body.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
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
 * Servlet for one page, with `HttpJspBase` as its base class. `_jspInit` must have run before
 * `_jspService` writes anything, because the tag lifecycle calls need the annotation helper it
 * sets up.
 */
@SuppressWarnings({"all","init","unchecked","deprecation"})
public final class _DisplayPaymentInfo extends HttpJspBase implements JspClassInformation
  {
    // Shared by every instance of this class; it hands out and takes back the per-request
    // `PageContext` and gives access to the application's JSP context.
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Filled once by the static block below and returned as is by `getDependants`, so callers get
    // the same array rather than a copy.
    private static String _jspx_dependants[];
    static {
           _jspx_dependants = new String[1];
           // The one entry names the DSP tag library descriptor this page depends on, followed by
           // markers separated by `^`.
           _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013"; }
	   // Set in `_jspInit` and used for every tag created here: inject and doPostConstruct right
	   // after construction, doPreDestroy just before release. Until `_jspInit` runs it is null,
	   // so any tag setup would fail.
	   private AnnotationHelper _jspx_iaHelper;

  // Returns the shared static array set up in the static block above.
  public String[] getDependants() {
    return _jspx_dependants;
  }

	   // Set once in the static block below and only read through `getVersionInformation`.
	   private static String _jspx_classVersion;
      public String getVersionInformation() {
         return _jspx_classVersion;
      }
	   // Fixed to false in the static block below; `isDebugClassFile` only reports it.
	   private static boolean _jspx_isDebugClassFile;
	   static {
	              _jspx_classVersion = new String("7.0.0.17");
	              _jspx_isDebugClassFile = false;    }
	   public boolean isDebugClassFile() {
	             return _jspx_isDebugClassFile;
	   }
    // Per-instance flag that lets `_jspService` run `_jspInit` itself if a request arrives before
    // initialisation has happened.
    private boolean _jspx_isJspInited = false;
    // Takes the expression factory and the annotation helper from the servlet context, then sets
    // the flag last, so the helper exists before the flag claims initialisation is done.
    public void _jspInit()
      {
	// Stored in `_el_expressionfactory`, declared near the bottom of the class among the template
	// strings.
	_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
	_jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
	_jspx_isJspInited = true;
      }
    
    public _DisplayPaymentInfo()
      {
      }

    // Builds the page for one request. It writes template text and drives each tag through the
    // order setPageContext, setParent, attribute setters, doStartTag, body, doEndTag,
    // doPreDestroy, release. Any doEndTag returning SKIP_PAGE ends the method early, but the
    // finally blocks still run.
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException
      {
        // Null until `getPageContext` succeeds; the outer catch checks for null before delegating
        // the error, and the final release receives whatever is here.
        PageContext pageContext = null;
        JspWriter out = null;
        // Keeps the top-level page writer, because `out` is replaced by a `BodyContent` whenever a
        // droplet buffers its body; error handling must clear this writer, not a nested one.
        JspWriter _jspx_out = null;

        // Covers the case where `_jspInit` has not run for this instance yet; without it
        // `_jspx_iaHelper` would be null at the first inject call.
        if (_jspx_isJspInited == false) {
          _jspInit();
        }
        try
          {
          // Set before the page context is created so the writer it hands out uses Shift_JIS; the
          // Japanese characters in the template strings must be encodable in that charset.
          response.setContentType("text/html; charset=Shift_JIS");
          // No error page URL is given, a session is required, output is buffered in 8192
          // characters and flushed automatically when the buffer fills.
          pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
          pageContext.getServletContext();
          pageContext.getServletConfig();
          pageContext.getSession();
          out = pageContext.getOut();
          // Saved here so the outer catch can still reach the page writer after nested tags have
          // pushed and popped body writers on `out`.
          _jspx_out = out;
          out.write(_jsp_string1); //template data
          out.write(_jsp_string1); //template data
          // dsp:page:  start
          PageTag _jspx_th_dsp_page_0 = new PageTag();
          // Every tag built in this class goes through inject and doPostConstruct first, before it
          // is given the page context or a parent.
          _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
          _jspx_th_dsp_page_0.setPageContext(pageContext);
          // The page tag is the root of the tag tree, so it has no parent; each nested tag below
          // names its enclosing tag as parent.
          _jspx_th_dsp_page_0.setParent(null);
          // A one-element array rather than an int, so the count of pushed body writers for this
          // tag can be shared by reference with the helper methods that receive it.
          int[] _jspx_push_body_count_dsp_page_0 = new int[1];
          try {
            // Everything inside this block is the page tag's body and is produced only when the
            // tag does not return SKIP_BODY.
            if (_jspx_th_dsp_page_0.doStartTag() != Tag.SKIP_BODY) {
              out.write(_jsp_string2); //template data
              // The four importbean helpers run in a fixed order (Switch, ForEach, IsNull,
              // Profile). They must all finish before the droplets below, which refer to those
              // components by short name and read `Profile.priceList.locale`.
              out.write(_jsp_string1); //template data
              // dsp:importbean:  start
              if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                return;
              out.write(_jsp_string1); //template data
              // dsp:importbean:  start
              if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                return;
              out.write(_jsp_string1); //template data
              // dsp:importbean:  start
              if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                return;
              out.write(_jsp_string1); //template data
              // dsp:importbean:  start
              if (_jspx_meth_dsp_importbean_3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                return;
              // Payment output starts here: an `IsNull` check decides between a "no payment
              // groups" message and the loop over them.
              out.write(_jsp_string2); //template data
              // dsp:droplet:  start
              DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
              // `IsNull` droplet tag; its parameter and its `true` and `false` output parameters
              // are the children set up inside its body.
              _jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
              _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
              _jspx_th_dsp_droplet_1.setPageContext(pageContext);
              _jspx_th_dsp_droplet_1.setParent(_jspx_th_dsp_page_0);
              // Short name, resolved through the `/atg/dynamo/droplet/IsNull` import done above.
              _jspx_th_dsp_droplet_1.setName("IsNull");
              // Counts body writers pushed for this droplet only; the catch below pops exactly
              // this many so `out` returns to the page writer's level.
              int[] _jspx_push_body_count_dsp_droplet_1 = new int[1];
              try {
                // The start result is kept because after the loop it also decides whether a pushed
                // body must be popped.
                int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
                if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
                  // EVAL_BODY_INCLUDE writes the body straight to the current writer; any other
                  // non-skip result means the body is buffered, so a new `BodyContent` is pushed
                  // and handed to the tag.
                  if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    // Incremented right after the push, so an exception thrown by setBodyContent
                    // or doInitBody still leaves the count matching the writers pushed.
                    _jspx_push_body_count_dsp_droplet_1[0]++;
                    _jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
                    _jspx_th_dsp_droplet_1.doInitBody();
                  }
                  // do-while because a body that is evaluated runs at least once; it repeats as
                  // long as doAfterBody returns EVAL_BODY_AGAIN.
                  do {
                    // The `value` parameter passes `order.paymentGroups` to `IsNull`, and the
                    // `true` output parameter holds the message for a null payment group list.
                    out.write(_jsp_string3); //template data
                    // dsp:param:  start
                    if (_jspx_meth_dsp_param_0(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                      return;
                    out.write(_jsp_string3); //template data
                    // dsp:oparam:  start
                    if (_jspx_meth_dsp_oparam_0(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                      return;
                    out.write(_jsp_string3); //template data
                    // dsp:oparam:  start
                    OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
                    // The `false` output parameter is built inline rather than in a helper because
                    // it contains nested droplets; its body is the `ForEach` loop.
                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
                    _jspx_th_dsp_oparam_2.setPageContext(pageContext);
                    _jspx_th_dsp_oparam_2.setParent(_jspx_th_dsp_droplet_1);
                    // Named `false`, the branch `IsNull` uses when the checked value is not null.
                    _jspx_th_dsp_oparam_2.setName("false");
                    if (_jspx_th_dsp_oparam_2.doStartTag() != Tag.SKIP_BODY) {
                      out.write(_jsp_string5); //template data
                      // dsp:droplet:  start
                      DropletTag _jspx_th_dsp_droplet_3 = new DropletTag();
                      // `ForEach` droplet nested inside the `false` branch; it takes the same
                      // `order.paymentGroups` value as its array.
                      _jspx_iaHelper.inject(_jspx_th_dsp_droplet_3);
                      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
                      _jspx_th_dsp_droplet_3.setPageContext(pageContext);
                      _jspx_th_dsp_droplet_3.setParent(_jspx_th_dsp_oparam_2);
                      _jspx_th_dsp_droplet_3.setName("ForEach");
                      // Separate from the `IsNull` counter: if this droplet fails, only the
                      // writers it pushed are popped in its own catch block.
                      int[] _jspx_push_body_count_dsp_droplet_3 = new int[1];
                      try {
                        int _jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();
                        if (_jspx_eval_dsp_droplet_3 != Tag.SKIP_BODY) {
                          if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_push_body_count_dsp_droplet_3[0]++;
                            _jspx_th_dsp_droplet_3.setBodyContent((BodyContent) out);
                            _jspx_th_dsp_droplet_3.doInitBody();
                          }
                          do {
                            // The parameters set `array` to `order.paymentGroups` and
                            // `elementName` to `pg`, and the `empty` output parameter holds the
                            // message for an empty array. The later `pg.*` names depend on the
                            // element name being exactly `pg`.
                            out.write(_jsp_string6); //template data
                            // dsp:param:  start
                            if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3))
                              return;
                            out.write(_jsp_string6); //template data
                            // dsp:param:  start
                            if (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3))
                              return;
                            out.write(_jsp_string6); //template data
                            // dsp:oparam:  start
                            if (_jspx_meth_dsp_oparam_2(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3))
                              return;
                            out.write(_jsp_string6); //template data
                            // dsp:oparam:  start
                            OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();
                            // The `output` branch holds what is rendered for one payment group;
                            // with element name `pg`, the `pg.*` lookups inside refer to that
                            // group.
                            _jspx_iaHelper.inject(_jspx_th_dsp_oparam_4);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
                            _jspx_th_dsp_oparam_4.setPageContext(pageContext);
                            _jspx_th_dsp_oparam_4.setParent(_jspx_th_dsp_droplet_3);
                            _jspx_th_dsp_oparam_4.setName("output");
                            if (_jspx_th_dsp_oparam_4.doStartTag() != Tag.SKIP_BODY) {
                              out.write(_jsp_string8); //template data
                              // dsp:droplet:  start
                              DropletTag _jspx_th_dsp_droplet_5 = new DropletTag();
                              // `Switch` droplet that picks a branch by payment method; it is the
                              // third buffered droplet level, so `out` may be three `BodyContent`
                              // levels deep here.
                              _jspx_iaHelper.inject(_jspx_th_dsp_droplet_5);
                              _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_5);
                              _jspx_th_dsp_droplet_5.setPageContext(pageContext);
                              _jspx_th_dsp_droplet_5.setParent(_jspx_th_dsp_oparam_4);
                              _jspx_th_dsp_droplet_5.setName("Switch");
                              int[] _jspx_push_body_count_dsp_droplet_5 = new int[1];
                              try {
                                int _jspx_eval_dsp_droplet_5 = _jspx_th_dsp_droplet_5.doStartTag();
                                if (_jspx_eval_dsp_droplet_5 != Tag.SKIP_BODY) {
                                  if (_jspx_eval_dsp_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count_dsp_droplet_5[0]++;
                                    _jspx_th_dsp_droplet_5.setBodyContent((BodyContent) out);
                                    _jspx_th_dsp_droplet_5.doInitBody();
                                  }
                                  do {
                                    // Switches on `pg.paymentMethod`; the branches below are named
                                    // `creditCard`, `giftCertificate` and `default`.
                                    out.write(_jsp_string9); //template data
                                    // dsp:param:  start
                                    if (_jspx_meth_dsp_param_3(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5))
                                      return;
                                    out.write(_jsp_string9); //template data
                                    // dsp:oparam:  start
                                    OparamTag _jspx_th_dsp_oparam_6 = new OparamTag();
                                    // Credit card branch, built inline because it contains a
                                    // nested getvalueof/valueof pair that needs the `useLocale`
                                    // variable.
                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_6);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
                                    _jspx_th_dsp_oparam_6.setPageContext(pageContext);
                                    _jspx_th_dsp_oparam_6.setParent(_jspx_th_dsp_droplet_5);
                                    _jspx_th_dsp_oparam_6.setName("creditCard");
                                    if (_jspx_th_dsp_oparam_6.doStartTag() != Tag.SKIP_BODY) {
                                      // Writes the credit card heading before the amount.
                                      out.write(_jsp_string10); //template data
                                      // dsp:getvalueof:  start
                                      GetValueOfTag _jspx_th_dsp_getvalueof_7 = new GetValueOfTag();
                                      // Reads `Profile.priceList.locale` under the id `useLocale`.
                                      // The body below runs only if the tag does not return
                                      // SKIP_BODY, so the amount is formatted only inside that
                                      // body.
                                      _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_7);
                                      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_7);
                                      _jspx_th_dsp_getvalueof_7.setPageContext(pageContext);
                                      _jspx_th_dsp_getvalueof_7.setParent(_jspx_th_dsp_oparam_6);
                                      _jspx_th_dsp_getvalueof_7.setId("useLocale");
                                      _jspx_th_dsp_getvalueof_7.setBean("Profile.priceList.locale");
                                      if (_jspx_th_dsp_getvalueof_7.doStartTag() != Tag.SKIP_BODY) {
                                        // `findAttribute` searches the page, request, session and
                                        // application scopes in that order and returns null if
                                        // none holds `useLocale`. The local variable is scoped to
                                        // this block, so each branch looks it up again.
                                        Object useLocale = pageContext.findAttribute("useLocale");
                                        out.write(_jsp_string11); //template data
                                        // dsp:valueof:  start
                                        ValueOfTag _jspx_th_dsp_valueof_8 = new ValueOfTag();
                                        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_8);
                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_8);
                                        _jspx_th_dsp_valueof_8.setPageContext(pageContext);
                                        _jspx_th_dsp_valueof_8.setParent(_jspx_th_dsp_getvalueof_7);
                                        // `pg.amount` is formatted through the `currency`
                                        // converter with the locale found above, passed as an
                                        // untyped `Object`.
                                        _jspx_th_dsp_valueof_8.setConverter("currency");
                                        _jspx_th_dsp_valueof_8.setLocale(useLocale);
                                        _jspx_th_dsp_valueof_8.setParam("pg.amount");
                                        // The start result is not checked because this valueof has
                                        // no body to write.
                                        _jspx_th_dsp_valueof_8.doStartTag();
                                        // SKIP_PAGE from any tag makes the method return at once.
                                        // The enclosing finally blocks still call doFinally on the
                                        // droplets and the page tag, and the outermost finally
                                        // releases the page context.
                                        if (_jspx_th_dsp_valueof_8.doEndTag() == Tag.SKIP_PAGE) {
                                          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_8);
                                          _jspx_th_dsp_valueof_8.release();
                                          return;
                                        }
                                        // On the normal path each tag gets doPreDestroy and then
                                        // release, in that order, once its doEndTag has been
                                        // checked.
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_8);
                                        _jspx_th_dsp_valueof_8.release();
                                        // dsp:valueof:  end
                                        out.write(_jsp_string12); //template data
                                      }
                                      // The getvalueof tag's end is checked whether or not its
                                      // body ran, so a skipped body still closes the tag properly.
                                      if (_jspx_th_dsp_getvalueof_7.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_7);
                                        _jspx_th_dsp_getvalueof_7.release();
                                        return;
                                      }
                                      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_7);
                                      _jspx_th_dsp_getvalueof_7.release();
                                      // dsp:getvalueof:  end
                                      out.write(_jsp_string13); //template data
                                      // dsp:valueof:  start
                                      if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_oparam_6, pageContext, _jspx_push_body_count_dsp_droplet_5))
                                        return;
                                      out.write(_jsp_string14); //template data
                                      // dsp:valueof:  start
                                      if (_jspx_meth_dsp_valueof_2(_jspx_th_dsp_oparam_6, pageContext, _jspx_push_body_count_dsp_droplet_5))
                                        return;
                                      out.write(_jsp_string16); //template data
                                      // dsp:valueof:  start
                                      if (_jspx_meth_dsp_valueof_3(_jspx_th_dsp_oparam_6, pageContext, _jspx_push_body_count_dsp_droplet_5))
                                        return;
                                      out.write(_jsp_string17); //template data
                                      // dsp:valueof:  start
                                      if (_jspx_meth_dsp_valueof_4(_jspx_th_dsp_oparam_6, pageContext, _jspx_push_body_count_dsp_droplet_5))
                                        return;
                                      out.write(_jsp_string18); //template data
                                      // dsp:valueof:  start
                                      if (_jspx_meth_dsp_valueof_5(_jspx_th_dsp_oparam_6, pageContext, _jspx_push_body_count_dsp_droplet_5))
                                        return;
                                      out.write(_jsp_string19); //template data
                                      // dsp:valueof:  start
                                      if (_jspx_meth_dsp_valueof_6(_jspx_th_dsp_oparam_6, pageContext, _jspx_push_body_count_dsp_droplet_5))
                                        return;
                                      out.write(_jsp_string20); //template data
                                      // dsp:valueof:  start
                                      if (_jspx_meth_dsp_valueof_7(_jspx_th_dsp_oparam_6, pageContext, _jspx_push_body_count_dsp_droplet_5))
                                        return;
                                      out.write(_jsp_string19); //template data
                                      // dsp:valueof:  start
                                      if (_jspx_meth_dsp_valueof_8(_jspx_th_dsp_oparam_6, pageContext, _jspx_push_body_count_dsp_droplet_5))
                                        return;
                                      out.write(_jsp_string20); //template data
                                      // dsp:valueof:  start
                                      if (_jspx_meth_dsp_valueof_9(_jspx_th_dsp_oparam_6, pageContext, _jspx_push_body_count_dsp_droplet_5))
                                        return;
                                      out.write(_jsp_string21); //template data
                                      // dsp:valueof:  start
                                      if (_jspx_meth_dsp_valueof_10(_jspx_th_dsp_oparam_6, pageContext, _jspx_push_body_count_dsp_droplet_5))
                                        return;
                                      out.write(_jsp_string19); //template data
                                      // dsp:valueof:  start
                                      if (_jspx_meth_dsp_valueof_11(_jspx_th_dsp_oparam_6, pageContext, _jspx_push_body_count_dsp_droplet_5))
                                        return;
                                      out.write(_jsp_string22); //template data
                                    }
                                    // The credit card branch is closed before the next branch tag
                                    // is created, so at most one output parameter of the `Switch`
                                    // is open at a time.
                                    if (_jspx_th_dsp_oparam_6.doEndTag() == Tag.SKIP_PAGE) {
                                      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
                                      _jspx_th_dsp_oparam_6.release();
                                      return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
                                    _jspx_th_dsp_oparam_6.release();
                                    // dsp:oparam:  end
                                    out.write(_jsp_string9); //template data
                                    // dsp:oparam:  start
                                    OparamTag _jspx_th_dsp_oparam_9 = new OparamTag();
                                    // Gift certificate branch: it prints the payment method in the
                                    // heading, the amount with the same currency and locale
                                    // handling as the credit card branch, then the certificate
                                    // number.
                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_9);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_9);
                                    _jspx_th_dsp_oparam_9.setPageContext(pageContext);
                                    _jspx_th_dsp_oparam_9.setParent(_jspx_th_dsp_droplet_5);
                                    _jspx_th_dsp_oparam_9.setName("giftCertificate");
                                    if (_jspx_th_dsp_oparam_9.doStartTag() != Tag.SKIP_BODY) {
                                      // The heading includes the raw `pg.paymentMethod` value,
                                      // printed by `_jspx_meth_dsp_valueof_12`.
                                      out.write(_jsp_string23); //template data
                                      // dsp:valueof:  start
                                      if (_jspx_meth_dsp_valueof_12(_jspx_th_dsp_oparam_9, pageContext, _jspx_push_body_count_dsp_droplet_5))
                                        return;
                                      out.write(_jsp_string24); //template data
                                      // dsp:getvalueof:  start
                                      GetValueOfTag _jspx_th_dsp_getvalueof_10 = new GetValueOfTag();
                                      _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_10);
                                      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_10);
                                      _jspx_th_dsp_getvalueof_10.setPageContext(pageContext);
                                      _jspx_th_dsp_getvalueof_10.setParent(_jspx_th_dsp_oparam_9);
                                      _jspx_th_dsp_getvalueof_10.setId("useLocale");
                                      _jspx_th_dsp_getvalueof_10.setBean("Profile.priceList.locale");
                                      if (_jspx_th_dsp_getvalueof_10.doStartTag() != Tag.SKIP_BODY) {
                                        // Same lookup and amount formatting as the credit card
                                        // branch; a change to how amounts are shown must be made
                                        // in all three branches, which each hold their own copy.
                                        Object useLocale = pageContext.findAttribute("useLocale");
                                        out.write(_jsp_string11); //template data
                                        // dsp:valueof:  start
                                        ValueOfTag _jspx_th_dsp_valueof_11 = new ValueOfTag();
                                        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_11);
                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_11);
                                        _jspx_th_dsp_valueof_11.setPageContext(pageContext);
                                        _jspx_th_dsp_valueof_11.setParent(_jspx_th_dsp_getvalueof_10);
                                        _jspx_th_dsp_valueof_11.setConverter("currency");
                                        _jspx_th_dsp_valueof_11.setLocale(useLocale);
                                        _jspx_th_dsp_valueof_11.setParam("pg.amount");
                                        _jspx_th_dsp_valueof_11.doStartTag();
                                        if (_jspx_th_dsp_valueof_11.doEndTag() == Tag.SKIP_PAGE) {
                                          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_11);
                                          _jspx_th_dsp_valueof_11.release();
                                          return;
                                        }
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_11);
                                        _jspx_th_dsp_valueof_11.release();
                                        // dsp:valueof:  end
                                        out.write(_jsp_string12); //template data
                                      }
                                      if (_jspx_th_dsp_getvalueof_10.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_10);
                                        _jspx_th_dsp_getvalueof_10.release();
                                        return;
                                      }
                                      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_10);
                                      _jspx_th_dsp_getvalueof_10.release();
                                      // dsp:getvalueof:  end
                                      out.write(_jsp_string25); //template data
                                      // dsp:valueof:  start
                                      if (_jspx_meth_dsp_valueof_14(_jspx_th_dsp_oparam_9, pageContext, _jspx_push_body_count_dsp_droplet_5))
                                        return;
                                      out.write(_jsp_string26); //template data
                                    }
                                    if (_jspx_th_dsp_oparam_9.doEndTag() == Tag.SKIP_PAGE) {
                                      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
                                      _jspx_th_dsp_oparam_9.release();
                                      return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
                                    _jspx_th_dsp_oparam_9.release();
                                    // dsp:oparam:  end
                                    out.write(_jsp_string5); //template data
                                    // dsp:oparam:  start
                                    OparamTag _jspx_th_dsp_oparam_12 = new OparamTag();
                                    // `default` branch for any payment method other than the two
                                    // named ones; it shows the method name and the amount but no
                                    // method-specific details.
                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_12);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_12);
                                    _jspx_th_dsp_oparam_12.setPageContext(pageContext);
                                    _jspx_th_dsp_oparam_12.setParent(_jspx_th_dsp_droplet_5);
                                    _jspx_th_dsp_oparam_12.setName("default");
                                    if (_jspx_th_dsp_oparam_12.doStartTag() != Tag.SKIP_BODY) {
                                      // Reuses the gift certificate heading strings, so the
                                      // default output differs from that branch only by the
                                      // missing certificate line.
                                      out.write(_jsp_string23); //template data
                                      // dsp:valueof:  start
                                      if (_jspx_meth_dsp_valueof_15(_jspx_th_dsp_oparam_12, pageContext, _jspx_push_body_count_dsp_droplet_5))
                                        return;
                                      out.write(_jsp_string24); //template data
                                      // dsp:getvalueof:  start
                                      GetValueOfTag _jspx_th_dsp_getvalueof_13 = new GetValueOfTag();
                                      _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_13);
                                      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_13);
                                      _jspx_th_dsp_getvalueof_13.setPageContext(pageContext);
                                      _jspx_th_dsp_getvalueof_13.setParent(_jspx_th_dsp_oparam_12);
                                      _jspx_th_dsp_getvalueof_13.setId("useLocale");
                                      _jspx_th_dsp_getvalueof_13.setBean("Profile.priceList.locale");
                                      if (_jspx_th_dsp_getvalueof_13.doStartTag() != Tag.SKIP_BODY) {
                                        Object useLocale = pageContext.findAttribute("useLocale");
                                        out.write(_jsp_string11); //template data
                                        // dsp:valueof:  start
                                        ValueOfTag _jspx_th_dsp_valueof_14 = new ValueOfTag();
                                        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_14);
                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_14);
                                        _jspx_th_dsp_valueof_14.setPageContext(pageContext);
                                        _jspx_th_dsp_valueof_14.setParent(_jspx_th_dsp_getvalueof_13);
                                        _jspx_th_dsp_valueof_14.setConverter("currency");
                                        _jspx_th_dsp_valueof_14.setLocale(useLocale);
                                        _jspx_th_dsp_valueof_14.setParam("pg.amount");
                                        _jspx_th_dsp_valueof_14.doStartTag();
                                        if (_jspx_th_dsp_valueof_14.doEndTag() == Tag.SKIP_PAGE) {
                                          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_14);
                                          _jspx_th_dsp_valueof_14.release();
                                          return;
                                        }
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_14);
                                        _jspx_th_dsp_valueof_14.release();
                                        // dsp:valueof:  end
                                        out.write(_jsp_string12); //template data
                                      }
                                      if (_jspx_th_dsp_getvalueof_13.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_13);
                                        _jspx_th_dsp_getvalueof_13.release();
                                        return;
                                      }
                                      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_13);
                                      _jspx_th_dsp_getvalueof_13.release();
                                      // dsp:getvalueof:  end
                                      out.write(_jsp_string5); //template data
                                    }
                                    if (_jspx_th_dsp_oparam_12.doEndTag() == Tag.SKIP_PAGE) {
                                      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_12);
                                      _jspx_th_dsp_oparam_12.release();
                                      return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_12);
                                    _jspx_th_dsp_oparam_12.release();
                                    // dsp:oparam:  end
                                    out.write(_jsp_string8); //template data
                                  } while (_jspx_th_dsp_droplet_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                  // Reached once the body loop ends: a body pushed at start is
                                  // popped here and the counter lowered, so `out` points to the
                                  // writer of the enclosing `ForEach` body again.
                                  if (_jspx_eval_dsp_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                    _jspx_push_body_count_dsp_droplet_5[0]--;
                                  }
                                }
                                // Checked even when the start returned SKIP_BODY, so the droplet
                                // is always closed on the normal path.
                                if (_jspx_th_dsp_droplet_5.doEndTag() == Tag.SKIP_PAGE) {
                                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
                                  _jspx_th_dsp_droplet_5.release();
                                  return;
                                }
                              } catch (Throwable _jspx_exception) {
                                // Post-decrement loop: with a count of 1 it pops once, then sees 0
                                // and stops, leaving the counter at -1. This restores `out` to the
                                // writer that was current before this droplet.
                                while (_jspx_push_body_count_dsp_droplet_5[0]-- > 0) {
                                  out = pageContext.popBody();
                                }
                                // The throwable is handed to the droplet's own doCatch; the code
                                // here does not rethrow it, so what follows depends on that
                                // method.
                                _jspx_th_dsp_droplet_5.doCatch(_jspx_exception);
                              } finally {
                                // Runs on every exit from the try, including early returns for
                                // SKIP_PAGE.
                                _jspx_th_dsp_droplet_5.doFinally();
                              }
                              // Reached only when the try block did not return; on the SKIP_PAGE
                              // path the tag was already cleaned up just before the return.
                              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
                              _jspx_th_dsp_droplet_5.release();
                              // dsp:droplet:  end
                              out.write(_jsp_string6); //template data
                            }
                            // Closes the `ForEach` output parameter after the `Switch` droplet
                            // inside it has finished and been released.
                            if (_jspx_th_dsp_oparam_4.doEndTag() == Tag.SKIP_PAGE) {
                              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
                              _jspx_th_dsp_oparam_4.release();
                              return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
                            _jspx_th_dsp_oparam_4.release();
                            // dsp:oparam:  end
                            out.write(_jsp_string5); //template data
                          } while (_jspx_th_dsp_droplet_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                          // Pops the `ForEach` body writer after the last iteration, returning
                          // `out` to the writer of the `IsNull` body.
                          if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.popBody();
                            _jspx_push_body_count_dsp_droplet_3[0]--;
                          }
                        }
                        // A SKIP_PAGE here ends the request before the `false` output parameter
                        // and the `IsNull` droplet are closed, though their finally blocks still
                        // run.
                        if (_jspx_th_dsp_droplet_3.doEndTag() == Tag.SKIP_PAGE) {
                          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
                          _jspx_th_dsp_droplet_3.release();
                          return;
                        }
                      } catch (Throwable _jspx_exception) {
                        // Pops only the writers this `ForEach` pushed; nested droplets have
                        // already unwound their own counts in their catch blocks.
                        while (_jspx_push_body_count_dsp_droplet_3[0]-- > 0) {
                          out = pageContext.popBody();
                        }
                        _jspx_th_dsp_droplet_3.doCatch(_jspx_exception);
                      } finally {
                        _jspx_th_dsp_droplet_3.doFinally();
                      }
                      // Releases the `ForEach` droplet before the `false` output parameter that
                      // contains it is ended.
                      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
                      _jspx_th_dsp_droplet_3.release();
                      // dsp:droplet:  end
                      out.write(_jsp_string27); //template data
                    }
                    // Ends the `false` branch; the `true` branch tag was already opened and closed
                    // inside `_jspx_meth_dsp_oparam_0`.
                    if (_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
                      _jspx_th_dsp_oparam_2.release();
                      return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
                    _jspx_th_dsp_oparam_2.release();
                    // dsp:oparam:  end
                    out.write(_jsp_string1); //template data
                  } while (_jspx_th_dsp_droplet_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  // Pops the `IsNull` body writer so the remaining page text goes to the page
                  // tag's writer.
                  if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_dsp_droplet_1[0]--;
                  }
                }
                // A SKIP_PAGE from the outermost droplet still runs the finally that calls
                // doFinally on the page tag.
                if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                  _jspx_th_dsp_droplet_1.release();
                  return;
                }
              } catch (Throwable _jspx_exception) {
                // Counter unwinding for the `IsNull` droplet, following the same post-decrement
                // pattern as the inner droplets.
                while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0) {
                  out = pageContext.popBody();
                }
                _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
              } finally {
                _jspx_th_dsp_droplet_1.doFinally();
              }
              // Normal-path cleanup of the `IsNull` droplet once its finally block has run.
              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
              _jspx_th_dsp_droplet_1.release();
              // dsp:droplet:  end
              out.write(_jsp_string1); //template data
            }
            // The page tag is the last to end; SKIP_PAGE here returns before the trailing template
            // newlines are written.
            if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
              _jspx_th_dsp_page_0.release();
              return;
            }
          } catch (Throwable _jspx_exception) {
            // The page tag's counter is never incremented in this method, so on a normal run this
            // loop pops nothing and only leaves the counter at -1.
            while (_jspx_push_body_count_dsp_page_0[0]-- > 0) {
              out = pageContext.popBody();
            }
            // Errors that escape every nested droplet reach the page tag's doCatch here rather
            // than the outer servlet catch, unless doCatch rethrows them.
            _jspx_th_dsp_page_0.doCatch(_jspx_exception);
          } finally {
            _jspx_th_dsp_page_0.doFinally();
          }
          // Cleanup on the path where the page tag did not end the request early.
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
          _jspx_th_dsp_page_0.release();
          // dsp:page:  end
          out.write(_jsp_string1); //template data
          out.write(_jsp_string1); //template data
          } catch (Throwable t) {
            // SkipPageException means the output was stopped on purpose, so it is not reported as
            // an error.
            if (!(t instanceof SkipPageException)) {
				// Buffered output is cleared before the error is handled so partial page content
				// is not mixed with the error output; an unbuffered writer has nothing to clear.
				if (_jspx_out != null && _jspx_out.getBufferSize() != 0){
					_jspx_out.clearBuffer();}
				// Null means the page context was never obtained, so there is nothing to delegate
				// the exception to and it ends here.
				if (pageContext != null)pageContext.handlePageException(t);
				}
				else { 
					// The WebSphere subclass of the skip exception can leave a stack trace in
					// trace output; other skip exceptions are dropped without output.
					if(t instanceof WsSkipPageException)
						((WsSkipPageException)t).printStackTraceIfTraceEnabled();
				}
          } finally {
            // Runs after every path out of the method, including each early return for SKIP_PAGE,
            // so every context obtained here is handed back to the factory.
            _jspxFactory.releasePageContext(pageContext);
          }
      }
      // Imports `/atg/dynamo/droplet/Switch` so the later droplet can use the name `Switch`.
      // Returns true only when the tag's doEndTag returns SKIP_PAGE, and the caller then returns
      // from `_jspService`.
      private boolean _jspx_meth_dsp_importbean_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable 
        {
          pageContext.getOut();
          //  dsp:importbean
          ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
          _jspx_th_dsp_importbean_0.setPageContext(pageContext);
          _jspx_th_dsp_importbean_0.setParent((Tag) parent);
          // The full component path; the short name used by the droplet tag further down depends
          // on this import having run first.
          _jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/Switch");
          _jspx_th_dsp_importbean_0.doStartTag();
          // The tag is cleaned up on both branches before the result is returned, so the caller
          // never has to release it.
          if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
            _jspx_th_dsp_importbean_0.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
          _jspx_th_dsp_importbean_0.release();
        return false;
      }

      // Imports `/atg/dynamo/droplet/ForEach`; it follows the same true-means-stop contract as the
      // other helpers.
      private boolean _jspx_meth_dsp_importbean_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable 
        {
          pageContext.getOut();
          //  dsp:importbean
          ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
          _jspx_th_dsp_importbean_1.setPageContext(pageContext);
          _jspx_th_dsp_importbean_1.setParent((Tag) parent);
          _jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/ForEach");
          _jspx_th_dsp_importbean_1.doStartTag();
          if (_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
            _jspx_th_dsp_importbean_1.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
          _jspx_th_dsp_importbean_1.release();
        return false;
      }

      // Imports `/atg/dynamo/droplet/IsNull`, which the outermost droplet in `_jspService` needs
      // before it starts.
      private boolean _jspx_meth_dsp_importbean_2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable 
        {
          pageContext.getOut();
          //  dsp:importbean
          ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
          _jspx_th_dsp_importbean_2.setPageContext(pageContext);
          _jspx_th_dsp_importbean_2.setParent((Tag) parent);
          _jspx_th_dsp_importbean_2.setBean("/atg/dynamo/droplet/IsNull");
          _jspx_th_dsp_importbean_2.doStartTag();
          if (_jspx_th_dsp_importbean_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
            _jspx_th_dsp_importbean_2.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
          _jspx_th_dsp_importbean_2.release();
        return false;
      }

      // Imports `/atg/userprofiling/Profile`, the bean behind the `Profile.priceList.locale`
      // lookups in every payment branch.
      private boolean _jspx_meth_dsp_importbean_3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable 
        {
          pageContext.getOut();
          //  dsp:importbean
          ImportBeanTag _jspx_th_dsp_importbean_3 = new ImportBeanTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_importbean_3);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
          _jspx_th_dsp_importbean_3.setPageContext(pageContext);
          _jspx_th_dsp_importbean_3.setParent((Tag) parent);
          _jspx_th_dsp_importbean_3.setBean("/atg/userprofiling/Profile");
          _jspx_th_dsp_importbean_3.doStartTag();
          if (_jspx_th_dsp_importbean_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
            _jspx_th_dsp_importbean_3.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
          _jspx_th_dsp_importbean_3.release();
        return false;
      }

      // Sets the `IsNull` droplet's `value` parameter from the page parameter
      // `order.paymentGroups`. It returns true to stop the page only on SKIP_PAGE.
      private boolean _jspx_meth_dsp_param_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable 
        {
          pageContext.getOut();
          //  dsp:param
          ParamTag _jspx_th_dsp_param_0 = new ParamTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_param_0);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
          _jspx_th_dsp_param_0.setPageContext(pageContext);
          _jspx_th_dsp_param_0.setParent((Tag) parent);
          _jspx_th_dsp_param_0.setName("value");
          // `setParam` takes the name of a parameter to read rather than a literal, unlike
          // `setValue` in `_jspx_meth_dsp_param_2`.
          _jspx_th_dsp_param_0.setParam("order.paymentGroups");
          _jspx_th_dsp_param_0.doStartTag();
          if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
            _jspx_th_dsp_param_0.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
          _jspx_th_dsp_param_0.release();
        return false;
      }

      // `true` branch of `IsNull`: it writes the message that the order has no payment groups
      // (`_jsp_string4`) when the tag lets its body run.
      private boolean _jspx_meth_dsp_oparam_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable 
        {
          // The writer is fetched from the page context when the method runs, so inside the
          // buffered `IsNull` body it is the pushed `BodyContent` and not the page writer.
          JspWriter out = pageContext.getOut();
          //  dsp:oparam
          OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
          _jspx_th_dsp_oparam_0.setPageContext(pageContext);
          _jspx_th_dsp_oparam_0.setParent((Tag) parent);
          _jspx_th_dsp_oparam_0.setName("true");
          if (_jspx_th_dsp_oparam_0.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string4); //template data
          }
          if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
            _jspx_th_dsp_oparam_0.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
          _jspx_th_dsp_oparam_0.release();
        return false;
      }

      // Gives `ForEach` its `array` parameter, taken from the same `order.paymentGroups` value
      // that `IsNull` checked.
      private boolean _jspx_meth_dsp_param_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable 
        {
          pageContext.getOut();
          //  dsp:param
          ParamTag _jspx_th_dsp_param_1 = new ParamTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_param_1);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
          _jspx_th_dsp_param_1.setPageContext(pageContext);
          _jspx_th_dsp_param_1.setParent((Tag) parent);
          _jspx_th_dsp_param_1.setName("array");
          _jspx_th_dsp_param_1.setParam("order.paymentGroups");
          _jspx_th_dsp_param_1.doStartTag();
          if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
            _jspx_th_dsp_param_1.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
          _jspx_th_dsp_param_1.release();
        return false;
      }

      // Sets `ForEach`'s `elementName` to the literal `pg`, the prefix every later `pg.*`
      // parameter lookup relies on.
      private boolean _jspx_meth_dsp_param_2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable 
        {
          pageContext.getOut();
          //  dsp:param
          ParamTag _jspx_th_dsp_param_2 = new ParamTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_param_2);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
          _jspx_th_dsp_param_2.setPageContext(pageContext);
          _jspx_th_dsp_param_2.setParent((Tag) parent);
          _jspx_th_dsp_param_2.setName("elementName");
          // A literal value, set through `setValue` rather than read from a named parameter.
          _jspx_th_dsp_param_2.setValue(new String("pg"));
          _jspx_th_dsp_param_2.doStartTag();
          if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
            _jspx_th_dsp_param_2.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
          _jspx_th_dsp_param_2.release();
        return false;
      }

      // `empty` branch of `ForEach`, writing `_jsp_string7` when there is no element to list. Its
      // local variable shares a name with the inline `false` output parameter in `_jspService`,
      // but the two are separate tags.
      private boolean _jspx_meth_dsp_oparam_2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable 
        {
          JspWriter out = pageContext.getOut();
          //  dsp:oparam
          OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
          _jspx_th_dsp_oparam_2.setPageContext(pageContext);
          _jspx_th_dsp_oparam_2.setParent((Tag) parent);
          _jspx_th_dsp_oparam_2.setName("empty");
          // Body text is written only if the tag does not return SKIP_BODY; the tag itself decides
          // whether this branch applies.
          if (_jspx_th_dsp_oparam_2.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string7); //template data
          }
          if (_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
            _jspx_th_dsp_oparam_2.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
          _jspx_th_dsp_oparam_2.release();
        return false;
      }

      // Gives the `Switch` droplet its `value` parameter, `pg.paymentMethod`, whose value selects
      // the `creditCard`, `giftCertificate` or `default` branch.
      private boolean _jspx_meth_dsp_param_3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable 
        {
          pageContext.getOut();
          //  dsp:param
          ParamTag _jspx_th_dsp_param_3 = new ParamTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_param_3);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
          _jspx_th_dsp_param_3.setPageContext(pageContext);
          _jspx_th_dsp_param_3.setParent((Tag) parent);
          _jspx_th_dsp_param_3.setName("value");
          _jspx_th_dsp_param_3.setParam("pg.paymentMethod");
          _jspx_th_dsp_param_3.doStartTag();
          if (_jspx_th_dsp_param_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
            _jspx_th_dsp_param_3.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
          _jspx_th_dsp_param_3.release();
        return false;
      }

      // Prints `pg.creditCardType` in the credit card heading line, before the `：#` separator.
      private boolean _jspx_meth_dsp_valueof_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable 
        {
          pageContext.getOut();
          //  dsp:valueof
          ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
          _jspx_th_dsp_valueof_1.setPageContext(pageContext);
          _jspx_th_dsp_valueof_1.setParent((Tag) parent);
          _jspx_th_dsp_valueof_1.setParam("pg.creditCardType");
          _jspx_th_dsp_valueof_1.doStartTag();
          if (_jspx_th_dsp_valueof_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
            _jspx_th_dsp_valueof_1.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
          _jspx_th_dsp_valueof_1.release();
        return false;
      }

      // Prints `pg.creditCardNumber` through the `creditcard` converter, with a grouping size of
      // 4.
      private boolean _jspx_meth_dsp_valueof_2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable 
        {
          JspWriter out = pageContext.getOut();
          //  dsp:valueof
          ValueOfTag _jspx_th_dsp_valueof_2 = new ValueOfTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_valueof_2);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
          _jspx_th_dsp_valueof_2.setPageContext(pageContext);
          _jspx_th_dsp_valueof_2.setParent((Tag) parent);
          _jspx_th_dsp_valueof_2.setParam("pg.creditCardNumber");
          _jspx_th_dsp_valueof_2.setConverter("creditcard");
          // The grouping size is passed as the string "4", not a number.
          _jspx_th_dsp_valueof_2.setGroupingsize("4");
          // the body is the fallback text shown when there is no card number
          if (_jspx_th_dsp_valueof_2.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string15); //template data
          }
          if (_jspx_th_dsp_valueof_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
            _jspx_th_dsp_valueof_2.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
          _jspx_th_dsp_valueof_2.release();
        return false;
      }

      // Prints `pg.expirationMonth`; `_jsp_string17` then puts "/" between it and the year.
      private boolean _jspx_meth_dsp_valueof_3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable 
        {
          pageContext.getOut();
          //  dsp:valueof
          ValueOfTag _jspx_th_dsp_valueof_3 = new ValueOfTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_valueof_3);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
          _jspx_th_dsp_valueof_3.setPageContext(pageContext);
          _jspx_th_dsp_valueof_3.setParent((Tag) parent);
          _jspx_th_dsp_valueof_3.setParam("pg.expirationMonth");
          _jspx_th_dsp_valueof_3.doStartTag();
          if (_jspx_th_dsp_valueof_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
            _jspx_th_dsp_valueof_3.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
          _jspx_th_dsp_valueof_3.release();
        return false;
      }

      // Prints `pg.expirationYear`, the last value on the expiry line.
      private boolean _jspx_meth_dsp_valueof_4(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable 
        {
          pageContext.getOut();
          //  dsp:valueof
          ValueOfTag _jspx_th_dsp_valueof_4 = new ValueOfTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_valueof_4);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_4);
          _jspx_th_dsp_valueof_4.setPageContext(pageContext);
          _jspx_th_dsp_valueof_4.setParent((Tag) parent);
          _jspx_th_dsp_valueof_4.setParam("pg.expirationYear");
          _jspx_th_dsp_valueof_4.doStartTag();
          if (_jspx_th_dsp_valueof_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
            _jspx_th_dsp_valueof_4.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
          _jspx_th_dsp_valueof_4.release();
        return false;
      }

      // Prints `pg.billingAddress.lastName`, the first field under the billing address heading,
      // placed before the first name.
      private boolean _jspx_meth_dsp_valueof_5(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable 
        {
          pageContext.getOut();
          //  dsp:valueof
          ValueOfTag _jspx_th_dsp_valueof_5 = new ValueOfTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_valueof_5);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_5);
          _jspx_th_dsp_valueof_5.setPageContext(pageContext);
          _jspx_th_dsp_valueof_5.setParent((Tag) parent);
          _jspx_th_dsp_valueof_5.setParam("pg.billingAddress.lastName");
          _jspx_th_dsp_valueof_5.doStartTag();
          if (_jspx_th_dsp_valueof_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
            _jspx_th_dsp_valueof_5.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
          _jspx_th_dsp_valueof_5.release();
        return false;
      }

      // Prints `pg.billingAddress.firstName`, followed by a line break.
      private boolean _jspx_meth_dsp_valueof_6(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable 
        {
          pageContext.getOut();
          //  dsp:valueof
          ValueOfTag _jspx_th_dsp_valueof_6 = new ValueOfTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_valueof_6);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_6);
          _jspx_th_dsp_valueof_6.setPageContext(pageContext);
          _jspx_th_dsp_valueof_6.setParent((Tag) parent);
          _jspx_th_dsp_valueof_6.setParam("pg.billingAddress.firstName");
          _jspx_th_dsp_valueof_6.doStartTag();
          if (_jspx_th_dsp_valueof_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
            _jspx_th_dsp_valueof_6.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
          _jspx_th_dsp_valueof_6.release();
        return false;
      }

      // Prints `pg.billingAddress.address1`, separated from address2 by a space.
      private boolean _jspx_meth_dsp_valueof_7(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable 
        {
          pageContext.getOut();
          //  dsp:valueof
          ValueOfTag _jspx_th_dsp_valueof_7 = new ValueOfTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_valueof_7);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_7);
          _jspx_th_dsp_valueof_7.setPageContext(pageContext);
          _jspx_th_dsp_valueof_7.setParent((Tag) parent);
          _jspx_th_dsp_valueof_7.setParam("pg.billingAddress.address1");
          _jspx_th_dsp_valueof_7.doStartTag();
          if (_jspx_th_dsp_valueof_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
            _jspx_th_dsp_valueof_7.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
          _jspx_th_dsp_valueof_7.release();
        return false;
      }

      // Prints `pg.billingAddress.address2`; this is the helper whose name collides with the
      // inline `_jspx_th_dsp_valueof_8` used for the amount.
      private boolean _jspx_meth_dsp_valueof_8(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable 
        {
          pageContext.getOut();
          //  dsp:valueof
          ValueOfTag _jspx_th_dsp_valueof_8 = new ValueOfTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_valueof_8);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_8);
          _jspx_th_dsp_valueof_8.setPageContext(pageContext);
          _jspx_th_dsp_valueof_8.setParent((Tag) parent);
          _jspx_th_dsp_valueof_8.setParam("pg.billingAddress.address2");
          _jspx_th_dsp_valueof_8.doStartTag();
          if (_jspx_th_dsp_valueof_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_8);
            _jspx_th_dsp_valueof_8.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_8);
          _jspx_th_dsp_valueof_8.release();
        return false;
      }

      // Prints `pg.billingAddress.city`, followed by the comma separator `_jsp_string21`.
      private boolean _jspx_meth_dsp_valueof_9(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable 
        {
          pageContext.getOut();
          //  dsp:valueof
          ValueOfTag _jspx_th_dsp_valueof_9 = new ValueOfTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_valueof_9);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_9);
          _jspx_th_dsp_valueof_9.setPageContext(pageContext);
          _jspx_th_dsp_valueof_9.setParent((Tag) parent);
          _jspx_th_dsp_valueof_9.setParam("pg.billingAddress.city");
          _jspx_th_dsp_valueof_9.doStartTag();
          if (_jspx_th_dsp_valueof_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_9);
            _jspx_th_dsp_valueof_9.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_9);
          _jspx_th_dsp_valueof_9.release();
        return false;
      }

      // Prints `pg.billingAddress.state` after the city and its comma.
      private boolean _jspx_meth_dsp_valueof_10(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable 
        {
          pageContext.getOut();
          //  dsp:valueof
          ValueOfTag _jspx_th_dsp_valueof_10 = new ValueOfTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_valueof_10);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_10);
          _jspx_th_dsp_valueof_10.setPageContext(pageContext);
          _jspx_th_dsp_valueof_10.setParent((Tag) parent);
          _jspx_th_dsp_valueof_10.setParam("pg.billingAddress.state");
          _jspx_th_dsp_valueof_10.doStartTag();
          if (_jspx_th_dsp_valueof_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_10);
            _jspx_th_dsp_valueof_10.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_10);
          _jspx_th_dsp_valueof_10.release();
        return false;
      }

      // Prints `pg.billingAddress.postalCode`, the last field of the credit card branch, before
      // `_jsp_string22` closes the block.
      private boolean _jspx_meth_dsp_valueof_11(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable 
        {
          pageContext.getOut();
          //  dsp:valueof
          ValueOfTag _jspx_th_dsp_valueof_11 = new ValueOfTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_valueof_11);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_11);
          _jspx_th_dsp_valueof_11.setPageContext(pageContext);
          _jspx_th_dsp_valueof_11.setParent((Tag) parent);
          _jspx_th_dsp_valueof_11.setParam("pg.billingAddress.postalCode");
          _jspx_th_dsp_valueof_11.doStartTag();
          if (_jspx_th_dsp_valueof_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_11);
            _jspx_th_dsp_valueof_11.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_11);
          _jspx_th_dsp_valueof_11.release();
        return false;
      }

      // Prints the raw `pg.paymentMethod` value in the gift certificate heading.
      private boolean _jspx_meth_dsp_valueof_12(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable 
        {
          pageContext.getOut();
          //  dsp:valueof
          ValueOfTag _jspx_th_dsp_valueof_12 = new ValueOfTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_valueof_12);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_12);
          _jspx_th_dsp_valueof_12.setPageContext(pageContext);
          _jspx_th_dsp_valueof_12.setParent((Tag) parent);
          _jspx_th_dsp_valueof_12.setParam("pg.paymentMethod");
          _jspx_th_dsp_valueof_12.doStartTag();
          if (_jspx_th_dsp_valueof_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_12);
            _jspx_th_dsp_valueof_12.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_12);
          _jspx_th_dsp_valueof_12.release();
        return false;
      }

      // Prints `pg.giftCertificateNumber` after the label text `_jsp_string25`.
      private boolean _jspx_meth_dsp_valueof_14(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable 
        {
          pageContext.getOut();
          //  dsp:valueof
          ValueOfTag _jspx_th_dsp_valueof_14 = new ValueOfTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_valueof_14);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_14);
          _jspx_th_dsp_valueof_14.setPageContext(pageContext);
          _jspx_th_dsp_valueof_14.setParent((Tag) parent);
          _jspx_th_dsp_valueof_14.setParam("pg.giftCertificateNumber");
          _jspx_th_dsp_valueof_14.doStartTag();
          if (_jspx_th_dsp_valueof_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_14);
            _jspx_th_dsp_valueof_14.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_14);
          _jspx_th_dsp_valueof_14.release();
        return false;
      }

      // Prints `pg.paymentMethod` in the heading of the `default` branch, in the same way as
      // `_jspx_meth_dsp_valueof_12`.
      private boolean _jspx_meth_dsp_valueof_15(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable 
        {
          pageContext.getOut();
          //  dsp:valueof
          ValueOfTag _jspx_th_dsp_valueof_15 = new ValueOfTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_valueof_15);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_15);
          _jspx_th_dsp_valueof_15.setPageContext(pageContext);
          _jspx_th_dsp_valueof_15.setParent((Tag) parent);
          _jspx_th_dsp_valueof_15.setParam("pg.paymentMethod");
          _jspx_th_dsp_valueof_15.doStartTag();
          if (_jspx_th_dsp_valueof_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_15);
            _jspx_th_dsp_valueof_15.release();
            return true;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_15);
          _jspx_th_dsp_valueof_15.release();
        return false;
      }

      // Template text stored as char arrays so it can go straight to `JspWriter.write(char[])`;
      // the numbering follows first use in the page, not the order of declaration.
      private static final char _jsp_string1[] = "\n".toCharArray();
      private static final char _jsp_string3[] = "\n  ".toCharArray();
      // Written by the `IsNull` `true` branch; it opens a paragraph with the message that the
      // order has no payment groups.
      private static final char _jsp_string4[] = "\n   <p>このオーダーには、支払いグループがありません。\n  ".toCharArray();
      private static final char _jsp_string21[] = ", \n\t    ".toCharArray();
      private static final char _jsp_string8[] = "\n\t".toCharArray();
      // Label written just before the currency-formatted amount in all three `Switch` branches.
      private static final char _jsp_string11[] = "\n        金額 = ".toCharArray();
      private static final char _jsp_string16[] = "<BR>\n\t    有効期限： ".toCharArray();
      private static final char _jsp_string19[] = " \n\t    ".toCharArray();
      private static final char _jsp_string12[] = "<br>\n      ".toCharArray();
      private static final char _jsp_string6[] = "\n      ".toCharArray();
      // Opens the credit card block with a bold heading line.
      private static final char _jsp_string10[] = "\n            <p><b>支払い情報：クレジットカード</b><br>\n      ".toCharArray();
      private static final char _jsp_string17[] = "/ \n\t    ".toCharArray();
      private static final char _jsp_string26[] = "：<br>\n\t  ".toCharArray();
      // Shared heading start for the gift certificate and default branches; the payment method
      // value is written right after it.
      private static final char _jsp_string23[] = "\n            <p><b>支払い情報： ".toCharArray();
 // `_el_expressionfactory` is filled per instance in `_jspInit`; `_jsp_string9` is the whitespace
 // written between the children of the `Switch` droplet.
 private static ProtectedFunctionMapper _jspx_fnmap = null; private ExpressionFactory _el_expressionfactory; private static final char _jsp_string9[] = "\n\t  ".toCharArray();
      private static final char _jsp_string2[] = "\n\n".toCharArray();
      // Message from the `ForEach` `empty` branch, a shorter form of the `IsNull` message.
      private static final char _jsp_string7[] = "\n\t支払いグループがありません。<br>\n      ".toCharArray();
      private static final char _jsp_string24[] = "</b><br>\n      ".toCharArray();
      private static final char _jsp_string5[] = "\n    ".toCharArray();
      private static final char _jsp_string27[] = "    \n  ".toCharArray();
      private static final char _jsp_string20[] = "<BR>\n\t    ".toCharArray();
      // Written as the body of the card-number valueof tag.
      private static final char _jsp_string15[] = "no number".toCharArray();
      private static final char _jsp_string13[] = "\n\t    クレジットカード番号".toCharArray();
      // Label placed before the gift certificate number.
      private static final char _jsp_string25[] = "\n\t    商品券で支払い".toCharArray();
      private static final char _jsp_string22[] = "<BR>\n\t  ".toCharArray();
      // Billing address heading, placed between the expiry date and the address fields.
      private static final char _jsp_string18[] = "<br>\n\t    請求先住所<br>\n\t    ".toCharArray();
      // Separator between the card type and the grouped card number.
      private static final char _jsp_string14[] = "：# \n\t    ".toCharArray();
  }
