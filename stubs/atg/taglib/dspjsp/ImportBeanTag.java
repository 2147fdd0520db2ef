// Stand-in for the tag library's import tag: makes a component known by the last part of its path
// for the rest of the page, also as a page attribute of that name.
package atg.taglib.dspjsp;

import javax.servlet.jsp.tagext.TagSupport;

import atg.standin.Components;

public class ImportBeanTag extends TagSupport {
  private static final long serialVersionUID = 1L;
  private String bean;

  public void setBean(String bean) {
    this.bean = bean;
  }

  @Override
  public int doStartTag() {
    Components.importBean(pageContext, bean);
    pageContext.setAttribute(bean.substring(bean.lastIndexOf('/') + 1), Components.resolve(pageContext.getRequest(), bean));
    return SKIP_BODY;
  }
}
