// Part of the commerce platform's stand-in: a stored item (user, organization, product, order...)
// of an item type, with its repositoryId. As in the platform's profile and organization items, a
// property the item does not hold is derived from its own and its parent organization's:
// `derivedX` is the item's own X, else its parentOrganization's derivedX; `allX` joins the item's
// own X (a list or a map) with its parentOrganization's allX; `myX` is the item's own X alone.
package atg.standin;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Item extends Bean {
  private static final long serialVersionUID = 1L;
  private final String type;

  public Item(String type, String id) {
    this.type = type;
    put("repositoryId", id);
  }

  /** The item type (item descriptor). */
  public String type() {
    return type;
  }

  @Override
  protected Object missing(String name) {
    for (String prefix : new String[] {"derived", "all", "my"}) {
      if (name.length() > prefix.length() && name.regionMatches(true, 0, prefix, 0, prefix.length())) {
        String own = name.substring(prefix.length());
        Object value = get(own);
        Object parent = get("parentOrganization");
        Object inherited = parent instanceof Map && !prefix.equals("my") ? ((Map<?, ?>) parent).get(prefix + own) : null;
        if (prefix.equals("all")) {
          return join(value, inherited);
        }
        return value != null && !"".equals(value) ? value : inherited;
      }
    }
    return null;
  }

  @SuppressWarnings("unchecked")
  private static Object join(Object own, Object inherited) {
    if (own instanceof Map || inherited instanceof Map) {
      Map<Object, Object> all = new LinkedHashMap<>();
      if (inherited instanceof Map) all.putAll((Map<Object, Object>) inherited);
      if (own instanceof Map) all.putAll((Map<Object, Object>) own);
      return all;
    }
    List<Object> all = new ArrayList<>();
    for (Object part : new Object[] {own, inherited}) {
      if (part instanceof Collection) {
        for (Object o : (Collection<?>) part) {
          if (!all.contains(o)) all.add(o);
        }
      } else if (part != null && !all.contains(part)) {
        all.add(part);
      }
    }
    return all;
  }

  /** An item reads as its id, where a page writes it or passes it in a link. */
  @Override
  public String toString() {
    return getRepositoryId();
  }

  @Override
  public boolean equals(Object o) {
    return o == this;
  }

  @Override
  public int hashCode() {
    return System.identityHashCode(this);
  }
}
