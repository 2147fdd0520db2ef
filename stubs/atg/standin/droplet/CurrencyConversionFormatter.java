// Part of the commerce platform's stand-in: takes the `currency` param (an amount) in the
// currency of the `locale` param, moves it to the currency of the `targetLocale` param (the euro
// and the DM, at the fixed rate; for example de_DE_EURO to de_DE is euro
// to DM), and writes it as the target locale writes money. Renders `output` with the text as
// `formattedCurrency` (null when the amount is missing or no number). Without a rate between the
// two currencies the amount keeps its own. A missing locale is the request's; a missing target is
// the locale. A `euroSymbol` param replaces the euro's sign (e.g. "&euro;").
package atg.standin.droplet;

import java.math.BigDecimal;
import java.util.Currency;
import java.util.Locale;

import atg.standin.Droplet;
import atg.standin.DropletCall;

public class CurrencyConversionFormatter implements Droplet {
  @Override
  public void service(DropletCall call) {
    BigDecimal amount = Money.amount(call.getParameter("currency"));
    Locale locale = Money.locale(call.getParameter("locale"), call.getLocale());
    Locale target = Money.locale(call.getParameter("targetLocale"), locale);
    String text = null;
    if (amount != null) {
      Currency from = Money.currency(locale);
      Currency to = Money.currency(target);
      BigDecimal converted = Money.convert(amount, from, to);
      text = converted != null
          ? Money.format(converted, to, target, call.getStringParameter("euroSymbol"))
          : Money.format(amount, from, target, call.getStringParameter("euroSymbol"));
    }
    call.setParameter("formattedCurrency", text);
    call.render("output");
  }
}
