/*
 * Exercises the store's profile, company-administration and purchase-list pages end to end through
 * StoreClient, checking the HTML each step returns. Most steps go through submit, which fetches a
 * page, picks out the form holding a given submit button, and builds the post the way a browser
 * would from its inputs and selects plus the caller's overrides. It then sends the post and
 * follows one redirect. The admin helper signs in and opens an organization first, and later pages
 * that carry no id (new user, new unit, billing, cost centers) act on whatever the session last
 * opened. Logins and names come from unique so repeated runs against the same stored data do not
 * collide.
 */
package store;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static store.StoreClient.text;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

/** Profile, company administration and purchase lists, walked as a user would through the pages. */
class AdminTest {
  /**
   * Form-handler name prefixes; tests append a method such as "update" to get the full submit
   * name.
   */
  private static final String PROFILE = "/atg/userprofiling/ProfileFormHandler.";
  private static final String B2B = "/atg/projects/b2bstore/repository/B2BRepositoryFormHandler.";
  private static final String MULTI_USER_UPDATE = "/atg/userprofiling/MultiUserUpdateFormHandler.";
  /**
   * Shared across all tests for unique names and list or cost-center numbers, so each call yields
   * a fresh value.
   */
  private static final AtomicInteger NEXT = new AtomicInteger();

  // ---- a browser that fills in and submits the pages' forms

  /** Submits the page's form that holds the submit ending in `handler`, with fields (by name ending) changed. */
  private static String submit(StoreClient browser, String page, String handler, String... fields) {
    // Commented-out markup is dropped first so forms or inputs inside HTML comments are never
    // scraped or posted.
    String body = browser.open(page).body().replaceAll("(?s)<!--.*?-->", "");
    // Each match runs from a form tag up to the next form tag or the end of the body, so a form's
    // text is found without relying on its closing tag.
    Matcher forms = Pattern.compile("(?is)<form[^>]*>.*?(?=<form|$)").matcher(body);
    String form = null;
    while (forms.find()) {
      // The handler must be followed by a quote, i.e. end an attribute value; when several forms
      // match, the last one wins because the loop keeps overwriting.
      if (forms.group().contains(handler + "\"")) form = forms.group();
    }
    assertTrue(form != null, "no form for " + handler + " on " + page + ": " + body);
    // Insertion order is kept so fields are posted in page order.
    Map<String, String> post = new LinkedHashMap<>();
    Matcher inputs = Pattern.compile("(?i)<input[^>]*>").matcher(form);
    while (inputs.find()) {
      String tag = inputs.group();
      String name = attr(tag, "name");
      // An input without a type is treated as text, as in HTML.
      String type = attr(tag, "type") == null ? "text" : attr(tag, "type").toLowerCase();
      // Only &amp; is unescaped; other entities in values are posted as written.
      String value = attr(tag, "value") == null ? "" : attr(tag, "value").replace("&amp;", "&");
      // Skips unnamed inputs and every submit or image button except the chosen handler, so only
      // one handler fires. It also skips checkboxes and radios without " checked", as a browser
      // would.
      if (name == null || (type.equals("submit") || type.equals("image")) && !name.endsWith(handler)
          || (type.equals("checkbox") || type.equals("radio")) && !tag.contains(" checked")) {
        continue;
      }
      // Repeated names are joined with commas; two checked boxes named roles with values a and b
      // post roles=a,b.
      post.merge(name, value, (a, b) -> a + "," + b);
    }
    // Only selects written exactly as <select name="..."> are picked up; the role-form test checks
    // that pages render them this way.
    Matcher selects = Pattern.compile("(?is)<select name=\"([^\"]*)\">(.*?)</select>").matcher(form);
    while (selects.find()) {
      Matcher option = Pattern.compile("<option value=\"([^\"]*)\"( selected)?").matcher(selects.group(2));
      String chosen = null;
      while (option.find()) {
        // The first option is the default and a later selected one replaces it: options cc1, cc2
        // selected give cc2; with none selected, cc1.
        if (chosen == null || option.group(2) != null) chosen = option.group(1);
      }
      // A select overrides any input of the same name already collected.
      if (chosen != null) post.put(selects.group(1), chosen);
    }
    // Overrides come in name/value pairs, so the varargs length must be even.
    for (int i = 0; i < fields.length; i += 2) {
      String key = fields[i];
      // Every collected field whose name ends with the key is dropped, except names starting with
      // an underscore. Overriding value.firstName thus removes
      // /atg/userprofiling/ProfileFormHandler.value.firstName.
      post.keySet().removeIf(k -> k.endsWith(key) && !k.startsWith("_"));
      // A null value only removes the field, like unchecking a box. A relative key is expanded to
      // the form's full field name, while a key starting with / is posted as given.
      if (fields[i + 1] != null) post.put(key.startsWith("/") ? key : fullName(form, key), fields[i + 1]);
    }
    String action = attr(form, "action");
    // A relative action resolves against the page's directory: page
    // /en/admin/user_edit.jsp?userId=u1 with action user.jsp posts to /en/admin/user.jsp.
    String path = action.startsWith("/") ? action : page.substring(0, page.lastIndexOf('/') + 1) + action;
    StoreClient.Response r = browser.send(path, post);
    // On a 302 one GET follows. Scheme and host are stripped from an absolute Location, and a
    // relative one resolves against the posted path's directory.
    if (r.status() == 302) {
      String to = r.location().replaceFirst("^https?://[^/]+", "");
      return browser.open(to.startsWith("/") ? to : path.substring(0, path.lastIndexOf('/') + 1) + to).body();
    }
    // Without a redirect, the post's own response body is the result.
    return r.body();
  }

