// Stand-in for the tag library's core if-not-null: renders its body when the value is not null.
package atg.taglib.core;

import javax.servlet.jsp.tagext.TagSupport;

public class IfNotNullTag extends TagSupport {
  private static final long serialVersionUID = 1L;
  private Object value;

  public void setValue(Object value) {
    this.value = value;
  }

  @Override
  public int doStartTag() {
    return value != null ? EVAL_BODY_INCLUDE : SKIP_BODY;
  }
}
