/*
 * Drives the store's pages through StoreClient as a guest, a buyer, an approver or an admin, and
 * checks that each rendered page holds the expected data. The data covers profile details, admin
 * links, typed lookups, search results, home slots, category walks with breadcrumbs and localized
 * pages. Every test fetches pages through page, which fails on any status but 200, and then
 * searches the raw body for substrings. Each test builds its own clients, so no state passes
 * between tests. Within one test, a single client carries the navigation history that the
 * breadcrumb checks rely on.
 */
package store;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CatalogTest {
  /**
   * Every client made here signs in with the en-US language; the German and Japanese test calls
   * StoreClient.signedIn with its own language instead.
   */
  private static StoreClient signedIn(String login) {
    return StoreClient.signedIn(login, "en-US");
  }

  /**
   * Fails the test unless the page answers 200, naming the path in the message, so a redirect or
   * error page never reaches the content checks. It returns the raw body with HTML escapes such as
   * &amp; left in place.
   */
  private static String page(StoreClient client, String path) {
    StoreClient.Response r = client.open(path);
    assertEquals(200, r.status(), path);
    return r.body();
  }

  @Test
  void myProfileShowsBusinessUnitDefaultAddressesAndCostCenter() {
    String profile = page(signedIn("buyer"), "/en/user/my_profile.jsp");
    assertTrue(profile.contains("Acme Industries West"), profile);
    assertTrue(profile.contains("25 Harbor Road") && profile.contains("Default billing address") && profile.contains("United States"), profile);
    assertTrue(profile.contains("CC-100") && profile.contains("Facilities"), profile);
  }

  @Test
  void onlyAdminGetsTheCompanyAdminLink() {
    // The admin link is matched by the page name business_units.jsp alone, so that name must
    // appear nowhere on the approver's or the buyer's home page.
    assertTrue(page(signedIn("admin"), "/en/home.jsp").contains("business_units.jsp"));
    assertFalse(page(signedIn("approver"), "/en/home.jsp").contains("business_units.jsp"));
    assertFalse(page(signedIn("buyer"), "/en/home.jsp").contains("business_units.jsp"));
  }

  @Test
  void adminAdministersItsOrganizationAndTheUnitsBelow() {
    String units = page(signedIn("admin"), "/en/admin/business_units.jsp");
    // The admin sees links for both org1 and org2, its own organization and one below it. The
    // approver's page must hold no company_admin link at all, whatever the id.
    assertTrue(units.contains("company_admin.jsp?organizationId=org1") && units.contains("company_admin.jsp?organizationId=org2"), units);
    assertFalse(page(signedIn("approver"), "/en/admin/business_units.jsp").contains("company_admin.jsp?organizationId="));
  }

  @Test
  void lookupsFindItemsOfTheirTypeOnly() {
    StoreClient admin = signedIn("admin");
    assertTrue(page(admin, "/en/admin/payment_method_delete.jsp?paymentId=card1").contains("4111111111111111"));
    // addr1 is an address id handed to the payment lookup, and the page must not show that
    // address. The next line passes an address id to the shipping lookup, which does find it, so
    // each lookup returns only items of its own type.
    assertFalse(page(admin, "/en/admin/payment_method_delete.jsp?paymentId=addr1").contains("100 Main Street"));
    assertTrue(page(admin, "/en/admin/shipping_address_delete.jsp?shippingId=addr2").contains("25 Harbor Road"));
  }

  @Test
  void partNumberResultsQueryTheProductsHoldingEachSku() {
    // A guest client is enough for part number search. sku5 lies in prod3, and the check on
    // id=prod1 makes sure the results list only products that hold the given SKU.
    String found = page(new StoreClient(), "/en/search/PartNumberSearchResults.jsp?Skus=sku5");
    assertTrue(found.contains("product.jsp?id=prod3") && found.contains("Drill Bit Set"), found);
    assertFalse(found.contains("id=prod1"), found);
  }

  @Test
  void advancedSearchOffersTheCategoriesAndManufacturers() {
    String form = page(signedIn("buyer"), "/en/search/advanced_search.jsp");
    assertTrue(form.contains("Gloves and Eyewear") && form.contains("Northwind Tool Works"), form);
  }

  @Test
  void guestHomeListsRootCategoriesAndTheSlots() {
    String home = page(new StoreClient(), "/en/home.jsp");
    assertTrue(home.contains("category.jsp?id=cat1") && home.contains("Power Tools") && home.contains("Safety Equipment"), home);
    assertTrue(home.contains("Motorprise Advantages") && home.contains("Enterprise Rewards:"), home);
    // Slot content arrives as markup, so the bold tag and the image path are matched literally in
    // the body.
    assertTrue(home.contains("images/promo_power_tools.gif") && home.contains("<b>Safety first</b>"), home);
    assertTrue(home.contains("product.jsp?id=prod2") && home.contains("Impact Driver"), home);
  }

  @Test
  void buyerHomeListsRootCategoriesAndPricedSpecials() {
    String home = page(signedIn("buyer"), "/en/home.jsp");
    assertTrue(home.contains("Power Tools") && home.contains("Safety Equipment"), home);
    assertTrue(home.contains("Preferred Vendor Specials") && home.contains("$229.00"), home);
    // The guest-only slot text must be absent for the buyer, who gets the priced specials slot
    // instead.
    assertFalse(home.contains("Motorprise Advantages"), home);
  }

  @Test
  void walkFromRootCategoryToProductWithBreadcrumbs() {
    StoreClient buyer = signedIn("buyer");
    // navAction=pop with Item=cat1 starts the breadcrumb trail at the root category. The same
    // client then moves down through the sub-category to the product, so the trail grows over the
    // following requests.
    String category = page(buyer, "/en/catalog/category.jsp?id=cat1&navAction=pop&Item=cat1");
    assertTrue(category.contains("sub_category.jsp?id=cat3") && category.contains("Drills and Drivers"), category);
    String sub = page(buyer, "/en/catalog/sub_category.jsp?id=cat3");
    assertTrue(sub.contains("DR-1800") && sub.contains("ID-2500") && sub.contains("BT-30") && sub.contains("Cordless Drill"), sub);
    String product = page(buyer, "/en/catalog/product.jsp?id=prod1");
    assertTrue(product.contains("Cordless Drill") && product.contains("An 18 volt cordless drill with two batteries")
      && product.contains("a keyless chuck") && product.contains("../images/drill_large.gif"), product);
    assertTrue(product.contains("DR-1800") && product.contains("$149.00") && product.contains("In Stock"), product);
    assertTrue(product.contains("DR-1802") && product.contains("$189.00") && product.contains("Out of Stock"), product);
    assertTrue(product.contains("product.jsp?id=prod3") && product.contains("Drill Bit Set"), product);
    // The breadcrumb hrefs in the body carry &amp; because the page escapes the ampersand, so the
    // checks use the escaped form.
    assertTrue(product.contains("category.jsp?id=cat1&amp;navAction=pop") && product.contains("sub_category.jsp?id=cat3&amp;navAction=pop"), product);
    // Popping back to the root category trims the trail, so the sub-category crumb built on the
    // way down must no longer show.
    String back = page(buyer, "/en/catalog/category.jsp?id=cat1&navAction=pop&Item=cat1");
    assertFalse(back.contains("sub_category.jsp?id=cat3&amp;navAction=pop"), back);
  }

  @Test
  void jumpingToAProductCrumbsItsCategories() {
    // navAction=jump reaches a product without walking the categories, yet the crumbs still name
    // its category cat2 and its sub-category cat4.
    String product = page(new StoreClient(), "/en/catalog/product.jsp?id=prod6&navAction=jump&Item=prod6");
    assertTrue(product.contains("category.jsp?id=cat2&amp;navAction=pop") && product.contains("sub_category.jsp?id=cat4&amp;navAction=pop"), product);
  }

  @Test
  void productTheDataDoesNotHoldIsNotInTheCatalog() {
    // cat1 is a category id, not a product id, so the product page answers 200 with its
    // not-in-catalog message rather than an error status.
    String missing = page(signedIn("buyer"), "/en/catalog/product.jsp?id=cat1");
    assertTrue(missing.contains("The selected product that does not exist in the product catalog."), missing);
  }

  @Test
  void skuWithPriceLevelsShowsBulkPrices() {
    String product = page(signedIn("buyer"), "/en/catalog/product.jsp?id=prod5");
    // prod5's SKU has price levels, and all three level prices must be listed under the bulk price
    // label.
    assertTrue(product.contains("Bulk Price:") && product.contains("$8.75") && product.contains("$7.95") && product.contains("$6.50"), product);
  }

  @Test
  void germanAndJapaneseWalksShowTheData() {
    // The language given at sign-in goes with the /de or /ja path prefix. Catalog names such as
    // Power Tools stay as stored, while the page labels and country names change.
    StoreClient german = StoreClient.signedIn("buyer", "de-DE");
    String profile = page(german, "/de/user/my_profile.jsp");
    assertTrue(profile.contains("Geschäftsbereich") && profile.contains("Acme Industries West") && profile.contains("Vereinigte Staaten"), profile);
    assertTrue(page(german, "/de/catalog/sub_category.jsp?id=cat4").contains("GL-M"));
    String home = page(german, "/de/home.jsp");
    assertTrue(home.contains("Produktvergleiche") && home.contains("Power Tools") && home.contains("Vorteile für Unternehmen"), home);
    StoreClient japanese = StoreClient.signedIn("buyer", "ja-JP");
    assertTrue(page(japanese, "/ja/catalog/product.jsp?id=prod4").contains("GL-L"));
    String jaHome = page(japanese, "/ja/home.jsp");
    assertTrue(jaHome.contains("製品の比較") && jaHome.contains("Safety Equipment"), jaHome);
  }
}
