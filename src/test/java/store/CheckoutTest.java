package store;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

/** Cart and checkout, as buyer walks them from the product pages to the thank-you page. */
class CheckoutTest {
  private static final String CART = "/atg/commerce/order/purchase/CartModifierFormHandler.";
  private static final String COMMIT = "/atg/commerce/order/purchase/CommitOrderFormHandler.";

  /** A signed-in browser of its own (its own cart). */
  private static StoreClient signIn(String login, String language) {
    StoreClient client = new StoreClient(language);
    String f = "/atg/userprofiling/ProfileFormHandler.";
    client.send("/index.jsp", Map.of(f + "value.login", login, f + "value.password", login,
      f + "loginSuccessURL", "en/home.jsp", "_submit:" + f + "login", "1"));
    return client;
  }

  private static StoreClient.Response add(StoreClient client, String product, String sku, String quantity) {
    return client.send("/en/catalog/product.jsp?id=" + product, Map.of(CART + "addItemToOrderSuccessURL",
      "../checkout/cart.jsp", CART + "productId", product, CART + "catalogRefIds", sku, CART + "quantity", quantity,
      "_submit:" + CART + "addItemToOrder", "Add to order"));
  }

  private static String text(String html) {
    return html.replaceAll("<[^>]*>", " ").replaceAll("\\s+", " ");
  }

  /** The cart's line ids by part number, from the quantity fields named by the line's id. */
  private static Map<String, String> lines(String cart) {
    Map<String, String> lines = new LinkedHashMap<>();
    Matcher m = Pattern.compile("([A-Z]{2}-\\d+)\\s*</td>.*?name=\"(commerceitem\\d+)\"", Pattern.DOTALL).matcher(cart);
    while (m.find()) {
      lines.put(m.group(1), m.group(2));
    }
    return lines;
  }

  private static StoreClient.Response commit(StoreClient client) {
    return client.send("/en/checkout/confirmation.jsp", Map.of(COMMIT + "commitOrderSuccessURL", "../checkout/thank_you.jsp",
      COMMIT + "commitOrderErrorURL", "confirmation.jsp", "_submit:" + COMMIT + "commitOrder", "Place order now"));
  }

  @Test
  void addedItemsShowInTheCartWithTheirTotals() {
    StoreClient buyer = signIn("buyer", "en-US");
    assertTrue(add(buyer, "prod1", "sku1", "2").location().endsWith("checkout/cart.jsp"));
    add(buyer, "prod3", "sku4", "1");
    String cart = buyer.open("/en/checkout/cart.jsp").body();
    assertEquals(2, lines(cart).size(), cart);
    String text = text(cart);
    assertTrue(text.contains("DR-1800") && text.contains("BT-10"), text);
    assertTrue(text.contains("$298.00") && text.contains("$19.50"), text);
    assertTrue(text.contains("Subtotal: $317.50"), text);
  }

  @Test
  void placingTheOrderShowsItsNumberAndEmptiesTheCart() {
    StoreClient buyer = signIn("buyer", "en-US");
    add(buyer, "prod4", "sku7", "3");
    assertTrue(commit(buyer).location().endsWith("checkout/thank_you.jsp"));
    String thanks = text(buyer.open("/en/checkout/thank_you.jsp").body());
    assertTrue(thanks.matches(".*Your order number is order\\d+ \\..*"), thanks);
    assertFalse(thanks.contains("requires approval"), thanks);
    assertTrue(text(buyer.open("/en/checkout/cart.jsp").body()).contains("There are no items in your current order."));
  }

  @Test
  void anOrderAboveTheLimitAwaitsApproval() {
    StoreClient buyer = signIn("buyer", "en-US");
    add(buyer, "prod2", "sku3", "5");
    commit(buyer);
    assertTrue(text(buyer.open("/en/checkout/thank_you.jsp").body()).contains("Your order requires approval."));
  }

  @Test
  void aQuantityThatIsNoNumberIsRefused() {
    StoreClient buyer = signIn("buyer", "en-US");
    assertEquals(200, add(buyer, "prod5", "sku9", "abc").status());
    assertEquals(200, add(buyer, "prod5", "sku9", "").status());
    String cart = text(buyer.open("/en/checkout/cart.jsp").body());
    assertTrue(cart.contains("Please enter a quantity for Safety Glasses."), cart);
    assertTrue(cart.contains("There are no items in your current order."), cart);
  }
}
