// Part of the commerce platform's stand-in: renders `true` when the `value` param is missing,
// empty text, or an empty array, collection, map, iterator or enumeration; else `false`.
package atg.standin.droplet;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Map;

import atg.standin.Droplet;
import atg.standin.DropletCall;

public class IsEmpty implements Droplet {
  @Override
  public void service(DropletCall call) {
    call.render(isEmpty(call.getParameter("value")) ? "true" : "false");
  }

  static boolean isEmpty(Object v) {
    if (v == null) {
      return true;
    }
    if (v instanceof CharSequence) {
      return ((CharSequence) v).length() == 0;
    }
    if (v instanceof Collection) {
      return ((Collection<?>) v).isEmpty();
    }
    if (v instanceof Map) {
      return ((Map<?, ?>) v).isEmpty();
    }
    if (v.getClass().isArray()) {
      return Array.getLength(v) == 0;
    }
    if (v instanceof Iterator) {
      return !((Iterator<?>) v).hasNext();
    }
    if (v instanceof Enumeration) {
      return !((Enumeration<?>) v).hasMoreElements();
    }
    return false;
  }
}
