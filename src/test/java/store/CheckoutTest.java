/*
 * Walks a signed-in buyer through cart and checkout by posting the same form fields the store's
 * pages submit, then reads the resulting pages as text to check lines, totals and messages. ship
 * applies the default shipping group and reads the order id from the billing page, which bill and
 * costCenter then send. commit places the current order. A full checkout therefore calls ship,
 * bill, costCenter and commit in that order, after items are added. Each post names its success
 * and error pages, and the tests check where the redirect location ends. Each test starts its own
 * browser and so has its own cart.
 */
package store;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static store.StoreClient.form;
import static store.StoreClient.text;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

/** Cart and checkout, as buyer walks them from the product pages to the thank-you page. */
class CheckoutTest {
  /**
   * Every handler path ends with a dot, so appending a property name gives the full field name;
   * for example, CART + "quantity" becomes the cart handler's quantity field.
   */
  private static final String PURCHASE = "/atg/commerce/order/purchase/";
  private static final String CART = PURCHASE + "CartModifierFormHandler.";
  private static final String SHIP = PURCHASE + "ShippingGroupFormHandler.";
  private static final String PAY = PURCHASE + "PaymentGroupFormHandler.";
  private static final String COST = PURCHASE + "CostCenterFormHandler.";
  private static final String COMMIT = PURCHASE + "CommitOrderFormHandler.";

  /** A browser of its own (its own cart), signed in as buyer. */
  private static StoreClient signIn(String language) {
    return StoreClient.signedIn("buyer", language);
  }

  private static StoreClient signIn() {
    return signIn("en-US");
  }

  /** The text of the page between two texts of it. */
  private static String between(String text, String from, String to) {
    // Takes the first occurrence of from and the first to after it. If from is absent, indexOf
    // gives -1 and the cut starts at from.length() - 1, so callers must pass texts the page holds.
    int start = text.indexOf(from);
    return text.substring(start + from.length(), text.indexOf(to, start)).trim();
  }

  /** The values of the hidden fields of a handler's listId on a page, in order. */
  private static List<String> listIds(String page, String handler) {
    List<String> ids = new ArrayList<>();
    // Quoting the handler makes its slashes and dots match literally. The captured value ends at
    // the next double quote.
    Matcher m = Pattern.compile(Pattern.quote(handler) + "listId\" value=\"([^\"]+)\"").matcher(page);
    while (m.find()) {
      ids.add(m.group(1));
    }
    return ids;
  }

  /** The cart's line ids by part number, from the quantity fields named by the line's id. */
  private static Map<String, String> lines(String cart) {
    Map<String, String> lines = new HashMap<>();
    // Pairs each part number ending a table cell, two capitals, a hyphen and digits such as
    // ID-2500, with the next commerceitem field name after it. DOTALL lets the lazy .*? cross line
    // breaks. A later match for the same part number replaces the earlier one in the map.
    Matcher m = Pattern.compile("([A-Z]{2}-\\d+)\\s*</td>.*?name=\"(commerceitem\\d+)\"", Pattern.DOTALL).matcher(cart);
    while (m.find()) {
      lines.put(m.group(1), m.group(2));
    }
    return lines;
  }

  /** Ships the whole order to the default address by the method; the order's id. */
  private static String ship(StoreClient buyer, String method) {
    // Opens the shipping page first, as a browser does before submitting its form. The post then
    // sets the default group's shipping method and applies the groups.
    buyer.open("/en/checkout/shipping.jsp");
    StoreClient.Response r = buyer.send("/en/checkout/shipping.jsp", form(
      PURCHASE + "ShippingGroupDroplet.defaultShippingGroup.shippingMethod", method,
      SHIP + "applyShippingGroupsSuccessURL", "billing.jsp", SHIP + "applyShippingGroupsErrorURL", "shipping.jsp",
      "_submit:" + SHIP + "applyShippingGroups", "Continue"));
    // A redirect ending in billing.jsp shows that the shipping step passed; on failure, the body
    // goes into the assertion message.
    assertTrue(r.location().endsWith("billing.jsp"), r.body());
    // The payment handler's first listId on the billing page is the order id, which the later bill
    // and costCenter posts send back.
    return listIds(buyer.open("/en/checkout/billing.jsp").body(), PAY).get(0);
  }

