// Part of the commerce platform's stand-in: the mail sender. It renders an e-mail page through the
// store (an include into a buffer) with its `message` param, takes the address and subject from the
// params the page sets (messageTo, else the message's profile's email; messageSubject) and writes
// the mail, one file a mail (To, Subject, then the body), into the mail folder: the system property
// `atg.standin.mailFolder`, else the setting `mail.folder`, else `store-mail` under java.io.tmpdir.
// The mail is in the language of the user it goes to (/de/email/... for a user whose locale is
// German), where the store has that page; a page the store has in no language sends nothing.
package atg.standin;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * In this stub a mail is only written as a text file into the mail folder, unlike the platform's
 * template e-mail sender, which hands the rendered message to an e-mail listener that sends it
 * through a mail server.
 */
public final class Mail {
  private static final AtomicLong NEXT = new AtomicLong();
  private static final Logger LOG = Logger.getLogger(Mail.class.getName());

  private Mail() {
  }

  /** The folder mails are written to. */
  private static Path folder() {
    String folder = System.getProperty("atg.standin.mailFolder", Components.setting("mail.folder"));
    return folder != null ? Paths.get(folder) : Paths.get(System.getProperty("java.io.tmpdir"), "store-mail");
  }

  /**
   * Sends the e-mail page (a path under /en, e.g. /en/email/order_approved.jsp) with the message,
   * unless the mail has no address or the store no such page; as the platform, it logs a failed
   * mail and leaves the event that sent it done.
   */
  public static void send(HttpServletRequest request, String page, Bean message) {
    try {
      write(request, page, message);
    } catch (IOException | ServletException | RuntimeException e) {
      LOG.log(Level.WARNING, "Cannot send " + page, e);
    }
  }

  /** The mails of a placed order: received, to the buyer; approval required, to the approver when it awaits approval. */
  public static void orderPlaced(HttpServletRequest request, Order order, Item user) {
    send(request, "/en/email/fulfillment/SubmitOrderReceived.jsp", message("order", order, "profile", user));
    if ("PENDING_APPROVAL".equals(order.get("stateAsString"))) {
      send(request, "/en/email/approval_required.jsp", message("order", order, "profile", user));
    }
  }

  /** A message of these names and values: ("order", order, "profile", user...). */
  public static Bean message(Object... namesAndValues) {
    Bean message = new Bean();
    for (int i = 0; i + 1 < namesAndValues.length; i += 2) {
      message.put(namesAndValues[i].toString(), namesAndValues[i + 1]);
    }
    return message;
  }

  private static void write(HttpServletRequest request, String page, Bean message) throws IOException, ServletException {
    String[] mail = render(request, page, message);
    if (mail[0] == null || mail[0].isEmpty()) {
      Object email = Props.get(message, "profile.email");
      mail[0] = email == null ? null : email.toString();
    }
    Item user = mail[0] == null ? null : Repository.find("user", "email", mail[0]);
    String language = user == null ? "en" : language(user.get("locale"));
    if (!language.equals("en") && page.startsWith("/en/")) {
      String[] translated = render(request, "/" + language + page.substring(3), message);
      if (translated[0] == null || translated[0].isEmpty()) {
        translated[0] = mail[0];
      }
      if (!translated[2].trim().isEmpty()) {
        mail = translated;
      }
    }
    if (mail[0] == null || mail[0].isEmpty() || mail[2].trim().isEmpty()) {
      return;
    }
    Path folder = Files.createDirectories(folder());
    Path file = folder.resolve("mail-" + System.currentTimeMillis() + "-" + NEXT.incrementAndGet() + ".txt");
    String text = "To: " + mail[0] + "\nSubject: " + (mail[1] == null ? "" : mail[1]) + "\n\n" + mail[2];
    Files.write(file, text.getBytes(StandardCharsets.UTF_8));
  }

  private static String language(Object locale) {
    return locale == null || locale.toString().isEmpty() ? "en" : Locale.forLanguageTag(locale.toString().replace('_', '-')).getLanguage();
  }

  /** The page rendered with the message: {messageTo, messageSubject, body}; no page sets no address. */
  private static String[] render(HttpServletRequest request, String page, Bean message) throws IOException, ServletException {
    Map<String, Object> frame = new HashMap<>();
    frame.put("message", message);
    frame.put("messageTo", null);
    frame.put("messageSubject", null);
    frame.put("mailingName", null);
    StringWriter body = new StringWriter();
    Params.push(request, frame);
    try {
      RequestDispatcher dispatcher = request.getRequestDispatcher(page);
      dispatcher.include(request, response(new PrintWriter(body)));
    } finally {
      Params.pop(request, frame);
    }
    Object to = frame.get("messageTo");
    Object subject = frame.get("messageSubject");
    return new String[] {to == null ? null : to.toString().trim(), subject == null ? null : subject.toString().trim(), body.toString()};
  }

  /** A response that keeps what the page writes. */
  private static HttpServletResponse response(PrintWriter writer) {
    return (HttpServletResponse) Proxy.newProxyInstance(Mail.class.getClassLoader(), new Class<?>[] {HttpServletResponse.class},
      (proxy, method, args) -> {
        switch (method.getName()) {
          case "getWriter": return writer;
          case "getCharacterEncoding": return "UTF-8";
          case "getLocale": return Locale.getDefault();
          case "encodeURL": case "encodeRedirectURL": case "encodeUrl": case "encodeRedirectUrl": return args[0];
          default:
            Class<?> type = method.getReturnType();
            return type == boolean.class ? Boolean.FALSE : type == int.class ? 0 : null;
        }
      });
  }
}
