// Part of the commerce platform's stand-in: walks a dotted property path (`order.paymentGroups`,
// `value.login`, `users[0].value`) through bean properties, map keys, list and array elements.
package atg.standin;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

public final class Props {
  private Props() {
  }

  public static Object get(Object root, String path) {
    Object o = root;
    if (o == null || path == null || path.isEmpty()) {
      return o;
    }
    for (String name : names(path)) {
      o = step(o, name);
      if (o == null) {
        return null;
      }
    }
    return o;
  }

  /** The names of a path; an index `[n]` is a name of its own. */
  private static String[] names(String path) {
    return path.replaceAll("\\[([^\\]]*)\\]", ".$1").split("\\.");
  }

  private static Object step(Object o, String name) {
    if (o instanceof Map) {
      return ((Map<?, ?>) o).get(name);
    }
    boolean index = !name.isEmpty() && name.chars().allMatch(Character::isDigit);
    if (o instanceof List && index) {
      List<?> list = (List<?>) o;
      int i = Integer.parseInt(name);
      return i < list.size() ? list.get(i) : null;
    }
    if (o.getClass().isArray()) {
      if (index) {
        int i = Integer.parseInt(name);
        return i < Array.getLength(o) ? Array.get(o, i) : null;
      }
      return name.equals("length") ? Array.getLength(o) : null;
    }
    String cap = Character.toUpperCase(name.charAt(0)) + name.substring(1);
    for (String prefix : new String[] {"get", "is"}) {
      try {
        Method m = o.getClass().getMethod(prefix + cap);
        return m.invoke(o);
      } catch (NoSuchMethodException e) {
        // try the next form
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("Cannot read " + name + " of " + o.getClass().getName(), e);
      }
    }
    try {
      Field f = o.getClass().getField(name);
      return f.get(o);
    } catch (ReflectiveOperationException e) {
      return null;
    }
  }

  /** Sets the last property of the path; missing holders on the way are made as plain beans. */
  @SuppressWarnings("unchecked")
  public static void set(Object root, String path, Object value) {
    path = String.join(".", names(path));
    int dot = path.lastIndexOf('.');
    Object holder = root;
    if (dot >= 0) {
      for (String name : names(path.substring(0, dot))) {
        Object next = step(holder, name);
        if (next == null && holder instanceof Map) {
          next = new Bean();
          ((Map<String, Object>) holder).put(name, next);
        }
        if (next == null) {
          return;
        }
        holder = next;
      }
    }
    String name = path.substring(dot + 1);
    if (holder instanceof Bean && ((Bean) holder).key(name) != null) {
      name = ((Bean) holder).key(name);
    }
    if (holder instanceof List && name.chars().allMatch(Character::isDigit)) {
      ((List<Object>) holder).set(Integer.parseInt(name), value);
      return;
    }
    if (holder instanceof Map) {
      ((Map<String, Object>) holder).put(name, value);
      return;
    }
    String setter = "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
    for (Method m : holder.getClass().getMethods()) {
      if (m.getName().equals(setter) && m.getParameterCount() == 1) {
        try {
          m.invoke(holder, weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(value, m.getParameterTypes()[0], name));
        } catch (ReflectiveOperationException e) {
          throw new IllegalStateException("Cannot set " + name + " of " + holder.getClass().getName(), e);
        }
        return;
      }
    }
  }
}