  /**
   * Finds the first absolute name attribute that ends with "." or "/" plus the key, e.g.
   * value.city matches /atg/userprofiling/ProfileFormHandler.value.city. Without a match the key
   * is returned unchanged.
   */
  private static String fullName(String form, String key) {
    Matcher m = Pattern.compile("name=\"(/[^\"]*[./]" + Pattern.quote(key) + ")\"").matcher(form);
    return m.find() ? m.group(1) : key;
  }

  private static String attr(String tag, String name) {
    // Case-insensitive, and the attribute must follow whitespace, so data-name does not match
    // name. Double-quoted, single-quoted and bare values are accepted, and the first occurrence
    // wins; on a whole form that is the form tag's own action.
    Matcher m = Pattern.compile("(?i)\\s" + name + "=(\"([^\"]*)\"|'([^']*)'|([^\\s>]+))").matcher(tag);
    return !m.find() ? null : m.group(2) != null ? m.group(2) : m.group(3) != null ? m.group(3) : m.group(4);
  }

  private static String first(String html, String regex) {
    // Asserts the regex matches and returns its first group, so every regex passed here needs a
    // capturing group.
    Matcher m = Pattern.compile(regex).matcher(html);
    assertTrue(m.find(), regex + " in " + html);
    return m.group(1);
  }

  // ---- the admin's steps

  private static StoreClient admin(String organizationId) {
    // Opening the organization's admin page makes it the session's current one before any page
    // that takes no organization id.
    StoreClient admin = StoreClient.signedIn("admin", "en-US");
    admin.open("/en/admin/company_admin.jsp?organizationId=" + organizationId);
    return admin;
  }

  /** The admin creates a user in the current organization; its id. */
  private static String createUser(StoreClient admin, String login, String first, String last) {
    // The password is set to the login, which later sign-ins rely on. The id is read from the
    // first user.jsp link on the page reached after submitting.
    String page = submit(admin, "/en/admin/new_user.jsp", "MultiUserAddFormHandler.create", "value.firstName", first,
      "value.lastName", last, "value.login", login, "value.Password", login, "value.CONFIRMPASSWORD", login,
      "value.email", login + "@example.com");
    return first(page, "user\\.jsp\\?userId=(\\w+)");
  }

  private static String unique(String name) {
    // Counter plus the last five digits of nanoTime; with counter 3 and a time ending 12345,
    // "edna" becomes "edna312345".
    return name + NEXT.incrementAndGet() + System.nanoTime() % 100000;
  }

  /** The admin creates a business unit under the company and opens it; its id. */
  private static String newUnit(StoreClient admin, String name) {
    // The resulting list links each unit's admin page; the id is the one whose link text starts
    // with the new name, which is inserted into the regex unescaped.
    String units = submit(admin, "/en/admin/business_unit_new.jsp", "CreateOrganizationFormHandler.createOrganization",
      "organizationName", name);
    String id = first(units, "company_admin\\.jsp\\?organizationId=(\\w+)\">\\s*" + name);
    // Opening the unit makes it current, so the test's later company pages change this unit rather
    // than org1.
    admin.open("/en/admin/company_admin.jsp?organizationId=" + id);
    return id;
  }

