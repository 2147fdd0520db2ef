/*
 * Drives the catalog search and comparison form handlers by posting the field names a browser
 * would. Each field is a component path constant plus a property, with a "_submit:" field naming
 * the handler method to run. Pages are flattened with StoreClient.text and cut down to the span
 * between the results heading and the form heading, so assertions look only at the results. The
 * comparison tests rely on the list living in one client's session: adds, sorts, deletions and
 * clears show on later page opens only because the same StoreClient carries the cookies.
 */
package store;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static store.StoreClient.form;
import static store.StoreClient.text;

import java.util.Map;

import org.junit.jupiter.api.Test;

/** Search, part-number search and product compare, walked from the start as a shopper would. */
class SearchTest {
  private static final String SIMPLE = "/atg/commerce/catalog/CatalogSearch";
  private static final String ADVANCED = "/atg/commerce/catalog/AdvProductSearch";
  private static final String PART = "/atg/projects/b2bstore/catalog/PartNumberSearchFormHandler";
  private static final String COMPARE_SEARCH = "/atg/projects/b2bstore/catalog/SearchCompare";
  private static final String LIST = "/atg/commerce/catalog/comparison/ProductListHandler";

  /** The text of the page's results, between the heading the page writes first and the search form. */
  private static String results(StoreClient.Response r, String form) {
    String t = text(r.body());
    int start = t.indexOf("We found");
    // With no "We found" heading the result is empty, so negative checks pass on a page without
    // results; when the heading is present, the form's heading must follow it, or indexOf gives -1
    // and substring throws.
    return start < 0 ? "" : t.substring(start, t.indexOf(form, start));
  }

  private static StoreClient.Response simpleSearch(StoreClient c, String language, String words) {
    // The language picks the locale folder of the search page, so identical fields are posted to
    // /en, /de or /ja.
    return c.send("/" + language + "/search/simple_search.jsp",
      form(SIMPLE + ".searchInput", words, "_submit:" + SIMPLE + ".search", "Search"));
  }

  private static StoreClient.Response advancedSearch(StoreClient c, String words, String category, String manufacturer) {
    // An empty category or manufacturer posts the field with no value, which the tests use to
    // search without that narrowing; the page number is fixed at 1 so each search starts on its
    // first page.
    return c.send("/en/search/advanced_search.jsp", form(ADVANCED + ".searchInput", words,
      ADVANCED + ".hierarchicalCategoryId", category, ADVANCED + ".propertyValues.manufacturer", manufacturer,
      ADVANCED + ".currentResultPageNum", "1", "_submit:" + ADVANCED + ".search", "Search"));
  }

  private static StoreClient signedIn() {
    return StoreClient.signedIn("buyer", "en-US");
  }

  private static String compareList(StoreClient c) {
    String t = text(c.open("/en/catalog/compare.jsp").body());
    // Both headings must be on compare.jsp or substring throws, so this only suits a page that
    // shows the list section.
    return t.substring(t.indexOf("Products to compare"), t.indexOf("Edit comparison list"));
  }

  @Test
  void simpleSearchListsTheProductsAndCategoriesHoldingTheWord() {
    String found = results(simpleSearch(new StoreClient(), "en", "drill"), "Simple Search");
    assertTrue(found.contains("Cordless Drill"), found);
    assertTrue(found.contains("Drill Bit Set"), found);
    assertTrue(found.contains("We found these categories matching your search Drills and Drivers"), found);
    assertFalse(found.contains("Work Gloves"), found);
  }

  @Test
  void everyWordEnteredMustBeHeld() {
    String found = results(simpleSearch(new StoreClient(), "en", "cordless drill"), "Simple Search");
    assertTrue(found.contains("Cordless Drill"), found);
    assertFalse(found.contains("Impact Driver"), found);
    assertTrue(found.contains("Drills and Drivers") && !found.contains("Power Tools"), found);
  }

