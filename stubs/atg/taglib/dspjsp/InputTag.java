// Stand-in for the tag library's input tag: writes a form field named by its bean property, so that
// a post sets that property, filled with the value given or else the property's current value. A
// submit is named by the handler it calls; a checkbox also writes the value its property takes unchecked.
// A field given a name as well has a companion that makes its value the next page's param of that
// name; a required one lists its property among the form's required fields.
package atg.taglib.dspjsp;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Objects;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import atg.standin.Components;
import atg.standin.FormPosts;
import atg.standin.Params;

public class InputTag extends TagSupport {
  private static final long serialVersionUID = 1L;
  private String bean;
  private String beanvalue;
  private String paramvalue;
  private String name;
  private String type;
  private String size;
  private String maxlength;
  private String src;
  private String border;
  private String submitvalue;
  private Object value;
  private boolean valueGiven;
  private boolean checked;
  private boolean required;

  public void setBean(String bean) {
    this.bean = bean;
  }

  public void setBeanvalue(String beanvalue) {
    this.beanvalue = beanvalue;
  }

  public void setParamvalue(String paramvalue) {
    this.paramvalue = paramvalue;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setType(String type) {
    this.type = type;
  }

  public void setSize(String size) {
    this.size = size;
  }

  public void setMaxlength(String maxlength) {
    this.maxlength = maxlength;
  }

  public void setSrc(String src) {
    this.src = src;
  }

  public void setBorder(String border) {
    this.border = border;
  }

  public void setSubmitvalue(String submitvalue) {
    this.submitvalue = submitvalue;
  }

  public void setValue(Object value) {
    this.value = value;
    this.valueGiven = true;
  }

  public void setChecked(boolean checked) {
    this.checked = checked;
  }

  /**
   * converter is ignored, unlike the tag library, where it names a tag converter that formats the
   * shown value and parses the posted one; here a value shows as its plain string.
   */
  public void setConverter(String converter) {
  }

  /**
   * currency, euro, symbol and locale, which steer the tag library's currency and locale-aware
   * converters, are ignored too.
   */
  public void setCurrency(String currency) {
  }

  public void setEuro(String euro) {
  }

  public void setSymbol(String symbol) {
  }

  public void setLocale(Object locale) {
  }

  /**
   * priority is ignored, unlike the tag library, where fields with a higher priority have their
   * properties set first on a post.
   */
  public void setPriority(int priority) {
  }

  public void setRequired(boolean required) {
    this.required = required;
  }

  @Override
  public int doStartTag() throws JspException {
    String kind = type == null ? "text" : type.toLowerCase();
    String full = bean == null ? null : Components.fullName(pageContext, bean);
    Object given = valueGiven ? value
      : paramvalue != null ? Params.get(pageContext.getRequest(), paramvalue)
      : beanvalue != null ? Components.get(pageContext, beanvalue) : null;
    String field = full == null ? name : full;
    Object shown = given;
    boolean on = checked;
    if (kind.equals("submit") || kind.equals("image")) {
      field = full == null ? name : FormPosts.SUBMIT + full;
      if (shown == null) shown = submitvalue;
    } else if (full != null) {
      Object current = Components.get(pageContext, bean);
      if (kind.equals("checkbox") || kind.equals("radio")) {
        if (shown == null) shown = "true";
        on |= contains(current, shown);
      } else if (shown == null && !kind.equals("password")) {
        shown = current;
      }
    }
    if (kind.equals("checkbox") && full != null) {
      // what an unchecked box leaves its property: false for a flag, else nothing chosen
      hidden(FormPosts.DEFAULT + full, "true".equals(String.valueOf(shown)) ? "false" : "");
    }
    if (full != null && name != null && field.equals(full)) {
      hidden(FormPosts.NAMED + name, full);
    }
    if (required && full != null) {
      hidden(FormPosts.REQUIRED, full);
    }
    Dsp.write(pageContext, "<input" + Dsp.attr("type", kind) + Dsp.attr("name", field) + Dsp.attr("value", shown)
        + Dsp.attr("size", size) + Dsp.attr("maxlength", maxlength) + Dsp.attr("src", Dsp.link(pageContext, src))
        + Dsp.attr("border", border) + (on ? " checked" : "") + ">");
    return SKIP_BODY;
  }

  private void hidden(String field, String value) throws JspException {
    Dsp.write(pageContext, "<input" + Dsp.attr("type", "hidden") + Dsp.attr("name", field) + Dsp.attr("value", value) + ">");
  }

  static boolean contains(Object current, Object value) {
    if (current instanceof Collection) {
      for (Object o : (Collection<?>) current) {
        if (Objects.equals(String.valueOf(o), String.valueOf(value))) return true;
      }
      return false;
    }
    if (current != null && current.getClass().isArray()) {
      for (int i = 0; i < Array.getLength(current); i++) {
        if (Objects.equals(String.valueOf(Array.get(current, i)), String.valueOf(value))) return true;
      }
      return false;
    }
    return current != null && String.valueOf(current).equals(String.valueOf(value));
  }
}
