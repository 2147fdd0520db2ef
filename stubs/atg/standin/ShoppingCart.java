// Part of the commerce platform's stand-in: the session's shopping cart (/atg/commerce/ShoppingCart).
// `current` is the signed-in user's order in progress, made on its first read; `last` the order
// placed last; `saved` the orders put aside (kept with the signed-in user's item, so they outlast
// the session; a guest's with the session). Its `switch` handler makes the saved order
// `handlerOrderId` current (the current one, if it holds items, goes to the saved ones, described
// as SaveOrderFormHandler describes it); `delete` removes that saved order.
package atg.standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class ShoppingCart extends FormHandlerBean {
  private static final long serialVersionUID = 1L;
  private final transient HttpSession session;

  public ShoppingCart(ServletRequest request) {
    session = ((HttpServletRequest) request).getSession(true);
  }

  /** The session's shopping cart. */
  public static ShoppingCart of(ServletRequest request) {
    return (ShoppingCart) Components.resolve(request, CartModifierFormHandler.CART);
  }

  /** The session's signed-in user, or null for a guest. */
  public Item user() {
    Map<?, ?> scope = (Map<?, ?>) session.getAttribute("atg.standin.session");
    Object profile = scope == null ? null : scope.get(ProfileFormHandler.PROFILE);
    return profile instanceof Profile ? ((Profile) profile).user() : null;
  }

  @Override
  public Object get(Object key) {
    String name = String.valueOf(key);
    return name.equalsIgnoreCase("current") ? current() : name.equalsIgnoreCase("saved") ? saved() : super.get(key);
  }

  /** The user's order in progress; a new one when there is none, or when it is another user's. */
  public synchronized Order current() {
    Order order = (Order) super.get("current");
    Item user = user();
    String userId = user == null ? null : user.getRepositoryId();
    Object owner = order == null ? null : order.get("profileId");
    if (order == null || owner != null && !owner.equals(userId)) {
      order = (Order) Repository.create("order");
      put("current", order);
    }
    if (order.get("profileId") == null && userId != null) {
      order.put("profileId", userId);
    }
    return order;
  }

  /** Starts a new empty current order, once the last one is placed, cancelled or saved. */
  public synchronized void clear() {
    remove("current");
  }

  @SuppressWarnings("unchecked")
  public synchronized List<Order> saved() {
    Map<String, Object> holder = user() == null ? this : user();
    return (List<Order>) holder.computeIfAbsent("savedOrders", k -> new ArrayList<Order>());
  }

  @Override
  public boolean handles(String handler) {
    return handler.equals("switch") || handler.equals("delete");
  }

  @Override
  public synchronized void handle(String handler, HttpServletRequest request) {
    Object id = get("handlerOrderId");
    Order chosen = null;
    for (Order o : saved()) {
      if (o.getRepositoryId().equals(String.valueOf(id))) {
        chosen = o;
      }
    }
    List<FormException> errors = new ArrayList<>();
    if (chosen == null) {
      errors.add(new FormException("noSuchOrder", "There is no saved order " + id));
    } else if (handler.equals("switch")) {
      Order current = current();
      saved().remove(chosen);
      if (!current.list("commerceItems").isEmpty()) {
        SaveOrderFormHandler.save(this, current, text(current.get("description")));
      }
      put("current", chosen);
    } else {
      saved().remove(chosen);
      Repository.remove(chosen.getRepositoryId());
    }
    done(errors);
  }
}
