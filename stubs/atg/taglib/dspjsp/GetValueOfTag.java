// Stand-in for the tag library's get-value tag: puts a param's or a bean's value in a page
// attribute under its id, as the type idtype names, and renders its body.
package atg.taglib.dspjsp;

import javax.servlet.jsp.tagext.TagSupport;

public class GetValueOfTag extends TagSupport {
  private static final long serialVersionUID = 1L;
  private String param;
  private String bean;
  private String idtype;

  public void setParam(String param) {
    this.param = param;
  }

  public void setBean(String bean) {
    this.bean = bean;
  }

  public void setIdtype(String idtype) {
    this.idtype = idtype;
  }

  @Override
  public int doStartTag() {
    Object value = Dsp.value(pageContext, false, null, param, bean);
    if (value != null && ("String".equals(idtype) || "java.lang.String".equals(idtype))) {
      value = value.toString();
    } else if (value != null && !(value instanceof Integer) && ("Integer".equals(idtype) || "java.lang.Integer".equals(idtype))) {
      value = Integer.valueOf(value.toString().trim());
    }
    pageContext.setAttribute(getId(), value);
    return EVAL_BODY_INCLUDE;
  }
}
