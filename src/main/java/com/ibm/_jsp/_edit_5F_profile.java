/*
 * Renders the profile-editing page: bean imports, a shared header and navigation include, a
 * two-link breadcrumb, and a form that posts to my_profile.jsp with fields bound to
 * ProfileFormHandler properties. _jspService drives the whole response in page order. It writes
 * fixed HTML fragments from the char arrays at the bottom between calls to one private helper per
 * simple tag. The country picker is built inline because it nests a page tag, a ForEach droplet
 * and per-element tags. Each helper returns true when its tag's doEndTag answers SKIP_PAGE, and
 * its caller then returns at once. An int[] counter passed down records how many body buffers are
 * pushed, so an error can pop them before the page tag's doCatch sees it.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.OptionTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SelectTag;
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
 * The servlet container reaches this page through HttpJspBase, whose service entry calls
 * _jspService once per request; the three JspClassInformation queries are answered from static
 * fields filled in the static block.
 */
public final class _edit_5F_profile extends HttpJspBase implements JspClassInformation {

    /**
     * No per-instance setup here; the expression factory and annotation helper are assigned in
     * _jspInit instead, so an instance is not usable for rendering until that has run.
     */
    public _edit_5F_profile() {
    }

    /**
     * One factory shared by every instance; _jspService borrows a PageContext from it at the start
     * of each request and hands it back in the outer finally block.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Resources this page depends on, filled in by the static block; the array has exactly two
     * slots because exactly two entries are assigned there.
     */
    private static String[] _jspx_dependants = new String[2];

    /**
     * Returns the static array itself rather than a copy, so any caller that writes into it
     * changes what every later call sees.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Injects resources into each newly built tag handler and runs its post-construct and
     * pre-destroy callbacks; it is null until _jspInit runs, which _jspService ensures before
     * creating any tag.
     */
    private AnnotationHelper _jspx_iaHelper;

    private static String _jspx_classVersion;

    /**
     * Returns the string assigned in the static block; it is the same for every instance because
     * the field is static.
     */
    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    private static boolean _jspx_isDebugClassFile;

    /**
     * Always false here, because the static block assigns false and nothing else writes the field.
     */
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    static {
        // Each entry joins a resource path and its stamps with '^'; the first names the DSP tag
        // library descriptor, the second the CountryPicker .jspf fragment under /en/common.
        _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
        _jspx_dependants[1] = "/en/common/CountryPicker.jspf^1360147201000^Wed Feb 06 05:40:01 EST 2013";
        _jspx_classVersion = new String("7.0.0.17");
        _jspx_isDebugClassFile = false;
    }

    /**
     * Instance flag, false until _jspInit completes; _jspService tests it so the page still
     * initialises itself on its first request if the container has not called _jspInit yet.
     */
    private boolean _jspx_isJspInited;

    /**
     * Looks up the EL expression factory and the annotation helper through the servlet context.
     * The flag is set last, so if either lookup throws, the page stays uninitialised and the next
     * request tries again.
     */
    public void _jspInit() {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_isJspInited = true;
    }

