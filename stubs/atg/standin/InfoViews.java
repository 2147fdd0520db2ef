// Part of the commerce platform's stand-in: the `currentList` of the purchase form handlers
// (shipping, payment, cost center infos of the commerce identifier `listId`). A page reads the
// infos through it; a post writes into it before the hidden `listId` field (set first by the
// platform, last by the browser's field order) is known, so what the post writes is held by index
// and applied to the infos of the final `listId` when the handler runs.
package atg.standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

final class InfoViews {
  private final Map<Integer, Map<String, Object>> pending = new TreeMap<>();

  /** Views of the infos: reads go to the info, writes wait for apply. */
  synchronized List<Bean> of(List<Bean> infos) {
    if (infos == null) {
      return null;
    }
    List<Bean> views = new ArrayList<>();
    for (int i = 0; i < infos.size(); i++) {
      views.add(new View(infos.get(i), i));
    }
    return views;
  }

  /** Applies what the post wrote to the infos (of the final listId), by index. */
  synchronized void apply(List<Bean> infos) {
    for (Map.Entry<Integer, Map<String, Object>> e : pending.entrySet()) {
      if (infos != null && e.getKey() < infos.size()) {
        for (Map.Entry<String, Object> p : e.getValue().entrySet()) {
          Props.set(infos.get(e.getKey()), p.getKey(), p.getValue());
        }
      }
    }
    pending.clear();
  }

  private final class View extends Bean {
    private static final long serialVersionUID = 1L;
    private final transient Bean info;
    private final int index;

    View(Bean info, int index) {
      this.info = info;
      this.index = index;
    }

    @Override
    public Object get(Object key) {
      return info.get(key);
    }

    @Override
    public Object put(String key, Object value) {
      synchronized (InfoViews.this) {
        pending.computeIfAbsent(index, i -> new LinkedHashMap<>()).put(key, value);
      }
      return null;
    }
  }
}
