// Part of the commerce platform's stand-in: pays for the cart's current order
// (/atg/commerce/order/purchase/PaymentGroupFormHandler) by the session's PaymentGroupDroplet.
// `currentList` is the payment infos of the commerce identifier `listId`, `currentPaymentGroup` the
// group named `paymentGroupId`. splitPaymentInfos moves each info's splitAmount to its
// splitPaymentMethod; specifyDefaultPaymentGroup makes `defaultPaymentGroupName` the default;
// applyPaymentGroups gives the order one payment group (a stored copy) for each group name its
// infos use, with the sum of their amounts. An invoice without a PO number or requisition number,
// an unknown group or a split amount that is not a number from 0 to the info's amount leaves a
// form exception.
package atg.standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

public class PaymentGroupFormHandler extends InfoViews {
  private static final long serialVersionUID = 1L;
  private final transient PaymentGroupDroplet droplet;

  /** A form exception about one property, as the page's error list tells them apart. */
  public static class PropertyException extends FormException {
    private static final long serialVersionUID = 1L;
    private final String propertyName;

    public PropertyException(String errorCode, String message, String propertyName) {
      super(errorCode, message);
      this.propertyName = propertyName;
    }

    public String getPropertyName() {
      return propertyName;
    }
  }

  public PaymentGroupFormHandler(ServletRequest request) {
    super(request);
    droplet = (PaymentGroupDroplet) Components.resolve(request, PaymentGroupDroplet.PATH);
  }

  @Override
  Map<String, List<Bean>> infos() {
    return droplet.infos();
  }

  /** The computed group is not held: a post into a missing one sets nothing. */
  @Override
  public Object put(String key, Object value) {
    return key.equalsIgnoreCase("currentPaymentGroup") ? null : super.put(key, value);
  }

  @Override
  protected Object missing(String name) {
    return name.equalsIgnoreCase("currentPaymentGroup") ? droplet.groups().get(String.valueOf(get("paymentGroupId"))) : super.missing(name);
  }

  @Override
  public boolean handles(String handler) {
    return Arrays.asList("applyPaymentGroups", "splitPaymentInfos", "specifyDefaultPaymentGroup").contains(handler);
  }

  @Override
  public void handle(String handler, HttpServletRequest request) {
    List<FormException> errors = new ArrayList<>();
    synchronized (droplet) {
      List<Bean> list = apply(infos());
      if (handler.equals("splitPaymentInfos")) {
        splitQuantities(list, "amount", "paymentMethod", droplet.groups(), "amount", "There is nothing to pay for as " + get("listId") + ".",
          (info, split, name) -> {
            Bean made = InfoViews.info("amount", split, "paymentMethod", name);
            made.put("quantity", info.get("quantity"));
            return made;
          }, errors);
      } else if (handler.equals("specifyDefaultPaymentGroup")) {
        String name = String.valueOf(get("defaultPaymentGroupName"));
        if (droplet.groups().containsKey(name)) {
          droplet.defaultName(name);
        } else {
          errors.add(new FormException("noSuchPaymentGroup", "There is no payment method " + name + "."));
        }
      } else {
        apply(cart.current(), errors);
      }
    }
    done(errors);
  }

  @SuppressWarnings("unchecked")
  private void apply(Order order, List<FormException> errors) {
    Map<String, Item> used = new LinkedHashMap<>();
    for (Map.Entry<String, List<Bean>> e : droplet.infos().entrySet()) {
      Item target = Repository.item(e.getKey());
      for (Bean info : e.getValue()) {
        String name = String.valueOf(info.get("paymentMethod"));
        Item candidate = droplet.groups().get(name);
        if (candidate == null) {
          errors.add(new FormException("noPaymentGroup", "Please choose a payment method."));
          return;
        }
        if ("invoiceRequest".equals(candidate.get("paymentMethod")) && text(candidate.get("PONumber")).isEmpty() && text(candidate.get("requisitionNumber")).isEmpty()) {
          errors.add(new PropertyException("missingPONumber", "Please enter a PO number or requisition number.", "PONumber"));
          return;
        }
        Item group = used.get(name);
        if (group == null) {
          group = Repository.create(String.valueOf(candidate.get("paymentMethod")));
          String id = group.getRepositoryId();
          group.putAll(candidate);
          group.put("repositoryId", id);
          group.put("amount", 0.0);
          group.put("description", name);
          group.put("CommerceItemRelationships", new ArrayList<Object>());
          used.put(name, group);
        }
        double amount = Order.number(info.get("amount"));
        group.put("amount", Order.number(group.get("amount")) + amount);
        if (target instanceof OrderItem) {
          Item rel = Repository.create("paymentGroupCommerceItemRelationship");
          rel.put("commerceItem", target);
          rel.put("amount", amount);
          ((List<Object>) group.get("CommerceItemRelationships")).add(rel);
        }
      }
    }
    if (used.isEmpty() || order.list("commerceItems").isEmpty()) {
      errors.add(new FormException("noItems", "Your order holds no items to pay for."));
      return;
    }
    order.list("paymentGroups").clear();
    order.list("paymentGroups").addAll(used.values());
  }
}
