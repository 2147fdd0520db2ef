// Part of the commerce platform's stand-in: the fulfillment system and the scenario engine, which
// are not here, reduced to a form handler (/atg/standin/Events) with which a person raises their
// events for a placed order (`orderId`) or for the signed-in user; each sends its e-mail:
//   shipped      every shipping group not yet shipped ships (ShippingGroupShipped, one a group)
//   finished     a shipped order is done: NO_PENDING_ACTION, listed under filled orders (OrderFinished)
//   unavailable  the items whose SKU has less stock than ordered (OrderHasUnavailableItems):
//                none in stock is OUT_OF_STOCK (11), some is BACK_ORDERED (4)
//   credited, debited, debitFailed   the order's payment groups (PaymentGroupChanged)
//   itemRemoved  the commerce item `commerceItemId` (else the first) leaves the order and its amount the
//                payment groups (ItemRemovedFromOrder)
//   oneMonth     the signed-in user's last order was placed more than a month ago (OneMonth)
//   overAverage  an order of the signed-in user's 25 percent over the average of their other placed orders
//                (25overaverage)
// A link or post names the handler: ?/atg/standin/Events.orderId=o1&/atg/standin/Events.shipped=
package atg.standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

public class Events extends FormHandlerBean {
  private static final long serialVersionUID = 1L;
  private static final List<String> HANDLERS =
    Arrays.asList("shipped", "finished", "unavailable", "credited", "debited", "debitFailed", "itemRemoved", "oneMonth", "overAverage");
  private static final String FULFILLMENT = "/en/email/fulfillment/";

  @Override
  public boolean handles(String handler) {
    return HANDLERS.contains(handler);
  }

  @Override
  public void handle(String handler, HttpServletRequest request) {
    List<FormException> errors = new ArrayList<>();
    String error = raise(handler, request);
    if (error != null) {
      errors.add(new FormException(handler, error));
    }
    remove("orderId");
    remove("commerceItemId");
    done(errors);
  }

