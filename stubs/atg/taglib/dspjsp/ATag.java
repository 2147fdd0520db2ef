// Stand-in for the tag library's link tag: writes `<a href>` with the params of its body in the
// query. A bean with its value becomes one more pair, which sets that property when followed.
package atg.taglib.dspjsp;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import atg.standin.Components;

public class ATag extends BodyTagSupport implements ParamHolder {
  private static final long serialVersionUID = 1L;
  private String href;
  private String bean;
  private String beanvalue;
  private String paramvalue;
  private Object value;
  private boolean valueGiven;
  private Map<String, Object> params = new LinkedHashMap<>();

  public void setHref(String href) {
    this.href = href;
  }

  public void setPage(String page) {
    this.href = page;
  }

  public void setBean(String bean) {
    this.bean = bean;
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

  @Override
  public void addParam(String name, Object v) {
    params.put(name, v);
  }

  @Override
  public int doStartTag() {
    params = new LinkedHashMap<>();
    return EVAL_BODY_BUFFERED;
  }

  @Override
  public int doEndTag() throws JspException {
    if (bean != null) {
      String full = Components.fullName(pageContext, bean);
      if (full != null) {
        params.put(full, Dsp.value(pageContext, valueGiven, value, paramvalue, beanvalue));
      }
    }
    Dsp.write(pageContext, "<a href=\"" + Dsp.escape(Dsp.url(Dsp.link(pageContext, href), params, "UTF-8")) + "\">"
        + (bodyContent == null ? "" : bodyContent.getString()) + "</a>");
    return EVAL_PAGE;
  }
}
