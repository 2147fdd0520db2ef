// The store's payment types droplet: the types the `profile` param's user may pay by, as their
// organization authorizes them (derivedCreditCardAuthorized, derivedInvoiceRequestAuthorized):
// renders `output` with `potentialPaymentTypes`, a map of creditCard and invoiceRequest to "true"
// or "false".
package atg.projects.b2bstore.order;

import java.util.LinkedHashMap;
import java.util.Map;

import atg.standin.Droplet;
import atg.standin.DropletCall;

public class AuthorizedPaymentTypesDroplet implements Droplet {
  @Override
  public void service(DropletCall call) {
    // A LinkedHashMap keeps creditCard ahead of invoiceRequest wherever the page iterates the map.
    Map<String, String> types = new LinkedHashMap<>();
    // The values are the strings "true" and "false" from String.valueOf, not Booleans, so the page
    // must compare them as text.
    types.put("creditCard", String.valueOf(call.isTrue("profile.derivedCreditCardAuthorized")));
    types.put("invoiceRequest", String.valueOf(call.isTrue("profile.derivedInvoiceRequestAuthorized")));
    call.setParameter("potentialPaymentTypes", types);
    // The map is set before rendering so that the output oparam can read it.
    call.render("output");
  }
}
