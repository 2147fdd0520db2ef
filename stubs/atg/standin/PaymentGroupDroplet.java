// Part of the commerce platform's stand-in: the session's payment groups for the cart's current
// order (/atg/commerce/order/purchase/PaymentGroupDroplet, one a session). `clear` forgets them;
// `initPaymentGroups` makes a payment group of each of `paymentGroupTypes` (creditCard: one for
// each of the profile's credit cards, named by its nickname; invoiceRequest: one named by
// InvoiceRequestInitializer.invoiceRequestName, billed to the derived billing address, the
// `defaultPaymentGroup`; else the first card is). The payment infos (amount, paymentMethod: a
// group name) of a commerce identifier say who pays what: `initOrderPayment` the order's total
// (listId the order's id), `initItemPayment` each item's amount and quantity, `initShippingPayment`
// each shipping group's shipping, `initTaxPayment` the tax (listId the order's id), all by the default
// group (any of these starts the infos anew). Renders `output` with `order` and `paymentGroups` (name to group).
package atg.standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletRequest;

public class PaymentGroupDroplet extends Bean implements Droplet {
  private static final long serialVersionUID = 1L;
  static final String PATH = "/atg/commerce/order/purchase/PaymentGroupDroplet";
  static final String INVOICE = "/atg/commerce/order/purchase/InvoiceRequestInitializer";
  private final Map<String, Item> groups = new LinkedHashMap<>();
  private final Map<String, List<Bean>> infos = new LinkedHashMap<>();
  private String defaultName;

  @Override
  public synchronized void service(DropletCall call) {
    Order order = ShoppingCart.of(call.getRequest()).current();
    if (call.isTrue("clear")) {
      groups.clear();
      infos.clear();
      defaultName = null;
    }
    if (call.isTrue("initPaymentGroups")) {
      initGroups(call.getRequest(), String.valueOf(call.getParameter("paymentGroupTypes")));
    }
    if (call.isTrue("initOrderPayment") || call.isTrue("initItemPayment") || call.isTrue("initShippingPayment")
      || call.isTrue("initTaxPayment")) {
      infos.clear();
    }
    if (call.isTrue("initOrderPayment")) {
      infos.put(order.getRepositoryId(), list(order.priceInfo().get("total")));
    }
    if (call.isTrue("initItemPayment")) {
      for (Object item : order.list("commerceItems")) {
        infos.put(((Item) item).getRepositoryId(), list(Props.get(item, "priceInfo.amount")));
        infos.get(((Item) item).getRepositoryId()).get(0).put("quantity", ((Item) item).get("quantity"));
      }
    }
    if (call.isTrue("initShippingPayment")) {
      for (Object group : order.list("shippingGroups")) {
        infos.put(((Item) group).getRepositoryId(), list(Props.get(group, "priceInfo.amount")));
      }
    }
    if (call.isTrue("initTaxPayment")) {
      infos.put(order.getRepositoryId(), list(order.priceInfo().get("tax")));
    }
    put("defaultPaymentGroup", defaultName == null ? null : groups.get(defaultName));
    call.setParameter("order", order);
    call.setParameter("paymentGroups", groups);
    call.render("output");
  }

  private void initGroups(ServletRequest request, String types) {
    Profile profile = Profile.of(request);
    Object billingAddress = profile.get("derivedBillingAddress");
    if (types.contains("invoiceRequest")) {
      String name = String.valueOf(Components.get(request, INVOICE + ".invoiceRequestName"));
      if (!groups.containsKey(name)) {
        groups.put(name, invoice(billingAddress));
      }
      defaultName = name;
    }
    Object cards = profile.get("allCreditCards");
    if (types.contains("creditCard") && cards instanceof Map) {
      for (Map.Entry<?, ?> e : ((Map<?, ?>) cards).entrySet()) {
        String name = String.valueOf(e.getKey());
        Item card = (Item) e.getValue();
        if (!groups.containsKey(name)) {
          Item group = group("creditCard", card.get("billingAddress") != null ? card.get("billingAddress") : billingAddress);
          for (String p : new String[] {"creditCardType", "creditCardNumber", "expirationMonth", "expirationYear"}) {
            group.put(p, card.get(p));
          }
          groups.put(name, group);
        }
        if (defaultName == null) {
          defaultName = name;
        }
      }
    }
  }

  /** A new invoice request billed to the address, not yet stored. */
  static Item invoice(Object billingAddress) {
    Item group = group("invoiceRequest", billingAddress);
    group.put("PONumber", null);
    group.put("requisitionNumber", null);
    return group;
  }

  private static Item group(String method, Object billingAddress) {
    Item group = new Item("paymentGroup", Repository.newId("paymentGroup"));
    group.put("paymentMethod", method);
    group.put("paymentGroupClassType", method);
    group.put("billingAddress", billingAddress);
    group.put("amount", 0.0);
    return group;
  }

  /** One payment info of the amount, by the default group. */
  private List<Bean> list(Object amount) {
    List<Bean> list = new ArrayList<>();
    list.add(InfoViews.info("amount", Order.number(amount), "paymentMethod", defaultName));
    return list;
  }

  public synchronized Map<String, Item> groups() {
    return groups;
  }

  public synchronized Map<String, List<Bean>> infos() {
    return infos;
  }

  public synchronized void defaultName(String name) {
    defaultName = name;
    put("defaultPaymentGroup", groups.get(name));
  }
}
