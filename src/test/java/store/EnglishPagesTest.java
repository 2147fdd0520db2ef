/*
 * Checks that the pages under /en answer with their expected text, and that a few pages branch or
 * redirect depending on their input. Most rows go through page, which fetches a path with the
 * static StoreClient.get, requires status 200 and hands back the body for a substring check. Tests
 * that need a language, or a sequence of requests, build their own StoreClient and send every
 * request through it. Several parameterized tests run the same page under /en, /de, /ja and with
 * no language folder, and compare what each variant shows or where it redirects.
 */
package store;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

class EnglishPagesTest {
  /**
   * Fetches a path and fails the test, naming the path, unless the status is 200; only then is the
   * body returned, so every caller's text check runs on a page that was actually served.
   */
  private static String page(String path) {
    StoreClient.Response r = StoreClient.get(path);
    assertEquals(200, r.status(), path);
    return r.body();
  }

  /**
   * Each row is path|text split on the pipe, because several expected texts contain commas; the
   * path is relative to /en/. Expected texts are plain substrings and include markup and entities
   * such as &gt and &nbsp; exactly as the page writes them, so any change in escaping or spacing
   * breaks the row.
   */
  @ParameterizedTest
  @CsvSource(delimiter = '|', textBlock = """
    session_expired.jsp|Please login to continue.
    admin/billing_addr_delete.jsp|Delete Billing Address
    admin/billing_address_delete.jsp|Zip/Postal Code
    admin/business_unit_new.jsp|Select Parent Organization
    admin/business_units.jsp|Please select a business unit to administer.
    admin/company_admin.jsp|Authorize Payment Methods
    admin/cost_center_create.jsp|&nbsp;Add Cost Center
    admin/cost_center_delete.jsp|&gt Delete Cost Center
    admin/cost_center_edit.jsp|&gt Edit Cost Center
    admin/cost_centers.jsp|Add new cost center
    admin/create_multiple_users.jsp|value="Create users"
    admin/create_users3.jsp|These users have been created.
    admin/multiple_user_edit.jsp|Select users to edit
    admin/new_user.jsp|Confirm Password
    admin/new_user2.jsp|This user has been created.
    admin/payment_address_edit.jsp|Create Payment
    admin/payment_address_edit2.jsp|Create Payment
    admin/payment_authorizations.jsp|Invoice authorizatio
    admin/payment_details_edit.jsp|Edit Payment Information
    admin/payment_method_create.jsp|Add Credit Card
    admin/payment_method_delete.jsp|Delete this credit card?
    admin/purchase_limit_edit.jsp|Purchase limit only applies if approvals are required.
    admin/role_create.jsp|Role Name
    admin/role_delete.jsp|Check roles to remove for this user
    admin/shipping_address_delete.jsp|Delete Shipping Address
    admin/user_add_role.jsp|Select from the available roles for this user.
    admin/user_password.jsp|Change User Password
    admin/users.jsp|View Users
    admin/users_delete.jsp|Delete Users
    admin/users_delete_confirm.jsp|Delete the following users?
    catalog/AddToCart.jsp|A Product repository Item - REQUIRED.
    catalog/AddToList.jsp|Create new purchase list
    catalog/compare.jsp|Product Comparisons
    catalog/compare_delete.jsp|There are no items in your comparison list.
    catalog/compare_select.jsp|Product Comparisons
    catalog/compareSearchResult.jsp|No matching products found
    catalog/ProductHead.jsp|This is included from products page.
    checkout/confirmation.jsp|Order Confirmation
    checkout/cost_centers_line_item.jsp|-  Checkout</TITLE>
    checkout/no_billing.jsp|You have no authorized payment types
    checkout/order_not_submitted_cancelled.jsp|Cancel Order
    checkout/split_payment.jsp|-  Checkout</TITLE>
    checkout/split_payment_order.jsp|-  Checkout</TITLE>
    checkout/thank_you.jsp|Thank you for your order
    common/CatalogNav.jsp|Power Tools
    common/ChooseLocale.jsp|extract default values from the profile
    common/Copyright.jsp|Copyright Example Co 2000 - 2010
    common/CustomerServiceSlot.jsp|customer-care.jpg
    common/display_address.jsp|displays only the address related fields
    common/DisplayAddress.jsp|A ContactInfo Repository Item to display
    common/DisplayCurrencyType.jsp|no price
    common/DisplayPromos.jsp|<!-- second promo -->
    common/Footer.jsp|</body>
    common/HeadBody.jsp|defaults to Streb Auto Supply
    common/Incentive.jsp|<!-- incentives slot -->
    email/25OverAverage.jsp|10% off your next order.
    email/approval_required.jsp|An order has been placed that requires your approval.
    email/NewUserRegistered.jsp|NewUserRegistered
    email/OneMonth.jsp|Your last order for
    email/order_approved.jsp|has been approved and placed.
    email/order_rejected.jsp|Reason order required approval:
    email/fulfillment/DisplayShippingInfo.jsp|There are no shipping groups in this order.
    email/fulfillment/GiftCertificate.jsp|This is a sample gift certificate email.
    email/fulfillment/GiftPurchased.jsp|A gift has been purchased for you by
    email/fulfillment/OrderFinished.jsp|Your order with us has finished processing.
    email/fulfillment/OrderHasUnavailableItems.jsp|These items are temporarily unavailable:
    email/fulfillment/ShippingGroupShipped.jsp|The following pieces of your order have shipped.
    promos/CustomerService.jsp|customer-care.jpg
    promos/EnterpriseEdge.jsp|Designated customer service rep.
    promos/EnterpriseRewards.jsp|Enterprise Rewards:
    promos/MotorpriseAdvantage.jsp|Motorprise Advantages
    search/AdvSearchResults.jsp|List of Products
    search/PartNumberSearchResults.jsp|There are no products matching your search
    search/simple_search.jsp|Use part number search form
    search/SimpleSearchFragment.jsp|use this hidden form tag
    user/ActiveOrders.jsp|Recent Orders
    user/approvals.jsp|Orders Requiring Approval
    user/approve_confirm.jsp|The order has been submitted.
    user/cancel_order.jsp|Cancel Order
    user/change_password.jsp|Old password
    user/edit_profile.jsp|Edit Personal Account Information
    user/my_account.jsp|Orders that have been shipped.
    user/my_profile.jsp|Contact Information
    user/order_cancelled.jsp|The Cancel Order instruction has been sent
    user/order_details.jsp|description="the current order"
    user/order_items.jsp|Sales tax
    user/orders_filled.jsp|Fulfilled Orders
    user/orders_open.jsp|Open Orders
    user/orders_rejected.jsp|Rejected Orders
    user/purchase_lists.jsp|List names are limited to 20 characters
    user/reject_confirm.jsp|The order has been rejected.
    user/reject_order.jsp|Enter a message.
    user/save_order.jsp|Enter a name to identify this order:
    user/saved_orders.jsp|You have no saved orders.
    user/scheduled_order_preview.jsp|Edit order info
    user/scheduled_orders.jsp|Create new scheduled order
    """)
  void servesPageWithItsText(String path, String text) {
    // The /en/ prefix is added here, so the row admin/users.jsp fetches /en/admin/users.jsp.
    String body = page("/en/" + path);
    // The whole body is the failure message, so a missing text shows the page that was really
    // served.
    assertTrue(body.contains(text), body);
  }