    /**
     * Renders one request. Static fragments and tag output interleave on whichever writer
     * pageContext currently exposes; a pushed body buffer replaces the response writer until it is
     * popped. Early returns after a helper reports SKIP_PAGE still pass through the finally
     * blocks, so the page tag's doFinally and releasePageContext run on those paths too.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        PageContext pageContext = null;
        JspWriter out = null;
        // Keeps the original page writer even after out has been swapped for pushed body buffers,
        // so the error path clears the real response buffer and not a nested body.
        Object _jspx_out = null;

        // Lazy initialisation for the case where the container called service before _jspInit;
        // without it _jspx_iaHelper would still be null at the first inject call.
        if(!_jspx_isJspInited) {
            _jspInit();
        }

        try {
            // Set before the page context and writer are obtained and before any output, so the
            // response carries the text/html content type.
            response.setContentType("text/html");
            // Arguments are this servlet, the request and response, no error page URL, a required
            // session, an 8192-character buffer and autoflush. With autoflush a full buffer is
            // sent to the client instead of throwing, so the clearBuffer call in the error path
            // can only discard output that has not been flushed yet.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            // The values returned by these three lookups are not kept; only out is used from here
            // on.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write(_jsp_string1);

            // Outermost DSP page tag and ancestor of every other tag on the page; because it is
            // wrapped in try/catch/finally, any Throwable raised while rendering its body is
            // handed to its doCatch and its doFinally runs afterwards.
            PageTag pageTag = new PageTag();
            _jspx_iaHelper.inject(pageTag);
            _jspx_iaHelper.doPostConstruct(pageTag);
            pageTag.setPageContext(pageContext);
            pageTag.setParent(null);
            // counts the body contents pushed inside this tag, popped again if it throws
            int[] _eval = new int[1];
            try {
                // SKIP_BODY suppresses everything up to doEndTag, leaving an empty page apart from
                // the two trailing newline fragments.
                if(pageTag.doStartTag() != Tag.SKIP_BODY) {
                    out.write(_jsp_string2);
                    // The three imports run before the includes and the form because the form's
                    // inputs and selects refer to ProfileFormHandler by its short name.
                    if (_jspx_meth_dsp_importbean_0(pageTag, pageContext, _eval)) {
                        return;
                    }
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_1(pageTag, pageContext, _eval)) {
                        return;
                    }
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_2(pageTag, pageContext, _eval)) {
                        return;
                    }
                    out.write(_jsp_string2);
                    // The header include carries a pagetitle parameter (see
                    // _jspx_meth_dsp_include_0); the brand navigation include that follows takes
                    // none.
                    if (_jspx_meth_dsp_include_0(pageTag, pageContext, _eval)) {
                        return;
                    }
                    out.write(_jsp_string3);
                    if (_jspx_meth_dsp_include_1(pageTag, pageContext, _eval)) {
                        return;
                    }
                    out.write(_jsp_string4);
                    // Breadcrumb: a link to my_account.jsp, the ' &gt; ' separator from
                    // _jsp_string6, a link to my_profile.jsp, then the literal 'Edit Profile' text
                    // that opens _jsp_string8.
                    if (_jspx_meth_dsp_a_0(pageTag, pageContext, _eval)) {
                        return;
                    }
                    out.write(_jsp_string6);
                    if (_jspx_meth_dsp_a_1(pageTag, pageContext, _eval)) {
                        return;
                    }
                    out.write(_jsp_string8);
                    out.write(_jsp_string9);
                    out.write(_jsp_string10);

                    // The form tag is the parent passed to every field helper below, so each input
                    // and select is nested under it rather than under the page tag.
                    DSPFormTag formTag = new DSPFormTag();
                    _jspx_iaHelper.inject(formTag);
                    _jspx_iaHelper.doPostConstruct(formTag);
                    formTag.setPageContext(pageContext);
                    formTag.setParent(pageTag);
                    // The form posts to my_profile.jsp, while the hidden updateErrorURL input
                    // written near the end of the form names edit_profile.jsp.
                    formTag.setAction( "my_profile.jsp" );
                    formTag.setMethod( "post" );
                    // Field order inside the form: error block, hidden flag, first/middle/last
                    // name, email, company, two address lines, city/state/postal code, country,
                    // phone, fax, language, hidden error URL, then Save and a plain Cancel button.
                    if(formTag.doStartTag() != Tag.SKIP_BODY) {
                        out.write(_jsp_string11);
                        // The form error include comes first inside the form, under the 'My
                        // Account' heading of _jsp_string11 and before any field.
                        if (_jspx_meth_dsp_include_2(formTag, pageContext, _eval)) {
                            return;
                        }
                        out.write(_jsp_string12);
                        // The hidden checkForRequiredParameters input precedes the visible fields;
                        // _jsp_string13 that follows opens the Name row.
                        if (_jspx_meth_dsp_input_0(formTag, pageContext, _eval)) {
                            return;
                        }
                        out.write(_jsp_string13);
                        // Name row: first, middle and last name inputs, the latter two each
                        // preceded by the same whitespace fragment _jsp_string14.
                        if (_jspx_meth_dsp_input_1(formTag, pageContext, _eval)) {
                            return;
                        }
                        out.write(_jsp_string14);
                        if (_jspx_meth_dsp_input_2(formTag, pageContext, _eval)) {
                            return;
                        }
                        out.write(_jsp_string14);
                        if (_jspx_meth_dsp_input_3(formTag, pageContext, _eval)) {
                            return;
                        }
                        out.write(_jsp_string15);
                        if (_jspx_meth_dsp_input_4(formTag, pageContext, _eval)) {
                            return;
                        }
                        out.write(_jsp_string16);
                        if (_jspx_meth_dsp_input_5(formTag, pageContext, _eval)) {
                            return;
                        }
                        out.write(_jsp_string17);
                        if (_jspx_meth_dsp_input_6(formTag, pageContext, _eval)) {
                            return;
                        }
                        out.write(_jsp_string18);
                        if (_jspx_meth_dsp_input_7(formTag, pageContext, _eval)) {
                            return;
                        }
                        out.write(_jsp_string19);
                        // City, state and postal code share one row: _jsp_string20 puts ',&nbsp;'
                        // after the city and _jsp_string21 puts '&nbsp;' after the state.
                        if (_jspx_meth_dsp_input_8(formTag, pageContext, _eval)) {
                            return;
                        }
                        out.write(_jsp_string20);
                        if (_jspx_meth_dsp_input_9(formTag, pageContext, _eval)) {
                            return;
                        }
                        out.write(_jsp_string21);
                        if (_jspx_meth_dsp_input_10(formTag, pageContext, _eval)) {
                            return;
                        }
                        out.write(_jsp_string22);

                        // country picker
                        SelectTag countrySelectTag = new SelectTag();
                        // Select bound to businessAddress.country; its options are not a fixed
                        // list but are produced by the droplet loop inside its body.
                        _jspx_iaHelper.inject(countrySelectTag);
                        _jspx_iaHelper.doPostConstruct(countrySelectTag);
                        countrySelectTag.setPageContext(pageContext);
                        countrySelectTag.setParent(formTag);
                        countrySelectTag.setBean("ProfileFormHandler.value.businessAddress.country");
                        // Any start code other than SKIP_BODY or EVAL_BODY_INCLUDE means the body
                        // is buffered: a BodyContent is pushed, becomes out, and _eval[0] rises by
                        // one so the page tag's catch can pop it if the body throws.
                        int countrySelectStart = countrySelectTag.doStartTag();
                        if(countrySelectStart != Tag.SKIP_BODY) {
                            if (countrySelectStart != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _eval[0] += 1;
                                countrySelectTag.setBodyContent((BodyContent )out);
                                countrySelectTag.doInitBody();
                            }
                            // The body runs once and then again for as long as doAfterBody returns
                            // EVAL_BODY_AGAIN; any other answer ends the loop.
                            do {
                                out.write(_jsp_string14);
                                out.write(_jsp_string2);
                                out.write(_jsp_string1);
                                // ForEach is imported here on each pass of the select body, even
                                // though the droplet tag below names it by its full path.
                                if (_jspx_meth_dsp_importbean_3(countrySelectTag, pageContext, _eval)) {
                                    return;
                                }
                                out.write(_jsp_string2);

                                // A second page tag nested inside the select with its own
                                // try/catch/finally, so a Throwable raised in the picker reaches
                                // this tag's doCatch rather than going straight to the outer page
                                // tag.
                                PageTag pickerPageTag = new PageTag();
                                _jspx_iaHelper.inject(pickerPageTag);
                                _jspx_iaHelper.doPostConstruct(pickerPageTag);
                                pickerPageTag.setPageContext(pageContext);
                                pickerPageTag.setParent(countrySelectTag);
                                // Separate counter for this nested tag's catch block; the droplet
                                // below keeps its own counter in _evalForEach.
                                int[] _evalPicker = new int[1];
                                try {
                                    if(pickerPageTag.doStartTag() != Tag.SKIP_BODY) {
                                        out.write(_jsp_string2);
                                        out.write(_jsp_string1);

                                        // The ForEach droplet is fed the country list as its array
                                        // parameter and 'country' as elementName, which is why the
                                        // per-element tags below read the params country.code and
                                        // country.displayName.
                                        DropletTag forEachTag = new DropletTag();
                                        _jspx_iaHelper.inject(forEachTag);
                                        _jspx_iaHelper.doPostConstruct(forEachTag);
                                        forEachTag.setPageContext(pageContext);
                                        forEachTag.setParent(pickerPageTag);
                                        forEachTag.setName( "/atg/dynamo/droplet/ForEach" );
                                        int[] _evalForEach = new int[1];
                                        try {
                                            // A buffered start pushes a body and counts it in
                                            // _evalForEach, not in _eval, so the droplet's catch
                                            // pops only what the droplet itself pushed.
                                            int forEachStart = forEachTag.doStartTag();
                                            if(forEachStart != Tag.SKIP_BODY) {
                                                if (forEachStart != Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.pushBody();
                                                    _evalForEach[0] += 1;
                                                    forEachTag.setBodyContent((BodyContent )out);
                                                    forEachTag.doInitBody();
                                                }
                                                do {
                                                    out.write(_jsp_string23);
                                                    // Both parameters are set inside the droplet body,
                                                    // before the output oparam is opened.
                                                    if (_jspx_meth_dsp_param_1(forEachTag, pageContext, _evalForEach)) {
                                                        return;
                                                    }
                                                    out.write(_jsp_string23);
                                                    if (_jspx_meth_dsp_param_2(forEachTag, pageContext, _evalForEach)) {
                                                        return;
                                                    }
                                                    out.write(_jsp_string24);

                                                    // The 'output' oparam holds the markup written for
                                                    // each element; the droplet tag decides through
                                                    // doAfterBody whether another pass of this loop
                                                    // runs.
                                                    OparamTag outputTag = new OparamTag();
                                                    _jspx_iaHelper.inject(outputTag);
                                                    _jspx_iaHelper.doPostConstruct(outputTag);
                                                    outputTag.setPageContext(pageContext);
                                                    outputTag.setParent(forEachTag);
                                                    outputTag.setName( "output" );
                                                    if(outputTag.doStartTag() != Tag.SKIP_BODY) {
                                                        out.write(_jsp_string25);

                                                        // Reads the param country.code into an attribute
                                                        // named 'code' typed as String; when this tag skips
                                                        // its body, no option is written for that element.
                                                        GetValueOfTag codeTag = new GetValueOfTag();
                                                        _jspx_iaHelper.inject(codeTag);
                                                        _jspx_iaHelper.doPostConstruct(codeTag);
                                                        codeTag.setPageContext(pageContext);
                                                        codeTag.setParent(outputTag);
                                                        codeTag.setId( "code" );
                                                        codeTag.setIdtype( "String" );
                                                        codeTag.setParam( "country.code" );
                                                        if(codeTag.doStartTag() != Tag.SKIP_BODY) {
                                                            // findAttribute searches page, request, session and
                                                            // application scope in that order and returns the
                                                            // first match, giving the option its value.
                                                            String code = (String) pageContext.findAttribute("code");
                                                            out.write(_jsp_string26);

                                                            // The option is started and ended before the label
                                                            // is written, so its visible text comes from the
                                                            // ValueOfTag that follows rather than from any body
                                                            // of its own.
                                                            OptionTag optionTag = new OptionTag();
                                                            _jspx_iaHelper.inject(optionTag);
                                                            _jspx_iaHelper.doPostConstruct(optionTag);
                                                            optionTag.setPageContext(pageContext);
                                                            optionTag.setParent(codeTag);
                                                            optionTag.setValue( code );
                                                            optionTag.doStartTag();
                                                            // Each simple tag is started, ended, given its
                                                            // pre-destroy callback and released; on SKIP_PAGE
                                                            // the same cleanup runs before the return.
                                                            if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(optionTag);
                                                                optionTag.release();
                                                                return;
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(optionTag);
                                                            optionTag.release();

                                                            // Parented to the code tag like the option, so both
                                                            // per-element tags sit inside the same
                                                            // GetValueOfTag.
                                                            ValueOfTag displayNameTag = new ValueOfTag();
                                                            _jspx_iaHelper.inject(displayNameTag);
                                                            _jspx_iaHelper.doPostConstruct(displayNameTag);
                                                            displayNameTag.setPageContext(pageContext);
                                                            displayNameTag.setParent(codeTag);
                                                            // setValueishtml(true) asks for the display name to
                                                            // be written as HTML instead of escaped text.
                                                            displayNameTag.setValueishtml( true );
                                                            displayNameTag.setParam( "country.displayName" );
                                                            displayNameTag.doStartTag();
                                                            if (displayNameTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(displayNameTag);
                                                                displayNameTag.release();
                                                                return;
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(displayNameTag);
                                                            displayNameTag.release();
                                                            out.write(_jsp_string25);
                                                        }
                                                        // The code tag is ended and released once per
                                                        // element; a fresh GetValueOfTag is built on the
                                                        // next pass of the droplet loop.
                                                        if (codeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            _jspx_iaHelper.doPreDestroy(codeTag);
                                                            codeTag.release();
                                                            return;
                                                        }
                                                        _jspx_iaHelper.doPreDestroy(codeTag);
                                                        codeTag.release();
                                                        out.write(_jsp_string23);
                                                    }
                                                    if (outputTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _jspx_iaHelper.doPreDestroy(outputTag);
                                                        outputTag.release();
                                                        return;
                                                    }
                                                    _jspx_iaHelper.doPreDestroy(outputTag);
                                                    outputTag.release();
                                                    out.write(_jsp_string1);
                                                    // One pass of this loop writes one option and its
                                                    // label; the droplet's doAfterBody answer decides
                                                    // whether another element follows.
                                                    int evalDoAfterBody = forEachTag.doAfterBody();
                                                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
                                                } while (true);
                                                // Only a buffered start pushed a body, so the pop is
                                                // conditional on the same test; the counter falls
                                                // back to zero on a normal finish.
                                                if (forEachStart != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.popBody();
                                                _evalForEach[0] -= 1;
                                                }
                                            }
                                            if (forEachTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _jspx_iaHelper.doPreDestroy(forEachTag);
                                                forEachTag.release();
                                                return;
                                            }
                                        } catch (Throwable _t) {
                                            // Pops every body the droplet pushed so out again
                                            // refers to the writer that was current before it,
                                            // then lets the droplet handle the error; doCatch may
                                            // rethrow, in which case the picker's page tag catches
                                            // it next.
                                            while (_evalForEach[0]-- > 0)
                                                out = pageContext.popBody();
                                            forEachTag.doCatch(_t);
                                        } finally {
                                            // Runs after a normal end, after a handled error, and
                                            // on any return from inside the try.
                                            forEachTag.doFinally();
                                        }
                                        // Reached after a normal end or a handled error;
                                        // pre-destroy and release follow the same order used for
                                        // every tag.
                                        _jspx_iaHelper.doPreDestroy(forEachTag);
                                        forEachTag.release();
                                        out.write(_jsp_string2);
                                    }
                                    // The nested page tag is ended inside its own try block, so a
                                    // SKIP_PAGE here returns with its doFinally still run by the
                                    // finally below.
                                    if (pickerPageTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(pickerPageTag);
                                        pickerPageTag.release();
                                        return;
                                    }
                                } catch (Throwable _t) {
                                    // Pops whatever _evalPicker recorded, then hands the error to
                                    // the nested page tag.
                                    while (_evalPicker[0]-- > 0)
                                        out = pageContext.popBody();
                                    pickerPageTag.doCatch(_t);
                                } finally {
                                    pickerPageTag.doFinally();
                                }
                                _jspx_iaHelper.doPreDestroy(pickerPageTag);
                                pickerPageTag.release();
                                out.write(_jsp_string1);
                                out.write(_jsp_string1);
                                out.write(_jsp_string27);
                                // After the picker markup and the _jsp_string27 whitespace, the
                                // select decides whether to render its body again.
                                int evalDoAfterBody = countrySelectTag.doAfterBody();
                                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
                            } while (true);
                            // Pops the select's buffer and lowers _eval[0] back, e.g. from 1 to 0,
                            // so the page tag's catch would pop nothing for this select.
                            if (countrySelectStart != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.popBody();
                            _eval[0] -= 1;
                            }
                        }
                        // doEndTag comes after the pop, so anything the select writes at its end
                        // goes to the form's writer rather than the popped buffer.
                        if (countrySelectTag.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(countrySelectTag);
                            countrySelectTag.release();
                            return;
                        }
                        _jspx_iaHelper.doPreDestroy(countrySelectTag);
                        countrySelectTag.release();
                        out.write(_jsp_string28);
                        // Phone and fax inputs follow the country row, each in its own labelled
                        // row from _jsp_string28 and _jsp_string29.
                        if (_jspx_meth_dsp_input_11(formTag, pageContext, _eval)) {
                            return;
                        }
                        out.write(_jsp_string29);
                        if (_jspx_meth_dsp_input_12(formTag, pageContext, _eval)) {
                            return;
                        }
                        out.write(_jsp_string30);
                        // Language select with fixed locale options, built in
                        // _jspx_meth_dsp_select_1.
                        if (_jspx_meth_dsp_select_1(formTag, pageContext, _eval)) {
                            return;
                        }
                        out.write(_jsp_string35);
                        // The hidden error URL input is written after the empty cell opened by
                        // _jsp_string35 and before the button cell opened by _jsp_string36.
                        if (_jspx_meth_dsp_input_13(formTag, pageContext, _eval)) {
                            return;
                        }
                        out.write(_jsp_string36);
                        // The Save submit is the only button bound to a handler property; the
                        // Cancel button in _jsp_string37 is plain HTML with no bean binding.
                        if (_jspx_meth_dsp_input_14(formTag, pageContext, _eval)) {
                            return;
                        }
                        out.write(_jsp_string37);
                    }
                    // The form tag is ended after all its fields, so its end output follows the
                    // closing table markup of _jsp_string37.
                    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(formTag);
                        formTag.release();
                        return;
                    }
                    _jspx_iaHelper.doPreDestroy(formTag);
                    formTag.release();
                    out.write(_jsp_string38);
                }
                // Ending the page tag inside the try means a SKIP_PAGE return still runs
                // doFinally.
                if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(pageTag);
                    pageTag.release();
                    return;
                }
            } catch (Throwable _t) {
                // Pops every body still pushed through _eval when the error struck, e.g. a throw
                // inside the country select's buffered body with _eval[0] at 1 pops once, so out
                // and pageContext agree again before doCatch.
                while (_eval[0]-- > 0)
                    out = pageContext.popBody();
                pageTag.doCatch(_t);
            } finally {
                pageTag.doFinally();
            }
            _jspx_iaHelper.doPreDestroy(pageTag);
            pageTag.release();
            out.write(_jsp_string1);
            out.write(_jsp_string1);
        } catch (Throwable e) {
            // SkipPageException is the normal way a tag stops the page, so only other throwables
            // are treated as errors.
            if (!(e instanceof SkipPageException)) {
                out = (JspWriter)_jspx_out;
                // Clears unflushed output held in the original writer so error handling does not
                // append to a half-rendered form; a zero-size buffer has nothing to clear.
                if (out != null && out.getBufferSize() != 0) out.clearBuffer();
                // Delegates the error to the page context, which handles it according to the
                // page's error-page setting; none was given to getPageContext above.
                if (pageContext != null) pageContext.handlePageException(e);
            }
            else {
                // A skipped page produces no error output; the container-specific subtype only
                // prints its stack trace when tracing is enabled.
                if (e instanceof WsSkipPageException)
                    ((WsSkipPageException) e).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Returns the page context to the factory on every exit, including early returns and
            // handled errors.
            _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Imports the ErrorMessageForEach droplet bean. Like every helper below it takes the enclosing
     * tag as parent, reads the current writer from pageContext (a pushed body if one is active)
     * and returns true only when doEndTag answers SKIP_PAGE, after cleanup, telling its caller to
     * stop.
     */
    private boolean _jspx_meth_dsp_importbean_0(JspTag parent, PageContext pageContext, int[] _eval) throws Throwable {

        JspWriter out = null;
        out = pageContext.getOut();

        ImportBeanTag importTag = new ImportBeanTag();
        _jspx_iaHelper.inject(importTag);
        _jspx_iaHelper.doPostConstruct(importTag);
        importTag.setPageContext(pageContext);
        importTag.setParent((Tag)parent);

        // set imported bean
        importTag.setBean( "/atg/dynamo/droplet/ErrorMessageForEach" );


        // Perform imports
        importTag.doStartTag();

        if (importTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(importTag);
            importTag.release();
            return true;
        }

        _jspx_iaHelper.doPreDestroy(importTag);
        importTag.release();
        return false;
    }

