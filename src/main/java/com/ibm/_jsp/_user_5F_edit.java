/*
 * Renders an English-language page for editing the signed-in user's account. The page has header
 * and brand navigation includes, a breadcrumb bar, and a POST form to user.jsp whose fields are
 * bound to MultiUserUpdateFormHandler and prefilled from Profile.currentUser. _jspService writes
 * the static HTML constants between calls to named private helpers, one per simple tag, and runs
 * the country and language selects with their ForEach and Switch droplets inline. Each helper
 * returns true only when its tag ends with Tag.SKIP_PAGE, and every caller then returns at once.
 * Every tag depends on the annotation helper that _jspInit sets.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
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
 * Servlet class for the page. JspClassInformation exposes the dependants, the version string and
 * the debug flag, all set in the static block at the end of the class.
 */
public final class _user_5F_edit extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Shared JSP factory. Each request gets its PageContext from it and hands it back in the finally
   * block of _jspService.
   */
  private static final JspFactory pageContextFactory = JspFactory.getDefaultFactory();
  /**
   * Two entries filled in the static block, each a resource path followed by '^'-separated fields.
   * getDependants returns the array itself.
   */
  private static String[] dependants = new String[2];
  /**
   * Set by _jspInit. Every tag is injected, post-constructed and pre-destroyed through it, so no
   * tag may be created before initialisation.
   */
  private AnnotationHelper annotationHelper;
  /**
   * Assigned in the static block and returned by getVersionInformation.
   */
  private static String classVersion;
  /**
   * Set to false in the static block and reported by isDebugClassFile.
   */
  private static boolean debugClassFile;

  public String[] getDependants()
  {
    return dependants;
  }

  public String getVersionInformation()
  {
    return classVersion;
  }

  public boolean isDebugClassFile()
  {
    return debugClassFile;
  }

  /**
   * Checked at the top of _jspService. It is set only after both lookups in _jspInit have
   * returned.
   */
  private boolean jspInited = false;
  /**
   * Fixed HTML fragments written between tags, all assigned in the static block at the end of the
   * class. NEWLINE and DOUBLE_NEWLINE are written throughout, and the three language labels are
   * written in each of the three language blocks, so editing one changes every place that uses it.
   */
  private static final char[] NEWLINE;
  private static final char[] DOUBLE_NEWLINE;
  private static final char[] TABLE_OPEN;
  private static final char[] HEADER_ROW_START;
  /**
   * COMPANY_ADMIN_TEXT is the body of the business_units.jsp link. The company_admin.jsp link
   * shows the organization name instead.
   */
  private static final char[] COMPANY_ADMIN_TEXT;
  private static final char[] SEPARATOR_GT;
  private static final char[] SEPARATOR_GT_SPACE;
  private static final char[] VIEW_USERS_TEXT;
  private static final char[] USER_ACCOUNT_TEXT;
  /**
   * Ends the breadcrumb with an unlinked last step and opens the 55-pixel left cell for the spacer
   * image.
   */
  private static final char[] EDIT_ACCOUNT_ROW;
  private static final char[] NAV_CELL_END;
  private static final char[] CONTENT_CELL_START;
  private static final char[] TAB_INDENT;
  private static final char[] TAB_NEWLINE;
  /**
   * Written after the four hidden inputs; it opens the 80%-wide table for the visible rows.
   */
  private static final char[] FORM_TABLE_START;
  /**
   * Leaves a small span open. organizationNameValue writes into it, then HEADING_END closes it.
   */
  private static final char[] ADMIN_HEADING;
  private static final char[] HEADING_END;
  private static final char[] SECTION_ROW_END;
  private static final char[] EDIT_CONTACT_SECTION;
  /**
   * Row openers. Each closes the previous input's cell before opening a labelled row, so they must
   * be written in the same order as the inputs.
   */
  private static final char[] NAME_ROW_START;
  private static final char[] INDENT_NEWLINE;
  private static final char[] EMAIL_ROW_START;
  private static final char[] COMPANY_ROW_START;
  private static final char[] ADDRESS1_ROW_START;
  private static final char[] ADDRESS2_ROW_START;
  private static final char[] CITY_ROW_START;
  /**
   * CITY_SEPARATOR and NBSP_NEWLINE join the city, state and postal code inputs on one line.
   */
  private static final char[] CITY_SEPARATOR;
  private static final char[] NBSP_NEWLINE;
  private static final char[] COUNTRY_ROW_START;
  /**
   * Whitespace written inside the country select's body. Some of it repeats on every ForEach pass.
   */
  private static final char[] COUNTRY_INDENT;
  private static final char[] SMALL_NEWLINE;
  private static final char[] SPACED_NEWLINE;
  private static final char[] FOUR_SPACE_NEWLINE;
  private static final char[] SIX_SPACE_NEWLINE;
  private static final char[] TWELVE_SPACE_NEWLINE;
  /**
   * Openers for the phone, fax and language rows. The language select follows LANGUAGE_ROW_START
   * directly.
   */
  private static final char[] PHONE_ROW_START;
  private static final char[] FAX_ROW_START;
  private static final char[] LANGUAGE_ROW_START;
  private static final char[] LANGUAGE_INDENT1;
  private static final char[] LANGUAGE_INDENT2;
  private static final char[] OPTION_INDENT;
  /**
   * Visible option labels. ENGLISH_LABEL, GERMAN_LABEL and JAPANESE_LABEL follow the first, second
   * and third option in each of the three language blocks.
   */
  private static final char[] ENGLISH_LABEL;
  private static final char[] GERMAN_LABEL;
  private static final char[] JAPANESE_LABEL;
  private static final char[] LANGUAGE_SPACER;
  private static final char[] OPTION_LINE;
  private static final char[] LANGUAGE_END;
  private static final char[] LANGUAGE_AFTER_SELECT;
  private static final char[] LANGUAGE_SECTION_END_ROW;
  private static final char[] BUTTON_CELL_START;
  /**
   * Closes the button row with a plain HTML cancel button that has no name, so it is bound to no
   * handler property.
   */
  private static final char[] CANCEL_BUTTON_END;
  /**
   * Closes the content cell, the layout table and the document, after the form has ended.
   */
  private static final char[] FOOTER;
  /**
   * Set by _jspInit from the JSP application context.
   */
  private ExpressionFactory expressionFactory;
  /**
   * No EL function mapper is used; it stays null.
   */
  private static ProtectedFunctionMapper functionMapper = null;

  /**
   * Looks up the expression factory and the annotation helper from the servlet context, then marks
   * the page initialised. If either lookup throws, the flag stays false and the next request tries
   * again.
   */
  public void _jspInit()
  {
    this.expressionFactory = pageContextFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this.annotationHelper = 
      AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    this.jspInited = true;
  }

  /**
   * Writes the whole page for one request. The outer dsp page tag wraps all content, and any
   * SKIP_PAGE from a nested tag returns at once. The finally blocks still call doFinally on the
   * try-guarded tags and release the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageContext pageContext = null;
    Object page = null;
    JspWriter pageOut = null;

    // _jspInit runs here if it has not run yet, since every tag below needs the annotation helper.
    if (!this.jspInited) {
      _jspInit();
    }

    try
    {
      response.setContentType("text/html");
      // Arguments: this servlet, no error page URL, session required, an 8192-character buffer and
      // auto-flush on.
      pageContext = pageContextFactory.getPageContext(this, request, 
        response, null, true, 8192, 
        true);
      // The results of these calls are not kept. The session was already requested by the true
      // argument above.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      // Saved so that the outer catch can clear the top-level writer even after out has been
      // swapped for a pushed body.
      pageOut = out;
      out.write(NEWLINE);
      // Outer page tag with no parent. Its counter array records the bodies pushed under it, so
      // that the catch below can pop them.
      PageTag pageTag = new PageTag();
      this.annotationHelper.inject(pageTag);
      this.annotationHelper.doPostConstruct(pageTag);
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      // A one-element array so that the helpers and the select code can change the count in place.
      // The two selects and the breadcrumb links all share it.
      int[] _jspx_push_body_count = new int[1];
      try {
        // If the page tag returns Tag.SKIP_BODY, only the closing newlines after it are written.
        if (pageTag.doStartTag() != Tag.SKIP_BODY) {
          out.write(DOUBLE_NEWLINE);

          // Imports come first, in this order. Later tags refer to Profile,
          // MultiUserUpdateFormHandler and Switch by these short names.
          if (importProfileBean(pageTag, pageContext, _jspx_push_body_count)) return;
          out.write(NEWLINE);

          if (importMultiUserUpdateFormHandler(pageTag, pageContext, _jspx_push_body_count)) return;
          out.write(NEWLINE);

          if (importProfileLookUp(pageTag, pageContext, _jspx_push_body_count)) return;
          out.write(NEWLINE);

          if (importSwitch(pageTag, pageContext, _jspx_push_body_count)) return;
          out.write(DOUBLE_NEWLINE);

          // The head include carries the pagetitle param, and the brand navigation include fills
          // the first cell of the layout table.
          if (includeHeadBody(pageTag, pageContext, _jspx_push_body_count)) return;
          out.write(TABLE_OPEN);

          if (includeBrandNav(pageTag, pageContext, _jspx_push_body_count)) return;
          out.write(HEADER_ROW_START);

          // Breadcrumb of four links, with the separators written here between the link helpers.
          if (businessUnitsLink(pageTag, pageContext, _jspx_push_body_count)) return;
          out.write(SEPARATOR_GT);

          if (companyAdminLink(pageTag, pageContext, _jspx_push_body_count)) return;
          out.write(SEPARATOR_GT_SPACE);

          if (viewUsersLink(pageTag, pageContext, _jspx_push_body_count)) return;
          out.write(SEPARATOR_GT);

          if (userAccountLink(pageTag, pageContext, _jspx_push_body_count)) return;
          out.write(EDIT_ACCOUNT_ROW);

          if (spacerImageHspace(pageTag, pageContext, _jspx_push_body_count)) return;
          out.write(NAV_CELL_END);
          out.write(CONTENT_CELL_START);

          // Form posting to user.jsp, nested under the outer page tag. Every input and both
          // selects take it as their parent.
          DSPFormTag formTag = new DSPFormTag();
          this.annotationHelper.inject(formTag);
          this.annotationHelper.doPostConstruct(formTag);
          formTag.setPageContext(pageContext);
          formTag.setParent(pageTag);
          formTag.setAction("user.jsp");
          formTag.setMethod("post");
          // The form's body is written straight to out and is neither buffered nor repeated.
          if (formTag.doStartTag() != Tag.SKIP_BODY) {
            out.write(TAB_INDENT);

            // Four hidden inputs: the current user's id for repositoryIds, confirmPassword set to
            // false, and the success and error URLs.
            if (repositoryIdsInput(formTag, pageContext, _jspx_push_body_count)) return;
            out.write(TAB_NEWLINE);

            if (confirmPasswordInput(formTag, pageContext, _jspx_push_body_count)) return;
            out.write(TAB_NEWLINE);

            if (updateSuccessUrlInput(formTag, pageContext, _jspx_push_body_count)) return;
            out.write(TAB_NEWLINE);

            if (updateErrorUrlInput(formTag, pageContext, _jspx_push_body_count)) return;
            out.write(FORM_TABLE_START);

            // Header block: spacer image, heading text, organization name, then two separator rows
            // with spacer images.
            if (spacerImage1(formTag, pageContext, _jspx_push_body_count)) return;
            out.write(ADMIN_HEADING);

            if (organizationNameValue(formTag, pageContext, _jspx_push_body_count)) return;
            out.write(HEADING_END);
            out.write(SECTION_ROW_END);

            if (spacerImage2(formTag, pageContext, _jspx_push_body_count)) return;
            out.write(EDIT_CONTACT_SECTION);

            if (spacerImage3(formTag, pageContext, _jspx_push_body_count)) return;
            out.write(NAME_ROW_START);

            // Name row of first, middle and last name inputs, 15, 4 and 15 wide.
            if (firstNameInput(formTag, pageContext, _jspx_push_body_count)) return;
            out.write(INDENT_NEWLINE);

            if (middleNameInput(formTag, pageContext, _jspx_push_body_count)) return;
            out.write(INDENT_NEWLINE);

            if (lastNameInput(formTag, pageContext, _jspx_push_body_count)) return;
            out.write(EMAIL_ROW_START);

            if (emailInput(formTag, pageContext, _jspx_push_body_count)) return;
            out.write(COMPANY_ROW_START);

            if (companyNameInput(formTag, pageContext, _jspx_push_body_count)) return;
            out.write(ADDRESS1_ROW_START);

            if (address1Input(formTag, pageContext, _jspx_push_body_count)) return;
            out.write(ADDRESS2_ROW_START);

            if (address2Input(formTag, pageContext, _jspx_push_body_count)) return;
            out.write(CITY_ROW_START);

            // City, state and postal code on one row.
            if (cityInput(formTag, pageContext, _jspx_push_body_count)) return;
            out.write(CITY_SEPARATOR);

            if (stateInput(formTag, pageContext, _jspx_push_body_count)) return;
            out.write(NBSP_NEWLINE);

            if (postalCodeInput(formTag, pageContext, _jspx_push_body_count)) return;
            out.write(COUNTRY_ROW_START);

            // Country select bound to the handler's business address country. Its options come
            // from a ForEach inside its body.
            SelectTag countrySelect = new SelectTag();
            this.annotationHelper.inject(countrySelect);
            this.annotationHelper.doPostConstruct(countrySelect);
            countrySelect.setPageContext(pageContext);
            countrySelect.setParent(formTag);

            countrySelect.setBean("MultiUserUpdateFormHandler.value.businessAddress.country");
            // Tag.SKIP_BODY skips the body, and Tag.EVAL_BODY_INCLUDE writes it straight to out.
            // Any other value buffers it in a pushed BodyContent.
            int countrySelectEval = countrySelect.doStartTag();
            if (countrySelectEval != Tag.SKIP_BODY) {
              if (countrySelectEval != Tag.EVAL_BODY_INCLUDE) {
                // Until popBody, out is the select's BodyContent. The push is counted on the page
                // tag's counter so the outer catch can unwind it.
                out = pageContext.pushBody();
                _jspx_push_body_count[0] += 1;
                countrySelect.setBodyContent((BodyContent)out);
                countrySelect.doInitBody();
              }
              // Repeats while doAfterBody returns EVAL_BODY_AGAIN, creating every nested tag
              // afresh on each pass.
              do {
                out.write(COUNTRY_INDENT);
                out.write(DOUBLE_NEWLINE);
                out.write(NEWLINE);

                // Re-imports ForEach on every pass, before the inner page tag that names it.
                if (importForEachDroplet(countrySelect, pageContext, _jspx_push_body_count)) return;
                out.write(DOUBLE_NEWLINE);

                // Inner page tag with its own counter and try block, so a Throwable inside goes to
                // its own doCatch.
                PageTag pageTag2 = new PageTag();
                this.annotationHelper.inject(pageTag2);
                this.annotationHelper.doPostConstruct(pageTag2);
                pageTag2.setPageContext(pageContext);
                pageTag2.setParent(countrySelect);
                int[] _jspx_nested2 = new int[1];
                try {
                  if (pageTag2.doStartTag() != Tag.SKIP_BODY) {
                    out.write(DOUBLE_NEWLINE);
                    out.write(NEWLINE);

                    // ForEach droplet fed by the array and elementName params set in its body.
                    DropletTag forEachDroplet = new DropletTag();
                    this.annotationHelper.inject(forEachDroplet);
                    this.annotationHelper.doPostConstruct(forEachDroplet);
                    forEachDroplet.setPageContext(pageContext);
                    forEachDroplet.setParent(pageTag2);

                    forEachDroplet.setName("/atg/dynamo/droplet/ForEach");
                    int[] _jspx_nested3 = new int[1];
                    try {
                      // Same three-way start handling as the select, counted on the droplet's own
                      // counter.
                      int _jspx_eval_dsp_droplet = forEachDroplet.doStartTag();
                      if (_jspx_eval_dsp_droplet != Tag.SKIP_BODY) {
                        if (_jspx_eval_dsp_droplet != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_nested3[0] += 1;
                          forEachDroplet.setBodyContent((BodyContent)out);
                          forEachDroplet.doInitBody();
                        }
                        do {
                          out.write(SMALL_NEWLINE);

                          // Both params are set on every pass. array comes from the country list
                          // component's places property, and elementName is country.
                          if (arrayParam(forEachDroplet, pageContext, _jspx_nested3)) return;
                          out.write(SMALL_NEWLINE);

                          if (elementNameParam(forEachDroplet, pageContext, _jspx_nested3)) return;
                          out.write(SPACED_NEWLINE);

                          // Output oparam. Inside it, the current element is reached as country.
                          OparamTag outputParam = new OparamTag();
                          this.annotationHelper.inject(outputParam);
                          this.annotationHelper.doPostConstruct(outputParam);
                          outputParam.setPageContext(pageContext);
                          outputParam.setParent(forEachDroplet);

                          outputParam.setName("output");
                          if (outputParam.doStartTag() != Tag.SKIP_BODY) {
                            out.write(FOUR_SPACE_NEWLINE);

                            // Exposes country.code under the attribute name code, typed String,
                            // for the lookup below.
                            GetValueOfTag codeValue = new GetValueOfTag();
                            this.annotationHelper.inject(codeValue);
                            this.annotationHelper.doPostConstruct(codeValue);
                            codeValue.setPageContext(pageContext);
                            codeValue.setParent(outputParam);

                            codeValue.setId("code");

                            codeValue.setIdtype("String");

                            codeValue.setParam("country.code");
                            if (codeValue.doStartTag() != Tag.SKIP_BODY) {
                              // The cast happens here, so a non-String attribute throws
                              // ClassCastException. A missing attribute gives null, which is
                              // passed to setValue.
                              String code = (String)pageContext.findAttribute("code");
                              out.write(SIX_SPACE_NEWLINE);

                              // Option whose value is the country code, followed by the country's
                              // display name as its text.
                              OptionTag countryOption = new OptionTag();
                              this.annotationHelper.inject(countryOption);
                              this.annotationHelper.doPostConstruct(countryOption);
                              countryOption.setPageContext(pageContext);
                              countryOption.setParent(codeValue);

                              countryOption.setValue(code);
                              countryOption.doStartTag();
                              // On Tag.SKIP_PAGE the option is pre-destroyed and released before
                              // the method returns; finally blocks still run doFinally on the
                              // droplet and the inner page tag.
                              if (countryOption.doEndTag() == Tag.SKIP_PAGE) {
                                this.annotationHelper.doPreDestroy(countryOption); countryOption.release(); return;
                              }
                              this.annotationHelper.doPreDestroy(countryOption); countryOption.release();

                              // Display name read from the same element as the code, so value and
                              // text match.
                              ValueOfTag displayNameValue = new ValueOfTag();
                              this.annotationHelper.inject(displayNameValue);
                              this.annotationHelper.doPostConstruct(displayNameValue);
                              displayNameValue.setPageContext(pageContext);
                              displayNameValue.setParent(codeValue);

                              displayNameValue.setValueishtml(true);

                              displayNameValue.setParam("country.displayName");
                              displayNameValue.doStartTag();
                              if (displayNameValue.doEndTag() == Tag.SKIP_PAGE) {
                                this.annotationHelper.doPreDestroy(displayNameValue); displayNameValue.release(); return;
                              }
                              this.annotationHelper.doPreDestroy(displayNameValue); displayNameValue.release();
                              out.write(FOUR_SPACE_NEWLINE);
                            }
                            // Ended after the option and the name, because both are nested in its
                            // body.
                            if (codeValue.doEndTag() == Tag.SKIP_PAGE) {
                              this.annotationHelper.doPreDestroy(codeValue); codeValue.release(); return;
                            }
                            this.annotationHelper.doPreDestroy(codeValue); codeValue.release();
                            out.write(SMALL_NEWLINE);
                          }
                          if (outputParam.doEndTag() == Tag.SKIP_PAGE) {
                            this.annotationHelper.doPreDestroy(outputParam); outputParam.release(); return;
                          }
                          this.annotationHelper.doPreDestroy(outputParam); outputParam.release();
                          out.write(NEWLINE);
                        }
                        while (forEachDroplet.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        // Pops only when this droplet pushed a body, which puts out back to the
                        // select's buffer.
                        if (_jspx_eval_dsp_droplet != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.popBody();
                          _jspx_nested3[0] -= 1;
                        }
                      }
                      // Tag.SKIP_PAGE returns from _jspService. The droplet's finally clause still
                      // calls doFinally.
                      if (forEachDroplet.doEndTag() == Tag.SKIP_PAGE) {
                        this.annotationHelper.doPreDestroy(forEachDroplet); forEachDroplet.release(); return;
                      }
                    } catch (Throwable _jspx_exception) {
                      // Pops every body the droplet pushed and has not yet popped, then hands the
                      // Throwable to its doCatch.
                      while (_jspx_nested3[0]-- > 0)
                        out = pageContext.popBody();
                      forEachDroplet.doCatch(_jspx_exception);
                    } finally { forEachDroplet.doFinally();
                    }
                    // Runs after doFinally on normal completion or after doCatch.
                    this.annotationHelper.doPreDestroy(forEachDroplet);
                    forEachDroplet.release();

                    out.write(DOUBLE_NEWLINE);
                  }
                  if (pageTag2.doEndTag() == Tag.SKIP_PAGE) {
                    this.annotationHelper.doPreDestroy(pageTag2); pageTag2.release(); return;
                  }
                } catch (Throwable _jspx_exception) {
                  // The inner page tag's counter is not raised inside its block, so this loop
                  // normally pops nothing.
                  while (_jspx_nested2[0]-- > 0)
                    out = pageContext.popBody();
                  pageTag2.doCatch(_jspx_exception);
                } finally { pageTag2.doFinally();
                }
                this.annotationHelper.doPreDestroy(pageTag2);
                pageTag2.release();

                // Trailing whitespace for one pass of the country select's body.
                out.write(NEWLINE);
                out.write(NEWLINE);
                out.write(TWELVE_SPACE_NEWLINE);
              }
              while (countrySelect.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
              // Closes the select's buffer and lowers the shared count, so out is the page writer
              // again.
              if (countrySelectEval != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_push_body_count[0] -= 1;
              }
            }
            if (countrySelect.doEndTag() == Tag.SKIP_PAGE) {
              this.annotationHelper.doPreDestroy(countrySelect); countrySelect.release(); return;
            }
            this.annotationHelper.doPreDestroy(countrySelect); countrySelect.release();
            // Phone and fax are bound to the derived billing address, not the business address.
            out.write(PHONE_ROW_START);

            if (phoneInput(formTag, pageContext, _jspx_push_body_count)) return;
            out.write(FAX_ROW_START);

            if (faxInput(formTag, pageContext, _jspx_push_body_count)) return;
            out.write(LANGUAGE_ROW_START);

            // Language select bound to the handler's locale property. Its options come from a
            // Switch droplet on the user's locale.
            SelectTag localeSelect = new SelectTag();
            this.annotationHelper.inject(localeSelect);
            this.annotationHelper.doPostConstruct(localeSelect);
            localeSelect.setPageContext(pageContext);
            localeSelect.setParent(formTag);

            localeSelect.setBean("MultiUserUpdateFormHandler.value.locale");
            int localeSelectEval = localeSelect.doStartTag();
            if (localeSelectEval != Tag.SKIP_BODY) {
              if (localeSelectEval != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count[0] += 1;
                localeSelect.setBodyContent((BodyContent)out);
                localeSelect.doInitBody();
              }
              do {
                out.write(LANGUAGE_INDENT1);

                // Switch droplet named by the short name imported at the top of the page.
                DropletTag switchDroplet = new DropletTag();
                this.annotationHelper.inject(switchDroplet);
                this.annotationHelper.doPostConstruct(switchDroplet);
                switchDroplet.setPageContext(pageContext);
                switchDroplet.setParent(localeSelect);

                switchDroplet.setName("Switch");
                int[] _jspx_nested10 = new int[1];
                try {
                  int _jspx_eval_dsp_droplet = switchDroplet.doStartTag();
                  if (_jspx_eval_dsp_droplet != Tag.SKIP_BODY) {
                    if (_jspx_eval_dsp_droplet != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_nested10[0] += 1;
                      switchDroplet.setBodyContent((BodyContent)out);
                      switchDroplet.doInitBody();
                    }
                    do {
                      out.write(LANGUAGE_INDENT2);

                      // Passes the current user's locale as value. The oparams below are named
                      // after the locales it can match.
                      if (localeValueParam(switchDroplet, pageContext, _jspx_nested10)) return;
                      out.write(LANGUAGE_INDENT2);

                      // en_US block: options en_US (selected), de_DE and ja_JP, in that order.
                      OparamTag enUsParam = new OparamTag();
                      this.annotationHelper.inject(enUsParam);
                      this.annotationHelper.doPostConstruct(enUsParam);
                      enUsParam.setPageContext(pageContext);
                      enUsParam.setParent(switchDroplet);

                      enUsParam.setName("en_US");
                      if (enUsParam.doStartTag() != Tag.SKIP_BODY) {
                        out.write(OPTION_INDENT);

                        // Selected option built inline, because only it sets selected.
                        OptionTag enUsOption = new OptionTag();
                        this.annotationHelper.inject(enUsOption);
                        this.annotationHelper.doPostConstruct(enUsOption);
                        enUsOption.setPageContext(pageContext);
                        enUsOption.setParent(enUsParam);

                        enUsOption.setSelected(true);

                        enUsOption.setValue(new String("en_US"));
                        enUsOption.doStartTag();
                        if (enUsOption.doEndTag() == Tag.SKIP_PAGE) {
                          this.annotationHelper.doPreDestroy(enUsOption); enUsOption.release(); return;
                        }
                        this.annotationHelper.doPreDestroy(enUsOption); enUsOption.release();
                        out.write(ENGLISH_LABEL);

                        if (deDeChoice(enUsParam, pageContext, _jspx_nested10)) return;
                        out.write(GERMAN_LABEL);

                        if (jaJpChoice(enUsParam, pageContext, _jspx_nested10)) return;
                        out.write(JAPANESE_LABEL);
                      }
                      if (enUsParam.doEndTag() == Tag.SKIP_PAGE) {
                        this.annotationHelper.doPreDestroy(enUsParam); enUsParam.release(); return;
                      }
                      this.annotationHelper.doPreDestroy(enUsParam); enUsParam.release();
                      out.write(LANGUAGE_SPACER);

                      // de_DE block: the same options, with de_DE selected. For example, if only
                      // the matching block is rendered for a de_DE user, the list reads en_US,
                      // de_DE (selected), ja_JP.
                      OparamTag deDeParam = new OparamTag();
                      this.annotationHelper.inject(deDeParam);
                      this.annotationHelper.doPostConstruct(deDeParam);
                      deDeParam.setPageContext(pageContext);
                      deDeParam.setParent(switchDroplet);

                      deDeParam.setName("de_DE");
                      if (deDeParam.doStartTag() != Tag.SKIP_BODY) {
                        out.write(OPTION_LINE);

                        if (enUsChoice(deDeParam, pageContext, _jspx_nested10)) return;
                        out.write(ENGLISH_LABEL);

                        OptionTag deDeOption = new OptionTag();
                        this.annotationHelper.inject(deDeOption);
                        this.annotationHelper.doPostConstruct(deDeOption);
                        deDeOption.setPageContext(pageContext);
                        deDeOption.setParent(deDeParam);

                        deDeOption.setSelected(true);

                        deDeOption.setValue(new String("de_DE"));
                        deDeOption.doStartTag();
                        if (deDeOption.doEndTag() == Tag.SKIP_PAGE) {
                          this.annotationHelper.doPreDestroy(deDeOption); deDeOption.release(); return;
                        }
                        this.annotationHelper.doPreDestroy(deDeOption); deDeOption.release();
                        out.write(GERMAN_LABEL);

                        if (jaJpChoiceAfterDe(deDeParam, pageContext, _jspx_nested10)) return;
                        out.write(JAPANESE_LABEL);
                      }
                      if (deDeParam.doEndTag() == Tag.SKIP_PAGE) {
                        this.annotationHelper.doPreDestroy(deDeParam); deDeParam.release(); return;
                      }
                      this.annotationHelper.doPreDestroy(deDeParam); deDeParam.release();
                      out.write(LANGUAGE_END);

                      // ja_JP block: the same options, with ja_JP selected and built inline last.
                      OparamTag jaJpParam = new OparamTag();
                      this.annotationHelper.inject(jaJpParam);
                      this.annotationHelper.doPostConstruct(jaJpParam);
                      jaJpParam.setPageContext(pageContext);
                      jaJpParam.setParent(switchDroplet);

                      jaJpParam.setName("ja_JP");
                      if (jaJpParam.doStartTag() != Tag.SKIP_BODY) {
                        out.write(OPTION_LINE);

                        if (enUsChoiceInJa(jaJpParam, pageContext, _jspx_nested10)) return;
                        out.write(ENGLISH_LABEL);

                        if (deDeChoiceInJa(jaJpParam, pageContext, _jspx_nested10)) return;
                        out.write(GERMAN_LABEL);

                        OptionTag jaJpOption = new OptionTag();
                        this.annotationHelper.inject(jaJpOption);
                        this.annotationHelper.doPostConstruct(jaJpOption);
                        jaJpOption.setPageContext(pageContext);
                        jaJpOption.setParent(jaJpParam);

                        jaJpOption.setSelected(true);

                        jaJpOption.setValue(new String("ja_JP"));
                        jaJpOption.doStartTag();
                        if (jaJpOption.doEndTag() == Tag.SKIP_PAGE) {
                          this.annotationHelper.doPreDestroy(jaJpOption); jaJpOption.release(); return;
                        }
                        this.annotationHelper.doPreDestroy(jaJpOption); jaJpOption.release();
                        out.write(JAPANESE_LABEL);
                      }
                      if (jaJpParam.doEndTag() == Tag.SKIP_PAGE) {
                        this.annotationHelper.doPreDestroy(jaJpParam); jaJpParam.release(); return;
                      }
                      this.annotationHelper.doPreDestroy(jaJpParam); jaJpParam.release();
                      out.write(LANGUAGE_END);
                    }
                    while (switchDroplet.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    // Pops the Switch droplet's buffer, if it pushed one.
                    if (_jspx_eval_dsp_droplet != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.popBody();
                      _jspx_nested10[0] -= 1;
                    }
                  }
                  if (switchDroplet.doEndTag() == Tag.SKIP_PAGE) {
                    this.annotationHelper.doPreDestroy(switchDroplet); switchDroplet.release(); return;
                  }
                } catch (Throwable _jspx_exception) {
                  // Unwinds the droplet's own pushes before its doCatch.
                  while (_jspx_nested10[0]-- > 0)
                    out = pageContext.popBody();
                  switchDroplet.doCatch(_jspx_exception);
                } finally { switchDroplet.doFinally();
                }
                this.annotationHelper.doPreDestroy(switchDroplet);
                switchDroplet.release();

                // Trailing whitespace after each pass of the language select's body.
                out.write(LANGUAGE_AFTER_SELECT);
              }
              while (localeSelect.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
              // Pops the language select's buffer and lowers the shared count.
              if (localeSelectEval != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_push_body_count[0] -= 1;
              }
            }
            if (localeSelect.doEndTag() == Tag.SKIP_PAGE) {
              this.annotationHelper.doPreDestroy(localeSelect); localeSelect.release(); return;
            }
            this.annotationHelper.doPreDestroy(localeSelect); localeSelect.release();
            // Button row: spacer image, save button, then the plain cancel button from
            // CANCEL_BUTTON_END.
            out.write(LANGUAGE_SECTION_END_ROW);

            if (spacerImage4(formTag, pageContext, _jspx_push_body_count)) return;
            out.write(BUTTON_CELL_START);

            if (saveButton(formTag, pageContext, _jspx_push_body_count)) return;
            out.write(CANCEL_BUTTON_END);
          }
          // Form end. FOOTER is written after this, outside the form.
          if (formTag.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(formTag); formTag.release(); return;
          }
          this.annotationHelper.doPreDestroy(formTag); formTag.release();
          out.write(FOOTER);
        }
        // On Tag.SKIP_PAGE the page tag is released and the method returns before the closing
        // newlines.
        if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
          this.annotationHelper.doPreDestroy(pageTag); pageTag.release(); return;
        }
      }
      catch (Throwable _jspx_exception) {
        // Pops the bodies counted on the shared counter, from the selects or the breadcrumb links,
        // then calls the page tag's doCatch.
        while (_jspx_push_body_count[0]-- > 0)
          out = pageContext.popBody();
        pageTag.doCatch(_jspx_exception);
      } finally {
        pageTag.doFinally();
      }
      // Reached when the page tag's try completes or after doCatch.
      this.annotationHelper.doPreDestroy(pageTag);
      pageTag.release();

      // Closing newlines, written whether or not the page tag ran its body.
      out.write(NEWLINE);
      out.write(NEWLINE);
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly. Anything else clears the unsent buffer, goes to
      // handlePageException, and returns; the finally still releases the page context.
      if (!(t instanceof SkipPageException)) {
        // clearBuffer drops unsent content and, unlike clear, does not fail after a flush.
        if ((pageOut != null) && (pageOut.getBufferSize() != 0))
          pageOut.clearBuffer();
        // Skipped when getPageContext itself threw, leaving pageContext null.
        if (pageContext != null) {
          pageContext.handlePageException(t);
        }
        return;
      }
      // Only this subtype prints a stack trace, and only when tracing is enabled.
      if ((t instanceof WsSkipPageException)) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    }
    finally {
      // Releases the page context on every exit, including the early SKIP_PAGE returns.
      pageContextFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Imports Profile. Returns true only when the import ends with Tag.SKIP_PAGE. The parent is cast
   * to Tag, and the counter is not changed.
   */
  private boolean importProfileBean(JspTag _tagPP, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    pageContext.getOut();

    ImportBeanTag tag = new ImportBeanTag();
    this.annotationHelper.inject(tag);
    this.annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)_tagPP);

    tag.setBean("/atg/userprofiling/Profile");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(tag); tag.release(); return true;
    }
    this.annotationHelper.doPreDestroy(tag); tag.release();
    return false;
  }

  /**
   * Imports the form handler to which every input and both selects are bound.
   */
  private boolean importMultiUserUpdateFormHandler(JspTag _tagPP, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    pageContext.getOut();

    ImportBeanTag tag = new ImportBeanTag();
    this.annotationHelper.inject(tag);
    this.annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)_tagPP);

    tag.setBean("/atg/userprofiling/MultiUserUpdateFormHandler");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(tag); tag.release(); return true;
    }
    this.annotationHelper.doPreDestroy(tag); tag.release();
    return false;
  }

  /**
   * Imports the profile lookup component, under the same SKIP_PAGE contract as the other imports.
   */
  private boolean importProfileLookUp(JspTag _tagPP, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    pageContext.getOut();

    ImportBeanTag tag = new ImportBeanTag();
    this.annotationHelper.inject(tag);
    this.annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)_tagPP);

    tag.setBean("/atg/projects/b2bstore/userdirectory/ProfileLookUp");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(tag); tag.release(); return true;
    }
    this.annotationHelper.doPreDestroy(tag); tag.release();
    return false;
  }

  /**
   * Imports the Switch droplet that the language select names.
   */
  private boolean importSwitch(JspTag _tagPP, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    pageContext.getOut();

    ImportBeanTag tag = new ImportBeanTag();
    this.annotationHelper.inject(tag);
    this.annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)_tagPP);

    tag.setBean("/atg/dynamo/droplet/Switch");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(tag); tag.release(); return true;
    }
    this.annotationHelper.doPreDestroy(tag); tag.release();
    return false;
  }

  /**
   * Sets pagetitle to the English title, with two leading spaces. It is called only by
   * includeHeadBody, with that include as parent.
   */
  private boolean pageTitleParam(JspTag _tagPP, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    pageContext.getOut();

    ParamTag tag = new ParamTag();
    this.annotationHelper.inject(tag);
    this.annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)_tagPP);

    tag.setName("pagetitle");

    tag.setValue(new String("  Edit User Account"));
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(tag); tag.release(); return true;
    }
    this.annotationHelper.doPreDestroy(tag); tag.release();
    return false;
  }

  /**
   * Includes the common head page. pageTitleParam runs only if doStartTag is not Tag.SKIP_BODY,
   * and its true result returns before this include's doEndTag runs.
   */
  private boolean includeHeadBody(JspTag _tagPP, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    pageContext.getOut();

    IncludeTag tag = new IncludeTag();
    this.annotationHelper.inject(tag);
    this.annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)_tagPP);

    tag.setPage("../common/HeadBody.jsp");
    if ((tag.doStartTag() != Tag.SKIP_BODY) && 
      (pageTitleParam(tag, pageContext, _jspx_push_body_count))) return true;
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(tag); tag.release(); return true;
    }
    this.annotationHelper.doPreDestroy(tag); tag.release();
    return false;
  }

  /**
   * Includes brand navigation. It has no body, so only start and end run.
   */
  private boolean includeBrandNav(JspTag _tagPP, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    pageContext.getOut();

    IncludeTag tag = new IncludeTag();
    this.annotationHelper.inject(tag);
    this.annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)_tagPP);

    tag.setPage("../common/BrandNav.jsp");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(tag); tag.release(); return true;
    }
    this.annotationHelper.doPreDestroy(tag); tag.release();
    return false;
  }

  /**
   * Link to business_units.jsp with COMPANY_ADMIN_TEXT as its body. A buffered body raises the
   * shared counter during the loop and lowers it afterwards.
   */
  private boolean businessUnitsLink(JspTag _tagPP, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();

    ATag tag = new ATag();
    this.annotationHelper.inject(tag);
    this.annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)_tagPP);

    tag.setHref("business_units.jsp");
    int _jspx_eval_dsp_a = tag.doStartTag();
    if (_jspx_eval_dsp_a != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0] += 1;
        tag.setBodyContent((BodyContent)out);
        tag.doInitBody();
      }
      do {
        out.write(COMPANY_ADMIN_TEXT);
      }
      while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_push_body_count[0] -= 1;
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(tag); tag.release(); return true;
    }
    this.annotationHelper.doPreDestroy(tag); tag.release();
    return false;
  }

  /**
   * Writes the organization name inside the company_admin.jsp link.
   */
  private boolean organizationNameLinkValue(JspTag _tagPP, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    pageContext.getOut();

    ValueOfTag tag = new ValueOfTag();
    this.annotationHelper.inject(tag);
    this.annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)_tagPP);

    tag.setBean("Profile.currentOrganization.name");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(tag); tag.release(); return true;
    }
    this.annotationHelper.doPreDestroy(tag); tag.release();
    return false;
  }

  /**
   * Link to company_admin.jsp whose text is the organization name. out is not reassigned here; the
   * nested value tag writes through the page context, whose current writer after pushBody is the
   * pushed body. A true from the value helper returns at once.
   */
  private boolean companyAdminLink(JspTag _tagPP, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    pageContext.getOut();

    ATag tag = new ATag();
    this.annotationHelper.inject(tag);
    this.annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)_tagPP);

    tag.setHref("company_admin.jsp");
    int _jspx_eval_dsp_a = tag.doStartTag();
    if (_jspx_eval_dsp_a != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a != Tag.EVAL_BODY_INCLUDE) {
        BodyContent bodyContent = pageContext.pushBody();
        _jspx_push_body_count[0] += 1;
        tag.setBodyContent(bodyContent);
        tag.doInitBody();
      }
      do {
        if (organizationNameLinkValue(tag, pageContext, _jspx_push_body_count)) return true;
      }
      while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        _jspx_push_body_count[0] -= 1;
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(tag); tag.release(); return true;
    }
    this.annotationHelper.doPreDestroy(tag); tag.release();
    return false;
  }

  /**
   * Link to users.jsp with VIEW_USERS_TEXT, handled the same way as the business units link.
   */
  private boolean viewUsersLink(JspTag _tagPP, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();

    ATag tag = new ATag();
    this.annotationHelper.inject(tag);
    this.annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)_tagPP);

    tag.setHref("users.jsp");
    int _jspx_eval_dsp_a = tag.doStartTag();
    if (_jspx_eval_dsp_a != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0] += 1;
        tag.setBodyContent((BodyContent)out);
        tag.doInitBody();
      }
      do {
        out.write(VIEW_USERS_TEXT);
      }
      while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_push_body_count[0] -= 1;
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(tag); tag.release(); return true;
    }
    this.annotationHelper.doPreDestroy(tag); tag.release();
    return false;
  }

  /**
   * Link to user.jsp with USER_ACCOUNT_TEXT, the last linked breadcrumb step.
   */
  private boolean userAccountLink(JspTag _tagPP, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();

    ATag tag = new ATag();
    this.annotationHelper.inject(tag);
    this.annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)_tagPP);

    tag.setHref("user.jsp");
    int _jspx_eval_dsp_a = tag.doStartTag();
    if (_jspx_eval_dsp_a != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0] += 1;
        tag.setBodyContent((BodyContent)out);
        tag.doInitBody();
      }
      do {
        out.write(USER_ACCOUNT_TEXT);
      }
      while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_push_body_count[0] -= 1;
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(tag); tag.release(); return true;
    }
    this.annotationHelper.doPreDestroy(tag); tag.release();
    return false;
  }

  /**
   * Spacer image with horizontal space 27 in the left cell.
   */
  private boolean spacerImageHspace(JspTag _tagPP, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    pageContext.getOut();

    ImgTag tag = new ImgTag();
    this.annotationHelper.inject(tag);
    this.annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)_tagPP);

    tag.setSrc("../images/d.gif");

    tag.setHspace("27");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(tag); tag.release(); return true;
    }
    this.annotationHelper.doPreDestroy(tag); tag.release();
    return false;
  }

  /**
   * Hidden input that takes its value from Profile.currentUser.id through beanvalue.
   */
  private boolean repositoryIdsInput(JspTag _tagPP, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    pageContext.getOut();

    InputTag tag = new InputTag();
    this.annotationHelper.inject(tag);
    this.annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)_tagPP);

    tag.setBean("MultiUserUpdateFormHandler.repositoryIds");

    tag.setBeanvalue("Profile.currentUser.id");

    tag.setType("hidden");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(tag); tag.release(); return true;
    }
    this.annotationHelper.doPreDestroy(tag); tag.release();
    return false;
  }

  /**
   * Hidden input that fixes confirmPassword to the literal false.
   */
  private boolean confirmPasswordInput(JspTag _tagPP, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    pageContext.getOut();

    InputTag tag = new InputTag();
    this.annotationHelper.inject(tag);
    this.annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)_tagPP);

    tag.setBean("MultiUserUpdateFormHandler.confirmPassword");

    tag.setType("hidden");

    tag.setValue(new String("false"));
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(tag); tag.release(); return true;
    }
    this.annotationHelper.doPreDestroy(tag); tag.release();
    return false;
  }

  /**
   * Hidden input that sets updateSuccessURL to user.jsp.
   */
  private boolean updateSuccessUrlInput(JspTag _tagPP, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    pageContext.getOut();

    InputTag tag = new InputTag();
    this.annotationHelper.inject(tag);
    this.annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)_tagPP);

    tag.setBean("MultiUserUpdateFormHandler.updateSuccessURL");

    tag.setType("hidden");

    tag.setValue(new String("user.jsp"));
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(tag); tag.release(); return true;
    }
    this.annotationHelper.doPreDestroy(tag); tag.release();
    return false;
  }

  /**
   * Hidden input that sets updateErrorURL to user_edit.jsp.
   */
  private boolean updateErrorUrlInput(JspTag _tagPP, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    pageContext.getOut();

    InputTag tag = new InputTag();
    this.annotationHelper.inject(tag);
    this.annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)_tagPP);

    tag.setBean("MultiUserUpdateFormHandler.updateErrorURL");

    tag.setType("hidden");

    tag.setValue(new String("user_edit.jsp"));
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(tag); tag.release(); return true;
    }
    this.annotationHelper.doPreDestroy(tag); tag.release();
    return false;
  }

  /**
   * Spacer image with vertical space 0 in the form table's first row.
   */
  private boolean spacerImage1(JspTag _tagPP, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    pageContext.getOut();

    ImgTag tag = new ImgTag();
    this.annotationHelper.inject(tag);
    this.annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)_tagPP);

    tag.setSrc("../images/d.gif");

    tag.setVspace("0");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(tag); tag.release(); return true;
    }
    this.annotationHelper.doPreDestroy(tag); tag.release();
    return false;
  }

  /**
   * Writes the organization name into the span left open by ADMIN_HEADING.
   */
  private boolean organizationNameValue(JspTag _tagPP, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    pageContext.getOut();

    ValueOfTag tag = new ValueOfTag();
    this.annotationHelper.inject(tag);
    this.annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)_tagPP);

    tag.setBean("Profile.currentOrganization.name");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(tag); tag.release(); return true;
    }
    this.annotationHelper.doPreDestroy(tag); tag.release();
    return false;
  }

  /**
   * Spacer image with vertical space 0 under the heading.
   */
  private boolean spacerImage2(JspTag _tagPP, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    pageContext.getOut();

    ImgTag tag = new ImgTag();
    this.annotationHelper.inject(tag);
    this.annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)_tagPP);

    tag.setSrc("../images/d.gif");

    tag.setVspace("0");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(tag); tag.release(); return true;
    }
    this.annotationHelper.doPreDestroy(tag); tag.release();
    return false;
  }

  /**
   * Spacer image with vertical space 0 before the name row.
   */
  private boolean spacerImage3(JspTag _tagPP, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    pageContext.getOut();

    ImgTag tag = new ImgTag();
    this.annotationHelper.inject(tag);
    this.annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)_tagPP);

    tag.setSrc("../images/d.gif");

    tag.setVspace("0");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(tag); tag.release(); return true;
    }
    this.annotationHelper.doPreDestroy(tag); tag.release();
    return false;
  }

  /**
   * First name input, 15 wide. bean names the handler property that receives the value, and
   * beanvalue the profile property shown initially.
   */
  private boolean firstNameInput(JspTag _tagPP, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    pageContext.getOut();

    InputTag tag = new InputTag();
    this.annotationHelper.inject(tag);
    this.annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)_tagPP);

    tag.setBean("MultiUserUpdateFormHandler.value.firstName");

    tag.setBeanvalue("Profile.currentUser.firstName");

    tag.setSize("15");

    tag.setType("text");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(tag); tag.release(); return true;
    }
    this.annotationHelper.doPreDestroy(tag); tag.release();
    return false;
  }

  /**
   * Middle name input, 4 wide, between first and last name.
   */
  private boolean middleNameInput(JspTag _tagPP, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    pageContext.getOut();

    InputTag tag = new InputTag();
    this.annotationHelper.inject(tag);
    this.annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)_tagPP);

    tag.setBean("MultiUserUpdateFormHandler.value.middleName");

    tag.setBeanvalue("Profile.currentUser.middleName");

    tag.setSize("4");

    tag.setType("text");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(tag); tag.release(); return true;
    }
    this.annotationHelper.doPreDestroy(tag); tag.release();
    return false;
  }

  /**
   * Last name input, 15 wide.
   */
  private boolean lastNameInput(JspTag _tagPP, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    pageContext.getOut();

    InputTag tag = new InputTag();
    this.annotationHelper.inject(tag);
    this.annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)_tagPP);

    tag.setBean("MultiUserUpdateFormHandler.value.lastName");

    tag.setBeanvalue("Profile.currentUser.lastName");

    tag.setSize("15");

    tag.setType("text");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(tag); tag.release(); return true;
    }
    this.annotationHelper.doPreDestroy(tag); tag.release();
    return false;
  }

  /**
   * Email input, 30 wide.
   */
  private boolean emailInput(JspTag _tagPP, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    pageContext.getOut();

    InputTag tag = new InputTag();
    this.annotationHelper.inject(tag);
    this.annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)_tagPP);

    tag.setBean("MultiUserUpdateFormHandler.value.email");

    tag.setBeanvalue("Profile.currentUser.email");

    tag.setSize("30");

    tag.setType("text");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(tag); tag.release(); return true;
    }
    this.annotationHelper.doPreDestroy(tag); tag.release();
    return false;
  }

  /**
   * Company name input, 30 wide, business address.
   */
  private boolean companyNameInput(JspTag _tagPP, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    pageContext.getOut();

    InputTag tag = new InputTag();
    this.annotationHelper.inject(tag);
    this.annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)_tagPP);

    tag.setBean("MultiUserUpdateFormHandler.value.businessAddress.companyName");

    tag.setBeanvalue("Profile.currentUser.businessAddress.companyName");

    tag.setSize("30");

    tag.setType("text");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(tag); tag.release(); return true;
    }
    this.annotationHelper.doPreDestroy(tag); tag.release();
    return false;
  }

  /**
   * First address line, 30 wide.
   */
  private boolean address1Input(JspTag _tagPP, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    pageContext.getOut();

    InputTag tag = new InputTag();
    this.annotationHelper.inject(tag);
    this.annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)_tagPP);

    tag.setBean("MultiUserUpdateFormHandler.value.businessAddress.address1");

    tag.setBeanvalue("Profile.currentUser.businessAddress.address1");

    tag.setSize("30");

    tag.setType("text");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(tag); tag.release(); return true;
    }
    this.annotationHelper.doPreDestroy(tag); tag.release();
    return false;
  }

  /**
   * Second address line, 30 wide.
   */
  private boolean address2Input(JspTag _tagPP, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    pageContext.getOut();

    InputTag tag = new InputTag();
    this.annotationHelper.inject(tag);
    this.annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)_tagPP);

    tag.setBean("MultiUserUpdateFormHandler.value.businessAddress.address2");

    tag.setBeanvalue("Profile.currentUser.businessAddress.address2");

    tag.setSize("30");

    tag.setType("text");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(tag); tag.release(); return true;
    }
    this.annotationHelper.doPreDestroy(tag); tag.release();
    return false;
  }

  /**
   * City input, 15 wide.
   */
  private boolean cityInput(JspTag _tagPP, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    pageContext.getOut();

    InputTag tag = new InputTag();
    this.annotationHelper.inject(tag);
    this.annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)_tagPP);

    tag.setBean("MultiUserUpdateFormHandler.value.businessAddress.city");

    tag.setBeanvalue("Profile.currentUser.businessAddress.city");

    tag.setSize("15");

    tag.setType("text");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(tag); tag.release(); return true;
    }
    this.annotationHelper.doPreDestroy(tag); tag.release();
    return false;
  }

  /**
   * State input, 4 wide.
   */
  private boolean stateInput(JspTag _tagPP, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    pageContext.getOut();

    InputTag tag = new InputTag();
    this.annotationHelper.inject(tag);
    this.annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)_tagPP);

    tag.setBean("MultiUserUpdateFormHandler.value.businessAddress.state");

    tag.setBeanvalue("Profile.currentUser.businessAddress.state");

    tag.setSize("4");

    tag.setType("text");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(tag); tag.release(); return true;
    }
    this.annotationHelper.doPreDestroy(tag); tag.release();
    return false;
  }

  /**
   * Postal code input, 8 wide.
   */
  private boolean postalCodeInput(JspTag _tagPP, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    pageContext.getOut();

    InputTag tag = new InputTag();
    this.annotationHelper.inject(tag);
    this.annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)_tagPP);

    tag.setBean("MultiUserUpdateFormHandler.value.businessAddress.postalCode");

    tag.setBeanvalue("Profile.currentUser.businessAddress.postalCode");

    tag.setSize("8");

    tag.setType("text");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(tag); tag.release(); return true;
    }
    this.annotationHelper.doPreDestroy(tag); tag.release();
    return false;
  }

  /**
   * Imports ForEach inside the country select, once per pass of its body.
   */
  private boolean importForEachDroplet(JspTag _tagPP, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    pageContext.getOut();

    ImportBeanTag tag = new ImportBeanTag();
    this.annotationHelper.inject(tag);
    this.annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)_tagPP);

    tag.setBean("/atg/dynamo/droplet/ForEach");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(tag); tag.release(); return true;
    }
    this.annotationHelper.doPreDestroy(tag); tag.release();
    return false;
  }

  /**
   * Sets the ForEach array from the places property of the country list component; the counter
   * here is the droplet's own.
   */
  private boolean arrayParam(JspTag _tagPP, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    pageContext.getOut();

    ParamTag tag = new ParamTag();
    this.annotationHelper.inject(tag);
    this.annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)_tagPP);

    tag.setName("array");

    tag.setBean("/atg/commerce/util/CountryList.places");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(tag); tag.release(); return true;
    }
    this.annotationHelper.doPreDestroy(tag); tag.release();
    return false;
  }

  /**
   * Names each element country for the output oparam's lookups.
   */
  private boolean elementNameParam(JspTag _tagPP, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    pageContext.getOut();

    ParamTag tag = new ParamTag();
    this.annotationHelper.inject(tag);
    this.annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)_tagPP);

    tag.setName("elementName");

    tag.setValue(new String("country"));
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(tag); tag.release(); return true;
    }
    this.annotationHelper.doPreDestroy(tag); tag.release();
    return false;
  }

  /**
   * Phone input, 30 wide, derived billing address.
   */
  private boolean phoneInput(JspTag _tagPP, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    pageContext.getOut();

    InputTag tag = new InputTag();
    this.annotationHelper.inject(tag);
    this.annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)_tagPP);

    tag.setBean("MultiUserUpdateFormHandler.value.derivedBillingAddress.phoneNumber");

    tag.setBeanvalue("Profile.currentUser.derivedBillingAddress.phoneNumber");

    tag.setSize("30");

    tag.setType("text");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(tag); tag.release(); return true;
    }
    this.annotationHelper.doPreDestroy(tag); tag.release();
    return false;
  }

  /**
   * Fax input, 30 wide, derived billing address.
   */
  private boolean faxInput(JspTag _tagPP, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    pageContext.getOut();

    InputTag tag = new InputTag();
    this.annotationHelper.inject(tag);
    this.annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)_tagPP);

    tag.setBean("MultiUserUpdateFormHandler.value.derivedBillingAddress.faxNumber");

    tag.setBeanvalue("Profile.currentUser.derivedBillingAddress.faxNumber");

    tag.setSize("30");

    tag.setType("text");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(tag); tag.release(); return true;
    }
    this.annotationHelper.doPreDestroy(tag); tag.release();
    return false;
  }

  /**
   * Gives the Switch droplet the current user's locale as value.
   */
  private boolean localeValueParam(JspTag _tagPP, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    pageContext.getOut();

    ParamTag tag = new ParamTag();
    this.annotationHelper.inject(tag);
    this.annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)_tagPP);

    tag.setBean("Profile.currentUser.locale");

    tag.setName("value");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(tag); tag.release(); return true;
    }
    this.annotationHelper.doPreDestroy(tag); tag.release();
    return false;
  }

  /**
   * Unselected de_DE option, second in the en_US block.
   */
  private boolean deDeChoice(JspTag _tagPP, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    pageContext.getOut();

    OptionTag tag = new OptionTag();
    this.annotationHelper.inject(tag);
    this.annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)_tagPP);

    tag.setValue(new String("de_DE"));
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(tag); tag.release(); return true;
    }
    this.annotationHelper.doPreDestroy(tag); tag.release();
    return false;
  }

  /**
   * Unselected ja_JP option, third in the en_US block.
   */
  private boolean jaJpChoice(JspTag _tagPP, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    pageContext.getOut();

    OptionTag tag = new OptionTag();
    this.annotationHelper.inject(tag);
    this.annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)_tagPP);

    tag.setValue(new String("ja_JP"));
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(tag); tag.release(); return true;
    }
    this.annotationHelper.doPreDestroy(tag); tag.release();
    return false;
  }

  /**
   * Unselected en_US option, first in the de_DE block.
   */
  private boolean enUsChoice(JspTag _tagPP, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    pageContext.getOut();

    OptionTag tag = new OptionTag();
    this.annotationHelper.inject(tag);
    this.annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)_tagPP);

    tag.setValue(new String("en_US"));
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(tag); tag.release(); return true;
    }
    this.annotationHelper.doPreDestroy(tag); tag.release();
    return false;
  }

  /**
   * Unselected ja_JP option, third in the de_DE block.
   */
  private boolean jaJpChoiceAfterDe(JspTag _tagPP, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    pageContext.getOut();

    OptionTag tag = new OptionTag();
    this.annotationHelper.inject(tag);
    this.annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)_tagPP);

    tag.setValue(new String("ja_JP"));
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(tag); tag.release(); return true;
    }
    this.annotationHelper.doPreDestroy(tag); tag.release();
    return false;
  }

  /**
   * Unselected en_US option, first in the ja_JP block.
   */
  private boolean enUsChoiceInJa(JspTag _tagPP, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    pageContext.getOut();

    OptionTag tag = new OptionTag();
    this.annotationHelper.inject(tag);
    this.annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)_tagPP);

    tag.setValue(new String("en_US"));
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(tag); tag.release(); return true;
    }
    this.annotationHelper.doPreDestroy(tag); tag.release();
    return false;
  }

  /**
   * Unselected de_DE option, second in the ja_JP block.
   */
  private boolean deDeChoiceInJa(JspTag _tagPP, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    pageContext.getOut();

    OptionTag tag = new OptionTag();
    this.annotationHelper.inject(tag);
    this.annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)_tagPP);

    tag.setValue(new String("de_DE"));
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(tag); tag.release(); return true;
    }
    this.annotationHelper.doPreDestroy(tag); tag.release();
    return false;
  }

  /**
   * Spacer image with no spacing attributes in the button row's left cell.
   */
  private boolean spacerImage4(JspTag _tagPP, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    pageContext.getOut();

    ImgTag tag = new ImgTag();
    this.annotationHelper.inject(tag);
    this.annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)_tagPP);

    tag.setSrc("../images/d.gif");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(tag); tag.release(); return true;
    }
    this.annotationHelper.doPreDestroy(tag); tag.release();
    return false;
  }

  /**
   * Save button. It is the only form element bound to the handler's update property.
   */
  private boolean saveButton(JspTag _tagPP, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    pageContext.getOut();

    InputTag tag = new InputTag();
    this.annotationHelper.inject(tag);
    this.annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)_tagPP);

    tag.setBean("MultiUserUpdateFormHandler.update");

    tag.setType("submit");

    tag.setValue(new String(" Save "));
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(tag); tag.release(); return true;
    }
    this.annotationHelper.doPreDestroy(tag); tag.release();
    return false;
  }

  static {
    // Index 0 names the tag library descriptor and index 1 a fragment under /en/common.
    dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    dependants[1] = "/en/common/CountryPicker.jspf^1360147201000^Wed Feb 06 05:40:01 EST 2013";

    // Returned by getVersionInformation.
    classVersion = new String("7.0.0.17");
    debugClassFile = false;

    // NEWLINE and DOUBLE_NEWLINE separate most tags in _jspService.
    NEWLINE = "\n".toCharArray();
    DOUBLE_NEWLINE = "\n\n".toCharArray();
    TABLE_OPEN = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
    HEADER_ROW_START = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
    // Body of the business_units.jsp link.
    COMPANY_ADMIN_TEXT = "Company Admin".toCharArray();
    SEPARATOR_GT = " &gt;\n    ".toCharArray();
    SEPARATOR_GT_SPACE = " &gt; \n    ".toCharArray();
    VIEW_USERS_TEXT = "View Users".toCharArray();
    USER_ACCOUNT_TEXT = "User Account".toCharArray();
    // Fixed, unlinked last breadcrumb step.
    EDIT_ACCOUNT_ROW = " &gt;\n    Edit User Account\n    </span></td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>".toCharArray();
    NAV_CELL_END = "</td>\n\n    ".toCharArray();
    CONTENT_CELL_START = "\n    <td valign=\"top\" width=745>\n    ".toCharArray();
    TAB_INDENT = "\n\n\t".toCharArray();
    TAB_NEWLINE = "\n\t".toCharArray();
    FORM_TABLE_START = "\n\t\n     \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td colspan=2>".toCharArray();
    // Heading, with a span left open for the organization name.
    ADMIN_HEADING = "</td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>Company Administration</span><br>\n        <span class=little>".toCharArray();
    HEADING_END = "</span>\n     ".toCharArray();
    SECTION_ROW_END = "</td>\n      </tr>\n\n      <tr><td colspan=2>".toCharArray();
    EDIT_CONTACT_SECTION = "</td></tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Edit Contact Information</td></tr></table>\n        </td>\n      </tr>\n\n      <tr><td colspan=2>".toCharArray();
    NAME_ROW_START = "</td></tr>\n\n      <tr>\n        <td align=right><span class=smallb>Name</span></td>\n        <td width=75%>".toCharArray();
    INDENT_NEWLINE = "\n        ".toCharArray();
    EMAIL_ROW_START = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Email</span></td>\n        <td>".toCharArray();
    COMPANY_ROW_START = "</td> \n      </tr>\n      <tr valign=top>\n        <td align=right><span class=smallb>Company Name</span></td>\n        <td>\n        ".toCharArray();
    ADDRESS1_ROW_START = "</td>\n      </tr>\n      <tr valign=top>\n        <td align=right><span class=smallb>Address 1</span></td>\n        <td>".toCharArray();
    ADDRESS2_ROW_START = "</td>\n      </tr>\n      <tr valign=top>\n        <td align=right><span class=smallb>Address 2</span></td>\n        <td>".toCharArray();
    // Label covering the city, state and postal code inputs that share this row.
    CITY_ROW_START = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>City, State/Province Zip/Postal Code</span></td>\n        <td>\n          ".toCharArray();
    CITY_SEPARATOR = ",&nbsp;\n          ".toCharArray();
    NBSP_NEWLINE = "&nbsp;\n          ".toCharArray();
    COUNTRY_ROW_START = "</td>\n      </tr>\n      <tr valign=top>\n        <td align=right><span class=smallb>Country</span></td>\n        <td>".toCharArray();
    COUNTRY_INDENT = "\n             ".toCharArray();
    SMALL_NEWLINE = "\n  ".toCharArray();
    SPACED_NEWLINE = "  \n  ".toCharArray();
    FOUR_SPACE_NEWLINE = "\n    ".toCharArray();
    SIX_SPACE_NEWLINE = "\n      ".toCharArray();
    TWELVE_SPACE_NEWLINE = "\n            ".toCharArray();
    PHONE_ROW_START = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Phone</span></td>\n        <td>".toCharArray();
    FAX_ROW_START = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Fax</span></td>\n        <td>".toCharArray();
    LANGUAGE_ROW_START = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Language</span></td>\n        <td>\n\n              ".toCharArray();
    LANGUAGE_INDENT1 = "\n                                  \n              ".toCharArray();
    LANGUAGE_INDENT2 = "\n              ".toCharArray();
    OPTION_INDENT = "\n\n                ".toCharArray();
    // Each label starts with a space and ends with indentation for the next option.
    ENGLISH_LABEL = " English\n                ".toCharArray();
    GERMAN_LABEL = " German\n                ".toCharArray();
    JAPANESE_LABEL = " Japanese\n              ".toCharArray();
    LANGUAGE_SPACER = "\n      \n              ".toCharArray();
    OPTION_LINE = "\n                ".toCharArray();
    LANGUAGE_END = "\n\n              ".toCharArray();
    LANGUAGE_AFTER_SELECT = "\n              \n              ".toCharArray();
    LANGUAGE_SECTION_END_ROW = "\n       \n        </td>\n      </tr>\n      \n      <tr>\n        <td>".toCharArray();
    BUTTON_CELL_START = "</td>\n\t<td><br>\n        ".toCharArray();
    // Plain cancel button with no name, then the closing of the form table.
    CANCEL_BUTTON_END = " &nbsp;\n        <input type=\"submit\" value=\" Cancel \"></td>\n      </tr>\n    </table>\n    ".toCharArray();
    // Written after the form ends; it closes the layout and the document.
    FOOTER = "\n    </td>\n  </tr>\n\n</table>\n</div>\n</body>\n</html>\n".toCharArray();
  }
}
