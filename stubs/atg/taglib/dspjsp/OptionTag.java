// Stand-in for the tag library's option tag: one option of the select around it.
package atg.taglib.dspjsp;


import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class OptionTag extends TagSupport {
  private static final long serialVersionUID = 1L;
  private Object value;
  private boolean selected;

  public void setValue(Object value) {
    this.value = value;
  }

  public void setSelected(boolean selected) {
    this.selected = selected;
  }

  @Override
  public int doStartTag() throws JspException {
    SelectTag select = (SelectTag) findAncestorWithClass(this, SelectTag.class);
    boolean on = selected || select != null && value != null && InputTag.contains(select.current, value);
    Dsp.write(pageContext, "<option" + Dsp.attr("value", value) + (on ? " selected" : "") + ">");
    return EVAL_BODY_INCLUDE;
  }
}
