// Stand-in for the tag library's core case: renders when it is the switch's first match.
package atg.taglib.core;

import javax.servlet.jsp.tagext.TagSupport;

public class CaseTag extends TagSupport {
  private static final long serialVersionUID = 1L;
  private Object value;

  public void setValue(Object value) {
    this.value = value;
  }

  @Override
  public int doStartTag() {
    SwitchTag s = (SwitchTag) findAncestorWithClass(this, SwitchTag.class);
    return s != null && s.take(value) ? EVAL_BODY_INCLUDE : SKIP_BODY;
  }
}
