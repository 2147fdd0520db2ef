// Part of the commerce platform's stand-in: a catalog search form handler, configured per path.
// `search` finds the items of the types in `itemTypes` (e.g. "category,product") that meet every
// criterion given: each word of `searchInput` begins a word of one of `textProperties`; the
// item lies in the category `hierarchicalCategoryId` or one of its sub-categories; each property
// named in `propertyValues` has the value chosen (an item's displayName or id). No criterion at all
// finds every item. The results are keyed by item type in `searchResultsByItemType`, and paged
// in `searchResults` by `maxResultsPerPage` (all on one page where unset) and
// `currentResultPageNum`, with resultSetSize, resultPageCount, startCount and endIndex.
package atg.standin;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import atg.standin.droplet.Items;

public class SearchFormHandler extends FormHandlerBean {
  private static final long serialVersionUID = 1L;
  private List<Item> found = new ArrayList<>();

  public SearchFormHandler() {
    put("previouslySubmitted", Boolean.FALSE);
    put("currentResultPageNum", 1);
  }

  @Override
  public boolean handles(String handler) {
    return handler.equals("search");
  }

  @Override
  public void handle(String handler, HttpServletRequest request) {
    found = new ArrayList<>();
    Map<String, List<Item>> byType = new LinkedHashMap<>();
    for (String type : text(get("itemTypes")).split("\\s*,\\s*")) {
      List<Item> matches = new ArrayList<>();
      for (Item item : Repository.items(type)) {
        if (matches(item)) {
          matches.add(item);
        }
      }
      byType.put(type, matches);
      found.addAll(matches);
    }
    put("searchResultsByItemType", byType);
    put("resultSetSize", found.size());
    put("previouslySubmitted", Boolean.TRUE);
    showPage();
  }

  /** Choosing a result page (a link sets currentResultPageNum) shows that page of the results. */
  @Override
  public Object put(String key, Object value) {
    Object old = super.put(key, value);
    if (key.equalsIgnoreCase("currentResultPageNum") && found != null) {
      showPage();
    }
    return old;
  }

  private void showPage() {
    int size = found.size();
    int perPage = Items.intParam(text(get("maxResultsPerPage")), 0);
    if (perPage <= 0) {
      perPage = Math.max(size, 1);
    }
    int pages = Math.max(1, (size + perPage - 1) / perPage);
    int page = Math.min(Math.max(Items.intParam(text(get("currentResultPageNum")), 1), 1), pages);
    int start = (page - 1) * perPage;
    int end = Math.min(start + perPage, size);
    super.put("searchResults", new ArrayList<>(found.subList(start, end)));
    super.put("resultPageCount", pages);
    super.put("startCount", size == 0 ? 0 : start + 1);
    super.put("endIndex", end);
  }

  /** Whether the item meets every criterion entered. */
  protected boolean matches(Item item) {
    for (String word : text(get("searchInput")).split("\\s+")) {
      if (!word.isEmpty() && !holds(item, word)) {
        return false;
      }
    }
    String categoryId = text(get("hierarchicalCategoryId"));
    if (!categoryId.isEmpty() && !within(item, Repository.item("category", categoryId))) {
      return false;
    }
    Object values = get("propertyValues");
    if (values instanceof Map) {
      for (Map.Entry<?, ?> e : ((Map<?, ?>) values).entrySet()) {
        String wanted = text(e.getValue());
        if (!wanted.isEmpty() && !same(item.get(e.getKey().toString()), wanted)) {
          return false;
        }
      }
    }
    return true;
  }

  /** Whether the word begins a word of one of the item's text properties, without regard to case. */
  private boolean holds(Item item, String word) {
    String w = word.toLowerCase();
    for (String property : text(get("textProperties")).split("\\s*,\\s*")) {
      String t = text(item.get(property)).toLowerCase();
      // A word matches where it begins a word of the property's text. For example, "sho" matches
      // "Red shoes" but not "horseshoe".
      for (int i = t.indexOf(w); i >= 0; i = t.indexOf(w, i + 1)) {
        if (i == 0 || !Character.isLetterOrDigit(t.charAt(i - 1))) {
          return true;
        }
      }
    }
    return false;
  }

  /** Whether the item is the category, one of its products, or lies in one of its sub-categories. */
  private static boolean within(Item item, Object category) {
    if (!(category instanceof Item)) {
      return false;
    }
    Item c = (Item) category;
    if (c == item || contains(c.get("childProducts"), item)) {
      return true;
    }
    Object children = c.get("childCategories");
    if (children instanceof Collection) {
      for (Object child : (Collection<?>) children) {
        if (within(item, child)) {
          return true;
        }
      }
    }
    return false;
  }

  private static boolean contains(Object list, Object item) {
    return list instanceof Collection && ((Collection<?>) list).contains(item);
  }

  private static boolean same(Object value, String wanted) {
    if (value instanceof Item) {
      return wanted.equalsIgnoreCase(text(((Item) value).get("displayName"))) || wanted.equals(((Item) value).getRepositoryId());
    }
    return wanted.equalsIgnoreCase(text(value));
  }
}
