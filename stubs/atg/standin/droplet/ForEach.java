// Part of the commerce platform's stand-in: renders `output` once for each element of the
// `array` param (array, collection or map), sorted by `sortProperties` when given. Each pass sets
// the element (as `element`, or the name in `elementName`), `index` from 0 (or the name in
// `indexName`), `count` from 1, `size`, and for a map the entry's `key`. `outputStart` and
// `outputEnd` render around a non-empty run; `empty` renders when there is nothing to walk.
package atg.standin.droplet;

import java.util.List;
import java.util.Map;

import atg.standin.Droplet;
import atg.standin.DropletCall;

public class ForEach implements Droplet {
  @Override
  public void service(DropletCall call) {
    Object array = array(call);
    List<Items.Entry> items = Items.of(array);
    Items.sort(items, call.getParameter("sortProperties"));
    walk(call, items, array instanceof Map, Items.name(call.getParameter("elementName"), "element"),
      Items.name(call.getParameter("indexName"), "index"));
  }

  /** Renders `empty`, or `outputStart`, each element's output (with a map's `key`) and `outputEnd`. */
  void walk(DropletCall call, List<Items.Entry> items, boolean map, String elementName, String indexName) {
    call.setParameter("size", items.size());
    if (items.isEmpty()) {
      call.render("empty");
      return;
    }
    call.render("outputStart");
    for (int i = 0; i < items.size(); i++) {
      Items.Entry e = items.get(i);
      call.setParameter(elementName, e.element);
      call.setParameter(indexName, i);
      call.setParameter("count", i + 1);
      if (map) {
        call.setParameter("key", e.key);
      }
      output(call, e.element, i, items.size());
    }
    call.render("outputEnd");
  }

  /** Renders one element's `output`; droplets that set or render more for it answer otherwise. */
  protected void output(DropletCall call, Object element, int i, int size) {
    call.render("output");
  }

  /** What to walk: the `array` param; droplets that find their own items answer otherwise. */
  protected Object array(DropletCall call) {
    return call.getParameter("array");
  }
}
