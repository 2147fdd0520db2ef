// Part of the commerce platform's stand-in: joins two properties of the `item` param, the one
// named by `unionPropertyName` (e.g. an organization's allBillingAddresses) and the one named by
// `localPropertyName` (its own billingAddresses), without repeats, and renders `output` with the
// result as `values`. Two maps join into a map (the first one's keys win); anything else joins
// into a list, in order.
package atg.standin.droplet;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import atg.standin.Droplet;
import atg.standin.DropletCall;
import atg.standin.Props;

public class UnionDroplet implements Droplet {
  @Override
  public void service(DropletCall call) {
    Object item = call.getParameter("item");
    Object union = property(item, call.getStringParameter("unionPropertyName"));
    Object local = property(item, call.getStringParameter("localPropertyName"));
    Object values;
    if ((union == null || union instanceof Map) && (local == null || local instanceof Map)) {
      Map<Object, Object> map = new LinkedHashMap<>();
      for (Object part : new Object[] {union, local}) {
        for (Items.Entry e : Items.of(part)) {
          map.putIfAbsent(e.key, e.element);
        }
      }
      values = map;
    } else {
      List<Object> list = new ArrayList<>();
      for (Object part : new Object[] {union, local}) {
        for (Items.Entry e : Items.of(part)) {
          if (!list.contains(e.element)) {
            list.add(e.element);
          }
        }
      }
      values = list;
    }
    call.setParameter("values", values);
    call.render("output");
  }

  private static Object property(Object item, String name) {
    return item == null || name == null || name.trim().isEmpty() ? null : Props.get(item, name.trim());
  }
}