  // ---- profile

  @Test
  void editsTheProfileFilledFromIt() {
    String login = unique("edna");
    createUser(admin("org2"), login, "Edna", "Editor");
    StoreClient user = StoreClient.signedIn(login, "en-US");
    // The edit form must come prefilled with the stored last name.
    String form = user.open("/en/user/edit_profile.jsp").body();
    assertTrue(form.contains("value.lastName\" value=\"Editor\""), form);
    // Only two fields are overridden; the rest are posted back as prefilled, so the last name
    // survives.
    submit(user, "/en/user/edit_profile.jsp", PROFILE + "update", "value.firstName", "Edwina", "value.businessAddress.city", "Salem");
    String profile = text(user.open("/en/user/my_profile.jsp").body());
    assertTrue(profile.contains("Edwina Editor"), profile);
    assertTrue(profile.contains("Salem"), profile);
  }

  @Test
  void changesThePasswordOnlyWithTheOldOneAndAConfirmation() {
    String login = unique("pat");
    createUser(admin("org2"), login, "Pam", "Password");
    StoreClient user = StoreClient.signedIn(login, "en-US");
    String page = "/en/user/change_password.jsp";
    // Three attempts follow: wrong old password, mismatched confirmation, then a valid change.
    String wrong = submit(user, page, PROFILE + "changePassword", "value.oldPassword", "nope", "value.password", "new1",
      "value.confirmPassword", "new1");
    assertTrue(wrong.contains("The old password is not correct"), wrong);
    String mismatch = submit(user, page, PROFILE + "changePassword", "value.oldPassword", login,
      "value.password", "new1", "value.confirmPassword", "new2");
    assertTrue(mismatch.contains("The password and its confirmation do not match"), mismatch);
    submit(user, page, PROFILE + "changePassword", "value.oldPassword", login, "value.password", "new1",
      "value.confirmPassword", "new1");
    // The sign-in redirect tells failure (index.jsp) from success (en/home.jsp): the old password
    // is now refused and the new one accepted.
    assertEquals("index.jsp", new StoreClient().signIn(login, login).location());
    assertEquals("en/home.jsp", new StoreClient().signIn(login, "new1").location());
  }

  // ---- users and business units

  @Test
  void adminSeesBusinessUnitsAndListsTheirUsers() {
    StoreClient admin = StoreClient.signedIn("admin", "en-US");
    // Relies on stored data: org2 is Acme Industries West, with users Alex Approver and Pat Buyer.
    String units = text(admin.open("/en/admin/business_units.jsp").body());
    assertTrue(units.contains("Acme Industries West"), units);
    String company = text(admin.open("/en/admin/company_admin.jsp?organizationId=org2").body());
    assertTrue(company.contains("Company Administration Acme Industries West"), company);
    String users = text(admin.open("/en/admin/users.jsp").body());
    assertTrue(users.contains("Alex Approver") && users.contains("Pat Buyer"), users);
  }

  @Test
  void theRoleFormPostsTheRoleChosenInItsList() {
    String form = StoreClient.signedIn("admin", "de-DE").open("/de/admin/role_create.jsp").body();
    // Checks in German that roles render as a plain select submit can read, with a localized
    // label.
    assertTrue(form.contains("<select name=\"roles\">") && form.contains("value=\"approver\">Prüfer"), form);
  }

