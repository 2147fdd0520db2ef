// Part of the commerce platform's stand-in: the price of the `sku` param (of the `product`
// param) from its price list, which is the SKU itself. Renders `output` with `price`: its
// pricingScheme (listPrice, else the SKU's own bulkPrice or tieredPrice), listPrice, and for
// levels a complexPrice (numLevels, levelMinimums, levelMaximums, prices); a SKU without a list
// price renders `error`.
package atg.standin.droplet;

import java.util.Collection;

import atg.standin.Bean;
import atg.standin.Droplet;
import atg.standin.DropletCall;
import atg.standin.Props;

public class PriceDroplet implements Droplet {
  @Override
  public void service(DropletCall call) {
    Object sku = call.getParameter("sku");
    Object listPrice = Props.get(sku, "listPrice");
    if (listPrice == null) {
      call.render("error");
      return;
    }
    Object scheme = Props.get(sku, "pricingScheme");
    Bean price = new Bean();
    price.put("pricingScheme", scheme == null ? "listPrice" : scheme);
    price.put("listPrice", listPrice);
    if (scheme != null) {
      price.put("complexPrice", complexPrice(sku));
    }
    call.setParameter("price", price);
    call.render("output");
  }

  /** The levels of the SKU's bulk or tiered price; null where it has its list price only. */
  public static Bean complexPrice(Object sku) {
    if (Props.get(sku, "pricingScheme") == null) {
      return null;
    }
    Object prices = Props.get(sku, "prices");
    Bean complex = new Bean();
    complex.put("numLevels", prices instanceof Collection ? ((Collection<?>) prices).size() : 0);
    complex.put("levelMinimums", Props.get(sku, "levelMinimums"));
    complex.put("levelMaximums", Props.get(sku, "levelMaximums"));
    complex.put("prices", prices);
    return complex;
  }
}
