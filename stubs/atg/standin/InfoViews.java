// Part of the commerce platform's stand-in: the `currentList` of the purchase form handlers
// (shipping, payment, cost center infos of the commerce identifier `listId`). A page reads the
// infos through it; a post writes into it before the hidden `listId` field (set first by the
// platform, last by the browser's field order) is known, so what the post writes is held by index
// and applied to the infos of the final `listId` when the handler runs. `splitQuantities` is the
// split of the handlers whose infos hold whole quantities (shipping, cost center).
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

  /** Makes the info that a split quantity moves to, under a name no info of the list has yet. */
  interface Made {
    Bean info(Bean from, long quantity, String name);
  }

  /**
   * Moves each info's splitQuantity to the info whose `nameKey` is its split name (`split` + the
   * name key), one of the names known, or to a new one; a quantity that is not a whole number from
   * 0 to the info's own is a form exception. An info left with none goes while others remain.
   */
  static void splitQuantities(List<Bean> list, String nameKey, Map<String, ?> known, String what, Made made,
                              List<FormException> errors) {
    String splitKey = "split" + Character.toUpperCase(nameKey.charAt(0)) + nameKey.substring(1);
    for (Bean info : new ArrayList<>(list)) {
      Object text = info.get("splitQuantity");
      info.put("splitQuantity", null);
      Object name = info.get(splitKey);
      info.put(splitKey, info.get(nameKey));
      if (text == null || text.toString().trim().isEmpty() || !known.containsKey(String.valueOf(name))) {
        continue;
      }
      long quantity = (Long) info.get("quantity");
      long split;
      try {
        split = Long.parseLong(text.toString().trim());
      } catch (NumberFormatException e) {
        split = -1;
      }
      if (split < 0 || split > quantity) {
        errors.add(new FormException("invalidSplitQuantity", "The " + what + " \"" + text + "\" is not a whole number from 0 to " + quantity + "."));
      } else if (split > 0 && !name.equals(info.get(nameKey))) {
        info.put("quantity", quantity - split);
        Bean same = null;
        for (Bean other : list) {
          if (name.equals(other.get(nameKey))) {
            same = other;
          }
        }
        if (same != null) {
          same.put("quantity", (Long) same.get("quantity") + split);
        } else {
          list.add(made.info(info, split, name.toString()));
        }
      }
    }
    list.removeIf(info -> (Long) info.get("quantity") == 0 && list.size() > 1);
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
