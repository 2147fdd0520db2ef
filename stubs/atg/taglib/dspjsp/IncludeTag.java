// Stand-in for the tag library's include tag: includes the page, relative to the page now running,
// with the params of its body visible there.
package atg.taglib.dspjsp;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import atg.standin.Params;

public class IncludeTag extends TagSupport implements ParamHolder {
  private static final long serialVersionUID = 1L;
  private String page;
  private Map<String, Object> params = new HashMap<>();

  public void setPage(String page) {
    this.page = page;
  }

  /**
   * flush is ignored and the include never flushes first, unlike the tag library, where flush true
   * flushes output before including.
   */
  public void setFlush(String flush) {
  }

  @Override
  public void addParam(String name, Object value) {
    params.put(name, value);
  }

  @Override
  public int doStartTag() {
    params = new HashMap<>();
    return EVAL_BODY_INCLUDE;
  }

  @Override
  public int doEndTag() throws JspException {
    Params.push(pageContext.getRequest(), params);
    try {
      pageContext.include(page, false);
    } catch (ServletException | IOException e) {
      throw new JspException("Cannot include " + page, e);
    } finally {
      Params.pop(pageContext.getRequest(), params);
    }
    return EVAL_PAGE;
  }
}
