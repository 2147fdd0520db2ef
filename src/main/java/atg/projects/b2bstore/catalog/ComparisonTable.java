// The store's product comparison tables (GuestComparisonTable, MemberComparisonTable): the columns
// the compare page shows, from the setting `columns` ("name:Heading:property" each, separated by
// commas), and how the entries sort. Setting a column's sortDirection to `ascending` or
// `descending` makes it the first sort column; `cycle_up_if_primary` turns the first sort column
// around, or makes another column first, ascending. Each column reads its `sortPosition` (1 for
// the first) and `sortDirection`; `sortString` joins them ("-product.displayName,+price");
// setting `reset` sorts by nothing again.
package atg.projects.b2bstore.catalog;

import java.util.ArrayList;
import java.util.List;

import atg.standin.Bean;

public class ComparisonTable extends Bean {
  private static final long serialVersionUID = 1L;

  /** A column of the table; setting its sortDirection sorts the table by it. */
  private final class Column extends Bean {
    private static final long serialVersionUID = 1L;

    @Override
    public Object put(String key, Object value) {
      // The key is matched without regard to case, so "SortDirection" also reaches sortBy. The
      // direction is never stored here; sort stores it once sortBy has placed the column. A null
      // value becomes "", which sortBy ignores.
      if (key.equalsIgnoreCase("sortDirection")) {
        sortBy(this, value == null ? "" : value.toString());
        return null;
      }
      return super.put(key, value);
    }

    /**
     * Writes through super.put because this.put would send sortDirection back into sortBy and
     * recurse. Passing nulls, as reset does, takes the column out of sorted().
     */
    void sort(Integer position, String direction) {
      super.put("sortPosition", position);
      super.put("sortDirection", direction);
    }
  }

  @Override
  public Object put(String key, Object value) {
    // Clears every column's position and direction, so sorted() is empty and sortString becomes
    // empty; the columns themselves are kept.
    if (key.equalsIgnoreCase("reset")) {
      for (Column column : columns()) {
        column.sort(null, null);
      }
      return null;
    }
    return super.put(key, value);
  }

  @Override
  protected Object missing(String name) {
    if (name.equalsIgnoreCase("tableColumns")) {
      return columns();
    }
    if (name.equalsIgnoreCase("sortString")) {
      StringBuilder b = new StringBuilder();
      for (Column column : sorted()) {
        // Only "descending" gives a minus; any other direction, including null, gives a plus. One
        // column sorted ascending on price gives "+price".
        b.append(b.length() == 0 ? "" : ",").append("descending".equals(column.get("sortDirection")) ? "-" : "+")
          .append(column.get("property"));
      }
      return b.toString();
    }
    return null;
  }

  @SuppressWarnings("unchecked")
  private List<Column> columns() {
    // Built once and stored under tableColumns through super.put, so later calls return the same
    // Column objects and their sort state lasts between calls.
    Object made = containsKey("tableColumns") ? get("tableColumns") : null;
    if (made == null) {
      List<Column> columns = new ArrayList<>();
      for (String spec : String.valueOf(get("columns")).split("\\s*,\\s*")) {
        String[] parts = spec.trim().split("\\s*:\\s*");
        // A spec needs exactly three parts, so "price:Price" or a heading holding a colon is
        // dropped. If get("columns") returns null, String.valueOf gives "null", one part, and the
        // table has no columns.
        if (parts.length == 3) {
          Column column = new Column();
          column.put("name", parts[0]);
          column.put("heading", parts[1]);
          column.put("property", parts[2]);
          columns.add(column);
        }
      }
      super.put("tableColumns", columns);
      made = columns;
    }
    return (List<Column>) made;
  }

  /** The sort columns, first first. */
  private List<Column> sorted() {
    List<Column> sorted = new ArrayList<>();
    for (Column column : columns()) {
      if (column.get("sortPosition") != null) {
        sorted.add(column);
      }
    }
    sorted.sort((a, b) -> Integer.compare((Integer) a.get("sortPosition"), (Integer) b.get("sortPosition")));
    return sorted;
  }

  private void sortBy(Column column, String direction) {
    List<Column> sorted = sorted();
    if (direction.equals("cycle_up_if_primary")) {
      boolean first = !sorted.isEmpty() && sorted.get(0) == column;
      // Example: price is first and ascending; cycling price makes it descending, and cycling it
      // again makes it ascending. Cycling name while price is first makes name first and
      // ascending, and price keeps its direction.
      direction = first && "ascending".equals(column.get("sortDirection")) ? "descending" : "ascending";
    } else if (!direction.equals("ascending") && !direction.equals("descending")) {
      return;
    }
    // For an unsorted column the remove does nothing. Inserting at 0 keeps the others in their old
    // order, and the loop renumbers from 1, so positions have no gaps or repeats.
    sorted.remove(column);
    sorted.add(0, column);
    for (int i = 0; i < sorted.size(); i++) {
      Column c = sorted.get(i);
      c.sort(i + 1, c == column ? direction : (String) c.get("sortDirection"));
    }
  }

}
