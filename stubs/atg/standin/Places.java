// Part of the commerce platform's stand-in: a list of places (the countries an address form
// offers), one a language. The `names` setting lists them as `code:name` pairs separated by
// commas; `places` reads them as beans with `code` and `displayName`.
package atg.standin;

import java.util.ArrayList;
import java.util.List;

public class Places extends Bean {
  private static final long serialVersionUID = 1L;

  @Override
  protected Object missing(String name) {
    if (!name.equalsIgnoreCase("places")) {
      return null;
    }
    List<Bean> places = new ArrayList<>();
    for (String pair : String.valueOf(get("names")).split(",")) {
      int colon = pair.indexOf(':');
      if (colon > 0) {
        Bean place = new Bean();
        place.put("code", pair.substring(0, colon).trim());
        place.put("displayName", pair.substring(colon + 1).trim());
        places.add(place);
      }
    }
    return places;
  }
}
