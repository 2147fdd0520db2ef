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

public class ShippingGroupFormHandler extends FormHandlerBean {
  private static final long serialVersionUID = 1L;
  private final transient ShippingGroupDroplet droplet;
  private final transient ShoppingCart cart;
  private final transient InfoViews views = new InfoViews();

  public ShippingGroupFormHandler(ServletRequest request) {
    droplet = (ShippingGroupDroplet) Components.resolve(request, ShippingGroupDroplet.PATH);
    cart = ShoppingCart.of(request);
  }

  /** The computed lists are not held: a post into a missing one sets nothing. */
  @Override
  public Object put(String key, Object value) {
    return key.equalsIgnoreCase("currentList") ? null : super.put(key, value);
  }

  @Override
  protected Object missing(String name) {
    if (name.equalsIgnoreCase("currentList")) {
      return views.of(droplet.infos(cart.current()).get(String.valueOf(get("listId"))));
    }
    return super.missing(name);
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
      views.apply(infos.get(String.valueOf(get("listId"))));
      if (handler.equals("splitShippingInfos")) {
        split(infos.get(String.valueOf(get("listId"))), errors);
      } else {
        apply(order, infos, errors);
      }
    }
    done(errors);
  }

  private void split(List<Bean> list, List<FormException> errors) {
    if (list == null) {
      errors.add(new FormException("noSuchItem", "There is no item " + get("listId") + " in your order."));
      return;
    }
    InfoViews.splitQuantities(list, "quantity", "shippingGroupName", droplet.groups(), "quantity to ship",
      (info, split, name) -> ShippingGroupDroplet.info((OrderItem) info.get("commerceItem"), (long) split, name), errors);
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
