// Part of the commerce platform's stand-in: a plain property holder. A property never set reads
// as null; pages, form posts and the settings file set them. It stands for the platform's items
// too, where a page casts a value to one.
package atg.standin;

import java.util.LinkedHashMap;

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
}
