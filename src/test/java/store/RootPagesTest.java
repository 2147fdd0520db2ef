package store;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class RootPagesTest {
  private static final String FORM = "/atg/userprofiling/ProfileFormHandler.";

  private static Map<String, String> login(String login, String password) {
    return Map.of(FORM + "value.login", login, FORM + "value.password", password,
      FORM + "loginErrorURL", "index.jsp", FORM + "loginSuccessURL", "en/home.jsp",
      "_submit:" + FORM + "login.x", "1");
  }

  @ParameterizedTest
  @CsvSource({
    "en-US, /, Username:",
    "en-US, /index.jsp, Or enter as a guest",
    "de-DE, /de/index.jsp, Benutzername:",
    "en-US, /en/session_expired.jsp, Session Expired:",
    "en-US, /de/session_expired.jsp, Sitzung abgelaufen:",
    "en-US, /ja/session_expired.jsp, \u30bb\u30c3\u30b7\u30e7\u30f3\u306e\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8"
  })
  void servesRootPage(String language, String path, String text) {
    StoreClient.Response r = new StoreClient(language).open(path);
    assertEquals(200, r.status());
    assertTrue(r.body().contains(text), r.body());
  }

  @Test
  void unknownPageIsNotFound() {
    assertEquals(404, StoreClient.get("/en/no_such_page.jsp").status());
  }

  @ParameterizedTest
  @CsvSource({"de-DE, de/index.jsp", "ja-JP, ja/index.jsp", "en-US, en/index.jsp"})
  void sendsGermanAndJapaneseBrowsersOn(String language, String target) {
    StoreClient.Response r = new StoreClient(language).open(language.startsWith("en") ? "/de/index.jsp" : "/index.jsp");
    assertEquals(302, r.status());
    assertTrue(r.location().contains(target), r.location());
  }

  @Test
  void logsInAListedUser() {
    StoreClient browser = new StoreClient();
    StoreClient.Response post = browser.send("/index.jsp", login("buyer", "buyer"));
    assertEquals(302, post.status());
    assertEquals("en/home.jsp", post.location());
    String page = browser.open("/index.jsp").body();
    assertTrue(page.contains("You are already logged in as \n            Pat\n            Buyer"), page);
    assertFalse(page.contains("Username:"));
    String logout = "/index.jsp?%2Fatg%2Fuserprofiling%2FProfileFormHandler.logout=";
    assertTrue(browser.open("/en/home.jsp").body().contains("<a href=\"" + logout + "\">"));
    assertTrue(browser.open(logout).body().contains("Username:"));
  }

  @Test
  void wrongPasswordShowsTheFailure() {
    StoreClient browser = new StoreClient();
    StoreClient.Response post = browser.send("/index.jsp", login("buyer", "wrong"));
    assertEquals("index.jsp", post.location());
    String page = browser.open("/index.jsp").body();
    assertTrue(page.contains("Login unsuccessful"), page);
    assertTrue(page.contains("The login or password is not correct"), page);
    assertTrue(page.contains("Username:"));
  }

  @Test
  void emptyFieldsShowWhatIsMissing() {
    StoreClient browser = new StoreClient();
    browser.send("/index.jsp", login("", ""));
    String page = browser.open("/index.jsp").body();
    assertTrue(page.contains("Missing value for the required property login"), page);
    assertTrue(page.contains("Missing value for the required property password"), page);
  }

  @Test
  void forEachRendersAnOutputForEachElementElseItsEmptyBranch() {
    String found = StoreClient.get("/en/search/AdvSearchResults.jsp?ResultList=Alpha&ResultList=Beta").body();
    assertTrue(found.contains("We found these products matching your search"), found);
    assertTrue(found.indexOf("Item=Alpha") < found.indexOf("Item=Beta") && found.contains("Item=Alpha"), found);
    assertFalse(found.contains("We found no products"));
    String none = StoreClient.get("/en/search/AdvSearchResults.jsp?/atg/commerce/catalog/AdvProductSearch.previouslySubmitted=true").body();
    assertTrue(none.contains("We found no products matching your search"), none);
    String notSearched = StoreClient.get("/en/search/AdvSearchResults.jsp").body();
    assertFalse(notSearched.contains("We found"), notSearched);
  }

  @Test
  void includedPagesLinkRelativeToThemselves() {
    String home = StoreClient.get("/en/home.jsp").body();
    assertTrue(home.contains("action=\"/en/search/simple_search.jsp\""), home);
    assertTrue(home.contains("href=\"/en/search/advanced_search.jsp\""), home);
  }
}