  /**
   * Always names the Invoice payment group and sends a PO number field. The tests pass an empty po
   * with Company Visa and need a real PO number only when the method is Invoice.
   */
  private static StoreClient.Response bill(StoreClient buyer, String orderId, String method, String po) {
    return buyer.send("/en/checkout/billing.jsp", form(PAY + "listId", orderId, PAY + "currentList[0].paymentMethod", method,
      PAY + "paymentGroupId", "Invoice", PAY + "currentPaymentGroup.PONumber", po,
      PAY + "applyPaymentGroupsSuccessURL", "IsEmptyCostCenters.jsp?link=billing.jsp",
      PAY + "applyPaymentGroupsErrorURL", "billing.jsp?init=true", "_submit:" + PAY + "applyPaymentGroups", "Continue"));
  }

  private static StoreClient.Response costCenter(StoreClient buyer, String orderId, String identifier) {
    // Opens the cost center page with link=billing.jsp before posting, the page that billing's
    // IsEmptyCostCenters.jsp redirect leads toward. The identifier goes to the order's first list
    // entry.
    buyer.open("/en/checkout/cost_centers.jsp?link=billing.jsp");
    return buyer.send("/en/checkout/cost_centers.jsp", form(COST + "listId", orderId,
      COST + "currentList[0].CostCenterName", identifier, COST + "applyCostCentersSuccessURL", "confirmation.jsp",
      COST + "applyCostCentersErrorURL", "cost_centers.jsp", "_submit:" + COST + "applyCostCenters", "Continue"));
  }

  /**
   * Takes no order id: the commit acts on the client's current order, which the thank-you page and
   * the emptied cart then reflect.
   */
  private static StoreClient.Response commit(StoreClient client) {
    return client.send("/en/checkout/confirmation.jsp", form(COMMIT + "commitOrderSuccessURL", "../checkout/thank_you.jsp",
      COMMIT + "commitOrderErrorURL", "confirmation.jsp", "_submit:" + COMMIT + "commitOrder", "Place order now"));
  }

  @Test
  void addedItemsShowInTheCartWithTheirTotals() {
    StoreClient buyer = signIn();
    // A successful add answers with a redirect whose location ends in checkout/cart.jsp.
    assertTrue(buyer.addToOrder("prod2", "sku3", "2").location().endsWith("checkout/cart.jsp"));
    buyer.addToOrder("prod5", "sku9", "1");
    String cart = buyer.open("/en/checkout/cart.jsp").body();
    assertEquals(2, lines(cart).size(), cart);
    String text = text(cart);
    // Entries starting with value are attributes, so they are checked in the raw HTML; the rest
    // are checked in the page text. Two drivers at $229.00 make $458.00, and one pair of glasses
    // at $8.75 brings the subtotal to $466.75.
    for (String shown : new String[] {"ID-2500 Impact Driver", "value=\"2\"", "$458.00", "SG-100 Safety Glasses", "$8.75",
      "Subtotal: $466.75"}) {
      assertTrue((shown.startsWith("value") ? cart : text).contains(shown), shown + " in " + text);
    }
  }

  @Test
  void theProductFormAddsOnlyTheSkusGivenAQuantity() {
    StoreClient buyer = signIn();
    // the form's first SKU and quantity in the query, as the page lists them before the second pair
    buyer.send("/en/catalog/product.jsp?id=prod1&" + CART + "catalogRefIds=sku1&" + CART + "quantity=2", form(CART + "productId", "prod1",
      CART + "catalogRefIds", "sku2", CART + "quantity", "", "_submit:" + CART + "addItemToOrder", "Add to order"));
    // sku1 with quantity 2 comes from the query and sku2 with an empty quantity from the body. The
    // cart must hold DR-1800 and not DR-1802, so a SKU given no quantity is skipped.
    String cart = text(buyer.open("/en/checkout/cart.jsp").body());
    assertTrue(cart.contains("DR-1800") && !cart.contains("DR-1802"), cart);
  }

