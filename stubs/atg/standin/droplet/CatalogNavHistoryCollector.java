// Part of the commerce platform's stand-in: keeps the session's breadcrumbs, the list
// `navHistory` of the component /atg/commerce/catalog/CatalogNavHistory, as the shopper walks
// the catalog. The `item` param joins it by the `navAction` param: `push` (or none) adds it at the
// end, `pop` goes back to it (both cut the list after the item where it is there already);
// `jump` starts the list anew with the item's parent categories and the item.
package atg.standin.droplet;

import java.util.ArrayList;
import java.util.List;

import atg.standin.Components;
import atg.standin.Droplet;
import atg.standin.DropletCall;
import atg.standin.Props;

public class CatalogNavHistoryCollector implements Droplet {
  @Override
  public void service(DropletCall call) {
    Object item = call.getParameter("item");
    if (!(item instanceof java.util.Map)) {
      return;
    }
    Object history = Components.resolve(call.getRequest(), "/atg/commerce/catalog/CatalogNavHistory");
    List<Object> crumbs = new ArrayList<>();
    if ("jump".equals(call.getStringParameter("navAction"))) {
      for (Object o = item; o != null && !crumbs.contains(o); o = Props.get(o, "parentCategory")) {
        crumbs.add(0, o);
      }
    } else {
      for (Items.Entry e : Items.of(Props.get(history, "navHistory"))) {
        crumbs.add(e.element);
      }
      int at = crumbs.indexOf(item);
      if (at >= 0) {
        crumbs.subList(at + 1, crumbs.size()).clear();
      } else {
        crumbs.add(item);
      }
    }
    Props.set(history, "navHistory", crumbs);
  }
}
