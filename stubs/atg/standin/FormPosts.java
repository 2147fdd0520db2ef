// Part of the commerce platform's stand-in: applies a form post (or a link's bean/value pair) before
// the page renders. Each field named by a bean path sets that property; each submit then calls the
// handler it names where the component has one, and the browser goes on to the form's success or
// error URL when the form gives one; a post whose session the store no longer knows goes to the
// handler's sessionExpirationURL instead. A handler's errors and typed message show on the page that
// its post leads to (its own, or the one it sends the browser to), and on no later page.
package atg.standin;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public final class FormPosts {
  /** The prefix of a submit field's name, before the bean path of its handler. */
  public static final String SUBMIT = "_submit:";
  /** The prefix of a checkbox's companion field, before its bean path: the value the box gives unchecked. */
  public static final String DEFAULT = "_D:";
  /** The prefix of a field's companion, before the name the field was given: its value is the field's bean path. */
  public static final String NAMED = "_N:";
  /** The name of the fields that give the bean paths of a form's required fields. */
  public static final String REQUIRED = "_required";

  private FormPosts() {
  }

  /** Applies the request's fields once a request; true when the browser was sent elsewhere. */
  public static boolean apply(HttpServletRequest request, HttpServletResponse response) throws IOException {
    if (request.getAttribute("atg.standin.posted") != null) {
      return false;
    }
    request.setAttribute("atg.standin.posted", Boolean.TRUE);
    for (Object component : Components.ofSession(request)) {
      if (component instanceof FormHandlerBean) {
        ((FormHandlerBean) component).shown();
      }
    }
    Set<String> submits = new LinkedHashSet<>();
    for (String name : Collections.list(request.getParameterNames())) {
      if (name.startsWith("/") && handler(request, name)) {
        submits.add(name);
      } else if (name.startsWith("/")) {
        String[] values = request.getParameterValues(name);
        Components.set(request, name, values.length == 1 ? values[0] : values);
      } else if (name.startsWith(SUBMIT)) {
        // an image submit sends its click as name.x and name.y
        submits.add(name.substring(SUBMIT.length()).replaceFirst("\\.[xy]$", ""));
      }
    }
    for (String submit : submits) {
      int dot = submit.indexOf('.', submit.lastIndexOf('/'));
      if (dot < 0) {
        continue;
      }
      Object component = Components.resolve(request, submit.substring(0, dot));
      String handler = submit.substring(dot + 1);
      boolean expired = request.getRequestedSessionId() != null && !request.isRequestedSessionIdValid()
        && Props.get(component, "sessionExpirationURL") != null;
      if (!expired && component instanceof FormHandler && ((FormHandler) component).handles(handler)) {
        ((FormHandler) component).handle(handler, request);
      }
      boolean failed = Boolean.TRUE.equals(Props.get(component, "formError"));
      Object url = Props.get(component, expired ? "sessionExpirationURL" : handler + (failed ? "ErrorURL" : "SuccessURL"));
      boolean away = url != null && !url.toString().isEmpty();
      if (component instanceof FormHandlerBean) {
        ((FormHandlerBean) component).pages = away ? 2 : 1;
      }
      if (away) {
        response.sendRedirect(url.toString());
        return true;
      }
    }
    return false;
  }

  /** Whether a field (a link's bean/value pair) names a handler of its component. */
  private static boolean handler(HttpServletRequest request, String name) {
    int dot = name.indexOf('.', name.lastIndexOf('/'));
    if (dot < 0) {
      return false;
    }
    Object component = Components.resolve(request, name.substring(0, dot));
    return component instanceof FormHandler && ((FormHandler) component).handles(name.substring(dot + 1));
  }
}
