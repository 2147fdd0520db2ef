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
  private static String page(String path) {
    StoreClient.Response r = StoreClient.get(path);
    assertEquals(200, r.status(), path);
    return r.body();
  }

  private static String posted(String path, String field, String value) {
    StoreClient.Response r = StoreClient.post(path, Map.of(field, value));
    assertEquals(200, r.status(), path);
    return r.body();
  }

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
    String body = page("/en/" + path);
    assertTrue(body.contains(text), body);
  }

  /** Their text lies only in oparams of droplets that have nothing to show here. */
  @ParameterizedTest
  @ValueSource(strings = {"checkout/displayBillingLink.jsp", "common/DisplayApprovalSlot.jsp", "common/DisplayMediaSlot.jsp", "common/DisplayMessage.jsp", "common/DisplayProductSlot.jsp"})
  void servesPageWhoseTextIsAllInDroplets(String path) {
    page("/en/" + path);
  }

  @Test
  void formErrorListsTheExceptionsOfAFailedSubmit() {
    assertFalse(page("/en/common/FormError.jsp").contains("<LI>"));
    String failed = posted("/en/common/FormError.jsp", "_submit:/atg/userprofiling/ProfileFormHandler.login", "Log in");
    assertTrue(failed.contains("<font color=cc0000><STRONG><UL>")
      && failed.contains("<LI> Missing value for the required property login"), failed);
  }

  @Test
  void multipleUserEditNeedsChosenUsers() {
    StoreClient.Response none = StoreClient.get("/en/admin/multiple_user_edit2.jsp");
    assertEquals(302, none.status());
    assertTrue(none.location().startsWith("multiple_user_edit.jsp?errorMessage=No+users+were+selected"), none.location());
    String chosen = posted("/en/admin/multiple_user_edit2.jsp", "/atg/userprofiling/MultiUserUpdateFormHandler.repositoryIds", "u1");
    assertTrue(chosen.contains("Select attributes to edit"), chosen);
  }

  @Test
  void emptyCostCentersSkipToConfirmation() {
    StoreClient.Response none = StoreClient.get("/en/checkout/IsEmptyCostCenters.jsp?link=cost_centers.jsp");
    assertEquals(302, none.status());
    assertTrue(none.location().startsWith("confirmation.jsp"), none.location());
    StoreClient.Response some = StoreClient.get("/en/checkout/IsEmptyCostCenters.jsp?link=cost_centers.jsp&/atg/userprofiling/Profile.allCostCenters=c1");
    assertEquals(302, some.status());
    assertTrue(some.location().startsWith("cost_centers.jsp"), some.location());
  }

  @Test
  void scheduledOrderPreviewFollowsTheOrderId() {
    String created = page("/en/user/scheduled_order_preview.jsp?createNew=true");
    assertTrue(created.contains("value=\"Create scheduled order\""), created);
    String saved = page("/en/user/scheduled_order_preview.jsp?scheduledOrderId=s1");
    assertTrue(saved.contains("value=\"Delete scheduled order\"") && saved.contains("scheduled_order_new.jsp?scheduledOrderId=s1"), saved);
    assertFalse(saved.contains("Create scheduled order"), saved);
  }

  @Test
  void headBodyTitlesThePage() {
    assertTrue(page("/en/common/HeadBody.jsp?pagetitle=Parts").contains("<TITLE>Motorprise - Parts</TITLE>"));
  }

  @Test
  void compareListShowsChosenProducts() {
    assertFalse(page("/en/catalog/compareList.jsp").contains("Products to compare"));
    String some = posted("/en/catalog/compareList.jsp", "/atg/commerce/catalog/comparison/ProductList.items", "p1");
    assertTrue(some.contains("<b>Products to compare</b>") && some.contains("Edit comparison list"), some);
  }
}
