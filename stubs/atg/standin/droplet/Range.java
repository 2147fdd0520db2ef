// Part of the commerce platform's stand-in: renders one slice of the `array` param, sorted first
// by `sortProperties` when given: `howMany` elements from position `start` (counted from 1; none
// given means 1). `output` renders per element with `element` (or the name in `elementName`),
// `index` from 0 in the whole array (or the name in `indexName`), `count` from 1 in the slice, and
// for a map the entry's `key`. `outputStart`/`outputEnd` render around the slice with `size`,
// `start`, `end`, and the following slice as `nextStart`/`nextHowMany` and the one before as
// `prevStart`/`prevHowMany` (null when there is none). `empty` renders for an empty
// array; `error` for a `start` that is no number or past the end, or a `howMany` below 1.
package atg.standin.droplet;

import java.util.List;
import java.util.Map;

import atg.standin.Droplet;
import atg.standin.DropletCall;

public class Range implements Droplet {
  @Override
  public void service(DropletCall call) {
    Object array = call.getParameter("array");
    List<Items.Entry> items = Items.of(array);
    Items.sort(items, call.getParameter("sortProperties"));
    int size = items.size();
    call.setParameter("size", size);
    if (size == 0) {
      call.render("empty");
      return;
    }
    Object startParam = call.getParameter("start");
    boolean noStart = startParam == null || startParam.toString().trim().isEmpty();
    int start = noStart ? 1 : Items.intParam(startParam, Integer.MIN_VALUE);
    int howMany = Items.intParam(call.getParameter("howMany"), call.getParameter("howMany") == null ? size : -1);
    if (start == Integer.MIN_VALUE || howMany < 1 || start > size) {
      call.render("error");
      return;
    }
    start = Math.max(1, start);
    int end = Math.min(size, start + howMany - 1);
    call.setParameter("start", start);
    call.setParameter("end", end);
    boolean next = end < size;
    boolean prev = start > 1;
    call.setParameter("nextStart", next ? end + 1 : null);
    call.setParameter("nextHowMany", next ? Math.min(howMany, size - end) : null);
    call.setParameter("prevStart", prev ? Math.max(1, start - howMany) : null);
    call.setParameter("prevHowMany", prev ? Math.min(howMany, start - 1) : null);
    String elementName = Items.name(call.getParameter("elementName"), "element");
    String indexName = Items.name(call.getParameter("indexName"), "index");
    call.render("outputStart");
    for (int i = start - 1; i < end; i++) {
      Items.Entry e = items.get(i);
      call.setParameter(elementName, e.element);
      call.setParameter(indexName, i);
      call.setParameter("count", i - start + 2);
      if (array instanceof Map) {
        call.setParameter("key", e.key);
      }
      call.render("output");
    }
    call.render("outputEnd");
  }
}