    /**
     * Imports the Profile bean under the page tag, between the error droplet import and the form
     * handler import.
     */
    private boolean _jspx_meth_dsp_importbean_1(JspTag parent, PageContext pageContext, int[] _eval) throws Throwable {

        JspWriter out = null;
        out = pageContext.getOut();

        ImportBeanTag importTag = new ImportBeanTag();
        _jspx_iaHelper.inject(importTag);
        _jspx_iaHelper.doPostConstruct(importTag);
        importTag.setPageContext(pageContext);
        importTag.setParent((Tag)parent);

        // set imported bean
        importTag.setBean( "/atg/userprofiling/Profile" );


        // Perform imports
        importTag.doStartTag();

        if (importTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(importTag);
            importTag.release();
            return true;
        }

        _jspx_iaHelper.doPreDestroy(importTag);
        importTag.release();
        return false;
    }

    /**
     * Imports the form handler every field, the two selects and the Save button bind to; it must
     * run before the form is rendered.
     */
    private boolean _jspx_meth_dsp_importbean_2(JspTag parent, PageContext pageContext, int[] _eval) throws Throwable {

        JspWriter out = null;
        out = pageContext.getOut();

        ImportBeanTag importTag = new ImportBeanTag();
        _jspx_iaHelper.inject(importTag);
        _jspx_iaHelper.doPostConstruct(importTag);
        importTag.setPageContext(pageContext);
        importTag.setParent((Tag)parent);

        // set imported bean
        importTag.setBean( "/atg/userprofiling/ProfileFormHandler" );


        // Perform imports
        importTag.doStartTag();

        if (importTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(importTag);
            importTag.release();
            return true;
        }

        _jspx_iaHelper.doPreDestroy(importTag);
        importTag.release();
        return false;
    }

