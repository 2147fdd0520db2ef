/*
 * Runs the store in this JVM on first use and gives each test its own cookie-holding HTTP client,
 * so every StoreClient is one browser session against the shared server. All requests go through
 * call, which resolves the path against the lazily set base URL and adds the client's
 * Accept-Language. It returns status, body and Location without following redirects, so tests can
 * assert on 302s and their targets. signIn, signedIn and addToOrder post fixed store forms through
 * send, and mails reads the files the store writes into the temporary folder set up at start.
 */
package store;

import java.io.IOException;
import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/** A browser for the tests: the store started once a JVM on a free port, a session a client. */
public final class StoreClient {
  /**
   * location is null when the response has no Location header.
   */
  public record Response(int status, String body, String location) {
  }

  /**
   * Shared by every client in the JVM and set only once, under base()'s lock; mail stays null
   * until then.
   */
  private static String base;
  private static Path mail;
  /**
   * A CookieManager per instance keeps each client's session apart, and Redirect.NEVER leaves 302
   * responses for the tests to read.
   */
  private final HttpClient http = HttpClient.newBuilder().cookieHandler(new CookieManager())
    .followRedirects(HttpClient.Redirect.NEVER).build();
  private final String language;

  public StoreClient(String language) {
    this.language = language;
  }

  public StoreClient() {
    this("en-US");
  }

  /**
   * Synchronized so that concurrent first requests start the store only once; the mail folder
   * property is set before the start, so the store sees it when it comes up.
   */
  private static synchronized String base() throws Exception {
    if (base == null) {
      mail = Files.createTempDirectory("mail");
      System.setProperty("atg.standin.mailFolder", mail.toString());
      // Port 0 lets the connector take any port, and the port it actually bound is read back for
      // the URL.
      base = "http://localhost:" + Start.start(0).getConnector().getLocalPort();
    }
    return base;
  }

  /** A client signed in as the user whose password is the login, as the data file's users are. */
  public static StoreClient signedIn(String login, String language) {
    return signedIn(new StoreClient(language), login);
  }

  /** The browser, signed in as that user. */
  public static StoreClient signedIn(StoreClient client, String login) {
    // Compares with the loginSuccessURL that signIn posts; index.jsp, the error URL, or any other
    // location counts as failure.
    if (!"en/home.jsp".equals(client.signIn(login, login).location())) {
      throw new IllegalStateException(login + " did not sign in");
    }
    return client;
  }

  /** Submits the log-in page's form: on to en/home.jsp when signed in, else back to index.jsp. */
  public Response signIn(String login, String password) {
    String profile = "/atg/userprofiling/ProfileFormHandler.";
    // The success and error URLs travel in the form itself, so the redirect location tells which
    // one the handler chose.
    return send("/index.jsp", form(profile + "value.login", login, profile + "value.password", password,
      profile + "loginErrorURL", "index.jsp", profile + "loginSuccessURL", "en/home.jsp", "_submit:" + profile + "login.x", "1"));
  }

  /** Adds the quantity of the product's SKU to the current order from the product page. */
  public Response addToOrder(String product, String sku, String quantity) {
    String cart = "/atg/commerce/order/purchase/CartModifierFormHandler.";
    return send("/en/catalog/product.jsp?id=" + product, form(cart + "addItemToOrderSuccessURL", "../checkout/cart.jsp",
      cart + "productId", product, cart + "catalogRefIds", sku, cart + "quantity", quantity,
      "_submit:" + cart + "addItemToOrder", "Add to order"));
  }

  /** The mails the store has written so far that hold every one of the texts. */
  public static List<String> mails(String... texts) {
    // mail is set only by base(), so this must follow a request that started the store, or
    // Files.list is handed null; the listing is not recursive.
    try (Stream<Path> files = Files.list(mail)) {
      return files.map(f -> {
        try {
          return Files.readString(f);
        } catch (IOException e) {
          throw new java.io.UncheckedIOException(e);
        }
      }).filter(m -> Arrays.stream(texts).allMatch(m::contains)).collect(Collectors.toList());
    } catch (IOException e) {
      throw new java.io.UncheckedIOException(e);
    }
  }

  /** A form's fields, in the order given, from name, value pairs. */
  public static Map<String, String> form(String... pairs) {
    Map<String, String> form = new LinkedHashMap<>();
    // Pairs must come in an even number, else pairs[i + 1] is out of bounds; a repeated name keeps
    // its first position but takes the last value, as LinkedHashMap.put does.
    for (int i = 0; i < pairs.length; i += 2) {
      form.put(pairs[i], pairs[i + 1]);
    }
    return form;
  }

  /** A page's text: its tags and no-break spaces as spaces, each run of white space one space. */
  public static String text(String html) {
    // For example, "<b>A</b>&nbsp;B" becomes " A  B" and then " A B"; only "&nbsp;" with its
    // semicolon is replaced.
    return html.replaceAll("<[^>]*>", " ").replace("&nbsp;", " ").replaceAll("\\s+", " ");
  }

  public static Response get(String path) {
    return new StoreClient().open(path);
  }

  public static Response post(String path, Map<String, String> form) {
    return new StoreClient().send(path, form);
  }

  public Response open(String path) {
    return call(HttpRequest.newBuilder().GET(), path);
  }

  public Response send(String path, Map<String, String> form) {
    return send(path, form, StandardCharsets.UTF_8);
  }

  /** A post of the form in the charset, as a browser posts a form in its page's charset. */
  public Response send(String path, Map<String, String> form, Charset charset) {
    // URLEncoder escapes each name and value as the charset's bytes, so the joined body is plain
    // ASCII whatever charset is chosen, and spaces become +.
    String body = form.entrySet().stream()
      .map(e -> URLEncoder.encode(e.getKey(), charset) + "=" + URLEncoder.encode(e.getValue(), charset))
      .collect(Collectors.joining("&"));
    return call(HttpRequest.newBuilder().header("Content-Type", "application/x-www-form-urlencoded")
      .POST(HttpRequest.BodyPublishers.ofString(body)), path);
  }

  private Response call(HttpRequest.Builder request, String path) {
    try {
      // base() runs inside the try, so a failure to start the store surfaces as
      // IllegalStateException.
      HttpResponse<String> r = http.send(request.uri(URI.create(base() + path)).header("Accept-Language", language).build(),
        HttpResponse.BodyHandlers.ofString());
      // If several Location headers come back, only the first is kept.
      return new Response(r.statusCode(), r.body(), r.headers().firstValue("Location").orElse(null));
    } catch (IOException e) {
      throw new java.io.UncheckedIOException(e);
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }
}
