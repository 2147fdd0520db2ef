// The store's repository form handler: the platform's create, update, delete and cancel, and on
// create and delete the link to the item's owner: `updateItemDescriptorName`/`updateRepositoryId`
// name the owner (the organization), `updatePropertyName` its list or map property, `updateKey` the
// new item's key in a map. A new item is added there; a deleted one is taken out.
package atg.projects.b2bstore.repository;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import atg.standin.FormException;
import atg.standin.Item;
import atg.standin.Repository;
import atg.standin.RepositoryFormHandler;

public class B2BRepositoryFormHandler extends RepositoryFormHandler {
  private static final long serialVersionUID = 1L;

  @Override
  @SuppressWarnings("unchecked")
  protected void created(Item item, HttpServletRequest request) {
    // Without updatePropertyName, owner() returns null and the new item is linked to nothing.
    Item owner = owner();
    if (owner == null) {
      return;
    }
    String property = own(owner, text(get("updatePropertyName")));
    Object held = owner.get(property);
    String key = text(get("updateKey"));
    // A map is used when the property already holds one, or when it is empty and updateKey is set;
    // otherwise a list is used. Example: held null with updateKey "main" gives a new map {main:
    // item}; held null with no key gives a one-item list.
    if (held instanceof Map || (held == null && !key.isEmpty())) {
      Map<String, Object> map = held == null ? new LinkedHashMap<>() : (Map<String, Object>) held;
      // With no key, the item's repository id becomes its key in the map.
      map.put(key.isEmpty() ? item.getRepositoryId() : key, item);
      owner.put(property, map);
    } else {
      List<Object> list = held == null ? new ArrayList<>() : (List<Object>) held;
      list.add(item);
      // The collection is put back even when it already existed, so a newly made one ends up on
      // the owner.
      owner.put(property, list);
    }
  }

  @Override
  protected void delete(Item item, HttpServletRequest request) {
    Item owner = owner();
    Object held = owner == null ? null : owner.get(own(owner, text(get("updatePropertyName"))));
    // Entries are matched by identity, and they are taken out before super.delete runs.
    if (held instanceof Map) {
      ((Map<?, ?>) held).values().removeIf(o -> o == item);
    } else if (held instanceof List) {
      ((List<?>) held).removeIf(o -> o == item);
    }
    super.delete(item, request);
  }

  @Override
  protected void done(List<FormException> errors) {
    // The owner fields are removed only after the inherited done has run, so the next request
    // starts with no owner link.
    super.done(errors);
    for (String name : new String[] {"updateItemDescriptorName", "updateRepositoryId", "updatePropertyName", "updateKey"}) {
      remove(name);
    }
  }

  private Item owner() {
    String property = text(get("updatePropertyName"));
    return property.isEmpty() ? null : Repository.item(text(get("updateItemDescriptorName")), text(get("updateRepositoryId")));
  }
}
