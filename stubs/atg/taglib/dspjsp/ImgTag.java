// Stand-in for the tag library's image tag: writes `<img>` with its attributes.
package atg.taglib.dspjsp;


import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class ImgTag extends TagSupport {
  private static final long serialVersionUID = 1L;
  private String src;
  private String align;
  private String alt;
  private String border;
  private String height;
  private String width;
  private String hspace;
  private String vspace;

  public void setSrc(String src) {
    this.src = src;
  }

  public void setAlign(String align) {
    this.align = align;
  }

  public void setAlt(String alt) {
    this.alt = alt;
  }

  public void setBorder(String border) {
    this.border = border;
  }

  public void setHeight(String height) {
    this.height = height;
  }

  public void setWidth(String width) {
    this.width = width;
  }

  public void setHspace(String hspace) {
    this.hspace = hspace;
  }

  public void setVspace(String vspace) {
    this.vspace = vspace;
  }

  @Override
  public int doStartTag() throws JspException {
    Dsp.write(pageContext, "<img" + Dsp.attr("src", Dsp.link(pageContext, src)) + Dsp.attr("align", align) + Dsp.attr("alt", alt)
        + Dsp.attr("border", border) + Dsp.attr("height", height) + Dsp.attr("width", width)
        + Dsp.attr("hspace", hspace) + Dsp.attr("vspace", vspace) + ">");
    return SKIP_BODY;
  }
}
