/*
 * Drives form posts through signed-in StoreClient sessions and checks that what was typed or
 * chosen comes back on later pages: purchase list names posted in two charsets, cost center
 * splits, a repeated link param, renamed _N: fields and a required field. Field names are a
 * handler's property prefix joined to a property, and the helpers build whole posts from them.
 * first pulls an id or a value out of a served page with a regex, so each post reuses ids the
 * server just issued. Each test signs in its own client, and tests that create a user add
 * System.nanoTime() to the login so that every run uses a new one.
 */
package store;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static store.StoreClient.form;
import static store.StoreClient.signedIn;
import static store.StoreClient.text;

import java.nio.charset.Charset;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

/** The pages' forms keep what the user typed and chose. */
class FormsTest {
  private static final String PURCHASE = "/atg/commerce/order/purchase/";
  /**
   * Field prefixes end in a dot so a property name can be appended directly, as in COST +
   * "listId".
   */
  private static final String COST = PURCHASE + "CostCenterFormHandler.";
  private static final String MULTI_USER_ADD = "/atg/userprofiling/MultiUserAddFormHandler.";
  private static final String MULTI_USER_UPDATE = "/atg/userprofiling/MultiUserUpdateFormHandler.";

  /**
   * Returns group 1 of the first match, with DOTALL so that . spans line breaks in the page. If
   * nothing matches, the test fails with the regex and the whole page in the message instead of
   * returning null.
   */
  private static String first(String html, String regex) {
    Matcher m = Pattern.compile(regex, Pattern.DOTALL).matcher(html);
    assertTrue(m.find(), regex + " in " + html);
    return m.group(1);
  }

  /** A buyer of its own session with two drills in the cart. */
  private static StoreClient buyerWithADrill() {
    StoreClient buyer = signedIn("buyer", "en-US");
    buyer.addToOrder("prod1", "sku1", "2");
    return buyer;
  }

  /** Saves the item's first cost center row with one of its quantity on the cost center. */
  private static void split(StoreClient buyer, String item, String costCenter) {
    // Posts what the page's form would send: listId picks the cart line, row 0 gets quantity 1 and
    // the cost center, and the _submit: entry names splitCostCenters with the Save label as the
    // pressed button. The success URL returns to the page with init=false.
    buyer.send("/en/checkout/cost_centers_line_item.jsp", form(COST + "listId", item, COST + "currentList[0].splitQuantity", "1",
      COST + "currentList[0].splitCostCenterName", costCenter, COST + "splitCostCentersSuccessURL", "cost_centers_line_item.jsp?init=false",
      "_submit:" + COST + "splitCostCenters", "Save"));
  }

  /** The last option that the first cost center row's select marks. */
  private static String marked(String page) {
    // The inner first takes everything between row 0's select name and its closing tag. The outer
    // regex starts with a greedy .*, so it matches the last option marked selected, not the first.
    return first(first(page, "currentList\\[0\\]\\.splitCostCenterName\">(.*?)</select>"), ".*<option value=\"([^\"]*)\" selected");
  }

  /** The admin posts new_user.jsp's form for one user of org1, with the page's required mark on the first name. */
  private static StoreClient.Response newUser(StoreClient admin, String firstName, String login) {
    // The page is fetched first because the _required value posted below is read from its form
    // rather than hard-coded.
    String page = admin.open("/en/admin/new_user.jsp").body();
    // One user at index 0 under org1, with the given login used as both last name and login.
    // createSuccessURL new_user2.jsp is where a successful create redirects, which
    // aNamedFieldReachesTheNextPageUnderItsName checks.
    Map<String, String> post = form(MULTI_USER_ADD + "users[0].value.firstName", firstName, MULTI_USER_ADD + "users[0].value.lastName", login,
      MULTI_USER_ADD + "users[0].value.login", login, MULTI_USER_ADD + "users[0].value.password", "pw", MULTI_USER_ADD + "users[0].organizationId", "org1",
      MULTI_USER_ADD + "createSuccessURL", "new_user2.jsp", "_submit:" + MULTI_USER_ADD + "create", "Create user",
      "_required", first(page, "name=\"_required\" value=\"([^\"]*firstName)\""));
    return admin.send("/en/admin/new_user.jsp", post);
  }

  @Test
  void aPostIsReadInTheCharsetItsPageWentOutIn() {
    StoreClient approver = signedIn("approver", "en-US");
    String lists = "/atg/projects/b2bstore/purchaselists/PurchaselistFormHandler.";
    // The first list name, with non-ASCII letters, is posted to an /en page.
    approver.send("/en/user/purchase_lists.jsp", form(lists + "listName", "Größe", "_submit:" + lists + "savePurchaseList", "Create"));
    // The second name is posted to the /ja page, encoded in Shift_JIS. Both names must then read
    // back intact on one /en page, which only happens if each post is decoded in the charset its
    // own page used.
    approver.send("/ja/user/purchase_lists.jsp", form(lists + "listName", "工具", "_submit:" + lists + "savePurchaseList", "Create"),
      Charset.forName("Shift_JIS"));
    String page = approver.open("/en/user/purchase_lists.jsp").body();
    assertTrue(page.contains("Größe") && page.contains("工具"), page);
  }