  @Test
  void createsAUserWhoSignsInAndEditsTheirNameRolesAndPassword() {
    StoreClient admin = admin("org1");
    String login = unique("rita");
    String id = createUser(admin, login, "Rita", "Roles");
    assertTrue(text(admin.open("/en/admin/users.jsp").body()).contains("Rita Roles"));
    StoreClient.signedIn(login, "en-US");

    String user = "/en/admin/user.jsp?userId=" + id;
    admin.open(user);
    // The user page is opened before editing; the edit page also carries the user id.
    submit(admin, "/en/admin/user_edit.jsp?userId=" + id, MULTI_USER_UPDATE + "update", "value.firstName", "Rhoda");
    assertTrue(text(admin.open(user).body()).contains("Rhoda Roles"));

    // role2 appears on the user page as "approver - Acme Industries"; removing it must make that
    // line disappear.
    submit(admin, "/en/admin/user_add_role.jsp?userId=" + id, MULTI_USER_UPDATE + "update", "roleIds", "role2");
    assertTrue(text(admin.open(user).body()).contains("approver - Acme Industries"));
    submit(admin, "/en/admin/user_remove_role.jsp?userId=" + id, MULTI_USER_UPDATE + "update", "roleIds", "role2");
    assertFalse(text(admin.open(user).body()).contains("approver - Acme Industries"));

    // The admin's password form needs no old password, only a matching confirmation.
    String mismatch = submit(admin, "/en/admin/user_password.jsp?userId=" + id, MULTI_USER_UPDATE + "update",
      "value.Password", "fresh", "value.CONFIRMPASSWORD", "stale");
    assertTrue(mismatch.contains("The password and its confirmation do not match"), mismatch);
    submit(admin, "/en/admin/user_password.jsp?userId=" + id, MULTI_USER_UPDATE + "update",
      "value.Password", "fresh", "value.CONFIRMPASSWORD", "fresh");
    assertEquals("en/home.jsp", new StoreClient().signIn(login, "fresh").location());
  }

  @Test
  void theDefaultCostCenterIsPreselectedAndKeptOnSave() {
    StoreClient admin = admin("org1");
    String id = createUser(admin, unique("dora"), "Dora", "Defaults");
    admin.open("/en/admin/user.jsp?userId=" + id);
    String page = "/en/admin/user_edit_defaults.jsp?userId=" + id;
    // After cc2 is chosen, a second submit with no overrides posts the form as rendered, so cc2
    // survives only if the page marks it selected.
    submit(admin, page, MULTI_USER_UPDATE + "update", "value.derivedDefaultCostCenter.repositoryId", "cc2");
    submit(admin, page, MULTI_USER_UPDATE + "update");
    String form = admin.open(page).body();
    assertTrue(form.contains("<option value=\"cc2\" selected>"), form);
  }

  @Test
  void aNewUsersPaymentAuthorizationsShowAndSave() {
    StoreClient admin = admin("org1");
    String id = createUser(admin, unique("una"), "Una", "Authorized");
    // user_edit_info.jsp takes no id, so this visit chooses the user it edits.
    admin.open("/en/admin/user.jsp?userId=" + id);
    String page = "/en/admin/user_edit_info.jsp";
    String form = admin.open(page).body();
    // A new user starts with both boxes unchecked: the tag closes right after the value.
    assertTrue(form.contains("creditCardAuthorized\" value=\"true\">") && form.contains("invoiceRequestAuthorized\" value=\"true\">"), form);
    // Invoice stays unchecked because submit never posts unchecked boxes.
    submit(admin, page, MULTI_USER_UPDATE + "update", "value.creditCardAuthorized", "true");
    form = admin.open(page).body();
    assertTrue(form.contains("creditCardAuthorized\" value=\"true\" checked") && form.contains("invoiceRequestAuthorized\" value=\"true\">"), form);
  }

  @Test
  void aUserMadeOnTheJapaneseFormGetsTheJapaneseWelcome() {
    String login = unique("jun");
    submit(admin("org2"), "/ja/admin/new_user.jsp", "MultiUserAddFormHandler.create", "value.firstName", "Jun",
      "value.lastName", "Tanaka", "value.login", login, "value.Password", login, "value.CONFIRMPASSWORD", login,
      "value.email", login + "@example.com");
    // Mails addressed to the new login are collected and joined, and the subject must be the
    // expected Japanese welcome.
    String mail = String.join("", StoreClient.mails("To: " + login + "@example.com"));
    assertTrue(mail.contains("Subject: \u3044\u3089\u3063\u3057\u3083\u3044\u307e\u305b"), mail);
  }

  @Test
  void aTakenLoginOrAMismatchedPasswordCreatesNoUser() {
    StoreClient admin = admin("org2");
    // Both errors must be reported together for one submission.
    String page = submit(admin, "/en/admin/new_user.jsp", "MultiUserAddFormHandler.create", "value.firstName", "Tom",
      "value.lastName", "Taken", "value.login", "buyer", "value.Password", "a", "value.CONFIRMPASSWORD", "b");
    assertTrue(page.contains("The login buyer is already taken"), page);
    assertTrue(page.contains("The password and its confirmation do not match"), page);
    assertFalse(text(admin.open("/en/admin/users.jsp").body()).contains("Tom Taken"));
    // The existing buyer still signs in with its own password, so the failed create changed
    // nothing.
    assertEquals("en/home.jsp", new StoreClient().signIn("buyer", "buyer").location());
  }

