// Part of the commerce platform's stand-in: cancels an order
// (/atg/commerce/order/purchase/CancelOrderFormHandler). cancelCurrentOrder removes the cart's
// current order (a new empty one follows); cancelOrder removes the user's order `orderIdToCancel`
// while it is the current one or still open (submitted or pending approval). Either goes on to
// cancelOrderSuccessURL, or cancelOrderErrorURL with a form exception.
package atg.standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

public class CancelOrderFormHandler extends FormHandlerBean {
  private static final long serialVersionUID = 1L;

  @Override
  public boolean handles(String handler) {
    return handler.equals("cancelCurrentOrder") || handler.equals("cancelOrder");
  }

  @Override
  public void handle(String handler, HttpServletRequest request) {
    ShoppingCart cart = ShoppingCart.of(request);
    List<FormException> errors = new ArrayList<>();
    synchronized (cart) {
      Order current = cart.current();
      Object id = get("orderIdToCancel");
      Item order = handler.equals("cancelCurrentOrder") || id == null || id.toString().isEmpty()
        ? current : Repository.item("order", id.toString());
      Item user = cart.user();
      if (order == current) {
        current.put("stateAsString", "REMOVED");
        cart.clear();
      } else if (order == null || user == null || !user.getRepositoryId().equals(order.get("profileId"))) {
        errors.add(new FormException("noSuchOrder", "There is no order " + id + " of yours to cancel."));
      } else if (!Arrays.asList("SUBMITTED", "PENDING_APPROVAL").contains(String.valueOf(order.get("stateAsString")))) {
        errors.add(new FormException("orderNotOpen", "The order " + id + " can no longer be cancelled."));
      } else {
        order.put("stateAsString", "REMOVED");
        Mail.send(request, "/en/email/fulfillment/OrderCancelled.jsp", Mail.message("order", order, "profile", user));
      }
    }
    remove("orderIdToCancel");
    // the pages give one pair of URLs for both handlers
    put("cancelCurrentOrderSuccessURL", get("cancelOrderSuccessURL"));
    put("cancelCurrentOrderErrorURL", get("cancelOrderErrorURL"));
    done(errors);
  }
}
