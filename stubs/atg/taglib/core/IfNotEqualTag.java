// Stand-in for the tag library's core if-not-equal: renders its body when the object is not the number.
package atg.taglib.core;

import javax.servlet.jsp.tagext.TagSupport;

import atg.standin.Order;

public class IfNotEqualTag extends TagSupport {
  private static final long serialVersionUID = 1L;
  private Object object1;
  private long long2;

  public void setObject1(Object object1) {
    this.object1 = object1;
  }

  public void setLong2(long long2) {
    this.long2 = long2;
  }

  @Override
  public int doStartTag() {
    boolean equal = object1 != null && Order.number(object1) == long2;
    return equal ? SKIP_BODY : EVAL_BODY_INCLUDE;
  }
}