  /** Each language's page class, and the one without a language folder. */
  @ParameterizedTest
  @CsvSource({"en-US, /en, No+users+were+selected, Select attributes to edit",
    "de-DE, /de, Es+wurden+keine+Benutzer, W\u00e4hlen Sie die Attribute aus", "ja-JP, /ja, '', 選択済みユーザリストの編集",
    "en-US, '', No+users+were+selected, Selected users"})
  void multipleUserEditNeedsChosenUsers(String language, String folder, String message, String chosen) {
    // One client per row, so the first request and the later post both carry the row's language;
    // with folder '' the page is reached without a language folder.
    StoreClient browser = new StoreClient(language);
    StoreClient.Response none = browser.open(folder + "/admin/multiple_user_edit2.jsp");
    // Opening multiple_user_edit2.jsp with no users chosen must redirect to multiple_user_edit.jsp
    // with an errorMessage param. The message is compared as a URL-encoded prefix, with plus signs
    // for spaces. For ja-JP the message is empty, so that row only requires the errorMessage param
    // to be present.
    assertTrue(none.location().startsWith("multiple_user_edit.jsp?errorMessage=" + message), none.location());
    // Posting one repository id, u1, to the same page from the same client must render the page
    // instead of redirecting, and the page must show the row's chosen-users text.
    String page = browser.send(folder + "/admin/multiple_user_edit2.jsp",
      Map.of("/atg/userprofiling/MultiUserUpdateFormHandler.repositoryIds", "u1")).body();
    assertTrue(page.contains(chosen), page);
  }

