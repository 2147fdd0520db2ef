// Stand-in for the tag library's core create-url: builds a URL from its url and the url params of
// its body; the page reaches the tag under its id and reads the URL with getNewUrl.
package atg.taglib.core;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.jsp.tagext.TagSupport;

import atg.taglib.dspjsp.Dsp;

public class CreateUrlTag extends TagSupport {
  private static final long serialVersionUID = 1L;
  private String url;
  private final Map<String, Object> params = new LinkedHashMap<>();

  public void setUrl(String url) {
    this.url = url;
  }

  void addParam(String name, Object value) {
    params.put(name, value);
  }

  public String getNewUrl() {
    return Dsp.url(url, params, "UTF-8");
  }

  @Override
  public int doStartTag() {
    params.clear();
    pageContext.setAttribute(getId(), this);
    return EVAL_BODY_INCLUDE;
  }
}
