// Part of the commerce platform's stand-in: saveOrder keeps the shopping cart's current order,
// with the `description` given (else its date), among the cart's `saved` orders, and makes a new
// empty current order. An order with no items leaves a form exception.
package atg.standin;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

public class SaveOrderFormHandler extends FormHandlerBean {
  private static final long serialVersionUID = 1L;

  @Override
  public boolean handles(String handler) {
    return handler.equals("saveOrder");
  }

  @Override
  public void handle(String handler, HttpServletRequest request) {
    ShoppingCart cart = ShoppingCart.of(request);
    List<FormException> errors = new ArrayList<>();
    synchronized (cart) {
      Order order = cart.current();
      if (order.list("commerceItems").isEmpty()) {
        errors.add(new FormException("emptyOrder", "There are no items in your order to save"));
      } else {
        save(cart, order, text(get("description")));
        cart.clear();
        put("description", null);
      }
    }
    done(errors);
  }

  /** Keeps the order among the cart's saved ones, with the description (else its date). */
  static void save(ShoppingCart cart, Order order, String description) {
    order.put("description", description.isEmpty() ? DateFormat.getDateInstance().format(new Date()) : description);
    // The order is only added to the cart's in-memory saved list. Nothing is written through an
    // order manager, as ATG's handler does.
    cart.saved().add(order);
  }
}
