// Part of the commerce platform's stand-in: the session's cost centers for the cart's current
// order (/atg/commerce/order/purchase/CostCenterDroplet, one a session). `clear` forgets them;
// `initCostCenters` offers each of the profile's cost centers, named by its identifier. The cost
// center infos (quantity, costCenterName, RelationshipType) of a commerce identifier say who bears
// what: `initOrderCostCenters` the whole order (listId the order's id), `initItemCostCenters` each
// item's quantity, `initShippingCostCenters` each shipping group, `initTaxCostCenters` the tax
// (listId the order's id, CCTAXAMOUNT), all by the profile's default cost center. Renders `output`
// with `order` and `costCenters` (identifier to cost center).
package atg.standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CostCenterDroplet extends Bean implements Droplet {
  private static final long serialVersionUID = 1L;
  static final String PATH = "/atg/commerce/order/purchase/CostCenterDroplet";
  private final Map<String, Item> centers = new LinkedHashMap<>();
  private final Map<String, List<Bean>> infos = new LinkedHashMap<>();
  private String defaultName;

  @Override
  public synchronized void service(DropletCall call) {
    Order order = ShoppingCart.of(call.getRequest()).current();
    if (call.isTrue("clear")) {
      centers.clear();
      infos.clear();
      defaultName = null;
    }
    if (call.isTrue("initCostCenters")) {
      Profile profile = Profile.of(call.getRequest());
      Object all = profile.get("allCostCenters");
      Object preferred = profile.get("derivedDefaultCostCenter");
      for (Object o : all instanceof List ? (List<?>) all : new ArrayList<>()) {
        String name = String.valueOf(((Item) o).get("identifier"));
        centers.put(name, (Item) o);
        if (o == preferred || defaultName == null) {
          defaultName = name;
        }
      }
    }
    if (call.isTrue("initOrderCostCenters")) {
      infos.put(order.getRepositoryId(), list(1, "CCORDERAMOUNTREMAINING"));
    }
    if (call.isTrue("initItemCostCenters")) {
      for (Object item : order.list("commerceItems")) {
        infos.put(((Item) item).getRepositoryId(), list((Long) ((Item) item).get("quantity"), "CCQUANTITY"));
      }
    }
    if (call.isTrue("initShippingCostCenters")) {
      for (Object group : order.list("shippingGroups")) {
        infos.put(((Item) group).getRepositoryId(), list(1, "CCSHIPPINGAMOUNT"));
      }
    }
    if (call.isTrue("initTaxCostCenters")) {
      infos.put(order.getRepositoryId(), list(1, "CCTAXAMOUNT"));
    }
    call.setParameter("order", order);
    call.setParameter("costCenters", centers);
    call.render("output");
  }

  private List<Bean> list(long quantity, String type) {
    List<Bean> list = new ArrayList<>();
    list.add(info(quantity, defaultName, type));
    return list;
  }

  static Bean info(long quantity, String name, String type) {
    Bean info = InfoViews.info("quantity", quantity, "costCenterName", name);
    info.put("RelationshipType", type);
    return info;
  }

  public synchronized Map<String, Item> centers() {
    return centers;
  }

  public synchronized Map<String, List<Bean>> infos() {
    return infos;
  }
}
