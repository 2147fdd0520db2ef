// Stand-in for the tag library's core if-less-than: renders its body when object1 < object2.
package atg.taglib.core;

import javax.servlet.jsp.tagext.TagSupport;

import atg.standin.Order;

public class IfLessThanTag extends TagSupport {
  private static final long serialVersionUID = 1L;
  private Object object1;
  private Object object2;

  public void setObject1(Object object1) {
    this.object1 = object1;
  }

  public void setObject2(Object object2) {
    this.object2 = object2;
  }

  @Override
  public int doStartTag() {
    boolean less = object1 != null && object2 != null && Order.number(object1) < Order.number(object2);
    return less ? EVAL_BODY_INCLUDE : SKIP_BODY;
  }
}
