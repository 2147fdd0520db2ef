// Part of the commerce platform's stand-in: a shopper's product comparison list, one a session.
// `items` holds its entries, each with an `id`, the `product` and `productLink` (a link to the
// product's page). `tableInfo` is the comparison table the compare page chooses; `tableColumns`
// and `sortString` (how the entries sort, e.g. "+product.displayName") read through to it.
package atg.standin;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ProductList extends Bean {
  private static final long serialVersionUID = 1L;
  private int lastId;

  public ProductList() {
    put("items", new ArrayList<Bean>());
  }

  @SuppressWarnings("unchecked")
  public List<Bean> items() {
    return (List<Bean>) get("items");
  }

  public boolean contains(Object productId) {
    for (Bean entry : items()) {
      if (((Item) entry.get("product")).getRepositoryId().equals(String.valueOf(productId))) {
        return true;
      }
    }
    return false;
  }

  /** Adds an entry for the product, unless one is there already. */
  public void add(Item product) {
    if (contains(product.getRepositoryId())) {
      return;
    }
    Bean entry = new Bean();
    entry.put("id", String.valueOf(++lastId));
    entry.put("product", product);
    entry.put("productLink", "<a href=\"" + Props.get(product, "template.url") + "?id=" + product.getRepositoryId() + "\">"
      + product.get("displayName") + "</a>");
    items().add(entry);
  }

  public void removeProduct(Object productId) {
    items().removeIf(entry -> ((Item) entry.get("product")).getRepositoryId().equals(String.valueOf(productId)));
  }

  public void removeEntries(Collection<String> ids) {
    items().removeIf(entry -> ids.contains(entry.get("id")));
  }

  @Override
  protected Object missing(String name) {
    if (name.equalsIgnoreCase("tableColumns")) {
      return Props.get(get("tableInfo"), "tableColumns");
    }
    if (name.equalsIgnoreCase("sortString")) {
      Object sort = Props.get(get("tableInfo"), "sortString");
      return sort == null ? "" : sort;
    }
    return null;
  }
}
