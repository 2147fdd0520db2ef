// Part of the commerce platform's stand-in: the store's items for the run of the store, shared by
// all sessions. They are read at start from the data file data.properties beside this class:
//   item.<id>=<type>                an item of that type (item descriptor)
//   item.<id>.<property>=<value>    one of its properties
// A value `@id` names another item, `[@a, @b]` a list of items, `{home=@a, work=@b}` a map of
// items by key; a whole number without a leading zero is a Long, a decimal a Double, a date
// (2026-11-02) a Date; any other value is text. What forms change stays changed until the store stops.
package atg.standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Items are kept only in this static in-memory map, with no transactions. An ATG repository is an
 * instance reached as a component, usually backed by a database, and it saves a mutable item's
 * changes through that repository.
 */
public final class Repository {
  private static final Map<String, Item> ITEMS = new LinkedHashMap<>();
  private static final AtomicLong NEXT = new AtomicLong(10000);

  static {
    Properties data = new Properties();
    try (InputStream in = Repository.class.getResourceAsStream("data.properties")) {
      data.load(new InputStreamReader(in, StandardCharsets.UTF_8));
    } catch (IOException e) {
      throw new ExceptionInInitializerError(e);
    }
    List<String> keys = new ArrayList<>(data.stringPropertyNames());
    keys.sort(null);
    for (String key : keys) {
      String id = key.substring("item.".length());
      if (key.startsWith("item.") && id.indexOf('.') < 0) {
        add(create(data.getProperty(key).trim(), id));
      }
    }
    for (String key : keys) {
      int dot = key.indexOf('.', "item.".length());
      if (key.startsWith("item.") && dot > 0) {
        Item item = ITEMS.get(key.substring("item.".length(), dot));
        Props.set(item, key.substring(dot + 1), value(data.getProperty(key).trim()));
      }
    }
  }

  private Repository() {
  }

  /** A new item of the type, not yet stored: an order or commerce item gets its own class. */
  public static Item create(String type, String id) {
    switch (type) {
      case "order": return new Order(id);
      case "commerceItem": return new OrderItem(id);
      default: return new Item(type, id);
    }
  }

  /** A new item of the type with a new id, stored. */
  public static Item create(String type) {
    Item item = create(type, newId(type));
    add(item);
    return item;
  }

  public static String newId(String type) {
    // New ids are the type's letters, lower-cased, followed by a counter that starts at 10001. For
    // example, the type scheduledOrder first gets scheduledorder10001. These are not ids from
    // ATG's id generator.
    return type.replaceAll("[^A-Za-z]", "").toLowerCase() + NEXT.incrementAndGet();
  }

  public static synchronized void add(Item item) {
    ITEMS.put(item.getRepositoryId(), item);
  }

  public static synchronized Item remove(String id) {
    return id == null ? null : ITEMS.remove(id);
  }

  /** The item of this id, or null. */
  public static synchronized Item item(String id) {
    return id == null ? null : ITEMS.get(id.trim());
  }

  /** The item of this id and type, or null. */
  public static Item item(String type, String id) {
    Item item = item(id);
    return item != null && item.type().equals(type) ? item : null;
  }

  /** Every item of the type, in the order stored. */
  public static synchronized List<Item> items(String type) {
    List<Item> list = new ArrayList<>();
    for (Item item : ITEMS.values()) {
      if (item.type().equals(type)) {
        list.add(item);
      }
    }
    return list;
  }

  /** The first item of the type whose property equals the value (as text), or null. */
  public static Item find(String type, String property, Object value) {
    for (Item item : items(type)) {
      if (String.valueOf(item.get(property)).equals(String.valueOf(value))) {
        return item;
      }
    }
    return null;
  }

  private static Object value(String text) {
    if (text.startsWith("@")) {
      return ITEMS.get(text.substring(1));
    }
    if (text.startsWith("[") && text.endsWith("]")) {
      List<Object> list = new ArrayList<>();
      for (String part : text.substring(1, text.length() - 1).split(",")) {
        if (!part.trim().isEmpty()) list.add(value(part.trim()));
      }
      return list;
    }
    if (text.startsWith("{") && text.endsWith("}")) {
      Map<String, Object> map = new LinkedHashMap<>();
      for (String part : text.substring(1, text.length() - 1).split(",")) {
        int eq = part.indexOf('=');
        if (eq > 0) map.put(part.substring(0, eq).trim(), value(part.substring(eq + 1).trim()));
      }
      return map;
    }
    if (text.matches("-?(0|[1-9][0-9]{0,17})")) {
      return Long.valueOf(text);
    }
    if (text.matches("-?[0-9]+\\.[0-9]+")) {
      return Double.valueOf(text);
    }
    if (text.matches("[0-9]{4}-[0-9]{2}-[0-9]{2}")) {
      try {
        return new SimpleDateFormat("yyyy-MM-dd").parse(text);
      } catch (ParseException e) {
        return text;
      }
    }
    return text;
  }
}