  @Test
  void bulkPricesChargeTheLevelThatHoldsTheQuantity() {
    StoreClient buyer = signIn();
    // 12 units at $7.95 make $95.40. Adding 36 gives 48 units at $6.50, which is $312.00, so the
    // line's total quantity picks the level and every unit is charged at it.
    buyer.addToOrder("prod5", "sku9", "12");
    assertTrue(text(buyer.open("/en/checkout/cart.jsp").body()).contains("Subtotal: $95.40"));
    buyer.addToOrder("prod5", "sku9", "36");
    assertTrue(text(buyer.open("/en/checkout/cart.jsp").body()).contains("Subtotal: $312.00"));
    // 82 more units bring the line to 130, still at the $6.50 level, so the placed order totals
    // 130 × $6.50 = $845.00.
    buyer.addToOrder("prod5", "sku9", "82");
    String order = ship(buyer, "Ground");
    bill(buyer, order, "Company Visa", "");
    costCenter(buyer, order, "CC-100");
    commit(buyer);
    // The thank-you page must not say the order needs approval for this total.
    assertFalse(buyer.open("/en/checkout/thank_you.jsp").body().contains("requires approval"), "130 at $6.50 are below the limit");
    String placed = text(buyer.open("/en/user/order.jsp?orderId=" + order).body());
    assertTrue(placed.contains("Total $845.00"), placed);
  }

  @Test
  void splitPaymentByLineItemShowsEachLinesQuantity() {
    StoreClient buyer = signIn();
    buyer.addToOrder("prod1", "sku1", "2");
    buyer.addToOrder("prod3", "sku4", "3");
    // init=true opens the split page fresh. Each line shows its quantity and line price: 2 ×
    // $149.00 = $298.00, and 3 × $19.50 = $58.50.
    String split = text(buyer.open("/en/checkout/split_payment.jsp?init=true").body());
    assertTrue(split.contains("Cordless Drill, one battery 2 $298.00") && split.contains("Drill Bit Set, 10 bits 3 $58.50"), split);
  }

  @Test
  void aChangedQuantityAndARemovedLineUpdateTheCart() {
    StoreClient buyer = signIn();
    buyer.addToOrder("prod2", "sku3", "2");
    buyer.addToOrder("prod5", "sku9", "1");
    // Cart quantity fields are named by commerce item id, so this map gives, for each part number,
    // the field name to post its new quantity under.
    Map<String, String> lines = lines(buyer.open("/en/checkout/cart.jsp").body());
    // Sets ID-2500 to 20 and SG-100 to 3 in one post, sending each line's id as the field name.
    StoreClient.Response r = buyer.send("/en/checkout/cart.jsp", form(lines.get("ID-2500"), "20", lines.get("SG-100"), "3",
      CART + "setOrderSuccessURL", "../checkout/cart.jsp", CART + "setOrderErrorURL", "../checkout/cart.jsp",
      "_submit:" + CART + "setOrderByCommerceId", "Update"));
    assertTrue(r.location().endsWith("cart.jsp"));
    String text = text(buyer.open("/en/checkout/cart.jsp").body());
    // Only 12 drivers are left, yet the line shows 20 × $229.00 = $4,580.00; 3 glasses at $8.75
    // add $26.25, for $4,606.25. The cart keeps the asked quantity and notes the stock beside it.
    assertTrue(text.contains("(Only 12 left)") && text.contains("$4,580.00") && text.contains("Subtotal: $4,606.25"), text);
    // The second post lists ID-2500 in removalCommerceIds while still sending its quantity, and
    // afterwards only SG-100 remains, so the removal outweighs the quantity.
    buyer.send("/en/checkout/cart.jsp", form(lines.get("ID-2500"), "20", lines.get("SG-100"), "3",
      CART + "removalCommerceIds", lines.get("ID-2500"), "_submit:" + CART + "setOrderByCommerceId", "Update"));
    String cart = buyer.open("/en/checkout/cart.jsp").body();
    assertEquals(List.of("SG-100"), new ArrayList<>(lines(cart).keySet()));
    assertTrue(text(cart).contains("Subtotal: $26.25"), text(cart));
  }

  @Test
  void anEmptyOrNonNumericQuantityIsRefused() {
    StoreClient buyer = signIn();
    // An empty quantity is refused on the add itself, and the message is in that response's body.
    assertTrue(text(buyer.addToOrder("prod5", "sku9", "").body()).contains("Please enter a quantity for Safety Glasses."));
    buyer.addToOrder("prod5", "sku9", "4");
    String line = lines(buyer.open("/en/checkout/cart.jsp").body()).get("SG-100");
    // The word four is refused, and the line keeps its quantity of 4, so the subtotal stays 4 ×
    // $8.75 = $35.00.
    StoreClient.Response r = buyer.send("/en/checkout/cart.jsp", form(line, "four", CART + "setOrderSuccessURL", "cart.jsp",
      CART + "setOrderErrorURL", "cart.jsp", "_submit:" + CART + "setOrderByCommerceId", "Update"));
    assertTrue(r.location().endsWith("cart.jsp"));
    String cart = text(buyer.open("/en/checkout/cart.jsp").body());
    assertTrue(cart.contains("The quantity &quot;four&quot; of Safety Glasses is not a whole number of one or more."), cart);
    assertTrue(cart.contains("Subtotal: $35.00"), cart);
    // the error shows on the page that its post leads to, and on no later page
    assertFalse(text(buyer.open("/en/checkout/cart.jsp").body()).contains("is not a whole number"));
  }

