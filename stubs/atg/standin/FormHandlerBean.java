// Part of the commerce platform's stand-in: what form handlers have in common. A bean whose
// `formError` starts false and `formExceptions` empty; `done` puts a handler's errors there, and
// `formError` true when there are any, for FormPosts to choose the success or the error URL;
// `text` and `texts` read posted values as trimmed text.
package atg.standin;

import java.util.ArrayList;
import java.util.List;

public abstract class FormHandlerBean extends Bean implements FormHandler {
  private static final long serialVersionUID = 1L;

  protected FormHandlerBean() {
    put("formError", Boolean.FALSE);
    put("formExceptions", new ArrayList<FormException>());
  }

  /** Ends a handler: its errors for the page, and formError when there are any. */
  protected void done(List<FormException> errors) {
    put("formExceptions", errors);
    put("formError", !errors.isEmpty());
  }

  /** A posted or set value as trimmed text; "" for none. */
  public static String text(Object o) {
    return o == null ? "" : o.toString().trim();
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
