// Part of the commerce platform's stand-in: charges the cart's current order to cost centers
// (/atg/commerce/order/purchase/CostCenterFormHandler) by the session's CostCenterDroplet.
// `currentList` is the cost center infos of the commerce identifier `listId`; splitCostCenters
// moves each info's splitQuantity to its splitCostCenterName; applyCostCenters gives the order one
// cost center (identifier, description) for each name its infos use, holding the items and
// shipping groups it bears (CommerceItemRelationships, ShippingGroupRelationships) and the order
// (orderRelationship, relationShipType 703 for the tax). An unknown cost center or a split quantity
// that is not a whole number from 0 to the info's quantity leaves a form exception.
package atg.standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

public class CostCenterFormHandler extends InfoViews {
  private static final long serialVersionUID = 1L;
  private final transient CostCenterDroplet droplet;

  public CostCenterFormHandler(ServletRequest request) {
    super(request);
    droplet = (CostCenterDroplet) Components.resolve(request, CostCenterDroplet.PATH);
  }

  @Override
  Map<String, List<Bean>> infos() {
    return droplet.infos();
  }

  @Override
  public boolean handles(String handler) {
    return Arrays.asList("applyCostCenters", "splitCostCenters").contains(handler);
  }

  @Override
  public void handle(String handler, HttpServletRequest request) {
    List<FormException> errors = new ArrayList<>();
    synchronized (droplet) {
      List<Bean> list = apply(infos());
      if (handler.equals("splitCostCenters")) {
        splitQuantities(list, "quantity", "costCenterName", droplet.centers(), "quantity",
          "There is nothing to charge as " + get("listId") + ".",
          (info, split, name) -> CostCenterDroplet.info((long) split, name, String.valueOf(info.get("RelationshipType"))), errors);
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
        String name = String.valueOf(info.get("costCenterName"));
        Item center = droplet.centers().get(name);
        if (center == null) {
          errors.add(new FormException("noCostCenter", "Please choose a cost center."));
          return;
        }
        Item charged = used.get(name);
        if (charged == null) {
          charged = Repository.create("costCenter");
          charged.put("identifier", center.get("identifier"));
          charged.put("description", center.get("description"));
          charged.put("CommerceItemRelationships", new ArrayList<Object>());
          charged.put("ShippingGroupRelationships", new ArrayList<Object>());
          used.put(name, charged);
        }
        Item rel = Repository.create("costCenterRelationship");
        rel.put("quantity", info.get("quantity"));
        String type = String.valueOf(info.get("RelationshipType"));
        rel.put("relationshipTypeAsString", type);
        rel.put("relationShipType", type.equals("CCTAXAMOUNT") ? 703 : type.equals("CCORDERAMOUNTREMAINING") ? 704 : 700);
        if (target instanceof OrderItem) {
          rel.put("commerceItem", target);
          ((List<Object>) charged.get("CommerceItemRelationships")).add(rel);
        } else if (target instanceof Order) {
          rel.put("order", target);
          charged.put("orderRelationship", rel);
        } else {
          rel.put("shippingGroup", target);
          ((List<Object>) charged.get("ShippingGroupRelationships")).add(rel);
        }
      }
    }
    if (used.isEmpty()) {
      errors.add(new FormException("noCostCenter", "Please choose a cost center."));
      return;
    }
    order.list("costCenters").clear();
    order.list("costCenters").addAll(used.values());
  }
}
