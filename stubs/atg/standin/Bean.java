// Part of the commerce platform's stand-in: a plain property holder. A property never set reads
// as null; pages, form posts and the settings file set them. It stands for the platform's items
// too, where a page casts a value to one. Property names are matched without regard to case, and
// `id` reads `repositoryId`; a name still not found is asked of `missing`, which subclasses answer.
package atg.standin;

import java.util.LinkedHashMap;
import java.util.Map;

import atg.commerce.order.CommerceItem;
import atg.commerce.util.PlaceList;
import atg.repository.RepositoryItem;

public class Bean extends LinkedHashMap<String, Object> implements RepositoryItem, CommerceItem, PlaceList {
  private static final long serialVersionUID = 1L;

  @Override
  public String getRepositoryId() {
    Object id = get("repositoryId");
    return id == null ? null : id.toString();
  }

  @Override
  public Object get(Object key) {
    Object v = super.get(key);
    if (v != null || !(key instanceof String) || containsKey(key)) {
      return v;
    }
    String name = (String) key;
    String own = key(name);
    if (own != null) {
      return super.get(own);
    }
    if (name.equalsIgnoreCase("id") && !name.equals("repositoryId")) {
      return get("repositoryId");
    }
    return missing(name);
  }

  /** The key this bean holds that matches the name without regard to case, or null. */
  public String key(String name) {
    if (containsKey(name)) {
      return name;
    }
    for (Map.Entry<String, Object> e : entrySet()) {
      if (e.getKey().equalsIgnoreCase(name)) {
        return e.getKey();
      }
    }
    return null;
  }

  /** The value of a property this bean does not hold: none, unless a subclass derives it. */
  protected Object missing(String name) {
    return null;
  }
}
