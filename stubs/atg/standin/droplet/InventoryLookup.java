// Part of the commerce platform's stand-in: the stock of the SKU of the `itemId` param. Renders
// `output` with `inventoryInfo`: availabilityStatus (an Integer: 1000 in stock, 1001 out of stock,
// 1002 preorderable, 1003 backorderable, 1004 derived, 1005 discontinued; a SKU's own
// `availabilityStatus` wins, else its stockLevel decides between 1000 and 1001), its message
// availabilityStatusMsg, and stockLevel (a Long). A SKU the data doesn't hold renders `error`.
package atg.standin.droplet;

import atg.standin.Bean;
import atg.standin.Droplet;
import atg.standin.DropletCall;
import atg.standin.Item;
import atg.standin.Repository;

public class InventoryLookup implements Droplet {
  private static final String[] MESSAGES = {"In Stock", "Out of Stock", "Preorderable", "Backorderable", "Derived", "Discontinued"};

  @Override
  public void service(DropletCall call) {
    Item sku = Repository.item("sku", call.getStringParameter("itemId"));
    if (sku == null) {
      call.render("error");
      return;
    }
    Object level = sku.get("stockLevel");
    long stockLevel = level instanceof Number ? ((Number) level).longValue() : 0L;
    Object own = sku.get("availabilityStatus");
    int status = own instanceof Number ? ((Number) own).intValue() : stockLevel > 0 ? 1000 : 1001;
    Bean info = new Bean();
    info.put("availabilityStatus", status);
    info.put("availabilityStatusMsg", MESSAGES[status - 1000]);
    info.put("stockLevel", stockLevel);
    call.setParameter("inventoryInfo", info);
    call.render("output");
  }
}
