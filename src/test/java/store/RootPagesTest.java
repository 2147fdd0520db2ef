/*
 * Checks the store's root and locale pages through StoreClient, each case using a fresh client
 * whose Accept-Language header is the given language, so every case starts with an empty session.
 * The cases cover pages served with 200, the 404 for an unknown page, and 302 redirects that move
 * a browser between locale folders. They also cover sign-in, sign-out and failed sign-in, where a
 * form post and the page opens after it share one client's cookies.
 */
package store;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class RootPagesTest {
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
    // The session_expired cases show that a page under a locale folder is served in that folder's
    // language whatever language the header asks for.
    StoreClient.Response r = new StoreClient(language).open(path);
    assertEquals(200, r.status());
    assertTrue(r.body().contains(text), r.body());
  }

  @Test
  void unknownPageIsNotFound() {
    assertEquals(404, StoreClient.get("/en/no_such_page.jsp").status());
  }

  @ParameterizedTest
  @CsvSource({"de-DE, /index.jsp, de/index.jsp", "ja-JP, /index.jsp, ja/index.jsp", "en-US, /de/index.jsp, en/index.jsp",
    "en-US, /ja/home.jsp, /en/home.jsp", "de-DE, /ja/index.jsp, /de/index.jsp",
    "en-US, /de/user/my_profile.jsp, ../../en/user/my_profile.jsp", "ja-JP, /de/user/my_profile.jsp, ../../ja/user/my_profile.jsp"})
  void sendsGermanAndJapaneseBrowsersOn(String language, String path, String target) {
    StoreClient.Response r = new StoreClient(language).open(path);
    assertEquals(302, r.status());
    assertTrue(r.location().contains(target), r.location());
  }

  @Test
  void logsInAListedUser() {
    StoreClient browser = new StoreClient();
    // The location is the loginSuccessURL that signIn posts, seen here because the client never
    // follows redirects.
    assertEquals("en/home.jsp", browser.signIn("buyer", "buyer").location());
    String page = browser.open("/index.jsp").body();
    // The newlines and indentation belong to the expected text, so this check fails if the page
    // changes the white space around the user's name.
    assertTrue(page.contains("You are already logged in as \n            Pat\n            Buyer"), page);
    assertFalse(page.contains("Username:"));
    // The form handler's component path is percent-encoded in the query with an empty value;
    // opening it signs the session out, and the log-in form shows again.
    String logout = "/index.jsp?%2Fatg%2Fuserprofiling%2FProfileFormHandler.logout=";
    assertTrue(browser.open("/en/home.jsp").body().contains("<a href=\"" + logout + "\">"));
    assertTrue(browser.open(logout).body().contains("Username:"));
    assertTrue(StoreClient.signedIn("buyer", "ja-JP").open("/ja/index.jsp").body().contains("次のユーザとしてすでにログインしています"));
  }

  @Test
  void wrongPasswordShowsTheFailure() {
    StoreClient browser = new StoreClient();
    // A failed log-in redirects to the posted loginErrorURL, and the failure messages appear only
    // on the next page opened with the same cookies.
    assertEquals("index.jsp", browser.signIn("buyer", "wrong").location());
    String page = browser.open("/index.jsp").body();
    assertTrue(page.contains("Login unsuccessful"), page);
    assertTrue(page.contains("The login or password is not correct"), page);
    assertTrue(page.contains("Username:"));
    StoreClient japanese = new StoreClient("ja-JP");
    japanese.signIn("buyer", "wrong");
    assertTrue(japanese.open("/ja/index.jsp").body().contains("ログインに失敗"));
  }

  @Test
  void emptyFieldsShowWhatIsMissing() {
    StoreClient browser = new StoreClient();
    browser.signIn("", "");
    String page = browser.open("/index.jsp").body();
    assertTrue(page.contains("Missing value for the required property login"), page);
    assertTrue(page.contains("Missing value for the required property password"), page);
  }

  @Test
  void includedPagesLinkRelativeToThemselves() {
    String home = StoreClient.get("/en/home.jsp").body();
    assertTrue(home.contains("action=\"/en/search/simple_search.jsp\""), home);
    assertTrue(home.contains("href=\"/en/search/advanced_search.jsp\""), home);
  }
}
