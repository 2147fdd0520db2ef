package store;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

class CatalogTest {
  private static final String F = "/atg/userprofiling/ProfileFormHandler.";

  private static StoreClient signedIn(String login) {
    StoreClient client = new StoreClient();
    StoreClient.Response r = client.send("/index.jsp", Map.of(F + "value.login", login, F + "value.password", login,
      F + "loginSuccessURL", "en/home.jsp", "_submit:" + F + "login", "1"));
    assertEquals(302, r.status());
    return client;
  }

  private static String page(StoreClient client, String path) {
    StoreClient.Response r = client.open(path);
    assertEquals(200, r.status(), path);
    return r.body();
  }

  @Test
  void myProfileShowsBusinessUnitDefaultAddressesAndCostCenter() {
    String profile = page(signedIn("buyer"), "/en/user/my_profile.jsp");
    assertTrue(profile.contains("Acme Industries West"), profile);
    assertTrue(profile.contains("25 Harbor Road") && profile.contains("United States"), profile);
    assertTrue(profile.contains("CC-100") && profile.contains("Facilities"), profile);
  }

  @Test
  void onlyAdminGetsTheCompanyAdminLink() {
    assertTrue(page(signedIn("admin"), "/en/home.jsp").contains("business_units.jsp"));
    assertFalse(page(signedIn("approver"), "/en/home.jsp").contains("business_units.jsp"));
    assertFalse(page(signedIn("buyer"), "/en/home.jsp").contains("business_units.jsp"));
  }

  @Test
  void adminAdministersItsOrganizationAndTheUnitsBelow() {
    String units = page(signedIn("admin"), "/en/admin/business_units.jsp");
    assertTrue(units.contains("company_admin.jsp?organizationId=org1") && units.contains("company_admin.jsp?organizationId=org2"), units);
    assertFalse(page(signedIn("approver"), "/en/admin/business_units.jsp").contains("company_admin.jsp?organizationId="));
  }

  @Test
  void lookupsFindItemsOfTheirTypeOnly() {
    StoreClient admin = signedIn("admin");
    assertTrue(page(admin, "/en/admin/payment_method_delete.jsp?paymentId=card1").contains("4111111111111111"));
    assertFalse(page(admin, "/en/admin/payment_method_delete.jsp?paymentId=addr1").contains("100 Main Street"));
    assertTrue(page(admin, "/en/admin/shipping_address_delete.jsp?shippingId=addr2").contains("25 Harbor Road"));
  }

  @Test
  void partNumberResultsQueryTheProductsHoldingEachSku() {
    String found = page(new StoreClient(), "/en/search/PartNumberSearchResults.jsp?Skus=sku5");
    assertTrue(found.contains("product.jsp?id=prod3") && found.contains("Drill Bit Set"), found);
    assertFalse(found.contains("id=prod1"), found);
  }

  @Test
  void advancedSearchOffersTheCategoriesAndManufacturers() {
    String form = page(signedIn("buyer"), "/en/search/advanced_search.jsp");
    assertTrue(form.contains("Gloves and Eyewear") && form.contains("Northwind Tool Works"), form);
  }
}
