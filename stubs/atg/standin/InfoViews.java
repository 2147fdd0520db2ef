// Part of the commerce platform's stand-in: what the purchase form handlers (shipping, payment,
// cost center) share: the cart, and `currentList`, the infos of the commerce identifier `listId`.
// A page reads the infos through it; a post writes into it before the hidden `listId` field (set
// first by the platform, last by the browser's field order) is known, so what the post writes is
// held by index and applied to the infos of the final `listId` when the handler runs.
// `splitQuantities` is the split of the handlers: whole quantities (shipping, cost center) or
// amounts (payment); `info` makes an info for the droplets.
package atg.standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.servlet.ServletRequest;

public abstract class InfoViews extends FormHandlerBean {
  private static final long serialVersionUID = 1L;
  private final Map<Integer, Map<String, Object>> pending = new TreeMap<>();
  final transient ShoppingCart cart;

  InfoViews(ServletRequest request) {
    cart = ShoppingCart.of(request);
  }

  /** The handler's infos, by commerce identifier. */
  abstract Map<String, List<Bean>> infos();

  /** The computed lists are not held: a post into a missing one sets nothing. */
  @Override
  public Object put(String key, Object value) {
    return key.equalsIgnoreCase("currentList") ? null : super.put(key, value);
  }

  /** currentList: views of the infos of `listId`, whose reads go to the info and writes wait for apply. */
  @Override
  protected Object missing(String name) {
    List<Bean> infos = name.equalsIgnoreCase("currentList") ? infos().get(String.valueOf(get("listId"))) : null;
    if (infos == null) {
      return super.missing(name);
    }
    List<Bean> views = new ArrayList<>();
    for (int i = 0; i < infos.size(); i++) {
      views.add(new View(infos.get(i), i));
    }
    return views;
  }

  /** Applies what the post wrote to the infos of the final `listId`, by index, and returns them. */
  synchronized List<Bean> apply(Map<String, List<Bean>> all) {
    List<Bean> infos = all.get(String.valueOf(get("listId")));
    for (Map.Entry<Integer, Map<String, Object>> e : pending.entrySet()) {
      if (infos != null && e.getKey() < infos.size()) {
        for (Map.Entry<String, Object> p : e.getValue().entrySet()) {
          Props.set(infos.get(e.getKey()), p.getKey(), p.getValue());
        }
      }
    }
    pending.clear();
    return infos;
  }

  /** Makes the info that a split quantity or amount moves to, under a name no info of the list has yet. */
  interface Made {
    Bean info(Bean from, double split, String name);
  }

  /**
   * Moves each info's split of `key` (splitQuantity, splitAmount) to the info whose `nameKey` is
   * its split name (`split` + the name key), one of the names known, or to a new one; a split that
   * is not a number from 0 to the info's own (a whole one for a quantity) is a form exception, as
   * is no list (with the message `none`). An info left with none goes while others remain.
   */
  static void splitQuantities(List<Bean> list, String key, String nameKey, Map<String, ?> known, String what, String none,
                              Made made, List<FormException> errors) {
    if (list == null) {
      errors.add(new FormException("noSuchItem", none));
      return;
    }
    boolean whole = key.equals("quantity");
    String textKey = split(key);
    String splitNameKey = split(nameKey);
    for (Bean info : new ArrayList<>(list)) {
      Object text = info.get(textKey);
      info.put(textKey, null);
      Object name = info.get(splitNameKey);
      info.put(splitNameKey, info.get(nameKey));
      if (text == null || text.toString().trim().isEmpty() || !known.containsKey(String.valueOf(name))) {
        continue;
      }
      double own = Order.number(info.get(key));
      double split;
      try {
        split = whole ? Long.parseLong(text.toString().trim()) : Double.parseDouble(text.toString().trim().replace(",", ""));
      } catch (NumberFormatException e) {
        split = -1;
      }
      if (split < 0 || split > own + (whole ? 0 : 0.005)) {
        errors.add(new FormException(whole ? "invalidSplitQuantity" : "invalidSplitAmount", "The " + what + " \"" + text
          + "\" is not a " + (whole ? "whole number from 0 to " + (long) own : "number from 0 to " + String.format("%.2f", own)) + "."));
      } else if (split > 0 && !name.equals(info.get(nameKey))) {
        info.put(key, value(own - split, whole));
        Bean same = null;
        for (Bean other : list) {
          if (name.equals(other.get(nameKey))) {
            same = other;
          }
        }
        if (same != null) {
          same.put(key, value(Order.number(same.get(key)) + split, whole));
        } else {
          list.add(made.info(info, split, name.toString()));
        }
      }
    }
    list.removeIf(info -> Order.number(info.get(key)) < 0.005 && list.size() > 1);
  }

  /** The key of a key's split: splitQuantity for quantity. */
  private static String split(String key) {
    return "split" + Character.toUpperCase(key.charAt(0)) + key.substring(1);
  }

  /** A new info of the quantity or amount `key` by the name `nameKey`, with nothing split yet. */
  static Bean info(String key, Object value, String nameKey, String name) {
    Bean info = new Bean();
    info.put(key, value);
    info.put(nameKey, name);
    info.put(split(key), null);
    info.put(split(nameKey), name);
    return info;
  }

  /** A quantity as a Long, an amount as a Double. */
  private static Object value(double n, boolean whole) {
    return whole ? (Object) Math.round(n) : n;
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
