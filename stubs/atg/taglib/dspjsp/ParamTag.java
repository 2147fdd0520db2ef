// Stand-in for the tag library's param tag: sets a param, from a value, another param or a bean
// property, on the tag around it (a droplet, an include, a link), else on the page.
package atg.taglib.dspjsp;

import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import atg.standin.Params;

public class ParamTag extends TagSupport {
  private static final long serialVersionUID = 1L;
  private String name;
  private String param;
  private String bean;
  private Object value;
  private boolean valueGiven;

  public void setName(String name) {
    this.name = name;
  }

  public void setParam(String param) {
    this.param = param;
  }

  public void setBean(String bean) {
    this.bean = bean;
  }

  public void setValue(Object value) {
    this.value = value;
    this.valueGiven = true;
  }

  @Override
  public int doStartTag() {
    Tag parent = getParent();
    if (parent instanceof DropletTag && !((DropletTag) parent).takesParams()) {
      return SKIP_BODY;
    }
    Object v = Dsp.value(pageContext, valueGiven, value, param, bean);
    if (parent instanceof ParamHolder) {
      ((ParamHolder) parent).addParam(name, v);
    } else {
      Params.set(pageContext.getRequest(), name, v);
    }
    return SKIP_BODY;
  }

  @Override
  public void release() {
    super.release();
    name = param = bean = null;
    value = null;
    valueGiven = false;
  }
}
