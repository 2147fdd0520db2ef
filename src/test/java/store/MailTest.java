/*
 * Drives orders, user creation and raised store events through StoreClient, then checks the mails
 * the store captured, found with the mails helper by recipient and other substrings. newBuyer has
 * the admin create a fresh user and signs that user in. order takes the same browser through
 * shipping, billing and commit and reads the order id from the thank-you page. raise fires a named
 * event for an order and reports whether the store took the ok or the error route. Most tests make
 * each login unique with System.nanoTime, so the mail counts they assert see only that run's user.
 */
package store;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static store.StoreClient.mails;
import static store.StoreClient.text;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class MailTest {
  /**
   * Prefix of the event fields. raise appends the event name, its SuccessURL and ErrorURL, and
   * orderId to it.
   */
  private static final String EVENTS = "/atg/standin/Events.";
  private static final String PURCHASE = "/atg/commerce/order/purchase/";
  private static final String COMMIT = PURCHASE + "CommitOrderFormHandler.";
  /**
   * Captures the id after the thank-you sentence and allows any whitespace, line breaks included,
   * in between. Only ids made of order followed by digits match.
   */
  private static final Pattern ORDER_NUMBER = Pattern.compile("Your order number is\\s*(order\\d+)");

  private static String enc(String s) {
    return URLEncoder.encode(s, StandardCharsets.UTF_8);
  }

  /** Raises the event (for the order, when given) and returns where the store sent the browser: ok or error. */
  private static String raise(StoreClient browser, String event, String orderId) {
    // Every key is URL-encoded, so each slash in EVENTS becomes %2F. The event key itself carries
    // an empty value, its SuccessURL and ErrorURL carry ok and error, and a null orderId leaves
    // the last pair out. Example: for shipped and order5 the query ends in the encoded EVENTS +
    // orderId key followed by =order5.
    String query = enc(EVENTS + event) + "=&" + enc(EVENTS + event + "SuccessURL") + "=ok&" + enc(EVENTS + event + "ErrorURL") + "=error"
      + (orderId == null ? "" : "&" + enc(EVENTS + "orderId") + "=" + enc(orderId));
    // home.jsp only carries the query. Callers compare the returned location with the literal ok
    // or error set above.
    return browser.open("/en/home.jsp?" + query).location();
  }

  /** Places an order of the quantity of the SKU, shipped by ground and paid by the company's card; returns its id. */
  private static String order(StoreClient browser, String product, String sku, int quantity) {
    // The cart may already hold items, as removingAnItemTakesItsAmountOffThePayment relies on, and
    // they join this order too.
    browser.addToOrder(product, sku, String.valueOf(quantity));
    // The shipping page is opened before the post to it. The post then picks Ground and asks to
    // land on billing.jsp.
    browser.open("/en/checkout/shipping.jsp");
    browser.send("/en/checkout/shipping.jsp", Map.of(PURCHASE + "ShippingGroupDroplet.defaultShippingGroup.shippingMethod", "Ground",
      PURCHASE + "ShippingGroupFormHandler.applyShippingGroupsSuccessURL", "billing.jsp",
      "_submit:" + PURCHASE + "ShippingGroupFormHandler.applyShippingGroups", "Continue"));
    String pay = PURCHASE + "PaymentGroupFormHandler.";
    // listId is read from the billing page's hidden input and sent back unchanged. Pattern.quote
    // makes the handler prefix's slashes and dots match literally.
    Matcher list = Pattern.compile(Pattern.quote(pay) + "listId\" value=\"([^\"]+)\"").matcher(browser.open("/en/checkout/billing.jsp").body());
    assertTrue(list.find());
    // currentList[0] is the first payment entry on that list, and this helper always pays with the
    // same named company card method.
    browser.send("/en/checkout/billing.jsp", Map.of(pay + "listId", list.group(1), pay + "currentList[0].paymentMethod", "Company Visa",
      pay + "applyPaymentGroupsSuccessURL", "confirmation.jsp", "_submit:" + pay + "applyPaymentGroups", "Continue"));
    // The commit's location is not checked. A failed commit shows up as the missing order number
    // on the thank-you page below.
    browser.send("/en/checkout/confirmation.jsp", Map.of(COMMIT + "commitOrderSuccessURL", "../checkout/thank_you.jsp",
      "_submit:" + COMMIT + "commitOrder", "Place order now"));
    // The body is reduced to text before matching, and that text is the failure message when no
    // number is found.
    String thanks = text(browser.open("/en/checkout/thank_you.jsp").body());
    Matcher m = ORDER_NUMBER.matcher(thanks);
    assertTrue(m.find(), thanks);
    return m.group(1);
  }

  /** A new buyer of the business unit (its addresses and card), made by the admin; signed in. */
  private static StoreClient newBuyer(String login) {
    String multiUserAdd = "/atg/userprofiling/MultiUserAddFormHandler.";
    // Map.of takes at most ten pairs and returns an immutable map. The first ten pairs are
    // therefore copied into a HashMap, and the last four are put into the copy.
    Map<String, String> form = new HashMap<>(Map.of(multiUserAdd + "count", "1", multiUserAdd + "confirmPassword", "true",
      multiUserAdd + "createSuccessURL", "new_user2.jsp", multiUserAdd + "createErrorURL", "new_user.jsp", multiUserAdd + "users[0].value.firstName", "Nora",
      multiUserAdd + "users[0].value.lastName", "Newcomer", multiUserAdd + "users[0].value.login", login, multiUserAdd + "users[0].value.Password", login,
      multiUserAdd + "users[0].value.CONFIRMPASSWORD", login, multiUserAdd + "users[0].value.email", login + "@example.com"));
    form.put(multiUserAdd + "users[0].organizationId", "org2");
    form.put(multiUserAdd + "users[0].roleIds", "role5");
    form.put(multiUserAdd + "users[0].value.creditCardAuthorized", "true");
    form.put("_submit:" + multiUserAdd + "create", "Create user");
    // Landing on createSuccessURL proves the user was made. The password equals the login, which
    // the sign-in on the next line relies on.
    assertEquals("new_user2.jsp", StoreClient.signedIn("admin", "en-US").send("/en/admin/new_user.jsp", form).location());
    return StoreClient.signedIn(login, "en-US");
  }

  @Test
  void placingAnOrderMailsItsItemsAndTotalToTheBuyer() {
    // Three of sku8. The mail must show the item and a total written with a decimal comma, 37,50,
    // and must not contain a doubly escaped entity.
    String order = order(StoreClient.signedIn("buyer", "en-US"), "prod4", "sku8", 3);
    List<String> mails = mails("To: buyer@example.com", order);
    assertEquals(1, mails.size());
    String mail = text(mails.get(0));
    assertTrue(mail.contains("Work Gloves, large") && mail.contains("Summe 37,50") && !mail.contains("&amp;euro;"), mail);
  }

  @Test
  void anOrderAboveTheLimitMailsTheApprover() {
    // Five of sku3 go above the buyer's limit. 1.145,00 in the mail's format is 5 × 229,00, the
    // same unit price as order2's 6 drivers for 1,374.00 in OrdersTest.
    String order = order(StoreClient.signedIn("buyer", "en-US"), "prod2", "sku3", 5);
    List<String> mails = mails("To: approver@example.com", order);
    assertEquals(1, mails.size());
    String mail = text(mails.get(0));
    assertTrue(mail.contains("Subject: Order approval required") && mail.contains("Buyer: Pat Buyer"), mail);
    assertTrue(mail.contains("Impact Driver") && mail.contains("1.145,00"), mail);
  }

  @Test
  void aNewUserGetsTheRegistrationMailWithTheLogin() {
    // nanoTime makes the login, and so the recipient address, new on every run. The assertion of
    // exactly one mail then holds however often the suite runs against the same store.
    String login = "newcomer" + System.nanoTime();
    newBuyer(login);
    List<String> mails = mails("To: " + login + "@example.com");
    assertEquals(1, mails.size());
    String mail = text(mails.get(0));
    assertTrue(mail.contains("Subject: Welcome") && mail.contains("Nora Newcomer") && mail.contains("Login: " + login), mail);
  }

  @Test
  void eachFulfillmentAndScenarioEventMailsTheOrder() {
    String login = "events" + System.nanoTime();
    StoreClient buyer = newBuyer(login);
    // The small order comes first because scenarioEventsNeedTheirCause shows overAverage and
    // unavailable refused on a user's first order. The six events go to the second, larger order.
    String small = order(buyer, "prod3", "sku4", 1);
    String large = order(buyer, "prod1", "sku2", 2);
    String to = "To: " + login + "@example.com";
    for (String event : new String[] {"unavailable", "debited", "credited", "debitFailed", "overAverage", "shipped"}) {
      assertEquals("ok", raise(buyer, event, large), event);
    }
    assertEquals("ok", raise(buyer, "itemRemoved", small));
    // Each pair is a subject or marker plus a detail that exactly one mail for the large order
    // must hold. 378.00 is 2 × 189.00, two of sku2 at the unit price
    // removingAnItemTakesItsAmountOffThePayment shows for one.
    for (String[] mail : new String[][] {{"Subject: Your order has shipped!", "Ground"}, {"Subject: Payment has been received!", "378.00"},
      {"Subject: Payment has been credited!", "378.00"}, {"Subject: Payment has failed!", "378.00"},
      {"OUT_OF_STOCK", "Cordless Drill, two batteries"}}) {
      // On failure the message lists the pair and every mail to this user that mentions the large
      // order.
      assertEquals(1, mails(to, large, mail[0], mail[1]).size(), String.join(", ", mail) + " in " + mails(to, large));
    }
    assertEquals(1, mails(to, small, "Subject: Ein Artikel wurde aus Ihrem Auftrag entfernt!", "Drill Bit Set, 10 bits").size());
    // The over-average mail is matched by its text alone, without the order id.
    assertEquals(1, mails(to, "Your last order total showed a significant increase").size());
  }

  @Test
  void removingAnItemTakesItsAmountOffThePayment() {
    StoreClient buyer = newBuyer("removed" + System.nanoTime());
    // sku4 goes into the cart first and order() adds sku2, so the one order holds both.
    // itemRemoved then drops the sku4 line, leaving 189.00 as both the payment amount and the
    // total.
    buyer.addToOrder("prod3", "sku4", "1");
    String order = order(buyer, "prod1", "sku2", 1);
    assertEquals("ok", raise(buyer, "itemRemoved", order));
    String page = text(buyer.open("/en/user/order.jsp?orderId=" + order).body());
    assertTrue(page.contains("Amount $189.00") && page.contains("Total $189.00") && !page.contains("Drill Bit Set"), page);
  }

  @Test
  void overAverageOnAnotherUsersOrderSendsNothing() {
    String login = "average" + System.nanoTime();
    StoreClient owner = newBuyer(login);
    order(owner, "prod3", "sku4", 1);
    String large = order(owner, "prod1", "sku2", 2);
    // Raised by another signed-in user and then by an anonymous client, the event is refused both
    // times, and the owner gets no mail.
    assertEquals("error", raise(StoreClient.signedIn("buyer", "en-US"), "overAverage", large));
    assertEquals("error", raise(new StoreClient(), "overAverage", large));
    assertEquals(0, mails("To: " + login + "@example.com", "significant increase").size());
  }

  @Test
  void shippedThenFinishedMovesTheOrderToTheFilledList() {
    String login = "shipped" + System.nanoTime();
    StoreClient buyer = newBuyer(login);
    String order = order(buyer, "prod4", "sku7", 2);
    // Fulfillment keeps an order: finished is refused before shipped, and a second shipped is
    // refused. The order lists as filled only after finished, and debited is refused once it is
    // finished.
    assertEquals("error", raise(buyer, "finished", order));
    assertEquals("ok", raise(buyer, "shipped", order));
    assertEquals("error", raise(buyer, "shipped", order));
    assertFalse(buyer.open("/en/user/orders_filled.jsp").body().contains(order));
    assertEquals("ok", raise(buyer, "finished", order));
    assertEquals(1, mails("To: " + login + "@example.com", order, "Subject: Your order is complete!").size());
    assertTrue(buyer.open("/en/user/orders_filled.jsp").body().contains(order));
    assertEquals("error", raise(buyer, "debited", order));
  }

  @Test
  void scenarioEventsNeedTheirCause() {
    String login = "scenario" + System.nanoTime();
    StoreClient buyer = newBuyer(login);
    // oneMonth is refused while the user has no order at all.
    assertEquals("error", raise(buyer, "oneMonth", null));
    String first = order(buyer, "prod5", "sku9", 4);
    assertEquals("error", raise(buyer, "overAverage", first));
    assertEquals("error", raise(buyer, "unavailable", first));
    // order1 is not this new user's order, so shipped is refused.
    assertEquals("error", raise(buyer, "shipped", "order1"));
    // refused events send nothing: the user has only the welcome and order-received mails
    assertEquals(2, mails("To: " + login + "@example.com").size());
  }

  @Test
  void germanUsersMailIsGerman() {
    // The browser asks for en-US, yet every mail checked below is German, so the mail's language
    // follows the user rather than the browser.
    StoreClient kaeufer = StoreClient.signedIn("kaeufer", "en-US");
    assertEquals("ok", raise(kaeufer, "oneMonth", null));
    List<String> mails = mails("To: kaeufer@example.com", "Subject: 10% Nachlass auf Ihre n\u00e4chste Bestellung.");
    // On failure the message lists every mail that names kaeufer, to show what was sent instead.
    assertEquals(1, mails.size(), String.join("\n", mails("kaeufer")));
    assertTrue(mails.get(0).contains("Jonas"), mails.get(0));
    String order = order(kaeufer, "prod4", "sku7", 2);
    String cancel = PURCHASE + "CancelOrderFormHandler.";
    // Landing on order_cancelled.jsp means the cancel handler accepted the order.
    assertEquals("order_cancelled.jsp", kaeufer.send("/en/user/cancel_order.jsp", Map.of(cancel + "orderIdToCancel", order,
      cancel + "cancelOrderSuccessURL", "order_cancelled.jsp", "_submit:" + cancel + "cancelOrder", "1")).location());
    assertEquals(1, mails("To: kaeufer@example.com", order, "Subject: Ihre Bestellung wurde storniert!").size());
    // The same order has both the cancellation mail and the earlier receipt mail, each in German.
    assertEquals(1, mails("To: kaeufer@example.com", order, "Subject: Ihre Bestellung wurde entgegengenommen.").size());
  }
}
