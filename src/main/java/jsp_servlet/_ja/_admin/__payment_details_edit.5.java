package jsp_servlet._ja._admin;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OptionTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.SetValueTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Edit page for payment details. Each _jsp__tagN method takes one custom tag through the classic
 * tag lifecycle: page context, parent, attributes, doStartTag, doEndTag, then release. It returns
 * true only when the tag asked to skip the rest of the page, and every caller must then stop and
 * return true as well.
 */
public final class __payment_details_edit extends JspBase implements StaleIndicator {

    /**
     * Static text written as-is between tags. It is turned into bytes once, when the class loads,
     * so requests write the bytes directly. Each write call passes the same text as a string next
     * to the bytes, so the two must be kept identical when either is edited.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n");
    /**
     * Text written after the year tag and after the month tag. The escaped character must match in
     * the byte constant and in the string passed to write.
     */
    private static final byte[] _wl_block39Bytes = _getBytes("\n\u5e74\n\n");
    private static final byte[] _wl_block52Bytes = _getBytes("\n\u6708\n\n");

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OptionTag visaOption = null;
        int result = 0;
        if (visaOption == null) {
            visaOption = new OptionTag();
            // Injection runs once on the new instance, before any setter configures it for this
            // page.
            DependencyInjectionHelper.inject(pageContext, visaOption);
        }
        visaOption.setPageContext(pageContext);
        // The parent must be set before doStartTag, because that is when a tag may look up its
        // enclosing tags.
        JspRuntimeUtils.setParentForClassicTag(visaOption, parent);
        // This string is the value the option submits.
        visaOption.setValue(JspRuntimeUtils.convertType("Visa", java.lang.Object.class, "value"));
        currentTag = visaOption;
        result = visaOption.doStartTag();
        // 2 is EVAL_BODY_BUFFERED. Only body tags can buffer their content, so a classic tag that
        // returns it breaks the contract and fails at once rather than rendering wrongly.
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is SKIP_PAGE. The tag is released through _releaseTags and true goes back up, so no
        // caller renders anything further.
        if (visaOption.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, visaOption);
            return true;
        }
        // On the normal path the current tag returns to the parent. preDestroy runs before
        // release, while the tag still holds its state.
        currentTag = visaOption.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, visaOption);
        visaOption.release();
        return false;
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OptionTag masterCardOption = null;
        int result = 0;
        if (masterCardOption == null) {
            masterCardOption = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, masterCardOption);
        }
        masterCardOption.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(masterCardOption, parent);
        // Same lifecycle as the Visa option. Only the submitted value differs.
        masterCardOption.setValue(JspRuntimeUtils.convertType("MasterCard", java.lang.Object.class, "value"));
        currentTag = masterCardOption;
        result = masterCardOption.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (masterCardOption.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, masterCardOption);
            return true;
        }
        currentTag = masterCardOption.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, masterCardOption);
        masterCardOption.release();
        return false;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OptionTag amexOption = null;
        int result = 0;
        if (amexOption == null) {
            amexOption = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, amexOption);
        }
        amexOption.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(amexOption, parent);
        // The value is written as one word, with no space.
        amexOption.setValue(JspRuntimeUtils.convertType("AmericanExpress", java.lang.Object.class, "value"));
        currentTag = amexOption;
        result = amexOption.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (amexOption.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, amexOption);
            return true;
        }
        currentTag = amexOption.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, amexOption);
        amexOption.release();
        return false;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        InputTag lastNameInput = null;
        int result = 0;
        if (lastNameInput == null) {
            lastNameInput = new InputTag();
            DependencyInjectionHelper.inject(pageContext, lastNameInput);
        }
        lastNameInput.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(lastNameInput, parent);
        // Binds the field to the form handler's cardHolderLastName. Its value is taken from the
        // page parameter lastName.
        lastNameInput.setBean((java.lang.String) JspRuntimeUtils.convertType("B2BRepositoryFormHandler.value.cardHolderLastName", java.lang.String.class, "bean"));
        lastNameInput.setParamvalue((java.lang.String) JspRuntimeUtils.convertType("lastName", java.lang.String.class, "paramvalue"));
        // Size is passed as a string and sets the width of the text box, here 10 characters.
        lastNameInput.setSize((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "size"));
        lastNameInput.setType((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "type"));
        currentTag = lastNameInput;
        result = lastNameInput.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (lastNameInput.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, lastNameInput);
            return true;
        }
        currentTag = lastNameInput.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, lastNameInput);
        lastNameInput.release();
        return false;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        InputTag firstNameInput = null;
        int result = 0;
        if (firstNameInput == null) {
            firstNameInput = new InputTag();
            DependencyInjectionHelper.inject(pageContext, firstNameInput);
        }
        firstNameInput.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(firstNameInput, parent);
        // Same pattern as the last-name field, bound to cardHolderFirstName and filled from the
        // firstName parameter.
        firstNameInput.setBean((java.lang.String) JspRuntimeUtils.convertType("B2BRepositoryFormHandler.value.cardHolderFirstName", java.lang.String.class, "bean"));
        firstNameInput.setParamvalue((java.lang.String) JspRuntimeUtils.convertType("firstName", java.lang.String.class, "paramvalue"));
        firstNameInput.setSize((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "size"));
        firstNameInput.setType((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "type"));
        currentTag = firstNameInput;
        result = firstNameInput.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (firstNameInput.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, firstNameInput);
            return true;
        }
        currentTag = firstNameInput.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, firstNameInput);
        firstNameInput.release();
        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        InputTag cardNumberInput = null;
        int result = 0;
        if (cardNumberInput == null) {
            cardNumberInput = new InputTag();
            DependencyInjectionHelper.inject(pageContext, cardNumberInput);
        }
        cardNumberInput.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cardNumberInput, parent);
        // The card number box is 30 wide, three times the width of the name fields.
        cardNumberInput.setBean((java.lang.String) JspRuntimeUtils.convertType("B2BRepositoryFormHandler.value.creditCardNumber", java.lang.String.class, "bean"));
        cardNumberInput.setParamvalue((java.lang.String) JspRuntimeUtils.convertType("creditCardNumber", java.lang.String.class, "paramvalue"));
        cardNumberInput.setSize((java.lang.String) JspRuntimeUtils.convertType("30", java.lang.String.class, "size"));
        cardNumberInput.setType((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "type"));
        currentTag = cardNumberInput;
        result = cardNumberInput.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (cardNumberInput.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cardNumberInput);
            return true;
        }
        currentTag = cardNumberInput.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cardNumberInput);
        cardNumberInput.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SetValueTag expirationYearParam = null;
        int result = 0;
        if (expirationYearParam == null) {
            expirationYearParam = new SetValueTag();
            DependencyInjectionHelper.inject(pageContext, expirationYearParam);
        }
        expirationYearParam.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(expirationYearParam, parent);
        // Copies the page parameter expirationYear into a parameter named Year. _jsp__tag39 reads
        // Year back into the form handler's expirationYear, so the two names must stay in step.
        expirationYearParam.setParam((java.lang.String) JspRuntimeUtils.convertType("Year", java.lang.String.class, "param"));
        expirationYearParam.setParamvalue((java.lang.String) JspRuntimeUtils.convertType("expirationYear", java.lang.String.class, "paramvalue"));
        currentTag = expirationYearParam;
        result = expirationYearParam.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (expirationYearParam.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, expirationYearParam);
            return true;
        }
        currentTag = expirationYearParam.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, expirationYearParam);
        expirationYearParam.release();
        return false;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SetValueTag expirationMonthParam = null;
        int result = 0;
        if (expirationMonthParam == null) {
            expirationMonthParam = new SetValueTag();
            DependencyInjectionHelper.inject(pageContext, expirationMonthParam);
        }
        expirationMonthParam.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(expirationMonthParam, parent);
        // Month counterpart of the Year tag. The value is copied from expirationMonth into Month.
        expirationMonthParam.setParam((java.lang.String) JspRuntimeUtils.convertType("Month", java.lang.String.class, "param"));
        expirationMonthParam.setParamvalue((java.lang.String) JspRuntimeUtils.convertType("expirationMonth", java.lang.String.class, "paramvalue"));
        currentTag = expirationMonthParam;
        result = expirationMonthParam.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (expirationMonthParam.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, expirationMonthParam);
            return true;
        }
        currentTag = expirationMonthParam.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, expirationMonthParam);
        expirationMonthParam.release();
        return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageTag pageTag = null;
        int result = 0;
        // Set only on the SKIP_PAGE path. The finally block uses it to choose how the page tag is
        // released.
        boolean skipPage = false;
        if (pageTag == null) {
            pageTag = new PageTag();
            DependencyInjectionHelper.inject(pageContext, pageTag);
        }
        pageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageTag, parent);
        // PageTag receives any throwable from its body or end tag through doCatch. doFinally runs
        // on every exit, including the early returns when a child asks to skip the page.
        try {
            currentTag = pageTag;
            result = pageTag.doStartTag();
            // A non-zero start result includes the body inline. The static text and the child tags
            // below are emitted in source order, with this tag as their parent.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block1Bytes, "\n\n");
                // A child that returns true has skipped the page. Returning at once stops all
                // later text and tags, and the finally block still releases this tag.
                if (_jsp__tag37(request, response, pageContext, currentTag, pageTag)) {
                    return true;
                }
                byteWriter.write(_wl_block0Bytes, "\n");
                if (_jsp__tag38(request, response, pageContext, currentTag, pageTag)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, "\n\n");
                // Sets the form handler's expirationYear from Year, so this has to come after the
                // import of the form handler by _jsp__tag38.
                if (_jsp__tag39(request, response, pageContext, currentTag, pageTag)) {
                    return true;
                }
                byteWriter.write(_wl_block0Bytes, "\n");
                if (_jsp__tag40(request, response, pageContext, currentTag, pageTag)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, "\n\n");
                if (_jsp__tag41(request, response, pageContext, currentTag, pageTag)) {
                    return true;
                }
                // Text between the block that ends with _jsp__tag41 and _jsp__tag51. Reordering
                // these writes changes the order of the page output.
                byteWriter.write(_wl_block39Bytes, "\n\u5e74\n\n");
                if (_jsp__tag51(request, response, pageContext, currentTag, pageTag)) {
                    return true;
                }
                byteWriter.write(_wl_block52Bytes, "\n\u6708\n\n");
            }
            // 5 is SKIP_PAGE: the rest of the page is not rendered
            if (pageTag.doEndTag() == 5) {
                currentTag = null;
                skipPage = true;
                return true;
            }
            // Normal end. The current tag goes back to the parent, and skipPage stays false so
            // finally destroys and releases this tag directly.
            currentTag = pageTag.getParent();
            skipPage = false;
        } catch (Throwable t) {
            pageTag.doCatch(t);
        } finally {
            pageTag.doFinally();
            // On the skip path the tag is released through _releaseTags, the same route the
            // single-tag methods take on SKIP_PAGE.
            if (!skipPage) {
                DependencyInjectionHelper.preDestroy(pageContext, pageTag);
                pageTag.release();
            } else {
                _releaseTags(pageContext, pageTag);
            }
        }
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImportBeanTag switchImport = null;
        int result = 0;
        if (switchImport == null) {
            switchImport = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, switchImport);
        }
        switchImport.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switchImport, parent);
        // Imports the Switch droplet so that later tags on this page can refer to it by its short
        // name.
        switchImport.setBean((java.lang.String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", java.lang.String.class, "bean"));
        currentTag = switchImport;
        result = switchImport.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (switchImport.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, switchImport);
            return true;
        }
        currentTag = switchImport.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switchImport);
        switchImport.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImportBeanTag formHandlerImport = null;
        int result = 0;
        if (formHandlerImport == null) {
            formHandlerImport = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, formHandlerImport);
        }
        formHandlerImport.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formHandlerImport, parent);
        // Makes the form handler available by its short name. Every
        // B2BRepositoryFormHandler.value.* bean path on this page depends on this import having
        // run first.
        formHandlerImport.setBean((java.lang.String) JspRuntimeUtils.convertType("/atg/projects/b2bstore/repository/B2BRepositoryFormHandler", java.lang.String.class, "bean"));
        currentTag = formHandlerImport;
        result = formHandlerImport.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formHandlerImport.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, formHandlerImport);
            return true;
        }
        currentTag = formHandlerImport.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formHandlerImport);
        formHandlerImport.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SetValueTag expirationYearValue = null;
        int result = 0;
        if (expirationYearValue == null) {
            expirationYearValue = new SetValueTag();
            DependencyInjectionHelper.inject(pageContext, expirationYearValue);
        }
        expirationYearValue.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(expirationYearValue, parent);
        // Binds the form handler's expirationYear to the page parameter Year, which _jsp__tag34
        // fills from expirationYear.
        expirationYearValue.setBean((java.lang.String) JspRuntimeUtils.convertType("B2BRepositoryFormHandler.value.expirationYear", java.lang.String.class, "bean"));
        expirationYearValue.setParamvalue((java.lang.String) JspRuntimeUtils.convertType("Year", java.lang.String.class, "paramvalue"));
        currentTag = expirationYearValue;
        result = expirationYearValue.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (expirationYearValue.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, expirationYearValue);
            return true;
        }
        currentTag = expirationYearValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, expirationYearValue);
        expirationYearValue.release();
        return false;
    }
}
