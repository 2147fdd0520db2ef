// Stand-in for the tag library's core redirect: sends the browser to the URL and ends the page.
package atg.taglib.core;

import java.io.IOException;

import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class RedirectTag extends TagSupport {
  private static final long serialVersionUID = 1L;
  private String url;

  public void setUrl(String url) {
    this.url = url;
  }

  @Override
  public int doEndTag() throws JspException {
    try {
      ((HttpServletResponse) pageContext.getResponse()).sendRedirect(url);
    } catch (IOException e) {
      throw new JspException(e);
    }
    return SKIP_PAGE;
  }
}
