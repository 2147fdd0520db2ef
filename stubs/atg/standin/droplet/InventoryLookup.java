// Part of the commerce platform's stand-in: the stock of the SKU of the `itemId` param. Renders
// `output` with `inventoryInfo`: availabilityStatus (an Integer from the stockLevel: 1000 in stock,
// 1001 out of stock), its message availabilityStatusMsg, and stockLevel (a Long). A SKU the data
// doesn't hold renders `error`.
package atg.standin.droplet;

import atg.standin.Bean;
import atg.standin.Droplet;
import atg.standin.DropletCall;
import atg.standin.Item;
import atg.standin.Repository;

public class InventoryLookup implements Droplet {
  @Override
  public void service(DropletCall call) {
    Item sku = Repository.item("sku", call.getStringParameter("itemId"));
    if (sku == null) {
      call.render("error");
      return;
    }
    Object level = sku.get("stockLevel");
    long stockLevel = level instanceof Number ? ((Number) level).longValue() : 0L;
    Bean info = new Bean();
    // Only in or out of stock here; the platform's lookup also reports preorderable and
    // backorderable states.
    info.put("availabilityStatus", stockLevel > 0 ? 1000 : 1001);
    info.put("availabilityStatusMsg", stockLevel > 0 ? "In Stock" : "Out of Stock");
    info.put("stockLevel", stockLevel);
    call.setParameter("inventoryInfo", info);
    call.render("output");
  }
}