  @Test
  void anUntouchedSplitRowKeepsItsCostCenter() {
    StoreClient buyer = buyerWithADrill();
    String page = "/en/checkout/cost_centers_line_item.jsp";
    // The listId hidden field supplies the id of the cart line to split.
    String item = first(buyer.open(page).body(), "listId\" value=\"(\\w+)\"");
    // CC-200 goes onto row 0 first. Re-saving the row untouched must then leave CC-100 marked, not
    // CC-200.
    split(buyer, item, "CC-200");
    // the first row saved untouched, as a browser sends it: the last option its select marks
    split(buyer, item, marked(buyer.open(page + "?init=false").body()));
    assertEquals("CC-100", marked(buyer.open(page + "?init=false").body()));
  }

  @Test
  void costCenterDetailsShowEachLinesPartNumber() {
    StoreClient buyer = buyerWithADrill();
    buyer.open("/en/checkout/cost_centers_line_item.jsp");
    // Applies cost centers without posting a split. The page is opened once first, from the same
    // client.
    buyer.send("/en/checkout/cost_centers_line_item.jsp", form("_submit:" + COST + "applyCostCenters", "Continue"));
    // The details page is compared through text(...), so the expected run of header words,
    // quantity 2 from buyerWithADrill and the part number can span table cells.
    String details = text(buyer.open("/en/checkout/confirm_cc_details.jsp").body());
    assertTrue(details.contains("Part # Name 2 DR-1800 Cordless Drill"), details);
  }

  @Test
  void aParamGivenTwiceReadsAsItsFirstValue() {
    StoreClient buyer = signedIn("buyer", "en-US");
    // Takes the purchase_lists.jsp link that addtolist.jsp writes, which carries noCrumbs.
    String link = first(buyer.open("/en/catalog/addtolist.jsp?product=prod1").body(), "href=\"\\.\\./user/(purchase_lists\\.jsp\\?noCrumbs[^\"]*)\"");
    // The link's &amp; entities are turned back into & before it is followed, as a browser would.
    String lists = buyer.open("/en/user/" + link.replace("&amp;", "&")).body();
    assertTrue(lists.contains("name=\"noCrumbs\" type=\"hidden\" value=\"false\"") && !lists.contains("My Account &gt; Purchase Lists"), lists);
  }

  @Test
  void aNamedFieldReachesTheNextPageUnderItsName() {
    StoreClient admin = signedIn("admin", "en-US");
    // nanoTime gives each run a new login, so the create cannot clash with a user left by an
    // earlier run.
    String login = "nina" + System.nanoTime();
    // A successful create redirects to new_user2.jsp, whose body carries the userId that selects
    // the new user for editing.
    assertEquals("new_user2.jsp", newUser(admin, "Nina", login).location());
    admin.send("/en/admin/multiple_user_edit2.jsp", form(MULTI_USER_UPDATE + "repositoryIds", first(admin.open("/en/admin/new_user2.jsp").body(), "userId=(\\w+)")));
    // Choosing roles and purchaseLimit renders edit3, whose _N: hidden fields the next post must
    // echo.
    String edit3 = admin.send("/en/admin/multiple_user_edit3.jsp", form("roles", "true", "purchaseLimit", "true")).body();
    Map<String, String> post = form(MULTI_USER_UPDATE + "roleUpdateMethod", "replace", MULTI_USER_UPDATE + "roleIds", "role4", MULTI_USER_UPDATE + "value.derivedOrderPriceLimit", "750",
      "_submit:" + MULTI_USER_UPDATE + "update", "Change for selected users");
    // Every _N: hidden field in edit3 is copied into the post under its own name and value. The
    // map returned by form(...) must therefore accept put.
    Matcher named = Pattern.compile("name=\"(_N:\\w+)\" value=\"([^\"]*)\"").matcher(edit3);
    while (named.find()) {
      post.put(named.group(1), named.group(2));
    }
    String edit4 = text(admin.send("/en/admin/multiple_user_edit4.jsp", post).body());
    // Replacing the roles with role4 and setting a limit of 750 must show on edit4 as the approver
    // role and $750.00.
    assertTrue(edit4.contains("Roles approver Purchase limit $750.00"), edit4);
  }

  @Test
  void anEmptyRequiredFieldIsRefused() {
    StoreClient admin = signedIn("admin", "en-US");
    String login = "nobody" + System.nanoTime();
    // An empty first name, marked required by the page's own _required value, must come back with
    // the required-property message.
    String page = newUser(admin, "", login).body();
    assertTrue(page.contains("Missing value for the required property firstName"), page);
    // The refused login must also be absent from the users list, so nothing was created.
    assertFalse(text(admin.open("/en/admin/users.jsp").body()).contains(login));
  }
}