  @Test
  void editsTwoUsersAtOnce() {
    StoreClient admin = admin("org1");
    String a = createUser(admin, unique("ann"), "Ann", "First");
    String b = createUser(admin, unique("bob"), "Bob", "Second");
    // Steps through the multi-user wizard with direct posts: step 2 takes the comma-joined ids,
    // step 3 picks roles and purchase limit to edit.
    admin.send("/en/admin/multiple_user_edit2.jsp", Map.of(MULTI_USER_UPDATE + "repositoryIds", a + "," + b));
    admin.send("/en/admin/multiple_user_edit3.jsp", Map.of("roles", "true", "purchaseLimit", "true"));
    // Step 4 replaces roles with role3, sets the limit to 500 and names the update handler through
    // the _submit key.
    String done = text(admin.send("/en/admin/multiple_user_edit4.jsp", Map.of(MULTI_USER_UPDATE + "roleUpdateMethod", "replace",
      MULTI_USER_UPDATE + "roleIds", "role3", MULTI_USER_UPDATE + "value.derivedOrderPriceLimit", "500", "_submit:" + MULTI_USER_UPDATE + "update", "1",
      "userRoles", "true", "userOrderPriceLimit", "true")).body());
    assertTrue(done.contains("Ann First Bob Second"), done);
    for (String id : new String[] {a, b}) {
      String user = text(admin.open("/en/admin/user.jsp?userId=" + id).body());
      // role3 shows as "buyer - Acme Industries" and the limit as $500.00 on each user.
      assertTrue(user.contains("buyer - Acme Industries") && user.contains("$500.00"), user);
    }
  }

  @Test
  void deletesAUserWhoThenNeitherListsNorSignsIn() {
    StoreClient admin = admin("org1");
    String login = unique("dan");
    String id = createUser(admin, login, "Dan", "Deleted");
    String users = "/en/admin/users_delete.jsp";
    // The confirm page is primed by a direct post naming the user; a later GET must show that user
    // before delete is submitted.
    admin.send("/en/admin/users_delete_confirm.jsp", Map.of(
      "/atg/projects/b2bstore/userprofiling/DeleteProfileFormHandler.itemDescriptorName", "user",
      "/atg/projects/b2bstore/userprofiling/DeleteProfileFormHandler.repositoryIds", id));
    assertTrue(text(admin.open("/en/admin/users_delete_confirm.jsp").body()).contains("Dan Deleted"));
    submit(admin, "/en/admin/users_delete_confirm.jsp", "DeleteProfileFormHandler.delete");
    assertFalse(text(admin.open(users).body()).contains("Dan Deleted"));
    // A deleted user's sign-in falls back to index.jsp.
    assertEquals("index.jsp", new StoreClient().signIn(login, login).location());
  }

  @Test
  void createsABusinessUnitThatLists() {
    StoreClient admin = admin("org1");
    String name = unique("Unit");
    newUnit(admin, name);
    assertTrue(text(admin.open("/en/admin/company_admin.jsp").body()).contains("Company Administration " + name));
    // An empty name must be refused with the required-property error.
    String empty = submit(admin, "/en/admin/business_unit_new.jsp", "CreateOrganizationFormHandler.createOrganization",
      "organizationName", "");
    assertTrue(empty.contains("Missing value for the required property organizationName"), empty);
  }

  // ---- the company's addresses, cost centers, cards and settings, each in a unit of the test's own

  @Test
  void leavingARequiredFieldEmptyShowsTheFormsError() {
    StoreClient admin = admin("org1");
    newUnit(admin, unique("Required"));
    // address1 is posted empty, so nothing named Nowhere may be saved.
    String page = submit(admin, "/en/admin/billing_create.jsp", B2B + "create", "updateKey", "Nowhere",
      "value.companyName", "Nowhere Inc", "value.address1", "", "value.city", "Lowell", "value.postalCode", "01850");
    assertTrue(page.contains("Missing value for the required property address1"), page);
    assertFalse(text(admin.open("/en/admin/billing_addresses.jsp").body()).contains("Nowhere"));
  }

