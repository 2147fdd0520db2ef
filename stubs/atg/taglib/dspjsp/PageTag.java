// Stand-in for the tag library's page tag: wraps a page. It applies the request's form post before
// the page renders, and skips the page when the post sent the browser elsewhere.
package atg.taglib.dspjsp;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;
import javax.servlet.jsp.tagext.TryCatchFinally;

import atg.standin.FormPosts;

public class PageTag extends TagSupport implements TryCatchFinally {
  private static final long serialVersionUID = 1L;
  private boolean redirected;

  @Override
  public int doStartTag() throws JspException {
    try {
      redirected = FormPosts.apply((HttpServletRequest) pageContext.getRequest(), (HttpServletResponse) pageContext.getResponse());
    } catch (IOException e) {
      throw new JspException(e);
    }
    return redirected ? SKIP_BODY : EVAL_BODY_INCLUDE;
  }

  @Override
  public int doEndTag() {
    return redirected ? SKIP_PAGE : EVAL_PAGE;
  }

  @Override
  public void doCatch(Throwable t) throws Throwable {
    throw t;
  }

  @Override
  public void doFinally() {
  }
}
