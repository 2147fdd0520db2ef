// Part of the commerce platform's stand-in: the orders an approver (`approverid`) deals with,
// newest first, a page from `startIndex` as OrderLookup pages them, with the count as `totalCount`.
// Set `past` false (ApprovalRequiredDroplet): the orders pending approval whose owner the approver
// approves for; `past` true (ApprovedDroplet): the orders the approver approved or rejected.
package atg.standin.droplet;

import java.util.ArrayList;
import java.util.List;

import atg.standin.Bean;
import atg.standin.Droplet;
import atg.standin.DropletCall;
import atg.standin.Item;
import atg.standin.Repository;

public class ApprovalLookup extends Bean implements Droplet {
  private static final long serialVersionUID = 1L;

  @Override
  public void service(DropletCall call) {
    String approverId = call.getStringParameter("approverid");
    boolean past = "true".equals(String.valueOf(get("past")));
    List<Item> orders = new ArrayList<>();
    for (Item order : Repository.items("order")) {
      if (approverId == null) {
        continue;
      }
      if (past) {
        Object ids = order.get("approverIds");
        if (ids instanceof List && ((List<?>) ids).contains(approverId)) {
          orders.add(order);
        }
      } else if ("PENDING_APPROVAL".equals(order.get("stateAsString"))
        && OrderLookup.approves(approverId, Repository.item("user", String.valueOf(order.get("profileId"))))) {
        orders.add(order);
      }
    }
    OrderLookup.newestFirst(orders);
    OrderLookup.page(call, orders, "totalCount", get("defaultNumOrders"));
  }
}
