// Stand-in for the tag library's core switch: its first matching case renders, else its default.
package atg.taglib.core;

import javax.servlet.jsp.tagext.TagSupport;

public class SwitchTag extends TagSupport {
  private static final long serialVersionUID = 1L;
  private Object value;
  boolean matched;

  public void setValue(String value) {
    this.value = value;
  }

  /** Whether a case of this value renders: the first that matches and no later one. */
  boolean take(Object caseValue) {
    boolean match = !matched && (caseValue == null ? value == null || "".equals(value) : String.valueOf(caseValue).equals(String.valueOf(value)));
    matched |= match;
    return match;
  }

  boolean takeDefault() {
    boolean take = !matched;
    matched = true;
    return take;
  }

  @Override
  public int doStartTag() {
    matched = false;
    return EVAL_BODY_INCLUDE;
  }
}
