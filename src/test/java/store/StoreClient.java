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
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

/** A browser for the tests: the store started once a JVM on a free port, a session a client. */
public final class StoreClient {
  public record Response(int status, String body, String location) {
  }

  private static String base;
  private final HttpClient http = HttpClient.newBuilder().cookieHandler(new CookieManager())
    .followRedirects(HttpClient.Redirect.NEVER).build();
  private final String language;

  public StoreClient(String language) {
    this.language = language;
  }

  public StoreClient() {
    this("en-US");
  }

  private static synchronized String base() throws Exception {
    if (base == null) {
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
    String form = "/atg/userprofiling/ProfileFormHandler.";
    Response r = client.send("/index.jsp", Map.of(form + "value.login", login, form + "value.password", login,
      form + "loginSuccessURL", "en/home.jsp", "_submit:" + form + "login", "1"));
    if (r.status() != 302) {
      throw new IllegalStateException(login + " did not sign in");
    }
    return client;
  }

  /** A form's fields, in the order given, from name, value pairs. */
  public static Map<String, String> form(String... pairs) {
    Map<String, String> form = new LinkedHashMap<>();
    for (int i = 0; i < pairs.length; i += 2) {
      form.put(pairs[i], pairs[i + 1]);
    }
    return form;
  }

  /** A page's text: its tags and no-break spaces as spaces, each run of white space one space. */
  public static String text(String html) {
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
    String body = form.entrySet().stream()
      .map(e -> URLEncoder.encode(e.getKey(), charset) + "=" + URLEncoder.encode(e.getValue(), charset))
      .collect(Collectors.joining("&"));
    return call(HttpRequest.newBuilder().header("Content-Type", "application/x-www-form-urlencoded")
      .POST(HttpRequest.BodyPublishers.ofString(body)), path);
  }

  private Response call(HttpRequest.Builder request, String path) {
    try {
      HttpResponse<String> r = http.send(request.uri(URI.create(base() + path)).header("Accept-Language", language).build(),
        HttpResponse.BodyHandlers.ofString());
      return new Response(r.statusCode(), r.body(), r.headers().firstValue("Location").orElse(null));
    } catch (IOException e) {
      throw new java.io.UncheckedIOException(e);
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }
}
