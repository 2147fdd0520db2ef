// The store's part-number search: finds the SKUs whose manufacturer's part number begins with one
// of the numbers entered (separated by spaces or commas), without regard to case, spaces or dashes
// ("dr1800" finds DR-1800). Paging and counts are the platform's search form handler's.
package atg.projects.b2bstore.catalog;

import atg.standin.Item;
import atg.standin.SearchFormHandler;

public class PartNumberSearchFormHandler extends SearchFormHandler {
  private static final long serialVersionUID = 1L;

  @Override
  protected boolean matches(Item sku) {
    String number = plain(sku.get("manufacturer_part_number"));
    boolean any = false;
    // Example: " dr1800, hl" splits into "", "dr1800" and "hl". The empty token is skipped, and a
    // SKU numbered DR-1800 matches on DR1800.
    for (String entered : text(get("searchInput")).split("[\\s,]+")) {
      String part = plain(entered);
      if (!part.isEmpty()) {
        any = true;
        if (number.startsWith(part)) {
          return true;
        }
      }
    }
    // When nothing usable is entered, any stays false and every SKU matches.
    return !any;
  }

  private static String plain(Object o) {
    return text(o).replaceAll("[^A-Za-z0-9]", "").toUpperCase();
  }
}
