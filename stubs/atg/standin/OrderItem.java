// Part of the commerce platform's stand-in: a commerce item of an order (item type
// `commerceItem`): a quantity (Long) of a SKU (catalogRefId) of a product (productId). Its
// auxiliaryData and price info (the SKU's list price times the quantity) are computed when read.
package atg.standin;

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
        double listPrice = Order.number(Props.get(Repository.item(String.valueOf(get("catalogRefId"))), "listPrice"));
        double amount = listPrice * Order.number(get("quantity"));
        Bean info = new Bean();
        info.put("listPrice", listPrice);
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
