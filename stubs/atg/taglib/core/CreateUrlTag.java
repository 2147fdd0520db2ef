// Stand-in for the tag library's core create-url: builds a URL from its url and the url params of
// its body; the page reaches the tag under its id and reads the URL with getNewUrl.
package atg.taglib.core;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import javax.servlet.jsp.tagext.TagSupport;

public class CreateUrlTag extends TagSupport {
  private static final long serialVersionUID = 1L;
  private String url;
  private final StringBuilder query = new StringBuilder();

  public void setUrl(String url) {
    this.url = url;
  }

  void addParam(String name, Object value) {
    try {
      query.append(query.length() == 0 && url.indexOf('?') < 0 ? '?' : '&')
        .append(URLEncoder.encode(name, "UTF-8")).append('=')
        .append(URLEncoder.encode(value == null ? "" : value.toString(), "UTF-8"));
    } catch (UnsupportedEncodingException e) {
      throw new IllegalStateException(e);
    }
  }

  public String getNewUrl() {
    return url + query;
  }

  @Override
  public int doStartTag() {
    query.setLength(0);
    pageContext.setAttribute(getId(), this);
    return EVAL_BODY_INCLUDE;
  }
}
