package jsp_servlet._en._admin;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the payment details edit page; each _jsp__tagN method sets up one tag, runs it, and
 * tears it down. Every such method returns true only when the tag's doEndTag asked to skip the
 * rest of the page, and callers must return straight away when they get true.
 */
public final class __payment_details_edit extends JspBase implements StaleIndicator {


private static final byte _wl_block0Bytes[] = _getBytes("\n");
private static final byte _wl_block1Bytes[] = _getBytes("\n\n");



private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw before the
    // tag is touched.
    ByteWriter byteWriter = (ByteWriter)out;


            atg.taglib.dspjsp.OptionTag _jsp__tag28 = null;

            int _jsp__eval;
            
            if (_jsp__tag28 == null) {
                _jsp__tag28 = new atg.taglib.dspjsp.OptionTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
            }
            _jsp__tag28.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp__tag28, parent);

            // The option value is passed as Object. The third argument names the attribute being
            // converted.
            _jsp__tag28.setValue((java.lang.Object)JspRuntimeUtils.convertType("Visa", java.lang.Object.class, "value"));
            currentTag = _jsp__tag28;
            _jsp__eval = _jsp__tag28.doStartTag();

            
            // Because EVAL_BODY_BUFFERED differs from SKIP_BODY, this test fails only on a
            // buffered-body request. A classic Tag has no BodyContent to hand over, so that
            // request is rejected. EVAL_BODY_INCLUDE is accepted, but this tag has no body to
            // write.
            if (_jsp__eval !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY &&_jsp__eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
            // On SKIP_PAGE the tag goes to _releaseTags rather than the preDestroy and release
            // pair below, and true makes every caller stop rendering.
            if (_jsp__tag28.doEndTag() ==  Tag.SKIP_PAGE ) {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag28);
        
        return true;
            }
            currentTag = _jsp__tag28.getParent();
        // Teardown mirrors setup: preDestroy undoes the injection first, then release clears the
        // tag's state. Swapping them would run preDestroy against a tag that was already released.
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag28);
        _jsp__tag28.release();

    return false;
}

private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


            atg.taglib.dspjsp.OptionTag _jsp__tag29 = null;

            int _jsp__eval;
            
            if (_jsp__tag29 == null) {
                _jsp__tag29 = new atg.taglib.dspjsp.OptionTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
            }
            _jsp__tag29.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp__tag29, parent);

            _jsp__tag29.setValue((java.lang.Object)JspRuntimeUtils.convertType("MasterCard", java.lang.Object.class, "value"));
            currentTag = _jsp__tag29;
            _jsp__eval = _jsp__tag29.doStartTag();

            
            if (_jsp__eval !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY &&_jsp__eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
            if (_jsp__tag29.doEndTag() ==  Tag.SKIP_PAGE ) {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag29);
        
        return true;
            }
            currentTag = _jsp__tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag29);
        _jsp__tag29.release();

    return false;
}

private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


            atg.taglib.dspjsp.OptionTag _jsp__tag30 = null;

            int _jsp__eval;
            
            if (_jsp__tag30 == null) {
                _jsp__tag30 = new atg.taglib.dspjsp.OptionTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
            }
            _jsp__tag30.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp__tag30, parent);

            // Third card option. The value string is what the form submits, so it must match what
            // the handler expects for this card type.
            _jsp__tag30.setValue((java.lang.Object)JspRuntimeUtils.convertType("AmericanExpress", java.lang.Object.class, "value"));
            currentTag = _jsp__tag30;
            _jsp__eval = _jsp__tag30.doStartTag();

            
            if (_jsp__eval !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY &&_jsp__eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
            if (_jsp__tag30.doEndTag() ==  Tag.SKIP_PAGE ) {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag30);
        
        return true;
            }
            currentTag = _jsp__tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag30);
        _jsp__tag30.release();

    return false;
}

