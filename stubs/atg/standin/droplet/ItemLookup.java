// Part of the commerce platform's stand-in: the item lookup, one class configured per path with
// the item type it finds (`itemDescriptor`). It takes the `id` param (else the request's `id`) and
// renders `output` with the item under `elementName` (default `element`, or the path's own
// `elementName` setting, as `item` for the profile servlet), or `empty` when no item
// of that type has the id. With `checkCatalog` set, as for the catalog's lookups, it renders
// `noCatalog` when the profile has no catalog and `wrongCatalog` when the item is not in it.
package atg.standin.droplet;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import atg.standin.Components;
import atg.standin.Droplet;
import atg.standin.DropletCall;
import atg.standin.Item;
import atg.standin.Props;
import atg.standin.Repository;

public class ItemLookup implements Droplet {
  private String itemDescriptor;
  private boolean checkCatalog;
  private String elementName = "element";

  public void setItemDescriptor(String itemDescriptor) {
    this.itemDescriptor = itemDescriptor;
  }

  public void setElementName(String elementName) {
    this.elementName = elementName;
  }

  public void setCheckCatalog(boolean checkCatalog) {
    this.checkCatalog = checkCatalog;
  }

  @Override
  public void service(DropletCall call) {
    Object id = call.getParameter("id");
    Item item = id == null ? null : Repository.item(itemDescriptor, id.toString());
    if (item == null) {
      call.render("empty");
      return;
    }
    if (checkCatalog) {
      Object catalog = Components.get(call.getRequest(), "/atg/userprofiling/Profile.catalog");
      if (catalog == null) {
        call.render("noCatalog");
        return;
      }
      if (!inCatalog(item, Props.get(catalog, "allRootCategories"))) {
        call.render("wrongCatalog");
        return;
      }
    }
    call.setParameter(Items.name(call.getParameter("elementName"), elementName), item);
    call.render("output");
  }

  /** Whether the item is one of the categories, or below them (child categories, products, SKUs). */
  static boolean inCatalog(Object item, Object roots) {
    List<Object> seen = new ArrayList<>();
    List<Object> next = new ArrayList<>();
    add(next, roots);
    while (!next.isEmpty()) {
      Object o = next.remove(0);
      if (o == item) {
        return true;
      }
      if (o != null && !seen.contains(o)) {
        seen.add(o);
        for (String child : new String[] {"childCategories", "childProducts", "childSKUs"}) {
          add(next, Props.get(o, child));
        }
      }
    }
    return false;
  }

  private static void add(List<Object> list, Object value) {
    if (value instanceof Collection) {
      list.addAll((Collection<?>) value);
    } else if (value != null) {
      list.add(value);
    }
  }
}