  @Test
  void advancedSearchNarrowedByCategoryAndManufacturerListsOnlyTheMatchingProduct() {
    StoreClient c = new StoreClient();
    String both = results(advancedSearch(c, "cordless", "", ""), "Advanced Product Search");
    assertTrue(both.contains("Cordless Drill") && both.contains("Impact Driver"), both);
    // Adding cat1 and the manufacturer drops Cordless Drill, which the word alone matched, so both
    // filters apply together with the word.
    String one = results(advancedSearch(c, "cordless", "cat1", "Keystone Supply Co"), "Advanced Product Search");
    assertTrue(one.contains("Impact Driver"), one);
    assertFalse(one.contains("Cordless Drill"), one);
    // An empty word still searches, listing what cat2 holds from that manufacturer.
    String otherCategory = results(advancedSearch(c, "", "cat2", "Keystone Supply Co"), "Advanced Product Search");
    assertTrue(otherCategory.contains("Safety Glasses"), otherCategory);
    assertFalse(otherCategory.contains("Impact Driver") || otherCategory.contains("Hard Hat"), otherCategory);
  }

  @Test
  void advancedSearchPagesItsResults() {
    StoreClient c = new StoreClient();
    String first = results(advancedSearch(c, "", "", ""), "Advanced Product Search");
    // Six products, four to a page: the first page shows 1 - 4 and the second 5 - 6.
    assertTrue(first.contains("Now viewing results 1 - 4 out of 6"), first);
    assertTrue(first.contains("Work Gloves") && !first.contains("Hard Hat"), first);
    // Only the page number goes in the query; the other criteria must come from the earlier search
    // kept in this client's session.
    String second = results(c.open("/en/search/advanced_search.jsp?" + ADVANCED + ".currentResultPageNum=2"), "Advanced Product Search");
    assertTrue(second.contains("Now viewing results 5 - 6 out of 6"), second);
    assertTrue(second.contains("Safety Glasses") && second.contains("Hard Hat") && !second.contains("Work Gloves"), second);
    assertTrue(second.contains("Previous"), second);
  }

  @Test
  void advancedSearchForAWordNothingHoldsSaysSo() {
    StoreClient c = new StoreClient();
    // Opening the page without a submit must not show the no-products message, so the message
    // belongs to a search having run.
    assertFalse(text(c.open("/en/search/advanced_search.jsp").body()).contains("We found no products"));
    assertTrue(text(advancedSearch(c, "zebra", "", "").body()).contains("We found no products matching your search"));
  }

  @Test
  void partNumberSearchShowsTheProductOfTheSku() {
    StoreClient c = new StoreClient();
    // The field takes a SKU id, and the results list the product that owns that SKU.
    String found = results(c.send("/en/search/part_number_search.jsp",
      form(PART + ".searchInput", "id2500", "_submit:" + PART + ".search", "Search")), "Part Number Search");
    assertTrue(found.contains("Impact Driver"), found);
    assertFalse(found.contains("Cordless Drill"), found);
  }

