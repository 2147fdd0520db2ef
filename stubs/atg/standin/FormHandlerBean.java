// Part of the commerce platform's stand-in: what form handlers have in common. A bean whose
// `formError` starts false and `formExceptions` empty; `done` puts a handler's errors there, and
// `formError` true when there are any, for FormPosts to choose the success or the error URL; they
// and the `typed` values (a message) show on the page that the post leads to, and on no later page;
// `dropUnpostedUrls` removes the success and error URLs that the last post did not set, for a
// handler whose next form has its own; `text`, `texts` and `values` read posted values as trimmed text;
// `passwordConfirmed` checks a form's new password.
package atg.standin;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class FormHandlerBean extends Bean implements FormHandler {
  private static final long serialVersionUID = 1L;
  private final Set<String> urls = new HashSet<>();
  /** The typed values (a message) that go with the errors once the post's page has shown them. */
  protected final Set<String> typed = new HashSet<>();
  /** The pages left that show the last post's errors and typed values: its own, or the one it leads to. */
  int pages;

  protected FormHandlerBean() {
    put("formError", Boolean.FALSE);
    put("formExceptions", new ArrayList<FormException>());
  }

  /** Ends a handler: its errors for the page, and formError when there are any. */
  protected void done(List<FormException> errors) {
    put("formExceptions", errors);
    put("formError", !errors.isEmpty());
  }

  /** A page begins: once no page is left to show them, the last post's errors and typed values go. */
  void shown() {
    if (pages > 0 && --pages == 0) {
      put("formExceptions", new ArrayList<FormException>());
      put("formError", Boolean.FALSE);
      typed.forEach(this::remove);
    }
  }

  /** Notes the success and error URLs that a post sets, for dropUnpostedUrls. */
  @Override
  public Object put(String key, Object value) {
    if (key.endsWith("URL")) {
      urls.add(key);
    }
    return super.put(key, value);
  }

  /** Removes the URLs that this post did not set, so that the next form has its own. */
  protected void dropUnpostedUrls() {
    keySet().removeIf(key -> key.endsWith("URL") && !urls.contains(key));
    urls.clear();
  }

  /** A posted or set value as trimmed text, of its first value when several were posted; "" for none. */
  public static String text(Object o) {
    if (o instanceof Object[]) {
      o = ((Object[]) o).length == 0 ? null : ((Object[]) o)[0];
    }
    return o == null ? "" : o.toString().trim();
  }

  /** Whether value.password is given and, where confirmPassword is true, equal to value.confirmPassword; else an error. */
  protected boolean passwordConfirmed(Bean value, List<FormException> errors) {
    String password = text(value.get("password"));
    if (password.isEmpty()) {
      errors.add(new FormException("missingRequiredValue", "Missing value for the required property password"));
    } else if ("true".equals(text(get("confirmPassword"))) && !password.equals(text(value.get("confirmPassword")))) {
      errors.add(new FormException("passwordsDoNotMatch", "The password and its confirmation do not match"));
    } else {
      return true;
    }
    return false;
  }

  /** The values of a field, each trimmed, none empty: none, one, or several (checkboxes, a list). */
  public static List<String> values(Object v) {
    List<String> list = new ArrayList<>();
    for (Object o : v instanceof Object[] ? (Object[]) v : v instanceof List ? ((List<?>) v).toArray() : new Object[] {v}) {
      if (o != null && !o.toString().trim().isEmpty()) {
        list.add(o.toString().trim());
      }
    }
    return list;
  }

  /** A posted field's values: several, or one text listing them with commas. */
  public static List<String> texts(Object v) {
    List<String> list = new ArrayList<>();
    if (v instanceof String[]) {
      for (String s : (String[]) v) {
        if (!s.trim().isEmpty()) list.add(s.trim());
      }
    } else if (v instanceof List) {
      for (Object o : (List<?>) v) list.add(text(o));
    } else if (v != null) {
      return texts(text(v).split(","));
    }
    return list;
  }
}
