// Part of the commerce platform's stand-in: the form handler that changes the cart's current order
// (/atg/commerce/order/purchase/CartModifierFormHandler). addItemToOrder adds the quantity of each
// SKU of catalogRefIds (of productId) posted; addMultipleItemsToOrder adds each SKU of
// catalogRefIds with its product of productIds and the quantity posted under the SKU's id;
// setOrderByCommerceId sets each line's quantity from the field named by the line's id (0 removes
// it) and removes the lines of removalCommerceIds; moveToPurchaseInfoByCommerceId does the same,
// then goes on to checkout when the order holds items (both to the page's setOrder... and
// moveToPurchaseInfo... URLs). A quantity that is missing or not a whole
// number of one or more leaves a form exception and the order as it was (where several SKUs are
// posted, one with no quantity or 0 is left out).
package atg.standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

public class CartModifierFormHandler extends FormHandlerBean {
  private static final long serialVersionUID = 1L;
  static final String CART = "/atg/commerce/ShoppingCart";

  @Override
  public boolean handles(String handler) {
    return Arrays.asList("addItemToOrder", "addMultipleItemsToOrder", "setOrderByCommerceId",
      "moveToPurchaseInfoByCommerceId").contains(handler);
  }

  @Override
  public void handle(String handler, HttpServletRequest request) {
    Order order = ShoppingCart.of(request).current();
    List<FormException> errors = new ArrayList<>();
    synchronized (order) {
      switch (handler) {
        case "addItemToOrder":
          // the quantities stay beside their SKUs, an empty one too
          Object posted = get("quantity");
          addItems(order, values(get("catalogRefIds")), values(get("productId")),
            posted instanceof String[] ? Arrays.asList((String[]) posted) : values(posted), errors);
          break;
        case "addMultipleItemsToOrder":
          List<String> skus = values(get("catalogRefIds"));
          List<String> quantities = new ArrayList<>();
          for (String sku : skus) {
            String q = request.getParameter(sku);
            quantities.add(q != null ? q : String.valueOf(get("quantity")));
          }
          addItems(order, skus, values(get("productIds")), quantities, errors);
          break;
        default:
          setOrder(order, request, errors);
          if (errors.isEmpty() && handler.startsWith("moveTo") && order.list("commerceItems").isEmpty()) {
            errors.add(new FormException("noItemsToCheckout", "There are no items in your order to check out."));
          }
      }
    }
    for (String field : new String[] {"catalogRefIds", "productIds", "quantity", "removalCommerceIds"}) {
      remove(key(field) == null ? field : key(field));
    }
    if (handler.endsWith("ByCommerceId")) {
      // the pages name these handlers' URLs without "ByCommerceId"
      String urlPrefix = handler.substring(0, handler.length() - "ByCommerceId".length());
      put(handler + "SuccessURL", get(urlPrefix + "SuccessURL"));
      put(handler + "ErrorURL", get(urlPrefix + "ErrorURL"));
    }
    done(errors);
  }

  /** Adds each SKU with its product and quantity; nothing when a quantity is wrong or a SKU unknown. */
  private static void addItems(Order order, List<String> skus, List<String> products, List<String> quantities,
                               List<FormException> errors) {
    Map<Item, Long> adds = new LinkedHashMap<>();
    for (int i = 0; i < skus.size(); i++) {
      Item sku = Repository.item("sku", skus.get(i));
      String text = i < quantities.size() ? quantities.get(i) : quantities.size() == 1 ? quantities.get(0) : "";
      if (sku == null) {
        errors.add(new FormException("noSuchSku", "There is no item " + skus.get(i) + " in the catalog."));
      } else if (!(skus.size() > 1 && (text.trim().isEmpty() || text.trim().equals("0")))) {
        Long quantity = quantity(text, sku, errors);
        if (quantity != null) {
          adds.put(sku, quantity);
        }
      }
    }
    if (skus.isEmpty() || adds.isEmpty() && errors.isEmpty()) {
      errors.add(new FormException("noItemsToAdd", "Please enter a quantity of the item to add."));
    }
    if (!errors.isEmpty()) {
      return;
    }
    int i = 0;
    for (Map.Entry<Item, Long> add : adds.entrySet()) {
      String product = products.isEmpty() ? null : products.get(Math.min(i++, products.size() - 1));
      OrderItem line = line(order, add.getKey().getRepositoryId());
      if (line != null) {
        line.put("quantity", (Long) line.get("quantity") + add.getValue());
      } else {
        order.list("commerceItems").add(OrderItem.of(add.getKey().getRepositoryId(),
          product != null ? product : productOf(add.getKey()), add.getValue()));
      }
    }
  }

  /** Sets each line's quantity from the field named by its id, and removes the checked lines. */
  private void setOrder(Order order, HttpServletRequest request, List<FormException> errors) {
    List<String> removals = values(get("removalCommerceIds"));
    Map<OrderItem, Long> changes = new LinkedHashMap<>();
    for (Object o : order.list("commerceItems")) {
      OrderItem line = (OrderItem) o;
      String text = request.getParameter(line.getRepositoryId());
      if (text != null && !removals.contains(line.getRepositoryId())) {
        Long quantity = text.trim().equals("0") ? Long.valueOf(0) : quantity(text, Repository.item(String.valueOf(line.get("catalogRefId"))), errors);
        if (quantity != null) {
          changes.put(line, quantity);
        }
      }
    }
    if (!errors.isEmpty()) {
      return;
    }
    for (Map.Entry<OrderItem, Long> change : changes.entrySet()) {
      change.getKey().put("quantity", change.getValue());
      if (change.getValue() == 0) {
        removals.add(change.getKey().getRepositoryId());
      }
    }
    order.list("commerceItems").removeIf(line -> removals.contains(((Item) line).getRepositoryId()));
  }

  /** The quantity the text gives, else null with a form exception naming the SKU. */
  private static Long quantity(String text, Item sku, List<FormException> errors) {
    String name = String.valueOf(Props.get(sku, "displayName"));
    if (text == null || text.trim().isEmpty()) {
      errors.add(new FormException("missingQuantity", "Please enter a quantity for " + name + "."));
      return null;
    }
    try {
      long quantity = Long.parseLong(text.trim());
      if (quantity > 0) {
        return quantity;
      }
    } catch (NumberFormatException e) {
      // reported below
    }
    errors.add(new FormException("invalidQuantity", "The quantity \"" + text.trim() + "\" of " + name + " is not a whole number of one or more."));
    return null;
  }

  /** The order's line of the SKU, or null. */
  private static OrderItem line(Order order, String skuId) {
    for (Object o : order.list("commerceItems")) {
      if (skuId.equals(((Item) o).get("catalogRefId"))) {
        return (OrderItem) o;
      }
    }
    return null;
  }

  /** The product whose childSKUs hold the SKU. */
  private static String productOf(Item sku) {
    for (Item product : Repository.items("product")) {
      Object skus = product.get("childSKUs");
      if (skus instanceof List && ((List<?>) skus).contains(sku)) {
        return product.getRepositoryId();
      }
    }
    return null;
  }
}
