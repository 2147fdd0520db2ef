/*
 * Boots an embedded Tomcat whose single servlet maps each request path to a generated page class,
 * found by name on the classpath, then creates that class once and hands it the request. start
 * installs the JSP factory before the server runs. It also gives each server its own temporary
 * base directory and sets UTF-8 as the default encoding both ways. main then blocks on the
 * returned server. Pages caches instances by path and by class, so two paths that resolve to one
 * class share one initialized instance.
 */
package store;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.Servlet;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;

import org.apache.catalina.Context;
import org.apache.catalina.LifecycleException;
import org.apache.catalina.startup.Tomcat;

import standin.StandInJspFactory;

/**
 * Starts the store: embedded Tomcat serving each page at the path its container served it.
 * `/xx/dir/name.jsp` is served by `jsp_servlet._xx._dir.__name`, else by `com.ibm._jsp._Name`
 * (for a path under checkout/, `com.ibm._jsp._checkout._Name` first); `/` is `/index.jsp`.
 */
public final class Start {

  public static void main(String[] args) throws LifecycleException {
    // The port system property wins over the PORT environment variable, which wins over 8080. A
    // non-numeric value throws NumberFormatException before anything starts.
    int port = Integer.parseInt(System.getProperty("port", System.getenv().getOrDefault("PORT", "8080")));
    start(port).getServer().await();
  }

  /** Starts the store on the port (0 for any free one) and returns the running server. */
  public static Tomcat start(int port) throws LifecycleException {
    // The default factory is process-wide, and it is set before the server starts so every page
    // served afterwards finds it already in place.
    JspFactory.setDefaultFactory(new StandInJspFactory());
    Tomcat tomcat = new Tomcat();
    File base;
    try {
      // Each call gets a fresh directory, so several servers in one JVM, such as tests on port 0,
      // never share a work directory.
      base = Files.createTempDirectory("store").toFile();
    } catch (IOException e) {
      throw new LifecycleException(e);
    }
    tomcat.setBaseDir(base.getPath());
    tomcat.setPort(port);
    // Asking for the connector creates it on the port set above; embedded Tomcat adds none unless
    // this is called.
    tomcat.getConnector();
    // The empty name makes this the root context, so page paths need no prefix.
    Context context = tomcat.addContext("", base.getPath());
    context.setParentClassLoader(Start.class.getClassLoader());
    // a page that names no charset goes out in UTF-8, so the euro sign and included text keep their letters;
    // a request is read in the charset its page went out in, as the browser posts the page's forms in it
    context.setResponseCharacterEncoding("UTF-8");
    context.setRequestCharacterEncoding("UTF-8");
    Tomcat.addServlet(context, "pages", new Pages());
    // With "/" as the only mapping, every path, .jsp or not, reaches Pages, which answers 404 for
    // anything it cannot resolve.
    context.addServletMappingDecoded("/", "pages");
    tomcat.start();
    return tomcat;
  }

  /** Serves every page path by the page class its container generated, one instance a class. */
  static final class Pages extends HttpServlet {
    private static final long serialVersionUID = 1L;
    private final Map<String, Servlet> byPath = new ConcurrentHashMap<>();
    private final Map<Class<?>, Servlet> byClass = new ConcurrentHashMap<>();

    @Override
    protected void service(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
      // During an include, this attribute names the included page rather than the outer request,
      // so the included page is resolved by its own path.
      String path = (String) request.getAttribute("javax.servlet.include.servlet_path");
      if (path == null) {
        // Under the "/" mapping the servlet path normally holds the whole path and the path info
        // is null; joining the two gives the full path either way.
        path = request.getServletPath() + (request.getPathInfo() == null ? "" : request.getPathInfo());
      }
      if (path.equals("/")) {
        path = "/index.jsp";
      }
      Servlet page = page(path);
      if (page == null) {
        response.sendError(HttpServletResponse.SC_NOT_FOUND);
        return;
      }
      // The encodings are set before the page runs, because a request's encoding only takes effect
      // if it is set before its parameters are first read.
      if (path.startsWith("/ja/")) {
        // the Japanese folder's pages go out in Shift_JIS, those built from another language's copy too
        request.setCharacterEncoding("Shift_JIS");
        response.setCharacterEncoding("Shift_JIS");
      }
      page.service(request, response);
    }

    /**
     * Reads byPath without locking. On a miss it looks up the class, then builds and initializes
     * the instance under the lock, rechecking byClass so concurrent first requests create exactly
     * one instance per class. Putting into byPath outside the lock is harmless, since every caller
     * stores that same instance. A null result is not cached, so an unknown path repeats the class
     * lookup on every request.
     */
    private Servlet page(String path) throws ServletException {
      Servlet page = byPath.get(path);
      if (page == null) {
        Class<?> c = pageClass(path);
        if (c == null) {
          return null;
        }
        synchronized (this) {
          page = byClass.get(c);
          if (page == null) {
            try {
              page = (Servlet) c.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
              throw new ServletException(e);
            }
            // Each page is initialized with this servlet's own config, so it sees the same context
            // and servlet name.
            page.init(getServletConfig());
            byClass.put(c, page);
          }
        }
        byPath.put(path, page);
      }
      return page;
    }

    /**
     * For "/en/admin/new_user.jsp" it tries jsp_servlet._en._admin.__new_user first, then
     * "_new_5F_user" in the flat package; a page under a checkout folder also tries the checkout
     * package in between. The first class that loads wins, and null means none did.
     */
    static Class<?> pageClass(String path) {
      if (!path.endsWith(".jsp")) {
        return null;
      }
      // The leading slash is dropped before splitting, so "/x.jsp" gives one part, adds no folder
      // segments and yields jsp_servlet.__x.
      String[] parts = path.substring(1).split("/");
      StringBuilder jspServlet = new StringBuilder("jsp_servlet");
      for (int i = 0; i < parts.length - 1; i++) {
        jspServlet.append("._").append(parts[i]);
      }
      String file = parts[parts.length - 1];
      String name = file.substring(0, file.length() - 4);
      // Only the first rule lowercases: "/en/Home.jsp" tries __home there but keeps "_Home" for
      // the other rules.
      jspServlet.append(".__").append(name.toLowerCase());
      StringBuilder ibm = new StringBuilder("_");
      for (char c : name.toCharArray()) {
        // Any char that is not a letter or digit becomes its code in upper-case hex between
        // underscores, e.g. '-' (0x2D) becomes "_2D_".
        ibm.append(Character.isLetterOrDigit(c) ? String.valueOf(c) : String.format("_%X_", (int) c));
      }
      // Only the immediate parent folder counts, so "/en/checkout/x/y.jsp" does not try the
      // checkout package.
      boolean checkout = parts.length > 1 && parts[parts.length - 2].equals("checkout");
      // The flat rule ignores folders, so "/en/a.jsp" and "/ja/a.jsp" can load the same class;
      // byClass then serves both from one instance. A null entry marks a rule that does not apply.
      for (String candidate : new String[] {jspServlet.toString(), checkout ? "com.ibm._jsp._checkout." + ibm : null, "com.ibm._jsp." + ibm}) {
        if (candidate == null) {
          continue;
        }
        try {
          return Class.forName(candidate);
        } catch (ClassNotFoundException e) {
          // try the next naming rule
        }
      }
      return null;
    }
  }
}
