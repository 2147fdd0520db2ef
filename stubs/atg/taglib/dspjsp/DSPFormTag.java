// Stand-in for the tag library's form tag: writes the form around its fields.
package atg.taglib.dspjsp;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class DSPFormTag extends TagSupport {
  private static final long serialVersionUID = 1L;
  private String action;
  private String method;
  private String formid;

  public void setAction(String action) {
    this.action = action;
  }

  public void setMethod(String method) {
    this.method = method;
  }

  public void setFormid(String formid) {
    this.formid = formid;
  }

  @Override
  public int doStartTag() throws JspException {
    write("<form" + Dsp.attr("action", action) + Dsp.attr("method", method) + Dsp.attr("id", formid) + ">");
    return EVAL_BODY_INCLUDE;
  }

  @Override
  public int doEndTag() throws JspException {
    write("</form>");
    return EVAL_PAGE;
  }

  private void write(String s) throws JspException {
    try {
      pageContext.getOut().write(s);
    } catch (IOException e) {
      throw new JspException(e);
    }
  }
}
