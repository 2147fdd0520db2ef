/*
 * Smoke-tests many store pages, each fetched by a fresh English client and expected to answer 200
 * with a piece of text the page writes. Two further tests cover pages whose output depends on
 * request parameters. Several expected texts are German, so each page is checked against the
 * language it writes, not against the Accept-Language header. Paths such as /home.jsp and
 * /store/index.jsp carry no locale folder, unlike the /en paths other tests open.
 */
package store;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The com.ibm._jsp pages _a.. to _o..: paths without a locale, where no jsp_servlet page takes them first. */
class StorePagesAToOTest {
  /**
   * Asks the breadcrumbs page to display, with one history entry whose display name is set in the
   * query through a component property path.
   */
  private static final String CRUMBS = "/common/breadcrumbs.jsp?displaybreadcrumbs=true&/atg/commerce/catalog/CatalogNavHistory.navHistory.0.displayName=Brakes";

  /**
   * '|' separates the columns, and JUnit trims unquoted values, so the spaces beside it belong to
   * neither path nor text. Texts are matched in the raw body, not through text(), so markup and
   * entities such as &nbsp; must match exactly.
   */
  @ParameterizedTest
  @CsvSource(delimiter = '|', value = {
    "/user/add_po_number.jsp | Add PO Numbers",
    "/search/advanced_search.jsp?/atg/commerce/catalog/AdvProductSearch.resultPageCount=1 | Advanced Product Search",
    "/email/approval_required.jsp | Bestellungskennung:",
    "/user/approvals.jsp | Orders Requiring Approval",
    "/user/approvals_past.jsp | Resolved Approval Requests",
    "/user/approve_confirm.jsp | The order has been submitted.",
    "/user/approve_order.jsp | Approve Order",
    "/checkout/billing.jsp | Checkout",
    "/admin/billing_addr_delete.jsp | Delete Billing Address",
    "/checkout/billing_address.jsp | Select a billing address",
    "/admin/billing_address_edit.jsp | Edit Billing Address",
    "/admin/billing_addresses.jsp | Create new billing address",
    "/admin/billing_create.jsp | Create Billing Address",
    "/common/breadcrumbs.jsp | navigational non-entity",
    "/admin/business_unit_new.jsp | Create New Business Unit",
    "/admin/business_units.jsp | Please select a business unit to administer.",
    "/user/cancel_order.jsp | Cancel Order",
    "/checkout/cart.jsp | There are no items in your current order.",
    "/checkout/cart_line_item.jsp | <td align=left>",
    "/catalog/category.jsp | The id of the parent category to display",
    "/user/change_password.jsp | Old password",
    "/admin/company_admin.jsp | Edit multiple users",
    "/catalog/compareSearchForm.jsp | Search for products to compare",
    "/catalog/compareSearchResult.jsp | Keine entsprechenden Produkte gefunden",
    "/catalog/compare_delete.jsp | Edit Comparison List",
    "/catalog/compare_result.jsp | There are no items in your comparison list.",
    "/catalog/compare_select.jsp | Produktvergleiche",
    "/checkout/confirm_cc_details.jsp | Back to order confirmation",
    "/checkout/confirmation.jsp | Place order now",
    "/checkout/costCentersLineItemDetails.jsp | You must save changes individually before continuing.",
    "/admin/cost_center_create.jsp | Add Cost Center",
    "/admin/cost_center_delete.jsp | Kostenstelle bearbeiten",
    "/admin/cost_center_edit.jsp | Edit Cost Center",
    "/checkout/cost_center_line_item.jsp | Shopping Cart Item",
    "/admin/cost_centers.jsp | Add new cost center",
    "/checkout/cost_centers.jsp | Select multiple cost centers",
    "/admin/create_multiple_users.jsp | Mehrere Benutzer erstellen",
    "/admin/create_users2.jsp | Create New Users",
    "/admin/create_users3.jsp | These users have been created.",
    "/admin/default_billing_edit.jsp | Select Default Billing Address",
    "/admin/default_shipping_edit.jsp | Select Default Shipping Address",
    "/checkout/displayMulShipping.jsp | the Shipping Group",
    "/checkout/displayOrder.jsp | Billing Info",
    "/checkout/displaySingleShipping.jsp | Shipping Info",
    "/common/display_address.jsp | displays only the address related fields",
    "/common/display_amount.jsp | item to display the total amount for",
    "/user/edit_company_info.jsp | Edit Account Default Information",
    "/user/edit_profile.jsp | Edit Personal Account Information",
    "/home.jsp | Product Catalog &nbsp;</span>",
    "/store/index.jsp | splash-motorprise-gray-bar.gif",
    "/admin/multiple_user_edit.jsp | Select users to edit",
    "/admin/multiple_user_edit3.jsp?roles=r1 | MultiUserUpdateFormHandler.roleUpdateMethod",
    "/admin/multiple_user_edit4.jsp | For these users",
    "/user/my_account.jsp | Orders that have been shipped.",
    "/user/my_profile.jsp | Change password",
    "/admin/new_user.jsp | Confirm Password",
    "/admin/new_user2.jsp | View full user profile",
    "/checkout/no_billing.jsp | Aktuelle Bestellung",
    "/email/order_approved.jsp | wurde bewilligt und in Auftrag gegeben.",
    "/user/order_details.jsp | decleareparam",
    "/user/order_items.jsp | Sales tax",
    "/checkout/order_not_submitted_cancelled.jsp | Your order has been cancelled.",
    "/user/order_pending_approval.jsp | Order Pending Approval",
    "/email/order_rejected.jsp | has been rejected.",
    "/user/orders_filled.jsp | Fulfilled Orders",
    "/user/orders_open.jsp | Offene Bestellungen",
    "/user/orders_rejected.jsp | Rejected Orders"
  })
  void servesPage(String path, String text) {
    StoreClient.Response r = StoreClient.get(path);
    // The path is the failure message, so a failing row names its page.
    assertEquals(200, r.status(), path);
    // The body as the message shows what the page wrote when the text is missing.
    assertTrue(r.body().contains(text), r.body());
  }

  @Test
  void multipleUserEditSendsBackWithoutAttributes() {
    // Without a roles parameter, which the table's case passes as roles=r1, the page redirects
    // instead of rendering, with the reason form-encoded as errorMessage in the Location query.
    StoreClient.Response r = StoreClient.get("/admin/multiple_user_edit3.jsp");
    assertEquals(302, r.status());
    assertTrue(r.location().contains("errorMessage=No+attributes+were+selected"), r.location());
  }

  @Test
  void breadcrumbsShowWhenAsked() {
    // Without the parameters the page still answers, as the table's case shows, but writes no
    // Product Catalog link.
    assertFalse(StoreClient.get("/common/breadcrumbs.jsp").body().contains("Product Catalog</a>"));
    // The link is relative, one level up from /common.
    assertTrue(StoreClient.get(CRUMBS).body().contains("<a href=\"../home.jsp\">Product Catalog</a>"));
  }
}
