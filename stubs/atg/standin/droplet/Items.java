// Part of the commerce platform's stand-in: what the iterating droplets share. It turns the
// `array` param (an array, a collection, a map, an iterator, or one plain value) into a list of
// entries, sorts them by `sortProperties` ("+name,-price": each property of the element, + for
// ascending, - for descending), and reads whole numbers from params.
package atg.standin.droplet;

import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import atg.standin.Props;

public final class Items {
  /** One element; key is set when it came from a map. */
  static final class Entry {
    final Object key;
    final Object element;

    Entry(Object key, Object element) {
      this.key = key;
      this.element = element;
    }
  }

  private Items() {
  }

  static List<Entry> of(Object array) {
    List<Entry> list = new ArrayList<>();
    if (array == null) {
      return list;
    }
    if (array instanceof Map) {
      for (Map.Entry<?, ?> e : ((Map<?, ?>) array).entrySet()) {
        list.add(new Entry(e.getKey(), e.getValue()));
      }
    } else if (array.getClass().isArray()) {
      for (int i = 0; i < Array.getLength(array); i++) {
        list.add(new Entry(null, Array.get(array, i)));
      }
    } else if (array instanceof Iterable) {
      for (Object o : (Iterable<?>) array) {
        list.add(new Entry(null, o));
      }
    } else if (array instanceof Iterator) {
      for (Iterator<?> it = (Iterator<?>) array; it.hasNext();) {
        list.add(new Entry(null, it.next()));
      }
    } else if (array instanceof Enumeration) {
      for (Enumeration<?> en = (Enumeration<?>) array; en.hasMoreElements();) {
        list.add(new Entry(null, en.nextElement()));
      }
    } else {
      list.add(new Entry(null, array));
    }
    return list;
  }

  /** Sorts in place by the given properties; an empty or missing spec keeps the order. */
  static void sort(List<Entry> list, Object sortProperties) {
    if (sortProperties == null || sortProperties.toString().trim().isEmpty()) {
      return;
    }
    Comparator<Entry> order = null;
    for (String spec : sortProperties.toString().split(",")) {
      spec = spec.trim();
      if (spec.isEmpty()) {
        continue;
      }
      boolean descending = spec.startsWith("-");
      String property = spec.startsWith("-") || spec.startsWith("+") ? spec.substring(1).trim() : spec;
      Comparator<Entry> c = (a, b) -> compareValues(Props.get(a.element, property), Props.get(b.element, property));
      if (descending) {
        c = c.reversed();
      }
      order = order == null ? c : order.thenComparing(c);
    }
    if (order != null) {
      Collections.sort(list, order);
    }
  }

  /** Nulls last; numbers by value; text without regard to case; else natural order or text. */
  @SuppressWarnings({"unchecked", "rawtypes"})
  static int compareValues(Object a, Object b) {
    if (a == null || b == null) {
      return a == null ? (b == null ? 0 : 1) : -1;
    }
    if (a instanceof Number && b instanceof Number) {
      try {
        return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString()));
      } catch (NumberFormatException e) {
        return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
      }
    }
    if (a instanceof String && b instanceof String) {
      int c = ((String) a).compareToIgnoreCase((String) b);
      return c != 0 ? c : ((String) a).compareTo((String) b);
    }
    if (a instanceof Comparable && a.getClass().isInstance(b)) {
      return ((Comparable) a).compareTo(b);
    }
    return a.toString().compareTo(b.toString());
  }

  /** A whole number from a Number or text; the fallback when missing or not a number. */
  public static int intParam(Object value, int fallback) {
    if (value instanceof Number) {
      return ((Number) value).intValue();
    }
    if (value != null) {
      try {
        return Integer.parseInt(value.toString().trim());
      } catch (NumberFormatException e) {
        return fallback;
      }
    }
    return fallback;
  }

  /** The name an output param goes by: the page's choice (elementName, indexName) or the usual one. */
  static String name(Object chosen, String usual) {
    return chosen == null || chosen.toString().trim().isEmpty() ? usual : chosen.toString().trim();
  }
}
