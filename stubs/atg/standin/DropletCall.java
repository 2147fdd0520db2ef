// Part of the commerce platform's stand-in: what a droplet sees while it runs. It reads the tag's
// params, sets output params and asks for oparams to render, in order, as often as it likes.
package atg.standin;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

public class DropletCall {
  /** One oparam to render, with the output params it sees. */
  public static final class Render {
    public final String oparam;
    public final Map<String, Object> outputs;

    Render(String oparam, Map<String, Object> outputs) {
      this.oparam = oparam;
      this.outputs = outputs;
    }
  }

  private final PageContext pageContext;
  private final Map<String, Object> inputs;
  private final Set<String> oparams;
  private final Map<String, Object> outputs = new HashMap<>();
  private final List<Render> renders = new ArrayList<>();
  private boolean skipPage;

  public DropletCall(PageContext pageContext, Map<String, Object> inputs, Set<String> oparams) {
    this.pageContext = pageContext;
    this.inputs = inputs;
    this.oparams = oparams;
  }

  /** A param given to the droplet, else one the page sees. */
  public Object getParameter(String name) {
    return inputs.containsKey(name) ? inputs.get(name) : Params.get(pageContext.getRequest(), name);
  }

  public String getStringParameter(String name) {
    Object v = getParameter(name);
    return v == null ? null : v.toString();
  }

  /** Whether the param is "true" (in any case). */
  public boolean isTrue(String name) {
    return "true".equalsIgnoreCase(String.valueOf(getParameter(name)));
  }

  public void setParameter(String name, Object value) {
    outputs.put(name, value);
  }

  public boolean hasOparam(String name) {
    return oparams.contains(name);
  }

  /** Renders the oparam with the output params set so far; an oparam the page lacks renders nothing. */
  public void render(String oparam) {
    // An oparam is only recorded here, with a copy of the output params set so far, for rendering
    // later, whereas the platform's request writes an oparam into the page at the moment the
    // droplet services it.
    if (hasOparam(oparam)) {
      renders.add(new Render(oparam, new HashMap<>(outputs)));
    }
  }

  public List<Render> renders() {
    return renders;
  }

  public HttpServletRequest getRequest() {
    return (HttpServletRequest) pageContext.getRequest();
  }

  public HttpServletResponse getResponse() {
    return (HttpServletResponse) pageContext.getResponse();
  }

  public PageContext getPageContext() {
    return pageContext;
  }

  public Locale getLocale() {
    Object locale = Components.get(pageContext.getRequest(), "/atg/dynamo/servlet/RequestLocale.locale");
    return locale instanceof Locale ? (Locale) locale : pageContext.getRequest().getLocale();
  }

  /** Sends the browser elsewhere; the rest of the page is not rendered. */
  public void sendRedirect(String url) throws IOException {
    getResponse().sendRedirect(url);
    skipPage = true;
  }

  public boolean isSkipPage() {
    return skipPage;
  }
}
