// Part of the commerce platform's stand-in: looks up orders. With `orderId` it renders `output`
// with the order as `result`, or `error` with an `errorMsg` when there is no such order or it is
// neither the user's (`userId`, else the session's profile) nor one the user approves for its owner.
// Else it lists the orders of `userId` in the `state` asked (open, closed, no_pending_action,
// failed_approval, incomplete), newest first: `total_count`, and unless `queryTotalOnly` is true
// one page from `startIndex` of `numOrders` (else `defaultNumOrders`) as `result` with
// `startRange`, `endRange`, `previousIndex` and `nextIndex`; `empty` when there are none.
package atg.standin.droplet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import javax.servlet.ServletRequest;

import atg.standin.Bean;
import atg.standin.Droplet;
import atg.standin.DropletCall;
import atg.standin.Item;
import atg.standin.Order;
import atg.standin.Profile;
import atg.standin.Repository;

public class OrderLookup extends Bean implements Droplet {
  private static final long serialVersionUID = 1L;

  @Override
  public void service(DropletCall call) {
    String orderId = call.getStringParameter("orderId");
    String userId = call.getStringParameter("userId");
    if (orderId != null && !orderId.trim().isEmpty()) {
      Item order = Repository.item("order", orderId);
      if (order == null) {
        call.setParameter("errorMsg", "There is no order " + orderId.trim() + ".");
        call.render("error");
      } else if (!mayRead(order, userId != null ? userId : user(call.getRequest()))) {
        call.setParameter("errorMsg", "Order " + order + " is not one of yours.");
        call.render("error");
      } else {
        call.setParameter("result", order);
        call.render("output");
      }
      return;
    }
    List<String> states = states(call.getStringParameter("state"));
    List<Item> orders = new ArrayList<>();
    for (Item order : Repository.items("order")) {
      if (userId != null && userId.equals(String.valueOf(order.get("profileId")))
        && (states == null || states.contains(String.valueOf(order.get("stateAsString"))))) {
        orders.add(order);
      }
    }
    newestFirst(orders);
    if (call.isTrue("queryTotalOnly")) {
      call.setParameter("total_count", orders.size());
      call.render(orders.isEmpty() ? "empty" : "output");
      return;
    }
    page(call, orders, "total_count", get("defaultNumOrders"));
  }

  /** The order states that a lookup's state names; null (all) for none. */
  static List<String> states(String state) {
    if (state == null || state.isEmpty()) {
      return null;
    }
    switch (state.toLowerCase()) {
      case "open": return Arrays.asList("SUBMITTED", "PENDING_APPROVAL");
      case "closed": return Arrays.asList("NO_PENDING_ACTION");
      default: return Arrays.asList(state.toUpperCase());
    }
  }

  /** The session user's id, or null for a guest. */
  public static String user(ServletRequest request) {
    Item user = Profile.of(request).user();
    return user == null ? null : user.getRepositoryId();
  }

  /** Whether the user owns the order or is one of its owner's approvers. */
  static boolean mayRead(Item order, String userId) {
    if (userId == null) {
      return false;
    }
    String owner = String.valueOf(order.get("profileId"));
    return owner.equals(userId) || approves(userId, Repository.item("user", owner));
  }

  /** Whether the user is one of the owner's approvers (their own, or their organizations'). */
  public static boolean approves(String userId, Item owner) {
    Object approvers = owner == null ? null : owner.get("allApprovers");
    if (approvers instanceof List) {
      for (Object approver : (List<?>) approvers) {
        if (userId.equals(String.valueOf(approver))) {
          return true;
        }
      }
    }
    return false;
  }

  /** Orders by submitted (else created) date, the newest first. */
  static void newestFirst(List<Item> orders) {
    orders.sort((a, b) -> date(b).compareTo(date(a)));
  }

  private static Date date(Item order) {
    Object d = order.get("submittedDate");
    if (!(d instanceof Date)) {
      d = order.get("creationDate");
    }
    return d instanceof Date ? (Date) d : new Date(0);
  }

  /**
   * Renders one page of the list from `startIndex`: `output` with `result`, the count under the
   * name given, `startRange`, `endRange` and the indexes of the pages before and after; else `empty`.
   */
  static void page(DropletCall call, List<Item> all, String countName, Object defaultNum) {
    int size = Items.intParam(call.getParameter("numOrders"), Items.intParam(defaultNum, 10));
    int start = Math.max(0, Math.min(Items.intParam(call.getParameter("startIndex"), 0), all.size()));
    List<Item> result = new ArrayList<>(all.subList(start, Math.min(all.size(), start + size)));
    call.setParameter(countName, all.size());
    if (result.isEmpty()) {
      call.render("empty");
      return;
    }
    call.setParameter("result", result);
    call.setParameter("startRange", start + 1);
    call.setParameter("endRange", start + result.size());
    call.setParameter("previousIndex", start > 0 ? Math.max(0, start - size) : null);
    call.setParameter("nextIndex", start + result.size() < all.size() ? start + result.size() : null);
    call.render("output");
  }
}
