// Part of the commerce platform's stand-in: lays the elements of the `array` param out as rows of
// `numColumns` cells. `outputStart` and `outputEnd` render around the whole table, and
// `outputRowStart`/`outputRowEnd` around each row; `output` renders once per element, with the
// element (as `element`, or the name in `elementName`), `index` from 0 (or the name in
// `indexName`), `count` from 1, `size`, `rowIndex` and `columnIndex` from 0, and for a map the
// entry's `key`. The last row holds what is left (seven elements in three columns: 3, 3, 1).
// `empty` renders when there is nothing to lay out.
package atg.standin.droplet;

import atg.standin.DropletCall;

public class TableForEach extends ForEach {
  @Override
  protected void output(DropletCall call, Object element, int i, int size) {
    int columns = Math.max(1, Items.intParam(call.getParameter("numColumns"), 1));
    call.setParameter("rowIndex", i / columns);
    call.setParameter("columnIndex", i % columns);
    if (i % columns == 0) {
      call.render("outputRowStart");
    }
    call.render("output");
    if (i % columns == columns - 1 || i == size - 1) {
      call.render("outputRowEnd");
    }
  }
}
