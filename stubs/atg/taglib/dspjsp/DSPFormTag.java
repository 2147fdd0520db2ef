// Stand-in for the tag library's form tag: writes the form around its fields.
package atg.taglib.dspjsp;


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
    // Only the form element is written; the library's form also adds hidden fields.
    Dsp.write(pageContext, "<form" + Dsp.attr("action", Dsp.link(pageContext, action)) + Dsp.attr("method", method) + Dsp.attr("id", formid) + ">");
    return EVAL_BODY_INCLUDE;
  }

  @Override
  public int doEndTag() throws JspException {
    Dsp.write(pageContext, "</form>");
    return EVAL_PAGE;
  }
}