  @Test
  void createsEditsAndDeletesACostCenter() {
    StoreClient admin = admin("org1");
    newUnit(admin, unique("Costs"));
    // Counter-based only; the cost center lives in the test's own new unit.
    String identifier = "CC-" + NEXT.incrementAndGet();
    submit(admin, "/en/admin/cost_center_create.jsp", B2B + "create", "value.identifier", identifier,
      "value.description", "Labs");
    String list = admin.open("/en/admin/cost_centers.jsp").body();
    assertTrue(text(list).contains(identifier + " - Labs"), list);
    // The edit link is taken raw from the href, so &amp; is turned back into & before opening it.
    String edit = first(list, "href=\"(cost_center_edit\\.jsp\\?[^\"]*" + identifier + "[^\"]*)\"").replace("&amp;", "&");
    submit(admin, "/en/admin/" + edit, B2B + "update", "value.description", "Research");
    assertTrue(text(admin.open("/en/admin/cost_centers.jsp").body()).contains(identifier + " - Research"));
    String delete = first(admin.open("/en/admin/cost_centers.jsp").body(),
      "href=\"(cost_center_delete\\.jsp\\?[^\"]*" + identifier + "[^\"]*)\"").replace("&amp;", "&");
    submit(admin, "/en/admin/" + delete, B2B + "delete");
    assertFalse(text(admin.open("/en/admin/cost_centers.jsp").body()).contains(identifier));
  }

  @Test
  void createsEditsAndDeletesACreditCard() {
    StoreClient admin = admin("org1");
    newUnit(admin, unique("Cards"));
    String nick = unique("Amex");
    // Card fields are passed as query parameters of the page and the form is posted as rendered.
    submit(admin, "/en/admin/payment_details_edit.jsp?nickName=" + nick + "&creditCardType=AmericanExpress&firstName=Sam"
      + "&lastName=Admin&creditCardNumber=378282246310005&expirationMonth=05&expirationYear=2010&billingAddress=addr1",
      B2B + "create");
    String list = admin.open("/en/admin/payment_edit.jsp").body();
    assertTrue(text(list).contains(nick + " Card type AmericanExpress Card number 378282246310005 Exp. date 05/2010"), list);
    String edit = first(list, "href=\"(payment_details_edit2\\.jsp\\?[^\"]*" + nick + "[^\"]*)\"").replace("&amp;", "&");
    submit(admin, "/en/admin/" + edit, B2B + "update", "value.expirationYear", "2012");
    assertTrue(text(admin.open("/en/admin/payment_edit.jsp").body()).contains("05/2012"));
    // The delete link comes from the list fetched before the edit, which works because the
    // nickname in it did not change.
    String delete = first(list, "href=\"(payment_method_delete\\.jsp\\?[^\"]*" + nick + "[^\"]*)\"").replace("&amp;", "&");
    submit(admin, "/en/admin/" + delete, B2B + "delete");
    assertFalse(text(admin.open("/en/admin/payment_edit.jsp").body()).contains(nick));
  }

  @Test
  void aUnitShowsAndKeepsTheAuthorizationsItInherits() {
    StoreClient admin = admin("org1");
    newUnit(admin, unique("Inherits"));
    String page = "/en/admin/payment_authorizations.jsp";
    // A new unit shows the credit-card authorization inherited from org1, and posting the form
    // unchanged must keep it.
    assertTrue(admin.open(page).body().contains("creditCardAuthorized\" value=\"true\" checked"));
    submit(admin, page, B2B + "update");
    String form = admin.open(page).body();
    assertTrue(form.contains("creditCardAuthorized\" value=\"true\" checked"), form);
  }