  @Test
  void anAddToOrderAfterTheSessionIsGoneShowsTheSessionExpiredPage() {
    StoreClient browser = new StoreClient();
    // A fresh client posts to a URL carrying a jsessionid it never had. The handler then redirects
    // to the given sessionExpirationURL rather than to the success URL.
    StoreClient.Response r = browser.send("/en/catalog/product.jsp;jsessionid=GONE?id=prod5", Map.of(CART + "productId", "prod5",
      CART + "catalogRefIds", "sku9", CART + "quantity", "1", CART + "addItemToOrderSuccessURL", "../checkout/cart.jsp",
      CART + "sessionExpirationURL", "../common/session_expired.jsp", "_submit:" + CART + "addItemToOrder", "Add to order"));
    assertEquals("../common/session_expired.jsp", r.location());
    assertTrue(text(browser.open("/en/common/session_expired.jsp").body()).contains("Session Expired: Please login to continue."));
  }

  @Test
  void checkoutByCreditCardShowsTheOrderAndPlacesIt() {
    StoreClient buyer = signIn();
    buyer.addToOrder("prod1", "sku1", "2");
    buyer.addToOrder("prod3", "sku4", "1");
    // Captures the default shipping address text before shipping, so the confirmation's address
    // can be compared with it exactly.
    String address = between(text(buyer.open("/en/checkout/shipping.jsp").body()), "Shipping address", "Ship to another address");
    String order = ship(buyer, "Two Day");
    // A card needs no PO number, so billing passes on toward the cost center check.
    assertTrue(bill(buyer, order, "Company Visa", "").location().contains("IsEmptyCostCenters.jsp"));
    assertTrue(costCenter(buyer, order, "CC-200").location().endsWith("confirmation.jsp"));
    String confirmation = text(buyer.open("/en/checkout/confirmation.jsp").body());
    assertEquals(address, between(confirmation, "Shipping address", "Shipping method"));
    // The card number is shown masked except for its last four digits. The total is two drills at
    // $149.00 plus one bit set at $19.50: $298.00 + $19.50 = $317.50.
    for (String shown : new String[] {"Cordless Drill", "DR-1800", "Drill Bit Set", "Two Day",
      "XXXX XXXX XXXX 1111", "CC-200 - Engineering", "Total $317.50"}) {
      assertTrue(confirmation.contains(shown), shown + " in " + confirmation);
    }
    assertTrue(commit(buyer).location().endsWith("checkout/thank_you.jsp"));
    String thanks = text(buyer.open("/en/checkout/thank_you.jsp").body());
    // The order number on the thank-you page is the id read earlier from the billing page.
    assertTrue(thanks.contains("Your order number is " + order + " ."), thanks);
    assertFalse(thanks.contains("requires approval"), thanks);
    // After the commit the cart is empty, so the placed order is no longer the current one.
    assertTrue(text(buyer.open("/en/checkout/cart.jsp").body()).contains("There are no items in your current order."));
  }

  @Test
  void anInvoiceNeedsAPoNumber() {
    StoreClient buyer = signIn();
    buyer.addToOrder("prod2", "sku3", "1");
    String order = ship(buyer, "Ground");
    // With Invoice and no PO number, billing redirects to its error URL, and the next billing page
    // shows the message.
    assertTrue(bill(buyer, order, "Invoice", "").location().endsWith("billing.jsp?init=true"));
    assertTrue(text(buyer.open("/en/checkout/billing.jsp?init=true").body()).contains("Please enter a PONumber or RequisitionNumber and proceed."));
    // The same post with a PO number passes on to the cost center step.
    assertTrue(bill(buyer, order, "Invoice", "PO-4711").location().contains("IsEmptyCostCenters.jsp"));
    costCenter(buyer, order, "CC-100");
    String confirmation = text(buyer.open("/en/checkout/confirmation.jsp").body());
    assertTrue(confirmation.contains("PO Number PO-4711") && confirmation.contains("$229.00"), confirmation);
  }

