// Stand-in for the tag library's text area tag: a text area named by its bean property and filled
// with its current value, else with its body.
package atg.taglib.dspjsp;


import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import atg.standin.Components;

public class TextareaTag extends TagSupport {
  private static final long serialVersionUID = 1L;
  private String bean;
  private String cols;
  private String rows;

  public void setBean(String bean) {
    this.bean = bean;
  }

  public void setCols(String cols) {
    this.cols = cols;
  }

  public void setRows(String rows) {
    this.rows = rows;
  }

  @Override
  public int doStartTag() throws JspException {
    Object current = Components.get(pageContext, bean);
    Dsp.write(pageContext, "<textarea" + Dsp.attr("name", Components.fullName(pageContext, bean)) + Dsp.attr("cols", cols)
      + Dsp.attr("rows", rows) + ">" + (current == null ? "" : Dsp.escape(current.toString())));
    return current == null ? EVAL_BODY_INCLUDE : SKIP_BODY;
  }

  @Override
  public int doEndTag() throws JspException {
    Dsp.write(pageContext, "</textarea>");
    return EVAL_PAGE;
  }
}
