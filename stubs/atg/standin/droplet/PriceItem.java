// Part of the commerce platform's stand-in: prices one of the `item` param (a SKU) of the
// `product` param as a commerce item would be priced. Renders `output` with that commerce item
// (not stored) under `elementName` (default `element`): its priceInfo.amount is the list price.
package atg.standin.droplet;

import atg.standin.Droplet;
import atg.standin.DropletCall;
import atg.standin.OrderItem;
import atg.standin.Repository;

public class PriceItem implements Droplet {
  @Override
  public void service(DropletCall call) {
    OrderItem item = new OrderItem(Repository.newId("commerceItem"));
    item.put("catalogRefId", call.getStringParameter("item"));
    item.put("productId", call.getStringParameter("product"));
    item.put("quantity", 1L);
    call.setParameter(Items.name(call.getParameter("elementName"), "element"), item);
    call.render("output");
  }
}
