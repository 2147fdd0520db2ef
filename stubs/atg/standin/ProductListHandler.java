// Part of the commerce platform's stand-in: the form handler of the session's product comparison
// list. `addProduct` and `removeProduct` take `productID`; `addProductList` adds each product of
// `productIDList`; `removeEntries` removes the entries of `entryIds` and goes on to
// `removeProductSuccessURL`, as the page sets it; `clearList` empties the list.
package atg.standin;

import java.util.Arrays;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

public class ProductListHandler extends FormHandlerBean {
  private static final long serialVersionUID = 1L;
  static final String LIST = "/atg/commerce/catalog/comparison/ProductList";
  private static final List<String> HANDLERS = Arrays.asList("addProduct", "removeProduct", "addProductList", "removeEntries", "clearList");

  @Override
  public boolean handles(String handler) {
    return HANDLERS.contains(handler);
  }

  @Override
  public void handle(String handler, HttpServletRequest request) {
    ProductList list = (ProductList) Components.resolve(request, LIST);
    switch (handler) {
      case "addProduct":
        add(list, values(get("productID")));
        break;
      case "removeProduct":
        values(get("productID")).forEach(list::removeProduct);
        break;
      case "addProductList":
        add(list, values(get("productIDList")));
        break;
      case "removeEntries":
        list.removeEntries(values(get("entryIds")));
        break;
      default:
        list.items().clear();
    }
    // an unticked box sends nothing: the next post starts from no choice
    put("productIDList", null);
    put("entryIds", null);
  }

  private static void add(ProductList list, List<String> ids) {
    for (String id : ids) {
      Item product = Repository.item("product", id);
      if (product != null) {
        list.add(product);
      }
    }
  }

  @Override
  protected Object missing(String name) {
    if (name.equalsIgnoreCase("removeEntriesSuccessURL")) {
      return get("removeProductSuccessURL");
    }
    return null;
  }
}
