// Part of the commerce platform's stand-in: what form handlers have in common. A bean whose
// `formError` starts false and `formExceptions` empty; `done` puts a handler's errors there, and
// `formError` true when there are any, for FormPosts to choose the success or the error URL.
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
}