  @Test
  void shipToMultipleAddressesAndSplitPaymentReachTheConfirmation() {
    StoreClient buyer = signIn();
    buyer.addToOrder("prod1", "sku1", "2");
    buyer.addToOrder("prod3", "sku4", "1");
    buyer.open("/en/checkout/shipping.jsp");
    // The shipping page is opened before the multiple-address page. There, the shipping handler's
    // first listId is the drill line, and the first option of the address select names another
    // shipping group.
    String multiple = buyer.open("/en/checkout/ship_to_multiple.jsp?init=true").body();
    String drill = listIds(multiple, SHIP).get(0);
    Matcher other = Pattern.compile("<option value=\"([^\"]+)\">").matcher(multiple);
    assertTrue(other.find(), multiple);
    // Moves one of the two drills into the other shipping group, so the confirmation lists two
    // groups.
    buyer.send("/en/checkout/ship_to_multiple.jsp", form(SHIP + "currentList[0].splitQuantity", "1",
      SHIP + "currentList[0].splitShippingGroupName", other.group(1), SHIP + "listId", drill,
      SHIP + "splitShippingInfosSuccessURL", "ship_to_multiple.jsp?init=false", "_submit:" + SHIP + "splitShippingInfos", " Save "));
    assertTrue(buyer.send("/en/checkout/ship_to_multiple.jsp", form(SHIP + "applyShippingGroupsSuccessURL", "shipping_method.jsp",
      "_submit:" + SHIP + "applyShippingGroups", "Continue")).location().endsWith("shipping_method.jsp"));
    // Sets the second shipping group's method directly on the cart's property; index 1 is the
    // group the split filled.
    buyer.send("/en/checkout/billing.jsp", form("/atg/commerce/ShoppingCart.current.ShippingGroups[1].shippingMethod", "Next Day"));
    buyer.open("/en/checkout/payment_methods.jsp?link=split_payment_order.jsp&init=true");
    String invoice = PURCHASE + "CreateInvoiceRequestFormHandler.";
    // Creates an invoice payment method with PO-555, which then appears as the choice Invoice
    // PO-555 in the split form.
    buyer.send("/en/checkout/payment_methods.jsp", form(invoice + "invoiceRequest.PONumber", "PO-555", invoice + "newInvoiceRequestSuccessURL", "payment_methods.jsp?link=split_payment_order.jsp", "_submit:" + invoice + "newInvoiceRequest", " Add "));
    // Company Visa becomes the default payment group, which keeps whatever amount the split does
    // not move.
    buyer.send("/en/checkout/payment_methods.jsp", form(PAY + "defaultPaymentGroupName", "Company Visa",
      PAY + "specifyDefaultPaymentGroupSuccessURL", "split_payment_order.jsp?init=true", "_submit:" + PAY + "specifyDefaultPaymentGroup", "Continue"));
    String order = listIds(buyer.open("/en/checkout/split_payment_order.jsp?init=true").body(), PAY).get(0);
    // Moves $100 of the order to the invoice; the rest, $317.50 − $100.00 = $217.50, stays on the
    // card.
    buyer.send("/en/checkout/split_payment_order.jsp", form(PAY + "currentList[0].splitAmount", "100",
      PAY + "currentList[0].splitPaymentMethod", "Invoice PO-555", PAY + "listId", order,
      PAY + "splitPaymentInfosSuccessURL", "split_payment_order.jsp?init=false", "_submit:" + PAY + "splitPaymentInfos", " Save "));
    assertTrue(buyer.send("/en/checkout/split_payment_order.jsp", form(PAY + "applyPaymentGroupsSuccessURL",
      "IsEmptyCostCenters.jsp?link=split_payment_order.jsp", "_submit:" + PAY + "applyPaymentGroups", "Continue")).location().contains("IsEmptyCostCenters"));
    costCenter(buyer, order, "CC-100");
    String confirmation = text(buyer.open("/en/checkout/confirmation.jsp").body());
    for (String shown : new String[] {"XXXX XXXX XXXX 1111 Amount $217.50", "PO Number PO-555 Amount $100.00",
      "Shipping Group 1", "Shipping Group 2", "25 Harbor Road", "Next Day", "Total $317.50"}) {
      assertTrue(confirmation.contains(shown), shown + " in " + confirmation);
    }
  }

