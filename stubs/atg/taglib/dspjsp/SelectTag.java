// Stand-in for the tag library's select tag: writes a list field named by its bean property; its
// options are selected where they match the property's value when the select starts.
package atg.taglib.dspjsp;


import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import atg.standin.Components;

public class SelectTag extends BodyTagSupport {
  private static final long serialVersionUID = 1L;
  private String bean;
  private String name;
  private int size;
  /** The property's value, read once as the select starts (its options may change the params its path reads). */
  Object current;

  public void setBean(String bean) {
    this.bean = bean;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setNodefault(String nodefault) {
  }

  public void setSize(int size) {
    this.size = size;
  }

  @Override
  public int doStartTag() throws JspException {
    String full = bean == null ? null : Components.fullName(pageContext, bean);
    current = bean == null ? null : Components.get(pageContext, bean);
    Dsp.write(pageContext, "<select" + Dsp.attr("name", full == null ? name : full) + (size > 0 ? Dsp.attr("size", size) : "") + ">");
    return EVAL_BODY_INCLUDE;
  }

  @Override
  public int doAfterBody() {
    return SKIP_BODY;
  }

  @Override
  public int doEndTag() throws JspException {
    Dsp.write(pageContext, "</select>");
    return EVAL_PAGE;
  }
}
