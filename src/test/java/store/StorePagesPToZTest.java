/*
 * Requests store pages through StoreClient and checks what they render. The parameterized test
 * walks a table of paths, each paired with a fragment of its own template, and expects status 200
 * and that fragment in the body. The other tests each change one input (a product id, the noCrumbs
 * flag, a posted form field, a signed-in admin session) and check the text that input adds or
 * removes.
 */
package store;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The com.ibm._jsp pages _p.. to _z..: paths without a locale, where no jsp_servlet page takes them first. */
class StorePagesPToZTest {
  /**
   * Heading that the checkout rows look for in place of a text of their own; the two spaces after
   * Motorprise are part of the expected text. It must stay a compile-time constant, because the
   * rows below join it to a string inside the annotation.
   */
  private static final String CHECKOUT = "Motorprise -  Checkout";

  /** A page and a text of its own template. */
  @ParameterizedTest
  @CsvSource(delimiter = '|', value = {
    "/search/part_number_search.jsp?/atg/projects/b2bstore/catalog/PartNumberSearchFormHandler.resultPageCount=1 | Part Number Search",
    "/admin/payment_address_edit.jsp | <input name=\"creditCardNumber\" type=\"hidden\"",
    "/admin/payment_address_edit2.jsp | &gt; Select Billing Address",
    "/admin/payment_authorizations.jsp | Diese Information ist im Unternehmensprofil Ihrer Firma angegeben.",
    "/admin/payment_details_edit.jsp | B2BRepositoryFormHandler.value.cardHolderFirstName",
    "/admin/payment_details_edit2.jsp | Kreditkarte bearbeiten",
    "/admin/payment_edit.jsp | There are no credit cards for this organization.",
    "/admin/payment_method_create.jsp | Card holder name",
    "/admin/payment_method_delete.jsp | B2BRepositoryFormHandler.updateItemDescriptorName",
    "/checkout/payment_methods.jsp | " + CHECKOUT,
    "/checkout/pmtGroupWithLineItems.jsp | <declareparam name=\"order\"",
    "/checkout/pmtGroupWithoutLineItems.jsp | <declareparam name=\"order\"",
    "/catalog/product.jsp | This page can not be viewed without a valid product id.",
    "/admin/purchase_limit_edit.jsp | Purchase limit only applies if approvals are required.",
    "/user/purchase_list.jsp | Edits made on this page are saved to the purchase list.",
    "/user/purchase_lists.jsp | List names are limited to 20 characters in length",
    "/user/reject_confirm.jsp | The order has been rejected.",
    "/user/reject_order.jsp | ApprovalFormHandler.approverMessage",
    "/admin/role_create.jsp | Role Name",
    "/admin/role_delete.jsp | Check roles to remove for this user",
    "/user/save_order.jsp | Enter a name to identify this order:",
    "/user/saved_order.jsp | Saved Order",
    "/user/saved_orders.jsp | You have no saved orders.",
    "/user/scheduled_order_calendar.jsp | Order will ship indefinitely unless end date is specified",
    "/user/scheduled_order_new.jsp | Create Scheduled Order",
    "/user/scheduled_order_preview.jsp | ScheduledOrderFormHandler.createSuccessURL",
    "/user/scheduled_orders.jsp | Create new scheduled order",
    "/common/session_expired.jsp | Or enter as a guest and browse our catalog",
    "/checkout/ship_to_multiple.jsp | " + CHECKOUT,
    "/checkout/shipping.jsp | " + CHECKOUT,
    "/checkout/shipping_address.jsp | B2BRepositoryFormHandler.updateSuccessURL",
    "/admin/shipping_address_create.jsp | It should be unique from all other shipping address nicknames.",
    "/admin/shipping_address_delete.jsp | B2BRepositoryFormHandler.updatePropertyName",
    "/admin/shipping_details_edit.jsp | Edit Shipping Address",
    "/admin/shipping_edit.jsp | Create new shipping address",
    "/checkout/shipping_method.jsp | Select Shipping Methods",
    "/search/simple_search.jsp | Separate words or phrases by",
    "/checkout/split_payment.jsp | " + CHECKOUT,
    "/catalog/sub_category.jsp | The id of the category to display",
    "/checkout/thank_you.jsp | Bestelldaten per E-Mail",
    "/admin/user.jsp | Diese Information betrifft den aktiven Benutzer.",
    "/admin/user_add_role.jsp | MultiUserUpdateFormHandler.roleIds",
    "/admin/user_edit.jsp | MultiUserUpdateFormHandler.value.businessAddress.companyName",
    "/admin/user_edit_defaults.jsp | No cost centers are available.",
    "/admin/user_edit_info.jsp | Das Unternehmenslimit liegt bei",
    "/admin/user_password.jsp | MultiUserUpdateFormHandler.value.CONFIRMPASSWORD",
    "/admin/user_remove_role.jsp | MultiUserUpdateFormHandler.roleUpdateMethod",
    "/admin/users.jsp | Benutzer anzeigen",
    "/admin/users_delete.jsp | &gt; Delete Users",
    "/admin/users_delete_confirm.jsp | Delete the following users?",
  })
  void pageRendersItsText(String path, String text) {
    // JUnit trims the blanks around each | in a row, so path and text arrive without them. Double
    // quotes in a row are literal text, since CsvSource quotes only with single quotes.
    StoreClient.Response r = StoreClient.get(path);
    // The path is the failure message, so a failing row names its page.
    assertEquals(200, r.status(), path);
    // A plain substring check on the raw body: entities such as &gt; and the exact quoting of
    // attributes must match the rendered output.
    assertTrue(r.body().contains(text), path + " lacks " + text);
  }

