// Part of the commerce platform's stand-in: the session's shipping groups for the cart's current
// order (/atg/commerce/order/purchase/ShippingGroupDroplet, one a session). `clear` (or
// `clearShippingGroups`) forgets them; `initShippingGroups` makes a hardgood shipping group for each
// of the profile's shipping addresses, named by its nickname, the one of the derived shipping address
// being `defaultShippingGroup` (with the first shipping method of the settings);
// `initShippingInfos` puts the whole quantity of each item in the default group. Each item of the
// order always has its shipping infos (quantity, shippingGroupName), which ShippingGroupFormHandler
// splits and applies. Renders `output` with `order` and `shippingGroups` (name to group).
package atg.standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ShippingGroupDroplet extends Bean implements Droplet {
  private static final long serialVersionUID = 1L;
  static final String PATH = "/atg/commerce/order/purchase/ShippingGroupDroplet";
  private final Map<String, Item> groups = new LinkedHashMap<>();
  private final Map<String, List<Bean>> infos = new LinkedHashMap<>();
  private String defaultName;

  @Override
  public synchronized void service(DropletCall call) {
    Order order = ShoppingCart.of(call.getRequest()).current();
    if (call.isTrue("clear") || call.isTrue("clearShippingGroups")) {
      groups.clear();
      infos.clear();
      defaultName = null;
    }
    if (call.isTrue("initShippingGroups")) {
      Profile profile = Profile.of(call.getRequest());
      Object addresses = profile.get("allShippingAddresses");
      Object derived = profile.get("derivedShippingAddress");
      List<?> methods = AvailableShippingMethods.methods(call.getRequest());
      if (addresses instanceof Map) {
        for (Map.Entry<?, ?> e : ((Map<?, ?>) addresses).entrySet()) {
          String name = String.valueOf(e.getKey());
          if (!groups.containsKey(name)) {
            groups.put(name, group(e.getValue(), methods.isEmpty() ? null : methods.get(0)));
          }
          if (e.getValue() == derived) {
            defaultName = name;
          }
        }
      }
      if (defaultName == null && derived != null) {
        defaultName = "Default";
        groups.put(defaultName, group(derived, methods.isEmpty() ? null : methods.get(0)));
      }
    }
    if (call.isTrue("initShippingInfos")) {
      infos.clear();
    }
    infos(order);
    put("defaultShippingGroup", defaultName == null ? null : groups.get(defaultName));
    call.setParameter("order", order);
    call.setParameter("shippingGroups", groups);
    call.render("output");
  }

  /** A new hardgood shipping group to the address, not yet stored. */
  private static Item group(Object address, Object method) {
    Item group = new Item("shippingGroup", Repository.newId("shippingGroup"));
    group.put("shippingGroupClassType", "hardgoodShippingGroup");
    group.put("shippingAddress", address);
    group.put("shippingMethod", method);
    Bean price = new Bean();
    price.put("amount", 0.0);
    group.put("priceInfo", price);
    group.put("commerceItemRelationships", new ArrayList<Object>());
    return group;
  }

  /** The shipping infos of each item of the order: the whole quantity to the default group where new. */
  public synchronized Map<String, List<Bean>> infos(Order order) {
    Map<String, List<Bean>> kept = new LinkedHashMap<>();
    for (Object o : order.list("commerceItems")) {
      OrderItem item = (OrderItem) o;
      List<Bean> list = infos.get(item.getRepositoryId());
      long total = 0;
      for (Bean info : list == null ? new ArrayList<Bean>() : list) {
        total += (Long) info.get("quantity");
      }
      if (list == null || total != (Long) item.get("quantity")) {
        list = new ArrayList<>();
        list.add(info(item, (Long) item.get("quantity"), defaultName));
      }
      kept.put(item.getRepositoryId(), list);
    }
    infos.clear();
    infos.putAll(kept);
    return infos;
  }

  static Bean info(OrderItem item, long quantity, String groupName) {
    Bean info = InfoViews.info("quantity", quantity, "shippingGroupName", groupName);
    info.put("commerceItem", item);
    return info;
  }

  public synchronized Map<String, Item> groups() {
    return groups;
  }
}
