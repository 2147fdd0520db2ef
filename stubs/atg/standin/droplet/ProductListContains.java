// Part of the commerce platform's stand-in: renders `true` when the comparison list in the
// `productList` param holds the product whose id is the `productID` param, else `false`.
package atg.standin.droplet;

import atg.standin.Droplet;
import atg.standin.DropletCall;
import atg.standin.ProductList;

public class ProductListContains implements Droplet {
  @Override
  public void service(DropletCall call) {
    Object list = call.getParameter("productList");
    boolean held = list instanceof ProductList && ((ProductList) list).contains(call.getStringParameter("productID"));
    call.render(held ? "true" : "false");
  }
}
