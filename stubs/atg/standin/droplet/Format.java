// Part of the commerce platform's stand-in: fills the `format` param's placeholders with the
// droplet's other params and renders `output` with the text as `message`. `{value1}` takes the
// param value1 as text (nothing when missing); `{port,number,#}` formats it as a number with the
// pattern, by the request's locale (as a message format would).
package atg.standin.droplet;

import java.math.BigDecimal;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import atg.standin.Droplet;
import atg.standin.DropletCall;

public class Format implements Droplet {
  private static final Pattern PLACEHOLDER = Pattern.compile("\\{\\s*([^{},\\s]+)\\s*(,[^{}]*)?\\}");

  @Override
  public void service(DropletCall call) {
    String format = call.getStringParameter("format");
    String message = null;
    if (format != null) {
      Locale locale = call.getLocale();
      Matcher m = PLACEHOLDER.matcher(format);
      StringBuilder out = new StringBuilder();
      while (m.find()) {
        m.appendReplacement(out, Matcher.quoteReplacement(text(call.getParameter(m.group(1)), m.group(2), locale)));
      }
      m.appendTail(out);
      message = out.toString();
    }
    call.setParameter("message", message);
    call.render("output");
  }

  private static String text(Object value, String style, Locale locale) {
    if (value == null) {
      return "";
    }
    if (style == null) {
      return value.toString();
    }
    Object arg = value;
    if (style.replaceAll("\\s", "").startsWith(",number") && !(value instanceof Number)) {
      try {
        arg = new BigDecimal(value.toString().trim());
      } catch (NumberFormatException e) {
        return value.toString();
      }
    }
    try {
      return new MessageFormat("{0" + style + "}", locale).format(new Object[] {arg});
    } catch (IllegalArgumentException e) {
      return value.toString();
    }
  }
}
