// Part of the tag library's stand-in: what several tags share, reading a param's or a bean's value,
// escaping text and building a link with its params.
package atg.taglib.dspjsp;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;

import atg.standin.Components;
import atg.standin.Params;
import standin.PageContexts;

public final class Dsp {
  private Dsp() {
  }

  /** The value given, else the named param's, else the named bean property's. */
  static Object value(PageContext pageContext, boolean given, Object value, String param, String bean) {
    if (given) {
      return value;
    }
    if (param != null) {
      return Params.get(pageContext.getRequest(), param);
    }
    if (bean != null) {
      return Components.get(pageContext, bean);
    }
    return null;
  }

  static void write(PageContext pageContext, String s) throws JspException {
    try {
      pageContext.getOut().write(s);
    } catch (IOException e) {
      throw new JspException(e);
    }
  }

  /**
   * A relative URL written in an included page, made to point where it does from that page
   * (`../home.jsp` in /en/common/BrandNav.jsp is /en/home.jsp, whichever page includes it).
   */
  static String link(PageContext pageContext, String url) {
    if (url == null || url.startsWith("/") || url.startsWith("#") || url.matches("^[A-Za-z][A-Za-z0-9+.-]*:.*")
        || pageContext.getRequest().getAttribute("javax.servlet.include.servlet_path") == null) {
      return url;
    }
    return PageContexts.resolve(pageContext.getRequest(), url);
  }

  static String escape(String s) {
    StringBuilder b = new StringBuilder(s.length());
    for (char c : s.toCharArray()) {
      switch (c) {
        case '<': b.append("&lt;"); break;
        case '>': b.append("&gt;"); break;
        case '&': b.append("&amp;"); break;
        case '"': b.append("&quot;"); break;
        default: b.append(c);
      }
    }
    return b.toString();
  }

  /** The href with the params appended, names and values encoded in the encoding. */
  public static String url(String href, Map<String, Object> params, String encoding) {
    StringBuilder b = new StringBuilder(href == null ? "" : href);
    char sep = b.indexOf("?") < 0 ? '?' : '&';
    try {
      for (Map.Entry<String, Object> p : params.entrySet()) {
        b.append(sep).append(URLEncoder.encode(p.getKey(), encoding)).append('=')
          .append(URLEncoder.encode(p.getValue() == null ? "" : p.getValue().toString(), encoding));
        sep = '&';
      }
    } catch (UnsupportedEncodingException e) {
      throw new IllegalArgumentException(e);
    }
    return b.toString();
  }

  /** An HTML attribute, left out where it has no value. */
  static String attr(String name, Object value) {
    return value == null ? "" : " " + name + "=\"" + escape(value.toString()) + "\"";
  }
}
