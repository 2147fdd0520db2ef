// Stand-in for the tag library's core url param: adds a param to the URL being built around it.
package atg.taglib.core;

import javax.servlet.jsp.tagext.TagSupport;

public class UrlParamTag extends TagSupport {
  private static final long serialVersionUID = 1L;
  private String param;
  private Object value;

  public void setParam(String param) {
    this.param = param;
  }

  public void setValue(Object value) {
    this.value = value;
  }

  @Override
  public int doEndTag() {
    CreateUrlTag url = (CreateUrlTag) findAncestorWithClass(this, CreateUrlTag.class);
    if (url != null) {
      url.addParam(param, value);
    }
    return EVAL_PAGE;
  }
}
