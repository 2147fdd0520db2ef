// Part of the commerce platform's stand-in: resolves a component path to its one instance. Droplets
// are shared (unless set to session scope: one a session, holding the session's state);
// components set to request scope in the settings live for one request; every other
// component lives once per session. The settings file components.properties beside this class
// names the classes of the components that do work and the initial values that pages need.
package atg.standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

public final class Components {
  static final Properties SETTINGS = new Properties();
  private static final Map<String, Object> SHARED = new ConcurrentHashMap<>();
  private static final String IMPORTS = "atg.standin.imports";

  static {
    try (InputStream in = Components.class.getResourceAsStream("components.properties")) {
      SETTINGS.load(new InputStreamReader(in, StandardCharsets.UTF_8));
    } catch (IOException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  private Components() {
  }

  public static String setting(String key) {
    return SETTINGS.getProperty(key);
  }

  @SuppressWarnings("unchecked")
  public static synchronized Object resolve(ServletRequest request, String path) {
    Object shared = SHARED.get(path);
    if (shared != null) {
      return shared;
    }
    Map<String, Object> scope;
    if ("request".equals(setting("scope." + path))) {
      scope = (Map<String, Object>) request.getAttribute("atg.standin.request");
      if (scope == null) {
        scope = new HashMap<>();
        request.setAttribute("atg.standin.request", scope);
      }
    } else {
      HttpSession session = ((HttpServletRequest) request).getSession(true);
      scope = (Map<String, Object>) session.getAttribute("atg.standin.session");
      if (scope == null) {
        scope = new ConcurrentHashMap<>();
        session.setAttribute("atg.standin.session", scope);
      }
    }
    Object component = scope.get(path);
    if (component == null) {
      component = create(request, path);
      (component instanceof Droplet && !"session".equals(setting("scope." + path)) ? SHARED : scope).put(path, component);
    }
    return component;
  }

  /** The components that the request's session holds. */
  @SuppressWarnings("unchecked")
  static Collection<Object> ofSession(ServletRequest request) {
    Object scope = ((HttpServletRequest) request).getSession(true).getAttribute("atg.standin.session");
    return scope == null ? Collections.emptyList() : ((Map<String, Object>) scope).values();
  }

  /** Makes the component anew with its initial values, as after log-out. */
  @SuppressWarnings("unchecked")
  public static synchronized void reset(ServletRequest request, String path) {
    HttpSession session = ((HttpServletRequest) request).getSession(true);
    Map<String, Object> scope = (Map<String, Object>) session.getAttribute("atg.standin.session");
    if (scope != null) {
      scope.remove(path);
    }
  }

  private static Object create(ServletRequest request, String path) {
    // Nucleus reads a component's class from $class in that component's own properties file on the
    // configuration path. Here one settings file holds it as class.<path>, and a path without that
    // key becomes a plain Bean.
    String className = setting("class." + path);
    Object component;
    try {
      if (className == null) {
        component = new Bean();
      } else {
        Class<?> c = Class.forName(className);
        try {
          component = c.getConstructor(ServletRequest.class).newInstance(request);
        } catch (NoSuchMethodException e) {
          component = c.getConstructor().newInstance();
        }
      }
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Cannot make " + path, e);
    }
    String prefix = "value." + path + ".";
    for (String key : SETTINGS.stringPropertyNames()) {
      if (key.startsWith(prefix)) {
        Props.set(component, key.substring(prefix.length()), SETTINGS.getProperty(key));
      }
    }
    return component;
  }

  /** Makes a component known on this page by the last part of its path. */
  @SuppressWarnings("unchecked")
  public static void importBean(PageContext pageContext, String path) {
    Map<String, String> imports = (Map<String, String>) pageContext.getAttribute(IMPORTS);
    if (imports == null) {
      imports = new HashMap<>();
      pageContext.setAttribute(IMPORTS, imports);
    }
    imports.put(path.substring(path.lastIndexOf('/') + 1), path);
  }

  /**
   * The full path of a bean reference: `Profile.firstName` becomes `/atg/userprofiling/Profile.firstName`;
   * an index `[param:x]` becomes the value of the param x now (`users[param:index]` is `users[0]`).
   */
  @SuppressWarnings("unchecked")
  public static String fullName(PageContext pageContext, String name) {
    name = Params.indexes(pageContext.getRequest(), name);
    if (name.startsWith("/")) {
      return name;
    }
    int dot = name.indexOf('.');
    String first = dot < 0 ? name : name.substring(0, dot);
    Map<String, String> imports = (Map<String, String>) pageContext.getAttribute(IMPORTS);
    String path = imports == null ? null : imports.get(first);
    return path == null ? null : path + (dot < 0 ? "" : name.substring(dot));
  }

  /** The component of a full bean name and the property path after it. */
  private static String[] split(String fullName) {
    int slash = fullName.lastIndexOf('/');
    int dot = fullName.indexOf('.', slash);
    return dot < 0 ? new String[] {fullName, ""} : new String[] {fullName.substring(0, dot), fullName.substring(dot + 1)};
  }

  /** The component a name denotes, or null where the page imports no such name. */
  public static Object component(PageContext pageContext, String name) {
    String full = fullName(pageContext, name);
    return full == null ? null : resolve(pageContext.getRequest(), split(full)[0]);
  }

  public static Object get(PageContext pageContext, String name) {
    String full = fullName(pageContext, name);
    return full == null ? null : get(pageContext.getRequest(), full);
  }

  public static Object get(ServletRequest request, String fullName) {
    String[] parts = split(fullName);
    return Props.get(resolve(request, parts[0]), parts[1]);
  }

  public static void set(PageContext pageContext, String name, Object value) {
    String full = fullName(pageContext, name);
    if (full != null) {
      set(pageContext.getRequest(), full, value);
    }
  }

  public static void set(ServletRequest request, String fullName, Object value) {
    String[] parts = split(fullName);
    if (!parts[1].isEmpty()) {
      Props.set(resolve(request, parts[0]), parts[1], value);
    }
  }
}
