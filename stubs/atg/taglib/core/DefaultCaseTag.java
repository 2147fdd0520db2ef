// Stand-in for the tag library's core default case: renders when no case of the switch matched.
package atg.taglib.core;

import javax.servlet.jsp.tagext.TagSupport;

public class DefaultCaseTag extends TagSupport {
  private static final long serialVersionUID = 1L;

  @Override
  public int doStartTag() {
    SwitchTag s = (SwitchTag) findAncestorWithClass(this, SwitchTag.class);
    return s != null && s.takeDefault() ? EVAL_BODY_INCLUDE : SKIP_BODY;
  }
}
