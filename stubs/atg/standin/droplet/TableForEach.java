// Part of the commerce platform's stand-in: lays the elements of the `array` param out as rows of
// `numColumns` cells. `outputStart` and `outputEnd` render around the whole table, and
// `outputRowStart`/`outputRowEnd` around each row; `output` renders once per element, with the
// element (as `element`, or the name in `elementName`), `index` from 0 (or the name in
// `indexName`), `count` from 1, `size`, `rowIndex` and `columnIndex` from 0, and for a map the
// entry's `key`. The last row holds what is left (seven elements in three columns: 3, 3, 1).
// `empty` renders when there is nothing to lay out.
package atg.standin.droplet;

import java.util.List;
import java.util.Map;

import atg.standin.Droplet;
import atg.standin.DropletCall;

public class TableForEach implements Droplet {
  @Override
  public void service(DropletCall call) {
    Object array = call.getParameter("array");
    List<Items.Entry> items = Items.of(array);
    Items.sort(items, call.getParameter("sortProperties"));
    String elementName = Items.name(call.getParameter("elementName"), "element");
    String indexName = Items.name(call.getParameter("indexName"), "index");
    int columns = Math.max(1, Items.intParam(call.getParameter("numColumns"), 1));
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
      call.setParameter("rowIndex", i / columns);
      call.setParameter("columnIndex", i % columns);
      if (array instanceof Map) {
        call.setParameter("key", e.key);
      }
      if (i % columns == 0) {
        call.render("outputRowStart");
      }
      call.render("output");
      if (i % columns == columns - 1 || i == items.size() - 1) {
        call.render("outputRowEnd");
      }
    }
    call.render("outputEnd");
  }
}
