// Part of the commerce platform's stand-in: bills a payment group of the session's
// PaymentGroupDroplet to another address (/atg/commerce/order/purchase/PaymentAddressFormHandler).
// setAddress makes the address `addressId` the billingAddress of the group named `paymentGroupKey`.
package atg.standin;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

public class PaymentAddressFormHandler extends FormHandlerBean {
  private static final long serialVersionUID = 1L;
  private final transient PaymentGroupDroplet droplet;

  public PaymentAddressFormHandler(ServletRequest request) {
    droplet = (PaymentGroupDroplet) Components.resolve(request, PaymentGroupDroplet.PATH);
  }

  @Override
  public boolean handles(String handler) {
    return handler.equals("setAddress");
  }

  @Override
  public void handle(String handler, HttpServletRequest request) {
    List<FormException> errors = new ArrayList<>();
    Item address = Repository.item("contactInfo", String.valueOf(get("addressId")));
    synchronized (droplet) {
      Item group = droplet.groups().get(String.valueOf(get("paymentGroupKey")));
      if (address == null || group == null) {
        errors.add(new FormException("noSuchAddress", "Please choose a billing address."));
      } else {
        group.put("billingAddress", address);
      }
    }
    done(errors);
  }
}
