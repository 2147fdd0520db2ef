// Part of the commerce platform's stand-in: ships the cart's current order
// (/atg/commerce/order/purchase/ShippingGroupFormHandler) by the session's ShippingGroupDroplet.
// `currentList` is the shipping infos of the item `listId`; splitShippingInfos moves each info's
// splitQuantity to its splitShippingGroupName; applyShippingGroups gives the order one shipping
// group (a stored copy: address, method) for each group name its items' infos use, with the items'
// quantities as its CommerceItemRelationships (amountByAverage their share of the item's amount).
// A shipping group without a method, or a split quantity that is not a whole number from 0 to the
// info's quantity, leaves a form exception.
package atg.standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

public class ShippingGroupFormHandler extends InfoViews {
  private static final long serialVersionUID = 1L;
  private final transient ShippingGroupDroplet droplet;

  public ShippingGroupFormHandler(ServletRequest request) {
    super(request);
    droplet = (ShippingGroupDroplet) Components.resolve(request, ShippingGroupDroplet.PATH);
  }

  @Override
  Map<String, List<Bean>> infos() {
    return droplet.infos(cart.current());
  }

  @Override
  public boolean handles(String handler) {
    return Arrays.asList("applyShippingGroups", "splitShippingInfos").contains(handler);
  }

  @Override
  public void handle(String handler, HttpServletRequest request) {
    List<FormException> errors = new ArrayList<>();
    Order order = cart.current();
    synchronized (droplet) {
      Map<String, List<Bean>> infos = droplet.infos(order);
      List<Bean> list = apply(infos);
      if (handler.equals("splitShippingInfos")) {
        splitQuantities(list, "quantity", "shippingGroupName", droplet.groups(), "quantity to ship",
          "There is no item " + get("listId") + " in your order.",
          (info, split, name) -> ShippingGroupDroplet.info((OrderItem) info.get("commerceItem"), (long) split, name), errors);
      } else {
        apply(order, infos, errors);
      }
    }
    done(errors);
  }

  @SuppressWarnings("unchecked")
  private void apply(Order order, Map<String, List<Bean>> infos, List<FormException> errors) {
    Map<String, Item> used = new LinkedHashMap<>();
    for (List<Bean> list : infos.values()) {
      for (Bean info : list) {
        String name = String.valueOf(info.get("shippingGroupName"));
        Item candidate = droplet.groups().get(name);
        if (candidate == null) {
          errors.add(new FormException("noShippingGroup", "There is no shipping address " + name + "."));
          return;
        }
        Item group = used.get(name);
        if (group == null) {
          if (candidate.get("shippingMethod") == null || candidate.get("shippingMethod").toString().isEmpty()) {
            errors.add(new FormException("noShippingMethod", "Please choose a shipping method."));
            return;
          }
          group = Repository.create("shippingGroup");
          for (String p : new String[] {"shippingGroupClassType", "shippingAddress", "shippingMethod", "priceInfo"}) {
            group.put(p, candidate.get(p));
          }
          group.put("description", name);
          group.put("commerceItemRelationships", new ArrayList<Object>());
          used.put(name, group);
        }
        OrderItem item = (OrderItem) info.get("commerceItem");
        long quantity = (Long) info.get("quantity");
        Item rel = Repository.create("shippingGroupCommerceItemRelationship");
        rel.put("commerceItem", item);
        rel.put("quantity", quantity);
        rel.put("relationshipTypeAsString", "SHIPPINGQUANTITY");
        rel.put("amountByAverage", Order.number(Props.get(item, "priceInfo.amount")) * quantity / (Long) item.get("quantity"));
        ((List<Object>) group.get("commerceItemRelationships")).add(rel);
      }
    }
    if (used.isEmpty()) {
      errors.add(new FormException("noItems", "Your order holds no items to ship."));
      return;
    }
    order.list("shippingGroups").clear();
    order.list("shippingGroups").addAll(used.values());
  }
}