private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


            atg.taglib.dspjsp.InputTag _jsp__tag31 = null;

            int _jsp__eval;
            
            if (_jsp__tag31 == null) {
                _jsp__tag31 = new atg.taglib.dspjsp.InputTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
            }
            _jsp__tag31.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp__tag31, parent);

            // The bean path and the parameter name are plain strings and nothing checks them at
            // compile time. Renaming the form handler property cardHolderFirstName, or the
            // firstName parameter, means editing this literal.
            _jsp__tag31.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.value.cardHolderFirstName", java.lang.String.class, "bean"));
            _jsp__tag31.setParamvalue((java.lang.String)JspRuntimeUtils.convertType("firstName", java.lang.String.class, "paramvalue"));
            // Size is passed as the string "10", matching the String type of the tag's setter.
            _jsp__tag31.setSize((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "size"));
            _jsp__tag31.setType((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "type"));
            currentTag = _jsp__tag31;
            _jsp__eval = _jsp__tag31.doStartTag();

            
            if (_jsp__eval !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY &&_jsp__eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
            if (_jsp__tag31.doEndTag() ==  Tag.SKIP_PAGE ) {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag31);
        
        return true;
            }
            currentTag = _jsp__tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag31);
        _jsp__tag31.release();

    return false;
}

private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


            atg.taglib.dspjsp.InputTag _jsp__tag32 = null;

            int _jsp__eval;
            
            if (_jsp__tag32 == null) {
                _jsp__tag32 = new atg.taglib.dspjsp.InputTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
            }
            _jsp__tag32.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp__tag32, parent);

            // Same binding pattern as the first-name field, here for cardHolderLastName and the
            // lastName parameter.
            _jsp__tag32.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.value.cardHolderLastName", java.lang.String.class, "bean"));
            _jsp__tag32.setParamvalue((java.lang.String)JspRuntimeUtils.convertType("lastName", java.lang.String.class, "paramvalue"));
            _jsp__tag32.setSize((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "size"));
            _jsp__tag32.setType((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "type"));
            currentTag = _jsp__tag32;
            _jsp__eval = _jsp__tag32.doStartTag();

            
            if (_jsp__eval !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY &&_jsp__eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
            if (_jsp__tag32.doEndTag() ==  Tag.SKIP_PAGE ) {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag32);
        
        return true;
            }
            currentTag = _jsp__tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag32);
        _jsp__tag32.release();

    return false;
}

private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


            atg.taglib.dspjsp.InputTag _jsp__tag33 = null;

            int _jsp__eval;
            
            if (_jsp__tag33 == null) {
                _jsp__tag33 = new atg.taglib.dspjsp.InputTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
            }
            _jsp__tag33.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp__tag33, parent);

            // Wider field (size 30) for the card number, which is bound to the form handler's
            // creditCardNumber.
            _jsp__tag33.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.value.creditCardNumber", java.lang.String.class, "bean"));
            _jsp__tag33.setParamvalue((java.lang.String)JspRuntimeUtils.convertType("creditCardNumber", java.lang.String.class, "paramvalue"));
            _jsp__tag33.setSize((java.lang.String)JspRuntimeUtils.convertType("30", java.lang.String.class, "size"));
            _jsp__tag33.setType((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "type"));
            currentTag = _jsp__tag33;
            _jsp__eval = _jsp__tag33.doStartTag();

            
            if (_jsp__eval !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY &&_jsp__eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
            if (_jsp__tag33.doEndTag() ==  Tag.SKIP_PAGE ) {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag33);
        
        return true;
            }
            currentTag = _jsp__tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag33);
        _jsp__tag33.release();

    return false;
}

private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


            atg.taglib.dspjsp.SetValueTag _jsp__tag34 = null;

            int _jsp__eval;
            
            if (_jsp__tag34 == null) {
                _jsp__tag34 = new atg.taglib.dspjsp.SetValueTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
            }
            _jsp__tag34.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp__tag34, parent);

            // Defines the page parameter Month from expirationMonth. _jsp__tag39 reads Month into
            // the form handler's expirationMonth, so the name Month must stay the same in both
            // places.
            _jsp__tag34.setParam((java.lang.String)JspRuntimeUtils.convertType("Month", java.lang.String.class, "param"));
            _jsp__tag34.setParamvalue((java.lang.String)JspRuntimeUtils.convertType("expirationMonth", java.lang.String.class, "paramvalue"));
            currentTag = _jsp__tag34;
            _jsp__eval = _jsp__tag34.doStartTag();

            
            if (_jsp__eval !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY &&_jsp__eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
            if (_jsp__tag34.doEndTag() ==  Tag.SKIP_PAGE ) {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag34);
        
        return true;
            }
            currentTag = _jsp__tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag34);
        _jsp__tag34.release();

    return false;
}

