// Stand-in for the tag library's value tag: writes a param's or a bean's value through its
// converter, date, number or currency format, HTML-escaped unless valueishtml; with no value it
// renders its body.
package atg.taglib.dspjsp;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import atg.standin.droplet.Money;

public class ValueOfTag extends TagSupport {
  private static final long serialVersionUID = 1L;
  private String param;
  private String bean;
  private String converter;
  private String date;
  private String euro;
  private String symbol;
  private String groupingsize;
  private Object locale;
  private boolean valueishtml;

  public void setParam(String param) {
    this.param = param;
  }

  public void setBean(String bean) {
    this.bean = bean;
  }

  public void setConverter(String converter) {
    this.converter = converter;
  }

  public void setDate(String date) {
    this.date = date;
  }

  public void setEuro(String euro) {
    this.euro = euro;
  }

  public void setSymbol(String symbol) {
    this.symbol = symbol;
  }

  public void setGroupingsize(String groupingsize) {
    this.groupingsize = groupingsize;
  }

  public void setLocale(Object locale) {
    this.locale = locale;
  }

  public void setValueishtml(boolean valueishtml) {
    this.valueishtml = valueishtml;
  }

  @Override
  public int doStartTag() throws JspException {
    Object value = Dsp.value(pageContext, false, null, param, bean);
    if (value == null) {
      return EVAL_BODY_INCLUDE;
    }
    String text = format(value);
    boolean money = "currency".equals(converter) || "euro".equals(converter) || "true".equals(euro);
    Dsp.write(pageContext, valueishtml || money && symbol != null ? text : Dsp.escape(text));
    return SKIP_BODY;
  }

  private Locale locale() {
    return Money.locale(locale, pageContext.getRequest().getLocale());
  }

  private String format(Object value) {
    if (date != null) {
      Date d = value instanceof Date ? (Date) value
        : value instanceof Calendar ? ((Calendar) value).getTime()
        : value instanceof Number ? new Date(((Number) value).longValue()) : null;
      return d == null ? value.toString() : new SimpleDateFormat(date, locale()).format(d);
    }
    if ("creditcard".equals(converter)) {
      String digits = value.toString().replaceAll("\\s", "");
      int group = groupingsize == null ? 4 : Integer.parseInt(groupingsize.trim());
      StringBuilder b = new StringBuilder();
      for (int i = 0; i < digits.length(); i++) {
        if (i > 0 && i % group == 0) b.append(' ');
        b.append(i < digits.length() - 4 ? 'X' : digits.charAt(i));
      }
      return b.toString();
    }
    if ("currency".equals(converter) || "euro".equals(converter) || "true".equals(euro)) {
      Number n = value instanceof Number ? (Number) value : Money.amount(value);
      if (n == null) {
        return value.toString();
      }
      NumberFormat f = NumberFormat.getCurrencyInstance("euro".equals(converter) || "true".equals(euro) ? Locale.GERMANY : locale());
      if (symbol != null && f instanceof DecimalFormat) {
        DecimalFormatSymbols s = ((DecimalFormat) f).getDecimalFormatSymbols();
        s.setCurrencySymbol(symbol);
        ((DecimalFormat) f).setDecimalFormatSymbols(s);
      }
      return f.format(n);
    }
    // Converters other than date, credit card and currency, such as the library's number format,
    // are not applied here; the value's own text is written.
    return value.toString();
  }
}
