package jsp_servlet._ja._admin;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the payment details edit form. Each _jsp__tagN method runs one custom tag through its
 * whole life cycle. It returns true when that tag asked to skip the rest of the page, and the
 * caller must then stop writing output at once.
 */
public final class __payment_details_edit extends JspBase implements StaleIndicator {

  /**
   * Each text block is encoded to bytes once, when the class loads. Every array must match the
   * string literal passed with it at its write call, so changing one without the other makes them
   * disagree.
   */
  private static final byte[] _wl_block20Bytes = _getBytes("\n                \n                  ");

  private static final byte[] _wl_block21Bytes = _getBytes(" VISA\n                  ");

  private static final byte[] _wl_block22Bytes = _getBytes("MasterCard\n                  ");

  private static final byte[] _wl_block23Bytes = _getBytes(" アメリカン・エキスプレス\n              \n              ");

  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;    
    JspWriter out = pageContext.getOut(); 
    // The page writer must be a ByteWriter for the byte-array writes to work.
    ByteWriter bodyWriter = (ByteWriter)out;
    InputTag tag = null;
    int result = 0;
    // tag is always null at this point, so every call builds and injects a new instance. No tag
    // object is reused across calls.
    if (tag == null) {
        tag = new InputTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Hidden field that submits the literal "creditCards" as the form handler's
    // updatePropertyName.
    tag.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.updatePropertyName", String.class, "bean"));
    tag.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
    tag.setValue(JspRuntimeUtils.convertType("creditCards", Object.class, "value"));
    currentTag = tag;
    result = tag.doStartTag();
    // These tags have no body. A request for a buffered body is refused, while any other non-skip
    // result just goes on to doEndTag.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes through _releaseTags instead of the normal preDestroy and release
    // pair below. The true result then ends rendering in the caller.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, tag);
      return true;
    }
    // On the normal path preDestroy runs before release, so release is the last call the tag
    // object gets.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;    
    JspWriter out = pageContext.getOut(); 
    ByteWriter bodyWriter = (ByteWriter)out;
    InputTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new InputTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Hidden field that submits "false" for requireIdOnCreate.
    tag.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.requireIdOnCreate", String.class, "bean"));
    tag.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
    tag.setValue(JspRuntimeUtils.convertType("false", Object.class, "value"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;    
    JspWriter out = pageContext.getOut(); 
    ByteWriter bodyWriter = (ByteWriter)out;
    InputTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new InputTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Without a fixed value, the hidden field is filled from the request parameter named
    // billingAddress.
    tag.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.value.billingAddress.repositoryid", String.class, "bean"));
    tag.setParamvalue((String)JspRuntimeUtils.convertType("billingAddress", String.class, "paramvalue"));
    tag.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;    
    JspWriter out = pageContext.getOut(); 
    ByteWriter bodyWriter = (ByteWriter)out;
    InputTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new InputTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // After a successful create, the handler is pointed to payment_edit.jsp.
    tag.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.createSuccessURL", String.class, "bean"));
    tag.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
    tag.setValue(JspRuntimeUtils.convertType("payment_edit.jsp", Object.class, "value"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;    
    JspWriter out = pageContext.getOut(); 
    ByteWriter bodyWriter = (ByteWriter)out;
    InputTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new InputTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // After a failed create, the handler is pointed back to this same page,
    // payment_details_edit.jsp.
    tag.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.createErrorURL", String.class, "bean"));
    tag.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
    tag.setValue(JspRuntimeUtils.convertType("payment_details_edit.jsp", Object.class, "value"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;    
    JspWriter out = pageContext.getOut(); 
    ByteWriter bodyWriter = (ByteWriter)out;
    ImgTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new ImgTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    tag.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;    
    JspWriter out = pageContext.getOut(); 
    ByteWriter bodyWriter = (ByteWriter)out;
    ValueOfTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new ValueOfTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Prints the current organization's name from the profile.
    tag.setBean((String)JspRuntimeUtils.convertType("Profile.currentOrganization.name", String.class, "bean"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;    
    JspWriter out = pageContext.getOut(); 
    ByteWriter bodyWriter = (ByteWriter)out;
    ImgTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new ImgTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    tag.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;    
    JspWriter out = pageContext.getOut(); 
    ByteWriter bodyWriter = (ByteWriter)out;
    ImgTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new ImgTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    tag.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;    
    JspWriter out = pageContext.getOut(); 
    ByteWriter bodyWriter = (ByteWriter)out;
    InputTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new InputTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Visible text field, 30 wide, for updateKey. Its starting value comes from the nickName
    // request parameter.
    tag.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.updateKey", String.class, "bean"));
    tag.setParamvalue((String)JspRuntimeUtils.convertType("nickName", String.class, "paramvalue"));
    tag.setSize((String)JspRuntimeUtils.convertType("30", String.class, "size"));
    tag.setType((String)JspRuntimeUtils.convertType("text", String.class, "type"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;    
    JspWriter out = pageContext.getOut(); 
    ByteWriter bodyWriter = (ByteWriter)out;
    SetValueTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new SetValueTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Takes creditCardType from the request parameter of that name. The select in _jsp__tag27
    // binds to the same property.
    tag.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.value.creditCardType", String.class, "bean"));
    tag.setParamvalue((String)JspRuntimeUtils.convertType("creditCardType", String.class, "paramvalue"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;    
    JspWriter out = pageContext.getOut(); 
    ByteWriter bodyWriter = (ByteWriter)out;
    SelectTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new SelectTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The select binds value.creditCardType, and its body lists three options: VISA, MasterCard
    // and the third card type.
    tag.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.value.creditCardType", String.class, "bean"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        // The body is buffered only when the tag asks for it. Otherwise output goes directly to
        // the enclosing writer.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          // The pushed body content is cast to ByteWriter, so the writer stack must hand out
          // ByteWriter instances. Anything else fails here with a ClassCastException.
          bodyWriter = (ByteWriter)content;
          tag.setBodyContent((BodyContent)content);
          tag.doInitBody();
        }
        // The body writes text and option tags in a fixed order. _jsp__tag28 to _jsp__tag30
        // receive this select tag as parent, and each option's label text follows its tag.
        // Reordering the calls and writes moves labels onto the wrong options.
        do {
          bodyWriter.write(_wl_block20Bytes,"\n                \n                  ");
          // A true result from a nested tag means skip the page, so it is passed straight up. The
          // finally block still pops the pushed body first.
          if (_jsp__tag28(request, response, pageContext, currentTag, tag)) return true;
          bodyWriter.write(_wl_block21Bytes," VISA\n                  ");
          if (_jsp__tag29(request, response, pageContext, currentTag, tag)) return true;
          bodyWriter.write(_wl_block22Bytes,"MasterCard\n                  ");
          if (_jsp__tag30(request, response, pageContext, currentTag, tag)) return true;
          bodyWriter.write(_wl_block23Bytes," アメリカン・エキスプレス\n              \n              ");
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // This uses the same test as the pushBody call, so a pop happens only after a push.
        // Popping without a push would unbalance the writer stack of the page.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bodyWriter = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}
