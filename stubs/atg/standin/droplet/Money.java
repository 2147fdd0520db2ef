// Part of the commerce platform's stand-in: what the currency formatters and the value tag share. A
// locale's currency is its country's, except that a German locale without the EURO variant (de_DE)
// keeps the former DM and one with it (de_DE_EURO) has the euro. Amounts move between the euro and
// the DM at the fixed conversion rate; between other currencies there is no rate and the amount
// keeps its currency.
package atg.standin.droplet;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

public final class Money {
  private static final Currency EURO = Currency.getInstance("EUR");
  private static final Currency MARK = Currency.getInstance("DEM");
  /** How many DM made one euro. */
  private static final BigDecimal MARKS_PER_EURO = new BigDecimal("1.95583");

  private Money() {
  }

  /** A locale from a Locale or text like "de_DE_EURO"; the fallback when missing. */
  public static Locale locale(Object value, Locale fallback) {
    if (value instanceof Locale) {
      return (Locale) value;
    }
    if (value == null || value.toString().trim().isEmpty()) {
      return fallback;
    }
    String[] p = value.toString().trim().split("[_-]", 3);
    return new Locale(p[0], p.length > 1 ? p[1] : "", p.length > 2 ? p[2] : "");
  }

  static Currency currency(Locale locale) {
    if (locale.getVariant().toUpperCase(Locale.ROOT).contains("EURO")) {
      return EURO;
    }
    if (locale.getCountry().equals("DE")) {
      return MARK;
    }
    try {
      return Currency.getInstance(new Locale(locale.getLanguage(), locale.getCountry()));
    } catch (IllegalArgumentException e) {
      return null;
    }
  }

  public static BigDecimal amount(Object value) {
    if (value == null) {
      return null;
    }
    try {
      return new BigDecimal(value.toString().trim());
    } catch (NumberFormatException e) {
      return null;
    }
  }

  /** The amount in the target currency, or null when there is no rate between the two. */
  static BigDecimal convert(BigDecimal amount, Currency from, Currency to) {
    if (from == null || to == null || from.equals(to)) {
      return amount;
    }
    BigDecimal perEuroFrom = perEuro(from);
    BigDecimal perEuroTo = perEuro(to);
    if (perEuroFrom == null || perEuroTo == null) {
      return null;
    }
    return amount.divide(perEuroFrom, 10, RoundingMode.HALF_UP).multiply(perEuroTo);
  }

  private static BigDecimal perEuro(Currency c) {
    return c.equals(EURO) ? BigDecimal.ONE : c.equals(MARK) ? MARKS_PER_EURO : null;
  }

  /** The amount as the locale writes money in the currency; the euro's sign given as euroSymbol. */
  static String format(BigDecimal amount, Currency currency, Locale locale, String euroSymbol) {
    Locale plain = new Locale(locale.getLanguage(), locale.getCountry());
    NumberFormat f = NumberFormat.getCurrencyInstance(plain);
    if (currency != null) {
      f.setCurrency(currency);
      f.setMinimumFractionDigits(Math.max(0, currency.getDefaultFractionDigits()));
      f.setMaximumFractionDigits(Math.max(0, currency.getDefaultFractionDigits()));
    }
    String text = f.format(amount);
    if (euroSymbol != null && currency != null && currency.equals(EURO) && f instanceof DecimalFormat) {
      String sign = ((DecimalFormat) f).getDecimalFormatSymbols().getCurrencySymbol();
      text = text.replace(sign, euroSymbol);
    }
    return text;
  }
}