  /**
   * For every folder, including none, IsEmptyCostCenters.jsp must redirect to confirmation.jsp
   * when the profile has no cost centers, and to cost_centers.jsp when it has at least one.
   */
  @ParameterizedTest
  @ValueSource(strings = {"/en", "/de", "/ja", ""})
  void emptyCostCentersSkipToConfirmation(String folder) {
    // link=abc rides on the query so that the second redirect can be checked for passing it along.
    String page = folder + "/checkout/IsEmptyCostCenters.jsp?link=abc";
    assertTrue(StoreClient.get(page).location().startsWith("confirmation.jsp"));
    // Setting Profile.allCostCenters=c1 through the query gives the profile one cost center. The
    // location must then start with cost_centers.jsp and end with ?link=abc, so link is carried
    // into the new location as its last param.
    String some = StoreClient.get(page + "&/atg/userprofiling/Profile.allCostCenters=c1").location();
    assertTrue(some.startsWith("cost_centers.jsp") && some.endsWith("?link=abc"), some);
  }

  /**
   * With createNew=true the preview offers a Create button. Given scheduledOrderId=s1 it must
   * offer Delete instead and link to scheduled_order_new.jsp with that same id.
   */
  @Test
  void scheduledOrderPreviewFollowsTheOrderId() {
    String created = page("/en/user/scheduled_order_preview.jsp?createNew=true");
    assertTrue(created.contains("value=\"Create scheduled order\""), created);
    String saved = page("/en/user/scheduled_order_preview.jsp?scheduledOrderId=s1");
    assertTrue(saved.contains("value=\"Delete scheduled order\"") && saved.contains("scheduled_order_new.jsp?scheduledOrderId=s1"), saved);
    // The label is checked without the value= prefix, so Create scheduled order may not appear
    // anywhere on the saved order's page, not only as a button.
    assertFalse(saved.contains("Create scheduled order"), saved);
  }

  /**
   * Each row pairs a client language, a folder and the compare list's heading for that page. The
   * last row uses an en-US client on the folderless page but expects the same heading as the de-DE
   * row, so that page's heading does not follow the client's language.
   */
  @ParameterizedTest
  @CsvSource({"en-US, /en, <b>Products to compare</b>", "de-DE, /de, Zu vergleichende Produkte", "ja-JP, /ja, 比較する製品",
    "en-US, '', Zu vergleichende Produkte"})
  void compareListShowsChosenProducts(String language, String folder, String heading) {
    StoreClient browser = new StoreClient(language);
    // handler is the form handler's property prefix; productIDList and addProductList are appended
    // to it to build the query.
    String list = folder + "/catalog/compareList.jsp", handler = "/atg/commerce/catalog/comparison/ProductListHandler.";
    // With nothing added yet, the list page must not show the heading at all.
    assertFalse(browser.open(list).body().contains(heading));
    // This single request adds prod4, with addProductList sent as an empty value, and renders the
    // list. Its body must therefore show both the heading and prod4's row.
    String some = browser.open(list + "?" + handler + "productIDList=prod4&" + handler + "addProductList=").body();
    assertTrue(some.contains(heading) && some.contains("- Leather work gloves with a cotton lining</td>"), some);
  }
}