  @Test
  void productsComparedSortDeletedAndCleared() {
    StoreClient c = signedIn();
    // Each product page is checked for the add button, then the add is posted back to it, after
    // which the same page offers removal instead.
    for (String id : new String[] {"prod1", "prod4"}) {
      assertTrue(c.open("/en/catalog/product.jsp?id=" + id).body().contains("value=\"Add to comparison list\""));
      String page = c.send("/en/catalog/product.jsp", form("id", id, LIST + ".productID", id,
        "_submit:" + LIST + ".addProduct", "Add to comparison list")).body();
      assertTrue(page.contains("value=\"Remove from list\""), page);
    }
    String list = compareList(c);
    assertTrue(list.contains("Cordless Drill") && list.contains("Work Gloves"), list);

    String table = text(c.open("/en/catalog/compare_result.jsp").body());
    // text() has turned the table's cells into single-spaced words, so name, manufacturer, part
    // number and price match as one run.
    assertTrue(table.contains("Cordless Drill Northwind Tool Works DR-1800 $149.00"), table);
    // sortBy=3 orders by price; the same request opened twice is expected to give opposite orders,
    // ascending with [+] and then descending with [-], so the direction toggles in the session
    // between calls.
    String up = text(c.open("/en/catalog/compare_result.jsp?sortBy=3").body());
    // "Price&nbsp[+]" keeps its &nbsp because text() replaces only the entity written with a
    // semicolon.
    assertTrue(up.indexOf("Work Gloves") < up.indexOf("Cordless Drill") && up.contains("Price&nbsp[+]"), up);
    String down = text(c.open("/en/catalog/compare_result.jsp?sortBy=3").body());
    assertTrue(down.indexOf("Cordless Drill") < down.indexOf("Work Gloves") && down.contains("Price&nbsp[-]"), down);

    String delete = c.open("/en/catalog/compare_delete.jsp").body();
    // lastIndexOf searches backward from the drill's name for the nearest entryIds attribute,
    // which is the checkbox of that row.
    int box = delete.lastIndexOf("entryIds\" value=\"", delete.indexOf("Cordless Drill"));
    // 17 is the length of entryIds" value=" (8 + 1 + 1 + 5 + 1 + 1), so the substring starts at
    // the entry id and ends at its closing quote.
    String drillEntry = delete.substring(box + 17, delete.indexOf('"', box + 17));
    StoreClient.Response removed = c.send("/en/catalog/compare_delete.jsp", form(LIST + ".entryIds", drillEntry,
      LIST + ".removeProductSuccessURL", "compare.jsp", "_submit:" + LIST + ".removeEntries", "Remove selected items"));
    // The posted removeProductSuccessURL comes back as the redirect location.
    assertEquals("compare.jsp", removed.location());
    list = compareList(c);
    assertTrue(list.contains("Work Gloves") && !list.contains("Cordless Drill"), list);

    // Clearing posts no entry ids, only the success URL and the clearList submit.
    c.send("/en/catalog/compare_delete.jsp", form(LIST + ".clearListSuccessURL", "compare.jsp", "_submit:" + LIST + ".clearList", "Remove all"));
    assertTrue(text(c.open("/en/catalog/compare_delete.jsp").body()).contains("There are no items in your comparison list."));
  }

  @Test
  void aProductAddedTwiceIsComparedOnce() {
    StoreClient c = new StoreClient();
    for (int i = 0; i < 2; i++) {
      // The same add is posted twice in one session; the check below compares the first and last
      // positions of the name, which are equal when it appears once.
      c.send("/en/catalog/product.jsp", form("id", "prod2", LIST + ".productID", "prod2", "_submit:" + LIST + ".addProduct", "Add to comparison list"));
    }
    String list = compareList(c);
    assertEquals(list.indexOf("Impact Driver"), list.lastIndexOf("Impact Driver"), list);
  }

  @Test
  void compareSearchFormAddsProductsFromItsResults() {
    StoreClient c = new StoreClient();
    // An empty word and manufacturer with cat4 make the results that whole category.
    String found = text(c.send("/en/catalog/compare_select.jsp", form(COMPARE_SEARCH + ".searchInput", "",
      COMPARE_SEARCH + ".hierarchicalCategoryId", "cat4", COMPARE_SEARCH + ".propertyValues.manufacturer", "",
      "_submit:" + COMPARE_SEARCH + ".search", "Search")).body());
    assertTrue(found.contains("Work Gloves") && found.contains("Hard Hat") && !found.contains("Impact Driver"), found);
    // Only prod6 is posted in productIDList, so of the two products the search showed, only that
    // one joins the list.
    Map<String, String> add = form(LIST + ".productIDList", "prod6", "_submit:" + LIST + ".addProductList", "Add to list");
    String list = text(c.send("/en/catalog/compare.jsp", add).body());
    assertTrue(list.contains("Hard Hat - A vented hard hat"), list);
    // The dash matters: a list entry is written as name, dash, description, so "Work Gloves -"
    // tells an entry apart from other mentions of the name.
    assertFalse(list.contains("Work Gloves -"), list);
  }

  @Test
  void germanAndJapaneseSearchPagesFindTheSameProducts() {
    for (String language : new String[] {"en", "de", "ja"}) {
      String page = text(simpleSearch(new StoreClient(), language, "gloves").body());
      // The span ends at "Separate words" rather than at a form heading, the same end marker for
      // all three languages.
      String found = page.substring(page.indexOf("We found"), page.indexOf("Separate words"));
      assertTrue(found.contains("Work Gloves") && found.contains("Gloves and Eyewear"), language + ": " + found);
      assertFalse(found.contains("Safety Glasses"), language + ": " + found);
    }
  }
}
