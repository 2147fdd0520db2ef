// Part of the commerce platform's stand-in: an approver's decision on an order pending approval
// (`orderId`). approveOrder submits it (SUBMITTED), rejectOrder fails it (FAILED_APPROVAL); either
// adds the approver's id to the order's approverIds and `approverMessage` to its approverMessages.
// An order that isn't pending, isn't one the user approves for, or (on approval) still lacks a PO
// number on a payment group with a requisition number leaves a form exception.
package atg.standin;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import atg.standin.droplet.OrderLookup;

public class ApprovalFormHandler extends FormHandlerBean {
  private static final long serialVersionUID = 1L;

  // the message shows on the page that the post leads to, and on no later form
  {
    typed.add("approverMessage");
  }

  @Override
  public boolean handles(String handler) {
    return handler.equals("approveOrder") || handler.equals("rejectOrder");
  }

  @Override
  public void handle(String handler, HttpServletRequest request) {
    List<FormException> errors = new ArrayList<>();
    Item user = Profile.of(request).user();
    Item order = Repository.item("order", text(get("orderId")));
    boolean approve = handler.equals("approveOrder");
    if (order == null || user == null || !"PENDING_APPROVAL".equals(order.get("stateAsString"))) {
      errors.add(new FormException("orderNotPendingApproval", "The order is not waiting for approval"));
    } else if (!OrderLookup.approves(user.getRepositoryId(), Repository.item("user", String.valueOf(order.get("profileId"))))) {
      errors.add(new FormException("notApprover", "You are not an approver of this order"));
    } else if (approve) {
      for (Object group : (List<?>) order.get("paymentGroups")) {
        if (!text(Props.get(group, "requisitionNumber")).isEmpty() && text(Props.get(group, "PONumber")).isEmpty()) {
          errors.add(new FormException("missingPONumber",
            "Enter a PO number for requisition " + text(Props.get(group, "requisitionNumber"))));
        }
      }
    }
    if (errors.isEmpty()) {
      order.put("stateAsString", approve ? "SUBMITTED" : "FAILED_APPROVAL");
      add(order, "approverIds", user.getRepositoryId());
      add(order, "approverMessages", text(get("approverMessage")));
      Mail.send(request, approve ? "/en/email/order_approved.jsp" : "/en/email/order_rejected.jsp", Mail.message("order", order,
        "profile", user, "orderOwnerProfile", Repository.item("user", String.valueOf(order.get("profileId")))));
    }
    done(errors);
  }

  @SuppressWarnings("unchecked")
  private static void add(Item order, String name, Object value) {
    List<Object> list = order.get(name) instanceof List ? new ArrayList<>((List<Object>) order.get(name)) : new ArrayList<>();
    list.add(value);
    order.put(name, list);
  }
}