  @Test
  void userEditInfoRendersTheTagsItsServiceCalls() {
    String body = StoreClient.get("/admin/user_edit_info.jsp").body();
    // The fragment stops before the umlaut, so the match does not depend on the charset the body
    // was decoded with.
    assertTrue(body.contains("sind keine Kostenstellen verf"), "cost center ForEach empty oparam");
    // The blanks around Speichern belong to the submit value and must match exactly.
    assertTrue(body.contains("MultiUserUpdateFormHandler.update\" value=\" Speichern \""), "submit input");
    // Newlines and indentation are matched literally, so any change to the template's whitespace
    // between these rows breaks the check. With no message given, a failure gives no hint of which
    // fragment broke.
    assertTrue(body.contains("<tr><td colspan=2><img src=\"../images/d.gif\" vspace=\"0\"></td></tr>\n\n      <tr>\n        <td></td>"));
  }

  @Test
  void productWithAnIdLeavesOutTheError() {
    // Counterpart of the product.jsp row above: once an id is given, the error text must be gone.
    assertFalse(StoreClient.get("/catalog/product.jsp?id=prod10001").body().contains("without a valid product id"));
  }

  @Test
  void simpleSearchWithoutCrumbsShowsTheFixedTrail() {
    // With noCrumbs=true the page must render this fixed trail back to ../home.jsp, &nbsp; entity
    // included.
    assertTrue(StoreClient.get("/search/simple_search.jsp?noCrumbs=true").body()
      .contains("<a href=\"../home.jsp\">Product Catalog</a> &nbsp; Simple Search"));
  }

  @Test
  void savedOrderNameIsPostedBack() {
    // The field is named by the full component path of the form handler property.
    String field = "/atg/commerce/order/purchase/SaveOrderFormHandler.description";
    StoreClient.Response r = StoreClient.post("/user/save_order.jsp", Map.of(field, "Weekly brakes"));
    assertEquals(200, r.status());
    // The page that comes back must carry the posted description in the field's value.
    assertTrue(r.body().contains("name=\"" + field + "\" value=\"Weekly brakes\""));
  }

  @Test
  void userDefaultsWithoutAChosenUserOfferTheCostCenters() {
    // The anonymous table row expects "No cost centers are available." on this page. This signs in
    // as admin with locale en-US and checks that a cost center is offered instead.
    StoreClient.Response r = StoreClient.signedIn("admin", "en-US").open("/admin/user_edit_defaults.jsp");
    assertEquals(200, r.status());
    // The whole body is the failure message, so a failure shows what the page offered instead.
    assertTrue(r.body().contains("CC-200 - Engineering"), r.body());
  }
}
