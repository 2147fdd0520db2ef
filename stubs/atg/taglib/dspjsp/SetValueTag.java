// Stand-in for the tag library's set-value tag: sets a bean property or a param, from a value,
// another bean property or another param.
package atg.taglib.dspjsp;

import javax.servlet.jsp.tagext.TagSupport;

import atg.standin.Components;
import atg.standin.Params;

public class SetValueTag extends TagSupport {
  private static final long serialVersionUID = 1L;
  private String bean;
  private String param;
  private String beanvalue;
  private String paramvalue;
  private Object value;
  private boolean valueGiven;

  public void setBean(String bean) {
    this.bean = bean;
  }

  public void setParam(String param) {
    this.param = param;
  }

  public void setBeanvalue(String beanvalue) {
    this.beanvalue = beanvalue;
  }

  public void setParamvalue(String paramvalue) {
    this.paramvalue = paramvalue;
  }

  public void setValue(Object value) {
    this.value = value;
    this.valueGiven = true;
  }

  /**
   * The converter is ignored in this stub, so the value is set unconverted, unlike the library,
   * which applies it.
   */
  public void setConverter(String converter) {
  }

  public void setValueishtml(boolean valueishtml) {
  }

  @Override
  public int doStartTag() {
    Object v = Dsp.value(pageContext, valueGiven, value, paramvalue, beanvalue);
    if (bean != null) {
      Components.set(pageContext, bean, v);
    } else if (param != null) {
      Params.set(pageContext.getRequest(), param, v);
    }
    return SKIP_BODY;
  }
}
