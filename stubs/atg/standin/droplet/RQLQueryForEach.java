// Part of the commerce platform's stand-in: runs a query of the form `property = :param` or
// `property INCLUDES :param` (the `queryRQL` param) over the items of the `itemDescriptor` param,
// and renders the items that match as ForEach does. A property matches when it equals the param's
// value, or for INCLUDES when its list holds it (an item or its id).
package atg.standin.droplet;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import atg.standin.DropletCall;
import atg.standin.Item;
import atg.standin.Repository;

public class RQLQueryForEach extends ForEach {
  /**
   * Only `prop = :param` and `prop INCLUDES :param` parse here, where the platform's RQL also
   * takes AND, OR, ORDER BY and more; those find nothing.
   */
  private static final Pattern QUERY = Pattern.compile("\\s*(\\w+)\\s*(=|INCLUDES)\\s*:(\\w+)\\s*", Pattern.CASE_INSENSITIVE);

  @Override
  protected Object array(DropletCall call) {
    List<Item> found = new ArrayList<>();
    String query = call.getStringParameter("queryRQL");
    Matcher m = QUERY.matcher(query == null ? "" : query);
    if (!m.matches()) {
      return found;
    }
    String value = String.valueOf(call.getParameter(m.group(3)));
    for (Item item : Repository.items(call.getStringParameter("itemDescriptor"))) {
      Object property = item.get(m.group(1));
      boolean includes = m.group(2).equalsIgnoreCase("INCLUDES");
      for (Items.Entry e : Items.of(includes ? property : new Object[] {property})) {
        if (String.valueOf(e.element).equals(value)) {
          found.add(item);
          break;
        }
      }
    }
    return found;
  }
}