private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


            atg.taglib.dspjsp.SetValueTag _jsp__tag35 = null;

            int _jsp__eval;
            
            if (_jsp__tag35 == null) {
                _jsp__tag35 = new atg.taglib.dspjsp.SetValueTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
            }
            _jsp__tag35.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp__tag35, parent);

            // Parallels the Month setup: Year is taken from expirationYear, and any tag that reads
            // it must use the same name.
            _jsp__tag35.setParam((java.lang.String)JspRuntimeUtils.convertType("Year", java.lang.String.class, "param"));
            _jsp__tag35.setParamvalue((java.lang.String)JspRuntimeUtils.convertType("expirationYear", java.lang.String.class, "paramvalue"));
            currentTag = _jsp__tag35;
            _jsp__eval = _jsp__tag35.doStartTag();

            
            if (_jsp__eval !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY &&_jsp__eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
            if (_jsp__tag35.doEndTag() ==  Tag.SKIP_PAGE ) {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag35);
        
        return true;
            }
            currentTag = _jsp__tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag35);
        _jsp__tag35.release();

    return false;
}

private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


            atg.taglib.dspjsp.PageTag _jsp__tag36 = null;

            int _jsp__eval;
            // The finally block checks this flag. It is set to true only when this tag's own
            // doEndTag returns SKIP_PAGE. A child returning true exits from inside the try with
            // the flag still false, so this tag then takes the plain preDestroy and release path.
            boolean _jsp__skip_page = false;
            
            if (_jsp__tag36 == null) {
                _jsp__tag36 = new atg.taglib.dspjsp.PageTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
            }
            _jsp__tag36.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp__tag36, parent);

        try {
            currentTag = _jsp__tag36;
            _jsp__eval = _jsp__tag36.doStartTag();

            
                if (_jsp__eval !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jsp__eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The body runs exactly once. PageTag is a classic Tag, so there is no doAfterBody
            // loop to repeat it.
            do {
                // The String argument holds the same text as the byte block; the bytes are encoded
                // once at class load so each request writes raw bytes.
                byteWriter.write(_wl_block1Bytes, "\n\n");
                // An import must run before any tag that names its bean by short name: _jsp__tag38
                // imports B2BRepositoryFormHandler, which _jsp__tag39 then uses. The page tag is
                // passed as parent so nested tags can find it.
                if (_jsp__tag37(request, response, pageContext, currentTag, _jsp__tag36)) return true;
                byteWriter.write(_wl_block0Bytes, "\n");
                if (_jsp__tag38(request, response, pageContext, currentTag, _jsp__tag36)) return true;
                byteWriter.write(_wl_block1Bytes, "\n\n");
                if (_jsp__tag39(request, response, pageContext, currentTag, _jsp__tag36)) return true;
                byteWriter.write(_wl_block0Bytes, "\n");
                if (_jsp__tag40(request, response, pageContext, currentTag, _jsp__tag36)) return true;
                byteWriter.write(_wl_block1Bytes, "\n\n");
                if (_jsp__tag41(request, response, pageContext, currentTag, _jsp__tag36)) return true;
                byteWriter.write(_wl_block1Bytes, "\n\n");
                if (_jsp__tag54(request, response, pageContext, currentTag, _jsp__tag36)) return true;
                byteWriter.write(_wl_block1Bytes, "\n\n");
            }

            while
                (false);
          
        }
      // This end-tag check runs only after the body finished without any child asking to skip the
      // page.
      if (_jsp__tag36.doEndTag() ==  Tag.SKIP_PAGE ) {
            currentTag = null;
        _jsp__skip_page = true;
                return true;
            }
             // Normal completion: clearing the flag selects the plain release path in finally.
             currentTag = _jsp__tag36.getParent();
            _jsp__skip_page = false;
        } catch(Throwable _jsp__thrown) {
            // Anything thrown by the body or by doEndTag goes to the tag's doCatch. Whether it is
            // rethrown is up to PageTag; doFinally still runs either way.
            _jsp__tag36.doCatch(_jsp__thrown);
        }
        finally {
            // doFinally runs before the release, so the tag still holds its page context and
            // attributes while it cleans up.
            _jsp__tag36.doFinally();
            if (!_jsp__skip_page) {
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag36);
        _jsp__tag36.release();
                }
            else {
                // When the page is skipped, teardown is handed to _releaseTags instead of the
                // preDestroy and release pair.
                _releaseTags(pageContext, _jsp__tag36);
            }
        }

    return false;
}