    /**
     * Called only from _jspx_meth_dsp_include_0, so this parameter is attached to the HeadBody
     * include; the value keeps its leading space.
     */
    private boolean _jspx_meth_dsp_param_0(JspTag parent, PageContext pageContext, int[] _eval) throws Throwable {

        JspWriter out = null;
        out = pageContext.getOut();

        ParamTag paramTag = new ParamTag();
        _jspx_iaHelper.inject(paramTag);
        _jspx_iaHelper.doPostConstruct(paramTag);
        paramTag.setPageContext(pageContext);
        paramTag.setParent((Tag)parent);
        paramTag.setName("pagetitle");

        // set param value.
        paramTag.setValue( " My Account" );


        paramTag.doStartTag();

        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(paramTag);
            paramTag.release();
            return true;
        }

        _jspx_iaHelper.doPreDestroy(paramTag);
        paramTag.release();
        return false;
    }

    /**
     * Includes the shared HeadBody page. Its body is not buffered: any start result other than
     * SKIP_BODY simply runs the pagetitle parameter helper once before doEndTag.
     */
    private boolean _jspx_meth_dsp_include_0(JspTag parent, PageContext pageContext, int[] _eval) throws Throwable {

        JspWriter out = null;
        out = pageContext.getOut();

        IncludeTag includeTag = new IncludeTag();
        _jspx_iaHelper.inject(includeTag);
        _jspx_iaHelper.doPostConstruct(includeTag);
        includeTag.setPageContext(pageContext);
        includeTag.setParent((Tag)parent);

        // set included page
        includeTag.setPage( "../common/HeadBody.jsp" );


        // Perform included page
        if(includeTag.doStartTag() != Tag.SKIP_BODY) {
            if (_jspx_meth_dsp_param_0(includeTag, pageContext, _eval)) {
                return true;
            }
        }

        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(includeTag);
            includeTag.release();
            return true;
        }

        _jspx_iaHelper.doPreDestroy(includeTag);
        includeTag.release();
        return false;
    }

    /**
     * Includes the brand navigation page with no parameters, so the start result is ignored and
     * only doEndTag decides whether the page continues.
     */
    private boolean _jspx_meth_dsp_include_1(JspTag parent, PageContext pageContext, int[] _eval) throws Throwable {

        JspWriter out = null;
        out = pageContext.getOut();

        IncludeTag includeTag = new IncludeTag();
        _jspx_iaHelper.inject(includeTag);
        _jspx_iaHelper.doPostConstruct(includeTag);
        includeTag.setPageContext(pageContext);
        includeTag.setParent((Tag)parent);

        // set included page
        includeTag.setPage( "../common/BrandNav.jsp" );


        // Perform included page
        includeTag.doStartTag();

        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(includeTag);
            includeTag.release();
            return true;
        }

        _jspx_iaHelper.doPreDestroy(includeTag);
        includeTag.release();
        return false;
    }

    /**
     * Renders a link to my_account.jsp with body text 'My Account'. A buffered start pushes a
     * BodyContent and raises the caller's _eval[0], so if writing throws, the page tag's catch
     * pops it; on normal exit the counter returns to its prior value.
     */
    private boolean _jspx_meth_dsp_a_0(JspTag parent, PageContext pageContext, int[] _eval) throws Throwable {

        JspWriter out = null;
        out = pageContext.getOut();

        ATag linkTag = new ATag();
        _jspx_iaHelper.inject(linkTag);
        _jspx_iaHelper.doPostConstruct(linkTag);
        linkTag.setPageContext(pageContext);
        linkTag.setParent((Tag)parent);
        linkTag.setHref( "my_account.jsp" );
        int linkStart = linkTag.doStartTag();
        if(linkStart != Tag.SKIP_BODY) {
            if (linkStart != Tag.EVAL_BODY_INCLUDE) {
                // out is reassigned so the link text goes into the pushed buffer the link tag
                // reads, not straight into the response.
                out = pageContext.pushBody();
                _eval[0] += 1;
                linkTag.setBodyContent((BodyContent )out);
                linkTag.doInitBody();
            }
            do {
                // The link text is written once per pass; doAfterBody decides whether another pass
                // runs.
                out.write(_jsp_string5);
                int evalDoAfterBody = linkTag.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (linkStart != Tag.EVAL_BODY_INCLUDE) {
            // Popping before doEndTag puts out and pageContext back on the caller's writer for
            // whatever the link writes at its end.
            out = pageContext.popBody();
            _eval[0] -= 1;
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(linkTag);
            linkTag.release();
            return true;
        }

        _jspx_iaHelper.doPreDestroy(linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Same body handling as _jspx_meth_dsp_a_0, here for the my_profile.jsp link with body text
     * 'My Profile'.
     */
    private boolean _jspx_meth_dsp_a_1(JspTag parent, PageContext pageContext, int[] _eval) throws Throwable {

        JspWriter out = null;
        out = pageContext.getOut();

        ATag linkTag = new ATag();
        _jspx_iaHelper.inject(linkTag);
        _jspx_iaHelper.doPostConstruct(linkTag);
        linkTag.setPageContext(pageContext);
        linkTag.setParent((Tag)parent);
        linkTag.setHref( "my_profile.jsp" );
        int linkStart = linkTag.doStartTag();
        if(linkStart != Tag.SKIP_BODY) {
            if (linkStart != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _eval[0] += 1;
                linkTag.setBodyContent((BodyContent )out);
                linkTag.doInitBody();
            }
            do {
                out.write(_jsp_string7);
                int evalDoAfterBody = linkTag.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (linkStart != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
            _eval[0] -= 1;
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(linkTag);
            linkTag.release();
            return true;
        }

        _jspx_iaHelper.doPreDestroy(linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Includes the common form error page with no parameters; called first inside the form so
     * errors appear above the fields.
     */
    private boolean _jspx_meth_dsp_include_2(JspTag parent, PageContext pageContext, int[] _eval) throws Throwable {

        JspWriter out = null;
        out = pageContext.getOut();

        IncludeTag includeTag = new IncludeTag();
        _jspx_iaHelper.inject(includeTag);
        _jspx_iaHelper.doPostConstruct(includeTag);
        includeTag.setPageContext(pageContext);
        includeTag.setParent((Tag)parent);

        // set included page
        includeTag.setPage( "../common/FormError.jsp" );


        // Perform included page
        includeTag.doStartTag();

        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(includeTag);
            includeTag.release();
            return true;
        }

        _jspx_iaHelper.doPreDestroy(includeTag);
        includeTag.release();
        return false;
    }

    /**
     * Hidden field submitting 'false' to the handler's checkForRequiredParameters property along
     * with the rest of the form.
     */
    private boolean _jspx_meth_dsp_input_0(JspTag parent, PageContext pageContext, int[] _eval) throws Throwable {

        JspWriter out = null;
        out = pageContext.getOut();

        InputTag inputTag = new InputTag();
        _jspx_iaHelper.inject(inputTag);
        _jspx_iaHelper.doPostConstruct(inputTag);
        inputTag.setPageContext(pageContext);
        inputTag.setParent((Tag)parent);

        // set server input tag information.
        inputTag.setBean( "ProfileFormHandler.checkForRequiredParameters" );
        inputTag.setType( "HIDDEN" );
        inputTag.setValue( "false" );

        inputTag.doStartTag();

        if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(inputTag);
            inputTag.release();
            return true;
        }

        _jspx_iaHelper.doPreDestroy(inputTag);
        inputTag.release();
        return false;
    }

    /**
     * Text input bound to value.firstName, 15 characters wide; sizes are passed to the tag as
     * strings.
     */
    private boolean _jspx_meth_dsp_input_1(JspTag parent, PageContext pageContext, int[] _eval) throws Throwable {

        JspWriter out = null;
        out = pageContext.getOut();

        InputTag inputTag = new InputTag();
        _jspx_iaHelper.inject(inputTag);
        _jspx_iaHelper.doPostConstruct(inputTag);
        inputTag.setPageContext(pageContext);
        inputTag.setParent((Tag)parent);

        // set server input tag information.
        inputTag.setBean( "ProfileFormHandler.value.firstName" );
        inputTag.setSize( "15" );
        inputTag.setType( "text" );

        inputTag.doStartTag();

        if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(inputTag);
            inputTag.release();
            return true;
        }

        _jspx_iaHelper.doPreDestroy(inputTag);
        inputTag.release();
        return false;
    }

    /**
     * Text input bound to value.middleName, only 4 characters wide, placed between the first and
     * last name inputs.
     */
    private boolean _jspx_meth_dsp_input_2(JspTag parent, PageContext pageContext, int[] _eval) throws Throwable {

        JspWriter out = null;
        out = pageContext.getOut();

        InputTag inputTag = new InputTag();
        _jspx_iaHelper.inject(inputTag);
        _jspx_iaHelper.doPostConstruct(inputTag);
        inputTag.setPageContext(pageContext);
        inputTag.setParent((Tag)parent);

        // set server input tag information.
        inputTag.setBean( "ProfileFormHandler.value.middleName" );
        inputTag.setSize( "4" );
        inputTag.setType( "text" );

        inputTag.doStartTag();

        if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(inputTag);
            inputTag.release();
            return true;
        }

        _jspx_iaHelper.doPreDestroy(inputTag);
        inputTag.release();
        return false;
    }

    /**
     * Text input bound to value.lastName, 15 characters wide, closing the Name row.
     */
    private boolean _jspx_meth_dsp_input_3(JspTag parent, PageContext pageContext, int[] _eval) throws Throwable {

        JspWriter out = null;
        out = pageContext.getOut();

        InputTag inputTag = new InputTag();
        _jspx_iaHelper.inject(inputTag);
        _jspx_iaHelper.doPostConstruct(inputTag);
        inputTag.setPageContext(pageContext);
        inputTag.setParent((Tag)parent);

        // set server input tag information.
        inputTag.setBean( "ProfileFormHandler.value.lastName" );
        inputTag.setSize( "15" );
        inputTag.setType( "text" );

        inputTag.doStartTag();

        if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(inputTag);
            inputTag.release();
            return true;
        }

        _jspx_iaHelper.doPreDestroy(inputTag);
        inputTag.release();
        return false;
    }

    /**
     * Text input bound to value.email, 30 characters wide, in the Email row opened by
     * _jsp_string15.
     */
    private boolean _jspx_meth_dsp_input_4(JspTag parent, PageContext pageContext, int[] _eval) throws Throwable {

        JspWriter out = null;
        out = pageContext.getOut();

        InputTag inputTag = new InputTag();
        _jspx_iaHelper.inject(inputTag);
        _jspx_iaHelper.doPostConstruct(inputTag);
        inputTag.setPageContext(pageContext);
        inputTag.setParent((Tag)parent);

        // set server input tag information.
        inputTag.setBean( "ProfileFormHandler.value.email" );
        inputTag.setSize( "30" );
        inputTag.setType( "text" );

        inputTag.doStartTag();

        if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(inputTag);
            inputTag.release();
            return true;
        }

        _jspx_iaHelper.doPreDestroy(inputTag);
        inputTag.release();
        return false;
    }

    /**
     * Text input bound to businessAddress.companyName, 30 characters wide, in the Company Name
     * row.
     */
    private boolean _jspx_meth_dsp_input_5(JspTag parent, PageContext pageContext, int[] _eval) throws Throwable {

        JspWriter out = null;
        out = pageContext.getOut();

        InputTag inputTag = new InputTag();
        _jspx_iaHelper.inject(inputTag);
        _jspx_iaHelper.doPostConstruct(inputTag);
        inputTag.setPageContext(pageContext);
        inputTag.setParent((Tag)parent);

        // set server input tag information.
        inputTag.setBean( "ProfileFormHandler.value.businessAddress.companyName" );
        inputTag.setSize( "30" );
        inputTag.setType( "text" );

        inputTag.doStartTag();

        if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(inputTag);
            inputTag.release();
            return true;
        }

        _jspx_iaHelper.doPreDestroy(inputTag);
        inputTag.release();
        return false;
    }

    /**
     * Text input bound to businessAddress.address1, 30 characters wide, in the Address 1 row.
     */
    private boolean _jspx_meth_dsp_input_6(JspTag parent, PageContext pageContext, int[] _eval) throws Throwable {

        JspWriter out = null;
        out = pageContext.getOut();

        InputTag inputTag = new InputTag();
        _jspx_iaHelper.inject(inputTag);
        _jspx_iaHelper.doPostConstruct(inputTag);
        inputTag.setPageContext(pageContext);
        inputTag.setParent((Tag)parent);

        // set server input tag information.
        inputTag.setBean( "ProfileFormHandler.value.businessAddress.address1" );
        inputTag.setSize( "30" );
        inputTag.setType( "text" );

        inputTag.doStartTag();

        if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(inputTag);
            inputTag.release();
            return true;
        }

        _jspx_iaHelper.doPreDestroy(inputTag);
        inputTag.release();
        return false;
    }

    /**
     * Text input bound to businessAddress.address2, 30 characters wide, in the Address 2 row.
     */
    private boolean _jspx_meth_dsp_input_7(JspTag parent, PageContext pageContext, int[] _eval) throws Throwable {

        JspWriter out = null;
        out = pageContext.getOut();

        InputTag inputTag = new InputTag();
        _jspx_iaHelper.inject(inputTag);
        _jspx_iaHelper.doPostConstruct(inputTag);
        inputTag.setPageContext(pageContext);
        inputTag.setParent((Tag)parent);

        // set server input tag information.
        inputTag.setBean( "ProfileFormHandler.value.businessAddress.address2" );
        inputTag.setSize( "30" );
        inputTag.setType( "text" );

        inputTag.doStartTag();

        if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(inputTag);
            inputTag.release();
            return true;
        }

        _jspx_iaHelper.doPreDestroy(inputTag);
        inputTag.release();
        return false;
    }

    /**
     * Text input bound to businessAddress.city, 15 characters wide; the ',&nbsp;' fragment follows
     * it in _jspService.
     */
    private boolean _jspx_meth_dsp_input_8(JspTag parent, PageContext pageContext, int[] _eval) throws Throwable {

        JspWriter out = null;
        out = pageContext.getOut();

        InputTag inputTag = new InputTag();
        _jspx_iaHelper.inject(inputTag);
        _jspx_iaHelper.doPostConstruct(inputTag);
        inputTag.setPageContext(pageContext);
        inputTag.setParent((Tag)parent);

        // set server input tag information.
        inputTag.setBean( "ProfileFormHandler.value.businessAddress.city" );
        inputTag.setSize( "15" );
        inputTag.setType( "text" );

        inputTag.doStartTag();

        if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(inputTag);
            inputTag.release();
            return true;
        }

        _jspx_iaHelper.doPreDestroy(inputTag);
        inputTag.release();
        return false;
    }

    /**
     * Text input bound to businessAddress.state, 4 characters wide, sitting between the city and
     * postal code on the same row.
     */
    private boolean _jspx_meth_dsp_input_9(JspTag parent, PageContext pageContext, int[] _eval) throws Throwable {

        JspWriter out = null;
        out = pageContext.getOut();

        InputTag inputTag = new InputTag();
        _jspx_iaHelper.inject(inputTag);
        _jspx_iaHelper.doPostConstruct(inputTag);
        inputTag.setPageContext(pageContext);
        inputTag.setParent((Tag)parent);

        // set server input tag information.
        inputTag.setBean( "ProfileFormHandler.value.businessAddress.state" );
        inputTag.setSize( "4" );
        inputTag.setType( "text" );

        inputTag.doStartTag();

        if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(inputTag);
            inputTag.release();
            return true;
        }

        _jspx_iaHelper.doPreDestroy(inputTag);
        inputTag.release();
        return false;
    }

    /**
     * Text input bound to businessAddress.postalCode, 8 characters wide, last on the city/state
     * row.
     */
    private boolean _jspx_meth_dsp_input_10(JspTag parent, PageContext pageContext, int[] _eval) throws Throwable {

        JspWriter out = null;
        out = pageContext.getOut();

        InputTag inputTag = new InputTag();
        _jspx_iaHelper.inject(inputTag);
        _jspx_iaHelper.doPostConstruct(inputTag);
        inputTag.setPageContext(pageContext);
        inputTag.setParent((Tag)parent);

        // set server input tag information.
        inputTag.setBean( "ProfileFormHandler.value.businessAddress.postalCode" );
        inputTag.setSize( "8" );
        inputTag.setType( "text" );

        inputTag.doStartTag();

        if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(inputTag);
            inputTag.release();
            return true;
        }

        _jspx_iaHelper.doPreDestroy(inputTag);
        inputTag.release();
        return false;
    }

    /**
     * Imports the ForEach droplet bean; called inside the country select body, so it runs on each
     * pass of that body.
     */
    private boolean _jspx_meth_dsp_importbean_3(JspTag parent, PageContext pageContext, int[] _eval) throws Throwable {

        JspWriter out = null;
        out = pageContext.getOut();

        ImportBeanTag importTag = new ImportBeanTag();
        _jspx_iaHelper.inject(importTag);
        _jspx_iaHelper.doPostConstruct(importTag);
        importTag.setPageContext(pageContext);
        importTag.setParent((Tag)parent);

        // set imported bean
        importTag.setBean( "/atg/dynamo/droplet/ForEach" );


        // Perform imports
        importTag.doStartTag();

        if (importTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(importTag);
            importTag.release();
            return true;
        }

        _jspx_iaHelper.doPreDestroy(importTag);
        importTag.release();
        return false;
    }

    /**
     * Supplies the droplet's array from the bean path CountryList.places rather than a literal, so
     * the list is read from that component each time the page renders.
     */
    private boolean _jspx_meth_dsp_param_1(JspTag parent, PageContext pageContext, int[] _eval) throws Throwable {

        JspWriter out = null;
        out = pageContext.getOut();

        ParamTag paramTag = new ParamTag();
        _jspx_iaHelper.inject(paramTag);
        _jspx_iaHelper.doPostConstruct(paramTag);
        paramTag.setPageContext(pageContext);
        paramTag.setParent((Tag)parent);
        paramTag.setName("array");
        paramTag.setBean( "/atg/commerce/util/CountryList.places" );


        paramTag.doStartTag();

        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(paramTag);
            paramTag.release();
            return true;
        }

        _jspx_iaHelper.doPreDestroy(paramTag);
        paramTag.release();
        return false;
    }

    /**
     * Names each element 'country', which fixes the prefix of the params country.code and
     * country.displayName read in the output oparam.
     */
    private boolean _jspx_meth_dsp_param_2(JspTag parent, PageContext pageContext, int[] _eval) throws Throwable {

        JspWriter out = null;
        out = pageContext.getOut();

        ParamTag paramTag = new ParamTag();
        _jspx_iaHelper.inject(paramTag);
        _jspx_iaHelper.doPostConstruct(paramTag);
        paramTag.setPageContext(pageContext);
        paramTag.setParent((Tag)parent);
        paramTag.setName("elementName");

        // set param value.
        paramTag.setValue( "country" );


        paramTag.doStartTag();

        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(paramTag);
            paramTag.release();
            return true;
        }

        _jspx_iaHelper.doPreDestroy(paramTag);
        paramTag.release();
        return false;
    }

    /**
     * Text input bound to businessAddress.phoneNumber, 30 characters wide, in the Phone row.
     */
    private boolean _jspx_meth_dsp_input_11(JspTag parent, PageContext pageContext, int[] _eval) throws Throwable {

        JspWriter out = null;
        out = pageContext.getOut();

        InputTag inputTag = new InputTag();
        _jspx_iaHelper.inject(inputTag);
        _jspx_iaHelper.doPostConstruct(inputTag);
        inputTag.setPageContext(pageContext);
        inputTag.setParent((Tag)parent);

        // set server input tag information.
        inputTag.setBean( "ProfileFormHandler.value.businessAddress.phoneNumber" );
        inputTag.setSize( "30" );
        inputTag.setType( "text" );

        inputTag.doStartTag();

        if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(inputTag);
            inputTag.release();
            return true;
        }

        _jspx_iaHelper.doPreDestroy(inputTag);
        inputTag.release();
        return false;
    }

    /**
     * Text input bound to businessAddress.faxNumber, 30 characters wide, in the Fax row.
     */
    private boolean _jspx_meth_dsp_input_12(JspTag parent, PageContext pageContext, int[] _eval) throws Throwable {

        JspWriter out = null;
        out = pageContext.getOut();

        InputTag inputTag = new InputTag();
        _jspx_iaHelper.inject(inputTag);
        _jspx_iaHelper.doPostConstruct(inputTag);
        inputTag.setPageContext(pageContext);
        inputTag.setParent((Tag)parent);

        // set server input tag information.
        inputTag.setBean( "ProfileFormHandler.value.businessAddress.faxNumber" );
        inputTag.setSize( "30" );
        inputTag.setType( "text" );

        inputTag.doStartTag();

        if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(inputTag);
            inputTag.release();
            return true;
        }

        _jspx_iaHelper.doPreDestroy(inputTag);
        inputTag.release();
        return false;
    }

    /**
     * Option with value en_US; its label 'English' is written by the caller from _jsp_string32
     * after this tag ends.
     */
    private boolean _jspx_meth_dsp_option_1(JspTag parent, PageContext pageContext, int[] _eval) throws Throwable {

        JspWriter out = null;
        out = pageContext.getOut();

        OptionTag optionTag = new OptionTag();
        _jspx_iaHelper.inject(optionTag);
        _jspx_iaHelper.doPostConstruct(optionTag);
        optionTag.setPageContext(pageContext);
        optionTag.setParent((Tag)parent);

        // set option value.
        optionTag.setValue( "en_US" );
        optionTag.doStartTag();

        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(optionTag);
            optionTag.release();
            return true;
        }

        _jspx_iaHelper.doPreDestroy(optionTag);
        optionTag.release();
        return false;
    }

    /**
     * Option with value de_DE; its label 'German' comes from _jsp_string33 after this tag ends.
     */
    private boolean _jspx_meth_dsp_option_2(JspTag parent, PageContext pageContext, int[] _eval) throws Throwable {

        JspWriter out = null;
        out = pageContext.getOut();

        OptionTag optionTag = new OptionTag();
        _jspx_iaHelper.inject(optionTag);
        _jspx_iaHelper.doPostConstruct(optionTag);
        optionTag.setPageContext(pageContext);
        optionTag.setParent((Tag)parent);

        // set option value.
        optionTag.setValue( "de_DE" );
        optionTag.doStartTag();

        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(optionTag);
            optionTag.release();
            return true;
        }

        _jspx_iaHelper.doPreDestroy(optionTag);
        optionTag.release();
        return false;
    }

    /**
     * Option with value ja_JP; its label 'Japanese' comes from _jsp_string34 after this tag ends.
     */
    private boolean _jspx_meth_dsp_option_3(JspTag parent, PageContext pageContext, int[] _eval) throws Throwable {

        JspWriter out = null;
        out = pageContext.getOut();

        OptionTag optionTag = new OptionTag();
        _jspx_iaHelper.inject(optionTag);
        _jspx_iaHelper.doPostConstruct(optionTag);
        optionTag.setPageContext(pageContext);
        optionTag.setParent((Tag)parent);

        // set option value.
        optionTag.setValue( "ja_JP" );
        optionTag.doStartTag();

        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(optionTag);
            optionTag.release();
            return true;
        }

        _jspx_iaHelper.doPreDestroy(optionTag);
        optionTag.release();
        return false;
    }

    /**
     * Language select bound to value.locale with three fixed options. Each option tag is ended
     * before its label, so the markup runs en_US then 'English', de_DE then 'German', ja_JP then
     * 'Japanese'. A buffered start pushes a body and raises the caller's _eval[0], which the pop
     * after the loop lowers again.
     */
    private boolean _jspx_meth_dsp_select_1(JspTag parent, PageContext pageContext, int[] _eval) throws Throwable {

        JspWriter out = null;
        out = pageContext.getOut();

        SelectTag selectTag = new SelectTag();
        _jspx_iaHelper.inject(selectTag);
        _jspx_iaHelper.doPostConstruct(selectTag);
        selectTag.setPageContext(pageContext);
        selectTag.setParent((Tag)parent);
        selectTag.setBean( "ProfileFormHandler.value.locale" );
        int selectStart = selectTag.doStartTag();
        if(selectStart != Tag.SKIP_BODY) {
            if (selectStart != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _eval[0] += 1;
                selectTag.setBodyContent((BodyContent )out);
                selectTag.doInitBody();
            }
            do {
                out.write(_jsp_string31);
                if (_jspx_meth_dsp_option_1(selectTag, pageContext, _eval)) {
                    return true;
                }
                out.write(_jsp_string32);
                if (_jspx_meth_dsp_option_2(selectTag, pageContext, _eval)) {
                    return true;
                }
                out.write(_jsp_string33);
                if (_jspx_meth_dsp_option_3(selectTag, pageContext, _eval)) {
                    return true;
                }
                out.write(_jsp_string34);
                int evalDoAfterBody = selectTag.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (selectStart != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
            _eval[0] -= 1;
            }
        }
        if (selectTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(selectTag);
            selectTag.release();
            return true;
        }

        _jspx_iaHelper.doPreDestroy(selectTag);
        selectTag.release();
        return false;
    }

    /**
     * Hidden field sending edit_profile.jsp as the handler's updateErrorURL, while the form itself
     * posts to my_profile.jsp.
     */
    private boolean _jspx_meth_dsp_input_13(JspTag parent, PageContext pageContext, int[] _eval) throws Throwable {

        JspWriter out = null;
        out = pageContext.getOut();

        InputTag inputTag = new InputTag();
        _jspx_iaHelper.inject(inputTag);
        _jspx_iaHelper.doPostConstruct(inputTag);
        inputTag.setPageContext(pageContext);
        inputTag.setParent((Tag)parent);

        // set server input tag information.
        inputTag.setBean( "ProfileFormHandler.updateErrorURL" );
        inputTag.setType( "HIDDEN" );
        inputTag.setValue( "edit_profile.jsp" );

        inputTag.doStartTag();

        if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(inputTag);
            inputTag.release();
            return true;
        }

        _jspx_iaHelper.doPreDestroy(inputTag);
        inputTag.release();
        return false;
    }

    /**
     * Submit button bound to ProfileFormHandler.update, labelled ' Save ' with a space on each
     * side.
     */
    private boolean _jspx_meth_dsp_input_14(JspTag parent, PageContext pageContext, int[] _eval) throws Throwable {

        JspWriter out = null;
        out = pageContext.getOut();

        InputTag inputTag = new InputTag();
        _jspx_iaHelper.inject(inputTag);
        _jspx_iaHelper.doPostConstruct(inputTag);
        inputTag.setPageContext(pageContext);
        inputTag.setParent((Tag)parent);

        // set server input tag information.
        inputTag.setBean( "ProfileFormHandler.update" );
        inputTag.setType( "submit" );
        inputTag.setValue( " Save " );

        inputTag.doStartTag();

        if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(inputTag);
            inputTag.release();
            return true;
        }

        _jspx_iaHelper.doPreDestroy(inputTag);
        inputTag.release();
        return false;
    }

    /**
     * Assigned in _jspInit from the application's JSP context.
     */
    private ExpressionFactory _el_expressionfactory;
    private static ProtectedFunctionMapper _jspx_fnmap = null;
    /**
     * HTML fragments written verbatim by _jspService and the helpers. Each is turned into a char
     * array once at class load, so out.write copies characters without building a String per
     * request. The numbers follow page order, not declaration order; e.g. _jsp_string13 opens the
     * Name row and _jsp_string14 separates the name inputs.
     */
    private final static char _jsp_string8[] = " &gt; \n  Edit Profile</td>\n  </tr>\n\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>\n\n    ".toCharArray();
    private final static char _jsp_string7[] = "My Profile".toCharArray();
    private final static char _jsp_string11[] = "\n      \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>My Account</span>\n         ".toCharArray();
    private final static char _jsp_string15[] = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Email</span></td>\n        <td>".toCharArray();
    private final static char _jsp_string20[] = ",&nbsp;\n        ".toCharArray();
    private final static char _jsp_string27[] = "\n          ".toCharArray();
    private final static char _jsp_string21[] = "&nbsp;\n        ".toCharArray();
    private final static char _jsp_string19[] = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>City, State/Province Zip/Postal Code</span></td>\n        <td>".toCharArray();
    private final static char _jsp_string22[] = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Country</span></td>\n        <td>\n          ".toCharArray();
    private final static char _jsp_string18[] = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Address 2</span></td>\n        <td>".toCharArray();
    /**
     * Opens the button cell; the hidden error URL input is written just before it and the Save
     * button just after.
     */
    private final static char _jsp_string36[] = "\n        <td><br>".toCharArray();
    private final static char _jsp_string38[] = "\n    </td>\n  </tr>\n\n</table>\n\n</body>\n</html>\n".toCharArray();
    private final static char _jsp_string16[] = "</td> \n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Company Name</span></td>\n        <td>".toCharArray();
    /**
     * A lone newline, used as the separator between many adjacent tags and as the last output of
     * the page.
     */
    private final static char _jsp_string1[] = "\n".toCharArray();
    private final static char _jsp_string12[] = "</td>\n      </tr>\n\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Edit Personal Account Information</td></tr></table>\n        </td>\n      </tr>\n\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      ".toCharArray();
    /**
     * Holds the Cancel button as a plain submit input, then closes the form's table.
     */
    private final static char _jsp_string37[] = " &nbsp;\n        <input type=\"submit\" value=\" Cancel \"></td>\n      </tr>\n\n    </table>\n    ".toCharArray();
    private final static char _jsp_string31[] = "\n              ".toCharArray();
    private final static char _jsp_string35[] = "</td>\n      </tr>       \n      <tr>\n        <td></td>\n          ".toCharArray();
    private final static char _jsp_string25[] = "\n    ".toCharArray();
    private final static char _jsp_string17[] = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Address 1</span></td>\n        <td>".toCharArray();
    private final static char _jsp_string30[] = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Language</span></td>\n        <td>".toCharArray();
    /**
     * Label for the ja_JP option; since the option tag was already ended, this text follows the
     * option markup.
     */
    private final static char _jsp_string34[] = "Japanese\n            ".toCharArray();
    private final static char _jsp_string24[] = "  \n  ".toCharArray();
    private final static char _jsp_string23[] = "\n  ".toCharArray();
    /**
     * Label for the de_DE option, written after the option tag ends and before the ja_JP option.
     */
    private final static char _jsp_string33[] = "German\n              ".toCharArray();
    private final static char _jsp_string5[] = "My Account".toCharArray();
    private final static char _jsp_string9[] = "<!-- main content area -->".toCharArray();
    private final static char _jsp_string4[] = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
    private final static char _jsp_string13[] = "\n      \n      <tr>\n        <td align=right valignwidth=25%><span class=smallb>Name</span></td>\n        <td width=75%>".toCharArray();
    private final static char _jsp_string3[] = "\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
    private final static char _jsp_string28[] = "\n        </td>\n      </tr>\n\n      <tr>\n        <td align=right><span class=smallb>Phone</span></td>\n        <td>".toCharArray();
    private final static char _jsp_string6[] = " &gt;\n  ".toCharArray();
    private final static char _jsp_string10[] = "\n    <td valign=\"top\" width=745>\n    ".toCharArray();
    private final static char _jsp_string14[] = "\n            ".toCharArray();
    private final static char _jsp_string29[] = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Fax</span></td>\n        <td>".toCharArray();
    private final static char _jsp_string2[] = "\n\n".toCharArray();
    /**
     * Label for the en_US option, written after the option tag ends and before the de_DE option.
     */
    private final static char _jsp_string32[] = "English\n              ".toCharArray();
    private final static char _jsp_string26[] = "\n      ".toCharArray();
}