  /** Raises the event and sends its mail; returns why it can't happen, or null. */
  private String raise(String handler, HttpServletRequest request) {
    Profile profile = Profile.of(request);
    if (handler.equals("oneMonth")) {
      if (profile.user() == null) {
        return "Log in first";
      }
      Date last = null;
      for (Item order : Repository.items("order")) {
        Object submitted = order.get("submittedDate");
        if (profile.user().getRepositoryId().equals(String.valueOf(order.get("profileId"))) && submitted instanceof Date
            && (last == null || last.before((Date) submitted))) {
          last = (Date) submitted;
        }
      }
      Calendar monthAgo = Calendar.getInstance();
      monthAgo.add(Calendar.MONTH, -1);
      if (last == null || last.after(monthAgo.getTime())) {
        return "The user's last order was not placed more than a month ago";
      }
      Mail.send(request, "/en/email/OneMonth.jsp", message(null, profile.user()));
      return null;
    }
    Object id = get("orderId");
    Order order = (Order) Repository.item("order", String.valueOf(id));
    if (order == null) {
      return "No order " + id;
    }
    String state = String.valueOf(order.get("stateAsString"));
    if (!state.equals("SUBMITTED")) {
      return "The order " + order + " is not placed and open (" + state + ")";
    }
    Bean message = message(order, Repository.item("user", String.valueOf(order.get("profileId"))));
    switch (handler) {
      case "shipped":
        int shipped = 0;
        for (Object group : order.list("shippingGroups")) {
          if (!"NO_PENDING_ACTION".equals(Props.get(group, "stateAsString"))) {
            Props.set(group, "stateAsString", "NO_PENDING_ACTION");
            message.put("shippingGroup", group);
            Mail.send(request, FULFILLMENT + "ShippingGroupShipped.jsp", message);
            shipped++;
          }
        }
        return shipped > 0 ? null : order.list("shippingGroups").isEmpty() ? "The order " + order + " has no shipping group"
          : "The order " + order + " has shipped already";
      case "finished":
        for (Object group : order.list("shippingGroups")) {
          if (!"NO_PENDING_ACTION".equals(Props.get(group, "stateAsString"))) {
            return "The order " + order + " has not shipped yet";
          }
        }
        order.put("stateAsString", "NO_PENDING_ACTION");
        Mail.send(request, FULFILLMENT + "OrderFinished.jsp", message);
        return null;
      case "unavailable":
        List<Object> rels = new ArrayList<>();
        for (Object group : order.list("shippingGroups")) {
          Object groupRels = Props.get(group, "commerceItemRelationships");
          for (Object rel : groupRels instanceof List ? (List<?>) groupRels : new ArrayList<>()) {
            Object sku = Repository.item(String.valueOf(Props.get(rel, "commerceItem.catalogRefId")));
            double stock = Order.number(Props.get(sku, "stockLevel"));
            if (stock < Order.number(Props.get(rel, "quantity"))) {
              Props.set(rel, "state", stock <= 0 ? 11L : 4L);
              rels.add(rel);
            }
          }
        }
        if (rels.isEmpty()) {
          return "Every item of the order " + order + " is in stock";
        }
        message.put("shipItemRels", rels);
        Mail.send(request, FULFILLMENT + "OrderHasUnavailableItems.jsp", message);
        return null;
      case "credited":
      case "debited":
      case "debitFailed":
        for (Object group : order.list("paymentGroups")) {
          Object amount = Props.get(group, "amount");
          double value = Order.number(amount == null ? order.priceInfo().get("total") : amount);
          if (handler.equals("debited")) {
            Props.set(group, "amountDebited", value);
          } else if (handler.equals("credited")) {
            Props.set(group, "amountCredited", value);
          }
        }
        message.put("paymentGroups", order.list("paymentGroups"));
        message.put("subType", "PaymentGroup" + Character.toUpperCase(handler.charAt(0)) + handler.substring(1));
        Mail.send(request, FULFILLMENT + "PaymentGroupChanged.jsp", message);
        return null;
      case "itemRemoved":
        Object itemId = get("commerceItemId");
        Object item = order.list("commerceItems").stream()
          .filter(i -> itemId == null || "".equals(itemId) || itemId.toString().equals(i.toString())).findFirst().orElse(null);
        if (item == null) {
          return "The order " + order + " has no item " + get("commerceItemId");
        }
        order.list("commerceItems").remove(item);
        double left = Order.number(Props.get(item, "priceInfo.amount"));
        for (Object group : order.list("paymentGroups")) {
          double amount = Order.number(Props.get(group, "amount"));
          Props.set(group, "amount", amount - Math.min(amount, left));
          left -= Math.min(amount, left);
        }
        for (Object group : order.list("shippingGroups")) {
          Object groupRels = Props.get(group, "commerceItemRelationships");
          if (groupRels instanceof List) {
            ((List<?>) groupRels).removeIf(rel -> Props.get(rel, "commerceItem") == item);
          }
        }
        message.put("commerceItem", item);
        message.put("product", Props.get(item, "auxiliaryData.productRef"));
        message.put("catalogRef", Props.get(item, "auxiliaryData.catalogRef"));
        Mail.send(request, FULFILLMENT + "ItemRemovedFromOrder.jsp", message);
        return null;
      default: // overAverage
        if (profile.user() == null || !profile.user().getRepositoryId().equals(String.valueOf(order.get("profileId")))) {
          return "The order " + order + " is not the signed-in user's";
        }
        double total = 0;
        int count = 0;
        for (Item other : Repository.items("order")) {
          if (other != order && String.valueOf(order.get("profileId")).equals(String.valueOf(other.get("profileId")))
              && !Arrays.asList("INCOMPLETE", "REMOVED", "FAILED_APPROVAL").contains(String.valueOf(other.get("stateAsString")))) {
            total += Order.number(((Order) other).priceInfo().get("total"));
            count++;
          }
        }
        double amount = Order.number(order.priceInfo().get("total"));
        if (count == 0 || amount <= 1.25 * total / count) {
          return "The order " + order + " is not 25 percent over the average of the user's orders";
        }
        Mail.send(request, "/en/email/25overaverage.jsp", message);
        return null;
    }
  }

  private static Bean message(Order order, Item user) {
    return Mail.message("order", order, "profile", user, "profileId", user == null ? null : user.getRepositoryId());
  }
}
