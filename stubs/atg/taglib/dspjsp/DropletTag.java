// Stand-in for the tag library's droplet tag: runs the component it names with the params of its
// body. The body runs once to gather the params and the oparam names; then the droplet chooses
// which oparams render, with which output params, any number of times, and the tag's output is
// only what those oparams write. A component that is no droplet renders nothing.
package atg.taglib.dspjsp;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.TryCatchFinally;

import atg.standin.Components;
import atg.standin.Droplet;
import atg.standin.DropletCall;
import atg.standin.Params;
import standin.TextWriter;

public class DropletTag extends BodyTagSupport implements TryCatchFinally, ParamHolder {
  private static final long serialVersionUID = 1L;
  private String name;
  private Map<String, Object> inputs;
  private Set<String> oparams;
  private boolean gathering;
  private boolean serviced;
  private List<DropletCall.Render> renders;
  private int next;
  private String current;
  private Map<String, Object> frame;
  private final StringBuilder output = new StringBuilder();
  private boolean skipPage;

  public void setName(String name) {
    this.name = name;
  }

  @Override
  public int doStartTag() {
    inputs = new LinkedHashMap<>();
    oparams = new HashSet<>();
    gathering = true;
    serviced = false;
    next = 0;
    current = null;
    return EVAL_BODY_BUFFERED;
  }

  boolean takesParams() {
    return gathering;
  }

  @Override
  public void addParam(String param, Object value) {
    if (gathering) {
      inputs.put(param, value);
    }
  }

  /** In the gathering pass an oparam makes its name known; later, the chosen one renders (one named null, never). */
  boolean oparam(String oparam) {
    if (gathering) {
      oparams.add(oparam);
      return false;
    }
    return oparam != null && oparam.equals(current);
  }

  int mark() {
    return bodyContent instanceof TextWriter ? ((TextWriter) bodyContent).length() : 0;
  }

  void keep(int from) {
    if (bodyContent != null) {
      output.append(bodyContent.getString(), from, mark());
    }
  }

  private void service() throws JspException {
    gathering = false;
    serviced = true;
    frame = new HashMap<>(inputs);
    Params.push(pageContext.getRequest(), frame);
    DropletCall call = new DropletCall(pageContext, inputs, oparams);
    Object component = name == null ? null : Components.component(pageContext, name);
    if (component instanceof Droplet) {
      try {
        ((Droplet) component).service(call);
      } catch (JspException e) {
        throw e;
      } catch (Exception e) {
        throw new JspException("Droplet " + name + " failed", e);
      }
    }
    renders = call.renders();
    skipPage = call.isSkipPage();
  }

  @Override
  public int doAfterBody() throws JspException {
    if (gathering) {
      service();
    }
    try {
      if (output.length() > 0) {
        bodyContent.getEnclosingWriter().write(output.toString());
        output.setLength(0);
      }
    } catch (IOException e) {
      throw new JspException(e);
    }
    bodyContent.clearBody();
    if (skipPage || next >= renders.size()) {
      return SKIP_BODY;
    }
    DropletCall.Render render = renders.get(next++);
    frame.putAll(render.outputs);
    current = render.oparam;
    return EVAL_BODY_AGAIN;
  }

  @Override
  public int doEndTag() throws JspException {
    if (!serviced) {
      service();
    }
    return skipPage ? SKIP_PAGE : EVAL_PAGE;
  }

  @Override
  public void doCatch(Throwable t) throws Throwable {
    throw t;
  }

  @Override
  public void doFinally() {
    if (frame != null) {
      Params.pop(pageContext.getRequest(), frame);
      frame = null;
    }
  }
}
