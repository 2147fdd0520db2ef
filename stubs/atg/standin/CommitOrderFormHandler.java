// Part of the commerce platform's stand-in: places the cart's current order
// (/atg/commerce/order/purchase/CommitOrderFormHandler). commitOrder (of `orderId` when posted,
// which must be the current order) gives the order its submitted date and the user as its
// profileId, and makes it open (SUBMITTED), or PENDING_APPROVAL where the user's approval is
// required and its total is above the user's order price limit; the cart's `last` is then that
// order and its `current` a new empty one. An order with no items is not placed.
package atg.standin;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

public class CommitOrderFormHandler extends FormHandlerBean {
  private static final long serialVersionUID = 1L;

  @Override
  public boolean handles(String handler) {
    return handler.equals("commitOrder");
  }

  @Override
  public void handle(String handler, HttpServletRequest request) {
    ShoppingCart cart = ShoppingCart.of(request);
    List<FormException> errors = new ArrayList<>();
    synchronized (cart) {
      Order order = cart.current();
      Object id = get("orderId");
      Item user = cart.user();
      if (id != null && !id.toString().isEmpty() && !id.toString().equals(order.getRepositoryId())) {
        errors.add(new FormException("orderNotCurrent", "The order " + id + " is not your current order."));
      } else if (order.list("commerceItems").isEmpty()) {
        errors.add(new FormException("noItems", "Your order holds no items."));
      } else if (user == null) {
        errors.add(new FormException("notSignedIn", "Please sign in to place your order."));
      } else {
        order.put("submittedDate", new Date());
        order.put("profileId", user.getRepositoryId());
        order.put("stateAsString", needsApproval(user, order) ? "PENDING_APPROVAL" : "SUBMITTED");
        if (needsApproval(user, order)) {
          order.put("approvalSystemMessages", new ArrayList<Object>(List.of("The order's total is above the order price limit.")));
        }
        cart.put("last", order);
        cart.clear();
        Mail.orderPlaced(request, order, user);
      }
    }
    remove("orderId");
    done(errors);
  }

  /** Whether the user's approval is required and the order's total is above the user's limit. */
  static boolean needsApproval(Item user, Order order) {
    Object limit = user.get("derivedOrderPriceLimit");
    return "true".equals(String.valueOf(user.get("derivedApprovalRequired")))
      && limit != null && Order.number(order.priceInfo().get("total")) > Order.number(limit);
  }
}