private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


            atg.taglib.dspjsp.ImportBeanTag _jsp__tag37 = null;

            int _jsp__eval;
            
            if (_jsp__tag37 == null) {
                _jsp__tag37 = new atg.taglib.dspjsp.ImportBeanTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
            }
            _jsp__tag37.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp__tag37, parent);

            // Imports the Switch droplet by its full component path so later tags can refer to it
            // by short name.
            _jsp__tag37.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", java.lang.String.class, "bean"));
            currentTag = _jsp__tag37;
            _jsp__eval = _jsp__tag37.doStartTag();

            
            if (_jsp__eval !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY &&_jsp__eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
            if (_jsp__tag37.doEndTag() ==  Tag.SKIP_PAGE ) {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag37);
        
        return true;
            }
            currentTag = _jsp__tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag37);
        _jsp__tag37.release();

    return false;
}

private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


            atg.taglib.dspjsp.ImportBeanTag _jsp__tag38 = null;

            int _jsp__eval;
            
            if (_jsp__tag38 == null) {
                _jsp__tag38 = new atg.taglib.dspjsp.ImportBeanTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
            }
            _jsp__tag38.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp__tag38, parent);

            // This import must come before _jsp__tag39, whose bean path starts with
            // B2BRepositoryFormHandler.
            _jsp__tag38.setBean((String)JspRuntimeUtils.convertType("/atg/projects/b2bstore/repository/B2BRepositoryFormHandler", java.lang.String.class, "bean"));
            currentTag = _jsp__tag38;
            _jsp__eval = _jsp__tag38.doStartTag();

            
            if (_jsp__eval !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY &&_jsp__eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
            if (_jsp__tag38.doEndTag() ==  Tag.SKIP_PAGE ) {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag38);
        
        return true;
            }
            currentTag = _jsp__tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag38);
        _jsp__tag38.release();

    return false;
}

private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


            atg.taglib.dspjsp.SetValueTag _jsp__tag39 = null;

            int _jsp__eval;
            
            if (_jsp__tag39 == null) {
                _jsp__tag39 = new atg.taglib.dspjsp.SetValueTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag39);
            }
            _jsp__tag39.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp__tag39, parent);

            // Writes the value of the Month parameter into expirationMonth on the form handler's
            // value map. If Month was never set, this depends on how SetValueTag handles a missing
            // parameter.
            _jsp__tag39.setBean((java.lang.String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.value.expirationMonth", java.lang.String.class, "bean"));
            _jsp__tag39.setParamvalue((java.lang.String)JspRuntimeUtils.convertType("Month", java.lang.String.class, "paramvalue"));
            currentTag = _jsp__tag39;
            _jsp__eval = _jsp__tag39.doStartTag();

            
            if (_jsp__eval !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY &&_jsp__eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
            if (_jsp__tag39.doEndTag() ==  Tag.SKIP_PAGE ) {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag39);
        
        return true;
            }
            currentTag = _jsp__tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag39);
        _jsp__tag39.release();

    return false;
}

}