  @Test
  void setsThePurchaseLimitAuthorizationsAndDefaultAddresses() {
    StoreClient admin = admin("org1");
    newUnit(admin, unique("Settings"));
    submit(admin, "/en/admin/purchase_limit_edit.jsp", B2B + "update", "value.derivedApprovalRequired", "true",
      "value.derivedOrderPriceLimit", "750");
    String limit = admin.open("/en/admin/purchase_limit_edit.jsp").body();
    assertTrue(limit.contains("derivedApprovalRequired\" value=\"true\" checked"), limit);
    // The stored limit comes back formatted as 750.0.
    assertTrue(limit.contains("derivedOrderPriceLimit\" value=\"750.0\""), limit);

    submit(admin, "/en/admin/payment_authorizations.jsp", B2B + "update", "value.invoiceRequestAuthorized", "true",
      "value.creditCardAuthorized", "true");
    String authorizations = admin.open("/en/admin/payment_authorizations.jsp").body();
    assertTrue(authorizations.contains("creditCardAuthorized\" value=\"true\" checked"), authorizations);
    // A null value posts the form with credit card unchecked; invoice stays because its checked
    // box is posted back.
    submit(admin, "/en/admin/payment_authorizations.jsp", B2B + "update", "value.creditCardAuthorized", null);
    authorizations = admin.open("/en/admin/payment_authorizations.jsp").body();
    assertTrue(authorizations.contains("invoiceRequestAuthorized\" value=\"true\" checked"), authorizations);
    assertTrue(authorizations.contains("creditCardAuthorized\" value=\"true\">"), authorizations);

    submit(admin, "/en/admin/default_shipping_edit.jsp", B2B + "update", "value.derivedShippingAddress.repositoryid", "addr1");
    assertTrue(admin.open("/en/admin/default_shipping_edit.jsp").body().contains("repositoryid\" value=\"addr1\" checked"));
    submit(admin, "/en/admin/billing_create.jsp", B2B + "create", "updateKey", "Annex", "value.companyName", "Annex",
      "value.address1", "1 Mill St", "value.city", "Lowell", "value.postalCode", "01850");
    // The new address's id is read from its billing link, where & appears as &amp;.
    String annex = first(admin.open("/en/admin/billing_addresses.jsp").body(), "billingId=(\\w+)&amp;nickName=Annex");
    assertTrue(admin.open("/en/admin/company_admin.jsp").body().contains("<a href=\"default_billing_edit.jsp\">Default billing address"));
    submit(admin, "/en/admin/default_billing_edit.jsp", B2B + "update", "value.derivedBillingAddress.repositoryid", annex);
    String billing = admin.open("/en/admin/default_billing_edit.jsp").body();
    assertTrue(billing.contains("repositoryid\" value=\"" + annex + "\" checked"), billing);
  }

  // ---- purchase lists

  @Test
  void makesAPurchaseListAddsToItAndDeletesIt() {
    String login = unique("lou");
    createUser(admin("org2"), login, "Lou", "Lists");
    StoreClient user = StoreClient.signedIn(login, "en-US");
    String name = "List" + NEXT.incrementAndGet();
    // Saving a list returns the lists page, which must name it; an empty name must be refused.
    String lists = submit(user, "/en/user/purchase_lists.jsp", "PurchaselistFormHandler.savePurchaseList", "listName", name);
    assertTrue(text(lists).contains(name), lists);
    String empty = submit(user, "/en/user/purchase_lists.jsp", "PurchaselistFormHandler.savePurchaseList", "listName", "");
    assertTrue(empty.contains("Please enter a name for the purchase list"), empty);

    submit(user, "/en/catalog/product.jsp?id=prod1", "PurchaselistFormHandler.addItemToPurchaselist",
      "PurchaselistFormHandler.quantity", "2,0");
    String list = user.open("/en/user/purchase_list.jsp?listNumber=0").body();
    // The item's quantity field is found as the 4-wide text input holding 2, and its bare name is
    // used as the override key.
    String item = first(list, "<input name=\"(\\w+)\" size=\"4\" type=\"text\" value=\"2\"");
    String partNumber = first(text(list), "Remove (\\S+)");
    submit(user, "/en/user/purchase_list.jsp?listNumber=0", "GiftlistFormHandler.updateGiftlistItems", item, "5");
    list = user.open("/en/user/purchase_list.jsp?listNumber=0").body();
    assertTrue(list.contains("name=\"" + item + "\" size=\"4\" type=\"text\" value=\"5\""), list);

    // Adding the list to the order must put quantity 5 into a commerce item of the cart.
    submit(user, "/en/user/purchase_list.jsp?listNumber=0", "CartModifierFormHandler.addMultipleItemsToOrder");
    String cart = user.open("/en/checkout/cart.jsp").body();
    assertTrue(Pattern.compile("name=\"commerceitem\\w+\"\\s*value=\"5\"").matcher(cart).find(), cart);
    assertTrue(text(cart).contains(partNumber), cart);

    // Deleting returns the lists page, which must no longer name the list.
    lists = submit(user, "/en/user/purchase_list.jsp?listNumber=0", "GiftlistFormHandler.deleteGiftlist");
    assertFalse(text(lists).contains(name), lists);
  }
}
