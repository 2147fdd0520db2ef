/*
 * Exercises a buyer's order pages end to end through StoreClient: placing, listing, paging and
 * cancelling orders, saving and switching carts, approving and rejecting orders above the limit,
 * adding a PO number, and creating, updating and deleting scheduled orders. Each post is a map
 * from component property names, built from the prefix constants, to values, plus a _submit: key
 * naming the action. Most checks compare the returned location with the success or error URL sent
 * in that same map. Tests share the store's data: the buyer's orders pile up from test to test, so
 * counts are read before and compared after. Several tests read the seeded orders order1, order2,
 * order3 and mailorder1 by id.
 */
package store;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static store.StoreClient.form;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class OrdersTest {
  /**
   * Each prefix ends with a dot, so a property name can be appended directly, as in APPROVAL +
   * "orderId".
   */
  private static final String APPROVAL = "/atg/commerce/approval/ApprovalFormHandler.";
  private static final String PO = "/atg/projects/b2bstore/order/B2BOrderRepositoryFormHandler.";
  private static final String SCHEDULED_ORDER = "/atg/commerce/order/scheduled/ScheduledOrderFormHandler.";
  /**
   * MAP extends SCHEDULED_ORDER with its complexScheduledOrderMap property, and the schedule,
   * start date and template fields hang off it.
   */
  private static final String MAP = SCHEDULED_ORDER + "complexScheduledOrderMap.";
  private static final String COMMIT = "/atg/commerce/order/purchase/CommitOrderFormHandler.";
  private static final String CANCEL = "/atg/commerce/order/purchase/CancelOrderFormHandler.";
  private static final String SAVE = "/atg/commerce/order/purchase/SaveOrderFormHandler.";
  private static final String SHOPPING_CART = "/atg/commerce/ShoppingCart.";

  /** A browser signed in as the user (whose password is the login). */
  private static StoreClient as(String login) {
    // Every call signs in a new client, so two as("buyer") calls are separate browsers of the same
    // user, which savedOrdersAreTheUsersNotTheBrowsers relies on.
    return StoreClient.signedIn(login, "en-US");
  }

  /** The page's text. */
  private static String text(StoreClient browser, String path) {
    // Matching on text lets a phrase that spans several elements, such as an order row's id, date
    // and status, be checked as one string.
    return StoreClient.text(browser.open(path).body());
  }

  /** Places an order of the SKU through checkout; its id from the thank-you page. */
  private static String place(StoreClient browser, String product, String sku, String quantity) {
    // Unlike MailTest.order, this goes straight from the cart to commit, skipping shipping and
    // billing. The commit post's location is not checked.
    browser.addToOrder(product, sku, quantity);
    browser.send("/en/checkout/confirmation.jsp", form(COMMIT + "commitOrderSuccessURL", "../checkout/thank_you.jsp",
      COMMIT + "commitOrderErrorURL", "confirmation.jsp", "_submit:" + COMMIT + "commitOrder", "Place order now"));
    // The id is taken from the first orderId link on the thank-you page, and \w+ stops at the
    // first character that is not a letter, digit or underscore.
    Matcher m = Pattern.compile("order.jsp\\?orderId=(\\w+)").matcher(browser.open("/en/checkout/thank_you.jsp").body());
    assertTrue(m.find());
    return m.group(1);
  }

  /** The number my account shows after a label ("Open orders"). */
  private static int count(StoreClient browser, String label) {
    // Example: text holding "Open orders 12" yields 12, and a missing label yields 0. The label
    // goes into the regex as it is, so it must contain no pattern metacharacters.
    Matcher m = Pattern.compile(label + " (\\d+)").matcher(text(browser, "/en/user/my_account.jsp"));
    return m.find() ? Integer.parseInt(m.group(1)) : 0;
  }

  private static String today() {
    // Five M letters give the full English month name, d gives an unpadded day and yyyy a
    // four-digit year, which is the form the order lists are expected to show.
    return new SimpleDateFormat("MMMMM d, yyyy", Locale.US).format(new Date());
  }

  @Test
  void placedOrdersListUnderOpenOrdersAndMyAccountCountsThem() {
    StoreClient buyer = as("buyer");
    // The count is read first because earlier tests have already placed orders for buyer.
    int before = count(buyer, "Open orders");
    String id = place(buyer, "prod3", "sku4", "2");
    assertTrue(text(buyer, "/en/user/orders_open.jsp").contains(id + " " + today() + " Submitted"));
    assertEquals(before + 1, count(buyer, "Open orders"));
  }

  @Test
  void openOrdersPageByTheLookupsDefaultNumber() {
    StoreClient buyer = as("buyer");
    // Places one-item orders until at least 11 are open, so a second page exists whatever earlier
    // tests left. Each pass reads my account once.
    while (count(buyer, "Open orders") <= 10) {
      place(buyer, "prod5", "sku9", "1");
    }
    int total = count(buyer, "Open orders");
    String first = text(buyer, "/en/user/orders_open.jsp");
    // Ten orders fit on a page, so page one covers 1 - 10. The arrows come through the text as
    // escaped entities, so &gt;&gt; is matched literally.
    assertTrue(first.contains("Now viewing orders 1 - 10 out of " + total + " Next &gt;&gt;"), first);
    // The raw body is checked for the next link, and the second page starts at the zero-based
    // index 10.
    assertTrue(buyer.open("/en/user/orders_open.jsp").body().contains("orders_open.jsp?startIndex=10"));
    String second = text(buyer, "/en/user/orders_open.jsp?startIndex=10");
    // Example: with 11 open orders the second page shows 11 - 11 out of 11, and with 25 it shows
    // 11 - 20, so Math.min caps the upper end at 20.
    assertTrue(second.contains("Now viewing orders 11 - " + Math.min(total, 20) + " out of " + total + " &lt;&lt; Previous"), second);
  }

  @Test
  void cancellingAnOpenOrderTakesItOffTheList() {
    StoreClient buyer = as("buyer");
    String id = place(buyer, "prod5", "sku9", "3");
    assertTrue(text(buyer, "/en/user/order.jsp?orderId=" + id).contains("Order status: Submitted Cancel order"));
    assertTrue(text(buyer, "/en/user/cancel_order.jsp?orderId=" + id).contains("Cancel order #" + id + "?"));
    Map<String, String> cancel = form(CANCEL + "orderIdToCancel", id, CANCEL + "cancelOrderSuccessURL", "order_cancelled.jsp",
      CANCEL + "cancelOrderErrorURL", "cancel_order.jsp", "_submit:" + CANCEL + "cancelOrder", "Cancel order");
    // The post goes to my_account.jsp, but the location comes from the success URL in the form.
    assertEquals("order_cancelled.jsp", buyer.send("/en/user/my_account.jsp", cancel).location());
    assertFalse(text(buyer, "/en/user/orders_open.jsp").contains(id));
    // An order cannot be cancelled twice: repeating the same form lands on the error URL.
    assertEquals("cancel_order.jsp", buyer.send("/en/user/my_account.jsp", cancel).location());
  }

  private static StoreClient.Response save(StoreClient browser, String description) {
    // The saveOrder property and its _submit key are both sent. Success lands on saved_orders.jsp
    // and failure on save_order.jsp, both relative, and callers read which one from the location.
    return browser.send("/en/user/saved_orders.jsp", form(SAVE + "description", description, SAVE + "saveOrder", "save",
      SAVE + "saveOrderSuccessURL", "../user/saved_orders.jsp", SAVE + "saveOrderErrorURL", "../user/save_order.jsp",
      "_submit:" + SAVE + "saveOrder", "Save order"));
  }

  @Test
  void savedCartsListAndSwitchBackOrGo() {
    StoreClient buyer = as("buyer");
    buyer.addToOrder("prod4", "sku7", "3");
    // Saving empties the cart, as the GL-M check below shows, so the second add starts a fresh
    // order.
    assertEquals("../user/saved_orders.jsp", save(buyer, "Gloves for spring").location());
    buyer.addToOrder("prod5", "sku9", "4");
    save(buyer, "Glasses for the shop");
    // The regex needs both descriptions, in the order they were saved, in one page of text and
    // captures the id that follows each.
    Matcher m = Pattern.compile("Gloves for spring (order\\d+) .*Glasses for the shop (order\\d+) ").matcher(text(buyer, "/en/user/saved_orders.jsp"));
    assertTrue(m.find());
    assertTrue(text(buyer, "/en/user/saved_order.jsp?orderId=" + m.group(1)).contains("Gloves for spring Order # " + m.group(1)));
    // GL-M is the gloves' code as the cart shows it further down, and its absence proves the saved
    // order left the current cart.
    assertFalse(text(buyer, "/en/checkout/cart.jsp").contains("GL-M"));

    // The new item gives the cart something to put aside when the saved order is switched in.
    buyer.addToOrder("prod6", "sku10", "1");
    buyer.send("/en/checkout/cart.jsp", form(SHOPPING_CART + "handlerOrderId", m.group(1), "_submit:" + SHOPPING_CART + "switch", "Make this your current order"));
    assertTrue(text(buyer, "/en/checkout/cart.jsp").contains("GL-M Work Gloves, medium"));
    // A cart put aside by a switch is listed under today's date, in the JVM's default locale and
    // medium style, followed by the word order. The expectation is therefore built with that same
    // formatter.
    String asideAs = DateFormat.getDateInstance().format(new Date()) + " order";
    assertTrue(text(buyer, "/en/user/saved_orders.jsp").contains(asideAs), "the cart put aside lists as " + asideAs);
    // Deletes the second saved order. The first left the list when it became the current order, so
    // neither description remains.
    buyer.send("/en/user/saved_orders.jsp", form(SHOPPING_CART + "handlerOrderId", m.group(2), "_submit:" + SHOPPING_CART + "delete", "Delete"));
    String saved = text(buyer, "/en/user/saved_orders.jsp");
    assertFalse(saved.contains("Gloves for spring") || saved.contains("Glasses for the shop"), saved);
  }

  @Test
  void savedOrdersAreTheUsersNotTheBrowsers() {
    StoreClient browser = as("buyer");
    browser.addToOrder("prod6", "sku10", "2");
    save(browser, "Hard hats for the crew");
    // A second client signed in as buyer sees the saved order, so the order belongs to the user.
    assertTrue(text(as("buyer"), "/en/user/saved_orders.jsp").contains("Hard hats for the crew"));
    browser.send("/index.jsp", form("_submit:/atg/userprofiling/ProfileFormHandler.logout", "Log out"));
    // The same client, logged out and signed in again as approver, no longer sees it.
    StoreClient.signedIn(browser, "approver");
    assertFalse(text(browser, "/en/user/saved_orders.jsp").contains("Hard hats for the crew"));
  }

  @Test
  void savingAnEmptyCartShowsTheError() {
    StoreClient buyer = as("buyer");
    // A freshly signed-in client has nothing in its cart here, so the save takes the error URL and
    // the page then says why.
    assertEquals("../user/save_order.jsp", save(buyer, "Nothing").location());
    assertTrue(text(buyer, "/en/user/save_order.jsp").contains("There are no items in your order to save"));
  }

  @Test
  void approverApprovesOneOrderAboveTheLimitAndRejectsAnother() {
    StoreClient buyer = as("buyer");
    StoreClient approver = as("approver");
    int before = count(approver, "Approval requests");
    // Quantities 5 and 6 of sku3 are both above the limit. At 229.00 each, the unit price order2
    // shows, they total 1,145.00 and 1,374.00.
    String approved = place(buyer, "prod2", "sku3", "5");
    String rejected = place(buyer, "prod2", "sku3", "6");
    // The thank-you page still shows the most recently placed order, the one of six.
    assertTrue(text(buyer, "/en/checkout/thank_you.jsp").contains("Your order requires approval."));
    assertTrue(text(buyer, "/en/user/orders_open.jsp").contains(approved + " " + today() + " Pending approval"));
    String pending = text(approver, "/en/user/approvals.jsp");
    assertTrue(pending.contains(approved + " " + today() + " 5000") && pending.contains(rejected), pending);
    assertEquals(before + 2, count(approver, "Approval requests"));

    // For an order placed through plain checkout, the check leads straight to approve_order.jsp,
    // whereas order2 below leads to add_po_number.jsp.
    assertTrue(approver.open("/en/user/IsOrderWithRequisition.jsp?orderId=" + approved).location().endsWith("approve_order.jsp?orderId=" + approved));
    // Approve is posted to approvals.jsp and reject to order_pending_approval.jsp. Either way the
    // location is the handler URL from the form.
    assertEquals("approve_confirm.jsp", approver.send("/en/user/approvals.jsp", form(APPROVAL + "orderId", approved,
      APPROVAL + "approverMessage", "Fine this once", APPROVAL + "approveOrderSuccessURL", "approve_confirm.jsp",
      APPROVAL + "approveOrderErrorURL", "approve_order.jsp?orderId=" + approved, "_submit:" + APPROVAL + "approveOrder", "Approve")).location());
    assertEquals("reject_confirm.jsp", approver.send("/en/user/order_pending_approval.jsp", form(APPROVAL + "orderId", rejected,
      APPROVAL + "approverMessage", "Six drivers are too many", APPROVAL + "rejectOrderSuccessURL", "reject_confirm.jsp",
      APPROVAL + "rejectOrderErrorURL", "reject_order.jsp", "_submit:" + APPROVAL + "rejectOrder", "Reject order")).location());
    assertTrue(text(approver, "/en/user/reject_confirm.jsp").contains("Six drivers are too many"));
    pending = text(approver, "/en/user/approvals.jsp");
    // After both decisions neither order is still waiting in the approver's list.
    assertFalse(pending.contains(approved) || pending.contains(rejected), pending);
    String past = text(approver, "/en/user/approvals_past.jsp");
    // Past rows end in a figure, 1 for the approved order and 4 for the rejected one, matched as
    // they appear.
    assertTrue(past.contains(approved + " " + today() + " 1") && past.contains(rejected + " " + today() + " 4"), past);

    assertTrue(text(buyer, "/en/user/orders_open.jsp").contains(approved + " " + today() + " Submitted"));
    assertTrue(text(buyer, "/en/user/orders_rejected.jsp").contains(rejected + " " + today() + " Failed approval"));
    // The rejected order's page needs orderState=rejected, and it shows the approver and the
    // message together.
    String order = text(buyer, "/en/user/order.jsp?orderState=rejected&orderId=" + rejected);
    assertTrue(order.contains("Order Approver: Alex Approver Approver Message: Six drivers are too many"), order);
    assertEquals(1, StoreClient.mails("To: buyer@example.com", "Subject: Order Approved", "Order #" + approved + " has been approved").size());
    // get(0) takes the first matching rejection mail and throws if there is none.
    String mail = StoreClient.text(StoreClient.mails("To: buyer@example.com", "Subject: Order Rejected", rejected).get(0));
    assertTrue(mail.contains("Six drivers are too many") && mail.contains("Impact Driver")
      && mail.contains("The order's total is above the order price limit."), mail);
  }

  @Test
  void theApprovalFormIsEmptyForTheNextOrder() {
    StoreClient buyer = as("buyer");
    StoreClient approver = as("approver");
    String first = place(buyer, "prod2", "sku3", "5");
    String next = place(buyer, "prod2", "sku3", "5");
    // This approval sends no error URL and its location is not checked. The confirm page below
    // proves it went through.
    approver.send("/en/user/approve_order.jsp?orderId=" + first, form(APPROVAL + "orderId", first, APPROVAL + "approverMessage",
      "Fine this once", APPROVAL + "approveOrderSuccessURL", "approve_confirm.jsp", "_submit:" + APPROVAL + "approveOrder", "Approve"));
    assertTrue(text(approver, "/en/user/approve_confirm.jsp").contains("Fine this once"));
    // The next order's approval form must not carry over the message typed for the first.
    assertFalse(approver.open("/en/user/approve_order.jsp?orderId=" + next).body().contains("Fine this once"));
  }

  @Test
  void dataClosedOrderListsUnderFilledOrders() {
    // order1 counts as filled. order3, which rejectedOrderListsWithTheApproversMessage shows as
    // rejected, must not list here.
    String filled = text(as("buyer"), "/en/user/orders_filled.jsp");
    assertTrue(filled.contains("order1 November 2, 2026"), filled);
    assertFalse(filled.contains("order3"), filled);
  }

  @Test
  void orderPageShowsItemsPaymentShippingAndCostCenter() {
    // order2 holds 6 Impact Drivers, and its amount and total of 1,374.00 equal 6 × 229.00. The
    // page also shows the cost center and both addresses.
    String order = text(as("buyer"), "/en/user/order.jsp?orderId=order2");
    assertTrue(order.contains("Order # order2"), order);
    assertTrue(order.contains("6 ID-2500 Impact Driver"), order);
    assertTrue(order.contains("Amount $1,374.00 Billing address Acme Industries 100 Main Street"), order);
    assertTrue(order.contains("CC-100 - Facilities"), order);
    assertTrue(order.contains("25 Harbor Road"), order);
    assertTrue(order.contains("Total $1,374.00"), order);
  }

  @Test
  void orderOfAnotherUserOrOfNoIdShowsTheError() {
    StoreClient admin = as("admin");
    // Another user's order and an unknown id each give a message, and none of the order's items
    // leak onto the page.
    assertTrue(text(admin, "/en/user/order.jsp?orderId=order1").contains("Order order1 is not one of yours."));
    assertTrue(text(admin, "/en/user/order.jsp?orderId=nosuch").contains("There is no order nosuch."));
    assertFalse(text(admin, "/en/user/order.jsp?orderId=order1").contains("Work Gloves"));
  }

  @Test
  void rejectedOrderListsWithTheApproversMessage() {
    StoreClient buyer = as("buyer");
    String rejected = text(buyer, "/en/user/orders_rejected.jsp");
    assertTrue(rejected.contains("order3 November 20, 2026 Failed approval"), rejected);
    // Opened with orderState=rejected, the page shows the status and the approver's message.
    String order = text(buyer, "/en/user/order.jsp?orderId=order3&orderState=rejected");
    assertTrue(order.contains("Order status: Failed approval"), order);
    assertTrue(order.contains("Approver Message: Please order the medium size"), order);
  }

  @Test
  void approverApprovesARequisitionOrderOnceItHasAPONumber() {
    StoreClient approver = as("approver");
    String pending = text(approver, "/en/user/approvals.jsp");
    // This test moves order2 from pending to submitted, so its pending checks hold only while the
    // seeded order2 has not yet been approved.
    assertTrue(pending.contains("order2 December 1, 2026 5000"), pending);
    String order = text(approver, "/en/user/order_pending_approval.jsp?orderId=order2");
    assertTrue(order.contains("Order status: PENDING_APPROVAL Buyer: Pat Buyer buyer@example.com Acme Industries West"), order);
    StoreClient.Response check = approver.open("/en/user/IsOrderWithRequisition.jsp?orderId=order2");
    // order2 leads to add_po_number.jsp, and approving it before a PO number is saved lands on the
    // error URL.
    assertTrue(check.location().endsWith("add_po_number.jsp?orderId=order2"), check.location());
    Map<String, String> approve = form(APPROVAL + "orderId", "order2", APPROVAL + "approverMessage", "Approved, go ahead",
      APPROVAL + "approveOrderSuccessURL", "approve_confirm.jsp",
      APPROVAL + "approveOrderErrorURL", "approve_order.jsp?orderId=order2", "_submit:" + APPROVAL + "approveOrder", "Approve");
    assertEquals("approve_order.jsp?orderId=order2", approver.send("/en/user/approvals.jsp", approve).location());

    // The repository id of order2's invoice request is read from a hidden input on the PO page and
    // posted back with the PO number.
    Matcher invoice = Pattern.compile("repositoryId\" value=\"([^\"]+)\"").matcher(approver.open("/en/user/add_po_number.jsp?orderId=order2").body());
    assertTrue(invoice.find());
    approver.send("/en/user/add_po_number.jsp", form(PO + "itemDescriptorName", "invoiceRequest", PO + "repositoryId", invoice.group(1),
      PO + "value.PONumber", "PO-77", PO + "updateSuccessURL", "add_po_number.jsp?orderId=order2",
      PO + "updateErrorURL", "add_po_number.jsp?orderId=order2", "_submit:" + PO + "update", "Save"));
    assertTrue(approver.open("/en/user/add_po_number.jsp?orderId=order2").body().contains("value=\"PO-77\""));
    // The same approve form that failed before now succeeds, since only the PO number has changed.
    assertEquals("approve_confirm.jsp", approver.send("/en/user/approvals.jsp", approve).location());
    String confirm = text(approver, "/en/user/approve_confirm.jsp");
    assertTrue(confirm.contains("order2") && confirm.contains("Approved, go ahead"), confirm);
    assertFalse(text(approver, "/en/user/approvals.jsp").contains("order2"));
    assertTrue(text(approver, "/en/user/approvals_past.jsp").contains("order2 December 1, 2026"));

    StoreClient buyer = as("buyer");
    // the oldest of buyer's open orders, it may list on a later page: its page shows it open
    String open = text(buyer, "/en/user/order.jsp?orderId=order2");
    assertTrue(open.contains("Open Orders &gt; Order #order2") && open.contains("Order status: Submitted Cancel order"), open);
    // approved once, the order is no longer waiting: a second approval fails
    assertEquals("approve_order.jsp?orderId=order2", approver.send("/en/user/approvals.jsp", approve).location());
  }

  @Test
  void scheduledOrderFromAFilledOrderWeeklyOnTwoDays() {
    StoreClient buyer = as("buyer");
    // The page offers order1 as a fulfilled order to copy from.
    String order = text(buyer, "/en/user/scheduled_order_new.jsp");
    assertTrue(order.contains("Select a fulfilled order order1"), order);
    // Step one posts the name, the Weekly mode and the template order, and moveToURL then leads to
    // the calendar step.
    assertEquals("scheduled_order_calendar.jsp?createNew=new", buyer.send("/en/user/scheduled_order_new.jsp", form(
      SCHEDULED_ORDER + "value.name", "Gloves twice a week", SCHEDULED_ORDER + "moveToMode", "Weekly",
      MAP + "templateOrderId.userInputFields.orderId", "order1", SCHEDULED_ORDER + "moveToErrorURL", "scheduled_order_new.jsp",
      SCHEDULED_ORDER + "moveToSuccessURL", "scheduled_order_calendar.jsp?createNew=new", "_submit:" + SCHEDULED_ORDER + "moveToURL", "Continue")).location());
    assertTrue(text(buyer, "/en/user/scheduled_order_calendar.jsp?createNew=new").contains("Weekly scheduled order"));

    // a second day of the week rides in the query string, as a second selected value
    String days = MAP + "calendarSchedule.userInputFields.daysOfWeek";
    String preview = "scheduled_order_preview.jsp?source=scheduledOrder&createNew=new";
    // The map gives daysOfWeek 2 and the query adds 5, since a map holds one value per key. The
    // preview reads them back as Monday and Thursday. Month 1 shows as Jan, so months here count
    // from 1, and hour 9 with am shows as 9:00 AM.
    assertEquals(preview, buyer.send("/en/user/scheduled_order_preview.jsp?" + URLEncoder.encode(days, StandardCharsets.UTF_8) + "=5",
      form(MAP + "calendarSchedule.userInputFields.scheduleMode", "Weekly", days, "2",
        MAP + "startDate.userInputFields.month", "1", MAP + "startDate.userInputFields.day", "4",
        MAP + "startDate.userInputFields.year", "2027", MAP + "startDate.userInputFields.hour", "9",
        MAP + "startDate.userInputFields.ampm", "am", SCHEDULED_ORDER + "verifySuccessURL", preview,
        SCHEDULED_ORDER + "verifyErrorURL", "scheduled_order_calendar.jsp", "_submit:" + SCHEDULED_ORDER + "verify", "Continue")).location());
    String shown = text(buyer, "/en/user/" + preview);
    assertTrue(shown.contains("Name Gloves twice a week Schedule Every week on Monday and Thursday"), shown);
    assertTrue(shown.contains("Beginning date Jan 4,2027 9:00 AM End date Indefinite"), shown);
    // The ten gloves come from order1, the template.
    assertTrue(shown.contains("10 GL-M Work Gloves"), shown);

    // Create sends only its URLs and submit key. The name, schedule and items come from what the
    // earlier steps left with the handler, as the listing below proves.
    assertEquals("scheduled_orders.jsp", buyer.send("/en/user/scheduled_order_new.jsp", form(
      SCHEDULED_ORDER + "createErrorURL", "scheduled_order_new.jsp", SCHEDULED_ORDER + "createSuccessURL", "scheduled_orders.jsp",
      "_submit:" + SCHEDULED_ORDER + "create", "Create scheduled order")).location());
    // The id is captured from the link whose text is the new name, and [^>]* skips the rest of the
    // tag.
    Matcher listed = Pattern.compile("scheduledOrderId=(\\w+)[^>]*>\\s*Gloves twice a week").matcher(buyer.open("/en/user/scheduled_orders.jsp").body());
    assertTrue(listed.find());
    String id = listed.group(1);
    assertTrue(text(buyer, "/en/user/scheduled_order_preview.jsp?scheduledOrderId=" + id).contains("Gloves twice a week"));
    // The delete form names no order. It follows the preview opened on the line above for this id.
    assertEquals("scheduled_orders.jsp", buyer.send("/en/user/scheduled_orders.jsp", form(
      SCHEDULED_ORDER + "deleteSuccessURL", "scheduled_orders.jsp", SCHEDULED_ORDER + "deleteErrorURL", "scheduled_order_preview.jsp",
      "_submit:" + SCHEDULED_ORDER + "delete", "Delete scheduled order")).location());
    assertFalse(text(buyer, "/en/user/scheduled_orders.jsp").contains("Gloves twice a week"));
  }

  @Test
  void germanScheduledOrderKeepsItsHourAndAnUnchangedUpdateKeepsItsDates() {
    StoreClient kaeufer = as("kaeufer");
    // The German flow starts from mailorder1 and sends no URLs, so none of its three posts is
    // checked until the list.
    kaeufer.send("/de/user/scheduled_order_new.jsp", form(SCHEDULED_ORDER + "value.name", "Bohrer montags", SCHEDULED_ORDER + "moveToMode", "Daily",
      MAP + "templateOrderId.userInputFields.orderId", "mailorder1", "_submit:" + SCHEDULED_ORDER + "moveToURL", "Continue"));
    // the German calendar offers hours 1 to 24 and no am/pm
    String start = MAP + "startDate.userInputFields.";
    // Hour 15 with no am/pm field shows as 15:00, and month 3 shows as Mar. The map is kept for
    // the update below, so form() has to return a mutable map.
    Map<String, String> calendar = form(MAP + "calendarSchedule.userInputFields.scheduleMode", "onceDaily",
      MAP + "calendarSchedule.userInputFields.daysOfWeek", "2", start + "month", "3", start + "day", "4", start + "year", "2027",
      start + "hour", "15", "_submit:" + SCHEDULED_ORDER + "verify", "Continue");
    kaeufer.send("/de/user/scheduled_order_calendar.jsp", calendar);
    kaeufer.send("/de/user/scheduled_order_preview.jsp", form("_submit:" + SCHEDULED_ORDER + "create", "Create"));
    Matcher listed = Pattern.compile("scheduledOrderId=(\\w+)[^>]*>\\s*Bohrer montags").matcher(kaeufer.open("/de/user/scheduled_orders.jsp").body());
    assertTrue(listed.find());
    String preview = "/de/user/scheduled_order_preview.jsp?scheduledOrderId=" + listed.group(1);
    assertTrue(text(kaeufer, preview).contains("Mar 4,2027 15:00"), text(kaeufer, preview));

    // editing shows the stored date; Update posts it unchanged
    kaeufer.open("/de/user/scheduled_order_new.jsp?scheduledOrderId=" + listed.group(1));
    // Opening scheduled_order_new.jsp with the id loads the stored order, and the calendar page
    // then shows its month, year and selected hour.
    String edit = kaeufer.open("/de/user/scheduled_order_calendar.jsp?createNew=new").body();
    assertTrue(edit.contains("month\" value=\"3\"") && edit.contains("year\" value=\"2027\"") && edit.contains("value=\"15\" selected"), edit);
    // The same field values go back with update instead of verify, so nothing in the schedule
    // changes and the preview must read the same date afterwards.
    calendar.remove("_submit:" + SCHEDULED_ORDER + "verify");
    calendar.put(SCHEDULED_ORDER + "updateSuccessURL", "scheduled_orders.jsp");
    calendar.put("_submit:" + SCHEDULED_ORDER + "update", "Update");
    assertEquals("scheduled_orders.jsp", kaeufer.send("/de/user/scheduled_order_calendar.jsp", calendar).location());
    assertTrue(text(kaeufer, preview).contains("Mar 4,2027 15:00"), text(kaeufer, preview));
  }

  @Test
  void scheduledOrderFormKeepsAQuoteInItsCreateNewField() {
    // createNew is echoed into a single-quoted attribute, so the apostrophe must come back as
    // &#39;.
    String form = as("buyer").open("/en/user/scheduled_order_new.jsp?createNew=it's").body();
    assertTrue(form.contains("<input name=\"createNew\" type=\"hidden\" value='it&#39;s'>"), form);
  }

  @Test
  void scheduledOrderWithNoNameShowsThePagesError() {
    StoreClient buyer = as("buyer");
    // An empty name sends step one to its error URL, the page it came from.
    assertEquals("scheduled_order_new.jsp", buyer.send("/en/user/scheduled_order_new.jsp", form(
      SCHEDULED_ORDER + "value.name", "", SCHEDULED_ORDER + "moveToMode", "Daily", MAP + "templateOrderId.userInputFields.orderId", "order1",
      SCHEDULED_ORDER + "moveToErrorURL", "scheduled_order_new.jsp", SCHEDULED_ORDER + "moveToSuccessURL", "scheduled_order_calendar.jsp?createNew=new",
      "_submit:" + SCHEDULED_ORDER + "moveToURL", "Continue")).location());
    assertTrue(text(buyer, "/en/user/scheduled_order_new.jsp").contains("Please enter a name for your scheduled order."));
  }
}
