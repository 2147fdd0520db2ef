// Part of the servlet containers' stand-in: the page contexts open on this thread, so that a page's
// buffered output reaches its response when the page's service ends (the pages never release them).
package standin;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletRequest;

public final class PageContexts {
  private static final ThreadLocal<List<StandInPageContext>> OPEN = ThreadLocal.withInitial(ArrayList::new);

  private PageContexts() {
  }

  public static int enter() {
    return OPEN.get().size();
  }

  static void opened(StandInPageContext context) {
    OPEN.get().add(context);
  }

  /** Writes out and closes every page context opened since enter() returned depth. */
  public static void leave(int depth) throws IOException {
    List<StandInPageContext> open = OPEN.get();
    while (open.size() > depth) {
      open.remove(open.size() - 1).finish();
    }
  }

  /** A page path relative to the page now running (or context-relative when it starts with '/'). */
  public static String resolve(ServletRequest request, String path) {
    if (path.startsWith("/")) {
      return path;
    }
    String current = (String) request.getAttribute("javax.servlet.include.servlet_path");
    if (current == null) {
      current = ((javax.servlet.http.HttpServletRequest) request).getServletPath();
    }
    String query = "";
    int q = path.indexOf('?');
    if (q >= 0) {
      query = path.substring(q);
      path = path.substring(0, q);
    }
    List<String> parts = new ArrayList<>();
    for (String s : (current.substring(0, current.lastIndexOf('/') + 1) + path).split("/")) {
      if (s.equals("..")) {
        if (!parts.isEmpty()) parts.remove(parts.size() - 1);
      } else if (!s.isEmpty() && !s.equals(".")) {
        parts.add(s);
      }
    }
    return "/" + String.join("/", parts) + query;
  }
}
