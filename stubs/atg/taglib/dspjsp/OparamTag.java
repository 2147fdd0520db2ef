// Stand-in for the tag library's oparam tag: a part of a droplet's body that renders when the
// droplet chooses it.
package atg.taglib.dspjsp;

import javax.servlet.jsp.tagext.TagSupport;

public class OparamTag extends TagSupport {
  private static final long serialVersionUID = 1L;
  private String name;
  private DropletTag droplet;
  private int from = -1;

  public void setName(String name) {
    this.name = name;
  }

  @Override
  public int doStartTag() {
    droplet = (DropletTag) findAncestorWithClass(this, DropletTag.class);
    if (droplet == null || !droplet.oparam(name)) {
      return SKIP_BODY;
    }
    from = droplet.mark();
    return EVAL_BODY_INCLUDE;
  }

  @Override
  public int doEndTag() {
    if (from >= 0) {
      droplet.keep(from);
      from = -1;
    }
    return EVAL_PAGE;
  }
}