  @Test
  void theGermanAndJapaneseCartShowTheSameLines() {
    // Signed in with de-DE, yet one session serves the /en, /de and /ja cart pages, so all three
    // map the same part numbers to the same line ids. Only the German page must show the euro
    // sign.
    StoreClient buyer = signIn("de-DE");
    buyer.addToOrder("prod1", "sku1", "2");
    buyer.addToOrder("prod3", "sku4", "1");
    Map<String, String> english = lines(buyer.open("/en/checkout/cart.jsp").body());
    String german = buyer.open("/de/checkout/cart.jsp").body();
    assertEquals(english, lines(german));
    assertTrue(german.contains("€"), german);
    assertEquals(english, lines(buyer.open("/ja/checkout/cart.jsp").body()));
  }

  @Test
  void cancellingTheCurrentOrderEmptiesTheCart() {
    StoreClient buyer = signIn();
    buyer.addToOrder("prod6", "sku10", "1");
    String cancel = PURCHASE + "CancelOrderFormHandler.";
    // Cancels from the confirmation page even though checkout was never walked. The redirect ends
    // in the cancelled page, and the cart is then empty.
    StoreClient.Response r = buyer.send("/en/checkout/confirmation.jsp", form(cancel + "cancelOrderSuccessURL",
      "order_not_submitted_cancelled.jsp", cancel + "cancelOrderErrorURL", "confirmation.jsp", "_submit:" + cancel + "cancelCurrentOrder", "Cancel"));
    assertTrue(r.location().endsWith("order_not_submitted_cancelled.jsp"));
    assertTrue(text(buyer.open("/en/checkout/cart.jsp").body()).contains("There are no items in your current order."));
  }

  @Test
  void theCartIsTheSignedInUsers() {
    StoreClient browser = signIn();
    browser.addToOrder("prod6", "sku10", "1");
    // Logs out through a query parameter of the index page, then signs the same browser in as
    // approver, whose cart must not hold the buyer's item.
    browser.open("/index.jsp?%2Fatg%2Fuserprofiling%2FProfileFormHandler.logout=");
    StoreClient.signedIn(browser, "approver");
    assertTrue(text(browser.open("/en/checkout/cart.jsp").body()).contains("There are no items in your current order."));
  }

  @Test
  void anotherShippingAddressBecomesTheDefault() {
    StoreClient buyer = signIn();
    buyer.addToOrder("prod6", "sku10", "1");
    // Matches the radio inputs for the user's shipping address: the checked one is the current
    // default, and an unchecked one is another address.
    String field = "value.derivedShippingAddress.repositoryId\" value=\"(\\w+)\"";
    String page = buyer.open("/en/checkout/shipping_address.jsp").body();
    Matcher checked = Pattern.compile(field + " checked").matcher(page);
    Matcher other = Pattern.compile(field + ">").matcher(page);
    assertTrue(checked.find() && other.find(), page);
    String before = between(text(buyer.open("/en/checkout/shipping.jsp").body()), "Shipping address", "Ship to another address");
    // The try changes the buyer profile's default address, which other tests that sign in as buyer
    // also see. The finally block restores the first address even when an assertion fails.
    try {
      assertTrue(chooseShippingAddress(buyer, other.group(1)).location().endsWith("shipping.jsp"));
      String after = between(text(buyer.open("/en/checkout/shipping.jsp").body()), "Shipping address", "Ship to another address");
      // The address text on the shipping page must differ once the default changes.
      assertFalse(after.equals(before), after);
      assertTrue(buyer.open("/en/checkout/shipping_address.jsp").body().contains("value=\"" + other.group(1) + "\" checked"));
    } finally {
      chooseShippingAddress(buyer, checked.group(1));
    }
  }

  private static StoreClient.Response chooseShippingAddress(StoreClient buyer, String address) {
    // Posts an update to the user item user1, setting its derived shipping address to the given
    // id; on success the redirect ends with shipping.jsp.
    String b2b = "/atg/projects/b2bstore/repository/B2BRepositoryFormHandler.";
    return buyer.send("/en/checkout/shipping_address.jsp", form(b2b + "repositoryId", "user1", b2b + "itemDescriptorName", "user",
      b2b + "value.derivedShippingAddress.repositoryId", address, b2b + "updateSuccessURL", "shipping.jsp",
      b2b + "updateErrorURL", "shipping_address.jsp", "_submit:" + b2b + "update", "Continue"));
  }
}
