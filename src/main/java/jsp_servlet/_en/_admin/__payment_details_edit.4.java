package jsp_servlet._en._admin;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.SelectTag;
import atg.taglib.dspjsp.SetValueTag;
import atg.taglib.dspjsp.ValueOfTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __payment_details_edit extends JspBase implements StaleIndicator {
  /**
   * Each byte block is written together with the identical text at its write call. If one is
   * edited, the other must be changed to match or the two outputs diverge.
   */
  private static final byte[] _wl_block21Bytes = _getBytes("\n                \n                  ");
  private static final byte[] _wl_block22Bytes = _getBytes(" Visa\n                  ");
  private static final byte[] _wl_block23Bytes = _getBytes("Master Card\n                  ");
  private static final byte[] _wl_block24Bytes = _getBytes(" American Express\n              \n              ");

  /**
   * Emits a hidden form field that names creditCards as the property the repository form handler
   * updates. Returns true only when the tag ends with SKIP_PAGE, telling the caller to abandon the
   * rest of the page.
   */
  private boolean _jsp__tag16(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
{
    JspTag _jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter)out;
  
    InputTag _jsp__tag = null;
    int __result = 0;
  
    if (_jsp__tag == null) {
      
      _jsp__tag = new InputTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      
    }
    // set up _jsp__tag
    _jsp__tag.setPageContext(pageContext);
    // The page context and parent are set before any attribute and before doStartTag, because the
    // tag may look up its enclosing tag or page beans as it starts.
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setBean((java.lang.String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.updatePropertyName", java.lang.String.class, "bean"));
    _jsp__tag.setType((java.lang.String)JspRuntimeUtils.convertType("hidden", java.lang.String.class, "type"));
    _jsp__tag.setValue(JspRuntimeUtils.convertType("creditCards", java.lang.Object.class, "value"));
  
    //Header Tag
    _jsp__currentTag = _jsp__tag;
    __result = _jsp__tag.doStartTag();
    // if (doStartTag() == EVAL_BODY_BUFFERED)
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.InputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
    // On SKIP_PAGE the tag is handed to _releaseTags and not released here. On the normal path,
    // preDestroy runs before release so injected resources are torn down while the tag is still
    // set up.
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
        
      _jsp__currentTag = null;
      
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    else {
        
      // Tracks the enclosing tag once this one has ended. Because the variable is local, the
      // change never reaches the caller.
      _jsp__currentTag = _jsp__tag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
      _jsp__tag.release();
    }
  
    return false;
}

  /**
   * Hidden field setting requireIdOnCreate to false on the form handler, so a create does not
   * insist on a supplied repository id.
   */
  private boolean _jsp__tag17(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
{
    JspTag _jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter)out;
  
    InputTag _jsp__tag = null;
    int __result = 0;
  
    if (_jsp__tag == null) {
      
      _jsp__tag = new InputTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      
    }
    // set up _jsp__tag
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setBean((java.lang.String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.requireIdOnCreate", java.lang.String.class, "bean"));
    _jsp__tag.setType((java.lang.String)JspRuntimeUtils.convertType("hidden", java.lang.String.class, "type"));
    _jsp__tag.setValue(JspRuntimeUtils.convertType("false", java.lang.Object.class, "value"));
  
    //Header Tag
    _jsp__currentTag = _jsp__tag;
    __result = _jsp__tag.doStartTag();
    // if (doStartTag() == EVAL_BODY_BUFFERED)
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.InputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
        
      _jsp__currentTag = null;
      
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    else {
        
      _jsp__currentTag = _jsp__tag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
      _jsp__tag.release();
    }
  
    return false;
}

  /**
   * Hidden field for the billing address repository id. Its value comes from the billingAddress
   * request parameter, not from a literal, so the address chosen on an earlier page carries
   * through.
   */
  private boolean _jsp__tag18(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
{
    JspTag _jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter)out;
  
    InputTag _jsp__tag = null;
    int __result = 0;
  
    if (_jsp__tag == null) {
      
      _jsp__tag = new InputTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      
    }
    // set up _jsp__tag
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setBean((java.lang.String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.value.billingAddress.repositoryid", java.lang.String.class, "bean"));
    _jsp__tag.setParamvalue((java.lang.String)JspRuntimeUtils.convertType("billingAddress", java.lang.String.class, "paramvalue"));
    _jsp__tag.setType((java.lang.String)JspRuntimeUtils.convertType("hidden", java.lang.String.class, "type"));
  
    //Header Tag
    _jsp__currentTag = _jsp__tag;
    __result = _jsp__tag.doStartTag();
    // if (doStartTag() == EVAL_BODY_BUFFERED)
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.InputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
        
      _jsp__currentTag = null;
      
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    else {
        
      _jsp__currentTag = _jsp__tag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
      _jsp__tag.release();
    }
  
    return false;
}

  /**
   * Hidden field pointing a successful create at payment_edit.jsp.
   */
  private boolean _jsp__tag19(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
{
    JspTag _jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter)out;
  
    InputTag _jsp__tag = null;
    int __result = 0;
  
    if (_jsp__tag == null) {
      
      _jsp__tag = new InputTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      
    }
    // set up _jsp__tag
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setBean((java.lang.String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.createSuccessURL", java.lang.String.class, "bean"));
    _jsp__tag.setType((java.lang.String)JspRuntimeUtils.convertType("hidden", java.lang.String.class, "type"));
    _jsp__tag.setValue(JspRuntimeUtils.convertType("payment_edit.jsp", java.lang.Object.class, "value"));
  
    //Header Tag
    _jsp__currentTag = _jsp__tag;
    __result = _jsp__tag.doStartTag();
    // if (doStartTag() == EVAL_BODY_BUFFERED)
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.InputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
        
      _jsp__currentTag = null;
      
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    else {
        
      _jsp__currentTag = _jsp__tag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
      _jsp__tag.release();
    }
  
    return false;
}

  /**
   * Hidden field pointing a failed create back at payment_details_edit.jsp, this same page, so the
   * form is shown again.
   */
  private boolean _jsp__tag20(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
{
    JspTag _jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter)out;
  
    InputTag _jsp__tag = null;
    int __result = 0;
  
    if (_jsp__tag == null) {
      
      _jsp__tag = new InputTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      
    }
    // set up _jsp__tag
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setBean((java.lang.String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.createErrorURL", java.lang.String.class, "bean"));
    _jsp__tag.setType((java.lang.String)JspRuntimeUtils.convertType("hidden", java.lang.String.class, "type"));
    _jsp__tag.setValue(JspRuntimeUtils.convertType("payment_details_edit.jsp", java.lang.Object.class, "value"));
  
    //Header Tag
    _jsp__currentTag = _jsp__tag;
    __result = _jsp__tag.doStartTag();
    // if (doStartTag() == EVAL_BODY_BUFFERED)
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.InputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
        
      _jsp__currentTag = null;
      
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    else {
        
      _jsp__currentTag = _jsp__tag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
      _jsp__tag.release();
    }
  
    return false;
}

  /**
   * Spacer image with vspace 0. _jsp__tag23 and _jsp__tag24 emit the same image.
   */
  private boolean _jsp__tag21(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
{
    JspTag _jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter)out;
  
    ImgTag _jsp__tag = null;
    int __result = 0;
  
    if (_jsp__tag == null) {
      
      _jsp__tag = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      
    }
    // set up _jsp__tag
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setSrc((java.lang.String)JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));
    _jsp__tag.setVspace((java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class, "vspace"));
  
    //Header Tag
    _jsp__currentTag = _jsp__tag;
    __result = _jsp__tag.doStartTag();
    // if (doStartTag() == EVAL_BODY_BUFFERED)
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ImgTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
        
      _jsp__currentTag = null;
      
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    else {
        
      _jsp__currentTag = _jsp__tag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
      _jsp__tag.release();
    }
  
    return false;
}

  /**
   * Writes the name of the current organization from the profile. Whatever that property holds is
   * printed as is.
   */
  private boolean _jsp__tag22(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
{
    JspTag _jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter)out;
  
    ValueOfTag _jsp__tag = null;
    int __result = 0;
  
    if (_jsp__tag == null) {
      
      _jsp__tag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      
    }
    // set up _jsp__tag
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setBean((java.lang.String)JspRuntimeUtils.convertType("Profile.currentOrganization.name", java.lang.String.class, "bean"));
  
    //Header Tag
    _jsp__currentTag = _jsp__tag;
    __result = _jsp__tag.doStartTag();
    // if (doStartTag() == EVAL_BODY_BUFFERED)
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
        
      _jsp__currentTag = null;
      
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    else {
        
      _jsp__currentTag = _jsp__tag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
      _jsp__tag.release();
    }
  
    return false;
}

  private boolean _jsp__tag23(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
{
    JspTag _jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter)out;
  
    ImgTag _jsp__tag = null;
    int __result = 0;
  
    if (_jsp__tag == null) {
      
      _jsp__tag = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      
    }
    // set up _jsp__tag
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setSrc((java.lang.String)JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));
    _jsp__tag.setVspace((java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class, "vspace"));
  
    //Header Tag
    _jsp__currentTag = _jsp__tag;
    __result = _jsp__tag.doStartTag();
    // if (doStartTag() == EVAL_BODY_BUFFERED)
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ImgTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
        
      _jsp__currentTag = null;
      
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    else {
        
      _jsp__currentTag = _jsp__tag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
      _jsp__tag.release();
    }
  
    return false;
}

  private boolean _jsp__tag24(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
{
    JspTag _jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter)out;
  
    ImgTag _jsp__tag = null;
    int __result = 0;
  
    if (_jsp__tag == null) {
      
      _jsp__tag = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      
    }
    // set up _jsp__tag
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setSrc((java.lang.String)JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));
    _jsp__tag.setVspace((java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class, "vspace"));
  
    //Header Tag
    _jsp__currentTag = _jsp__tag;
    __result = _jsp__tag.doStartTag();
    // if (doStartTag() == EVAL_BODY_BUFFERED)
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ImgTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
        
      _jsp__currentTag = null;
      
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    else {
        
      _jsp__currentTag = _jsp__tag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
      _jsp__tag.release();
    }
  
    return false;
}

  /**
   * Visible text input, size 30, bound to the form handler's updateKey and filled from the
   * nickName request parameter.
   */
  private boolean _jsp__tag25(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
{
    JspTag _jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter)out;
  
    InputTag _jsp__tag = null;
    int __result = 0;
  
    if (_jsp__tag == null) {
      
      _jsp__tag = new InputTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      
    }
    // set up _jsp__tag
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setBean((java.lang.String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.updateKey", java.lang.String.class, "bean"));
    _jsp__tag.setParamvalue((java.lang.String)JspRuntimeUtils.convertType("nickName", java.lang.String.class, "paramvalue"));
    _jsp__tag.setSize((java.lang.String)JspRuntimeUtils.convertType("30", java.lang.String.class, "size"));
    _jsp__tag.setType((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "type"));
  
    //Header Tag
    _jsp__currentTag = _jsp__tag;
    __result = _jsp__tag.doStartTag();
    // if (doStartTag() == EVAL_BODY_BUFFERED)
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.InputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
        
      _jsp__currentTag = null;
      
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    else {
        
      _jsp__currentTag = _jsp__tag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
      _jsp__tag.release();
    }
  
    return false;
}

  /**
   * Copies the creditCardType request parameter into the handler's creditCardType value. That is
   * the property the select in _jsp__tag27 binds to.
   */
  private boolean _jsp__tag26(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
{
    JspTag _jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter)out;
  
    SetValueTag _jsp__tag = null;
    int __result = 0;
  
    if (_jsp__tag == null) {
      
      _jsp__tag = new SetValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      
    }
    // set up _jsp__tag
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setBean((java.lang.String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.value.creditCardType", java.lang.String.class, "bean"));
    _jsp__tag.setParamvalue((java.lang.String)JspRuntimeUtils.convertType("creditCardType", java.lang.String.class, "paramvalue"));
  
    //Header Tag
    _jsp__currentTag = _jsp__tag;
    __result = _jsp__tag.doStartTag();
    // if (doStartTag() == EVAL_BODY_BUFFERED)
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.SetValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
        
      _jsp__currentTag = null;
      
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    else {
        
      _jsp__currentTag = _jsp__tag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
      _jsp__tag.release();
    }
  
    return false;
}

  /**
   * Card type drop-down bound to the handler's creditCardType value. Unlike the other tags, its
   * body (the three options) is evaluated, and it may be buffered and repeated.
   */
  private boolean _jsp__tag27(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
{
    JspTag _jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter)out;
  
    SelectTag _jsp__tag = null;
    int __result = 0;
  
    if (_jsp__tag == null) {
      
      _jsp__tag = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      
    }
    // set up _jsp__tag
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setBean((java.lang.String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.value.creditCardType", java.lang.String.class, "bean"));
  
    //Header Tag
    _jsp__currentTag = _jsp__tag;
    __result = _jsp__tag.doStartTag();
    // With SKIP_BODY no options are written at all, and the method goes straight to doEndTag.
    if (__result != Tag.SKIP_BODY) {
      try {
        // Only a buffered body gets its own BodyContent. With EVAL_BODY_INCLUDE the options are
        // written straight to the page writer and nothing is pushed or popped.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          // here, buffer body if tag is BodyTag
          BodyContent bc = pageContext.pushBody();
          // From here until the pop, everything the loop writes lands in the select's body buffer,
          // not in the response.
          _jsp__out = (ByteWriter) bc;
          _jsp__tag.setBodyContent(bc);
          _jsp__tag.doInitBody();
        }
        
        // Body Tag
        do {
          _jsp__out.write(_wl_block21Bytes, "\n                \n                  ");
        
          // A true result means a nested tag ended the page. Returning at once stops rendering and
          // passes the signal up. The caller must treat true the same way.
          if (_jsp__tag28(request, response, pageContext, _jsp__currentTag, _jsp__tag)) {
            return true;
          }
        
          // Each label is written after its option tag, so the option from _jsp__tag28 carries
          // "Visa", the one from _jsp__tag29 "Master Card" and the one from _jsp__tag30 "American
          // Express". Reordering the calls or the blocks would mislabel the choices.
          _jsp__out.write(_wl_block22Bytes, " Visa\n                  ");
        
          if (_jsp__tag29(request, response, pageContext, _jsp__currentTag, _jsp__tag)) {
            return true;
          }
        
          _jsp__out.write(_wl_block23Bytes, "Master Card\n                  ");
        
          if (_jsp__tag30(request, response, pageContext, _jsp__currentTag, _jsp__tag)) {
            return true;
          }
        
          _jsp__out.write(_wl_block24Bytes, " American Express\n              \n              ");
        
        } while (_jsp__tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Runs even when a nested option tag returns true from inside the loop, so the buffered
        // body is always popped and the page writer restored before this method exits. An early
        // return skips doEndTag for the select, though.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          // here, restore if tag is BodyTag
          out = pageContext.popBody();
          _jsp__out = (ByteWriter) out;
        }
      }
    }
  
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
        
      _jsp__currentTag = null;
      
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    else {
        
      _jsp__currentTag = _jsp__tag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
      _jsp__tag.release();
    }
  
    return false;
}

}
