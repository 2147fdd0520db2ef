// Part of the commerce platform's stand-in: saveOrder keeps the shopping cart's current order,
// with the `description` given (else its date), among the cart's `saved` orders, and makes a new
// empty current order. An order with no items leaves a form exception.
package atg.standin;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

public class SaveOrderFormHandler extends Bean implements FormHandler {
  private static final long serialVersionUID = 1L;
  static final String CART = "/atg/commerce/ShoppingCart";

  public SaveOrderFormHandler() {
    put("formError", Boolean.FALSE);
    put("formExceptions", new ArrayList<FormException>());
  }

  @Override
  public boolean handles(String handler) {
    return handler.equals("saveOrder");
  }

  @Override
  @SuppressWarnings("unchecked")
  public void handle(String handler, HttpServletRequest request) {
    List<FormException> errors = new ArrayList<>();
    Object cart = Components.resolve(request, CART);
    Object current = Props.get(cart, "current");
    if (!(current instanceof Order) || ((Order) current).list("commerceItems").isEmpty()) {
      errors.add(new FormException("emptyOrder", "There are no items in your order to save"));
    } else {
      Order order = (Order) current;
      String description = get("description") == null ? "" : get("description").toString().trim();
      order.put("description", description.isEmpty() ? DateFormat.getDateInstance().format(new Date()) : description);
      List<Object> saved = Props.get(cart, "saved") instanceof List ? (List<Object>) Props.get(cart, "saved") : null;
      if (saved == null) {
        saved = new ArrayList<>();
        Props.set(cart, "saved", saved);
      }
      saved.add(order);
      Order fresh = (Order) Repository.create("order");
      fresh.put("profileId", order.get("profileId"));
      Props.set(cart, "current", fresh);
      put("description", null);
    }
    put("formExceptions", errors);
    put("formError", !errors.isEmpty());
  }
}
