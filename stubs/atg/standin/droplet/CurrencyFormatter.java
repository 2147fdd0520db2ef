// Part of the commerce platform's stand-in: writes the `currency` param (an amount) as money in
// the `locale` param's currency and conventions (the request's locale when missing), and renders
// `output` with the text as `formattedCurrency` (null when the amount is missing or no number).
// A `euroSymbol` param replaces the euro's sign (e.g. "&euro;").
package atg.standin.droplet;

import java.math.BigDecimal;
import java.util.Locale;

import atg.standin.Droplet;
import atg.standin.DropletCall;

public class CurrencyFormatter implements Droplet {
  @Override
  public void service(DropletCall call) {
    BigDecimal amount = Money.amount(call.getParameter("currency"));
    Locale locale = Money.locale(call.getParameter("locale"), call.getLocale());
    String text = amount == null ? null
        : Money.format(amount, Money.currency(locale), locale, call.getStringParameter("euroSymbol"));
    call.setParameter("formattedCurrency", text);
    call.render("output");
  }
}
