// Part of the commerce platform's stand-in: a commerce item of an order (item type
// `commerceItem`): a quantity (Long) of a SKU (catalogRefId) of a product (productId). Its
// auxiliaryData and price info (the SKU's list price, or the price of its level whose range holds
// the quantity, times the quantity) are computed when read.
package atg.standin;

import atg.standin.droplet.PriceDroplet;

public class OrderItem extends Item {
  private static final long serialVersionUID = 1L;

  public OrderItem(String id) {
    super("commerceItem", id);
  }

  /** A new line of the quantity of the SKU, stored. */
  public static OrderItem of(String skuId, String productId, long quantity) {
    OrderItem item = (OrderItem) Repository.create("commerceItem");
    item.put("catalogRefId", skuId);
    item.put("productId", productId);
    item.put("quantity", quantity);
    return item;
  }

  @Override
  protected Object missing(String name) {
    switch (name.toLowerCase()) {
      case "auxiliarydata":
        Bean data = new Bean();
        data.put("productId", get("productId"));
        data.put("productRef", Repository.item(String.valueOf(get("productId"))));
        data.put("catalogRef", Repository.item(String.valueOf(get("catalogRefId"))));
        return data;
      case "priceinfo":
        Item sku = Repository.item(String.valueOf(get("catalogRefId")));
        double listPrice = Order.number(Props.get(sku, "listPrice"));
        double quantity = Order.number(get("quantity"));
        double price = listPrice;
        Bean levels = PriceDroplet.complexPrice(sku);
        for (int i = 0; levels != null && i < (Integer) levels.get("numLevels"); i++) {
          if (quantity >= Order.number(Props.get(levels, "levelMinimums[" + i + "]"))
            && quantity <= Order.number(Props.get(levels, "levelMaximums[" + i + "]"))) {
            price = Order.number(Props.get(levels, "prices[" + i + "]"));
          }
        }
        double amount = price * quantity;
        Bean info = new Bean();
        info.put("listPrice", listPrice);
        // In this stub the sale price is always the list price and onSale always false, unlike the
        // platform's item pricing, which sets them from sale prices when a SKU is on sale.
        info.put("salePrice", listPrice);
        info.put("onSale", Boolean.FALSE);
        info.put("amount", amount);
        info.put("rawTotalPrice", amount);
        return info;
      default:
        return super.missing(name);
    }
  }
}
