// Part of the commerce platform's stand-in: a repository form handler. `create`, `update`, `delete`
// and `cancel` an item of `itemDescriptorName` and `repositoryId` from the form's `value.*`; each
// name in `requiredFields` left empty is a form exception. Values are written into the item's own
// properties: `derivedX` sets the own X, `allX.keysAndRepositoryIds` (`key=id` each) the own map X,
// `allX.repositoryIds` the own list X, `X.repositoryId` the item of that id, and address fields
// (`X.city`) a copy of the address the item reads, made the item's own where anything changed.
// A checkbox of the form left unchecked gives its property the value of its `_D:` companion field.
package atg.standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

/**
 * Everything here works on the static in-memory Repository, not on a repository component set on
 * the handler as in ATG.
 */
public class RepositoryFormHandler extends FormHandlerBean {
  private static final long serialVersionUID = 1L;

  public RepositoryFormHandler() {
    put("value", new Bean());
  }

  @Override
  public boolean handles(String handler) {
    return Arrays.asList("create", "update", "delete", "cancel").contains(handler);
  }

  @Override
  public void handle(String handler, HttpServletRequest request) {
    List<FormException> errors = new ArrayList<>();
    unchecked(request);
    if (handler.equals("cancel")) {
      if (get("cancelURL") != null) put("cancelSuccessURL", get("cancelURL"));
    } else {
      String type = text(get("itemDescriptorName"));
      Item item = handler.equals("create") ? null : Repository.item(type, text(get("repositoryId")));
      if (item == null && !handler.equals("create")) {
        errors.add(new FormException("noSuchItem", "There is no " + type + " " + text(get("repositoryId"))));
      } else if (handler.equals("delete")) {
        delete(item, request);
      } else {
        required(errors);
        if (errors.isEmpty() && handler.equals("create")) {
          item = Repository.create(type);
          put("repositoryId", item.getRepositoryId());
          write(item, (Bean) get("value"));
          created(item, request);
        } else if (errors.isEmpty()) {
          write(item, (Bean) get("value"));
        }
      }
    }
    done(errors);
  }

  /** Each checkbox of this form left unchecked sets its property to the value its companion field gives. */
  protected void unchecked(HttpServletRequest request) {
    for (String name : Collections.list(request.getParameterNames())) {
      String bean = name.startsWith(FormPosts.DEFAULT) ? name.substring(FormPosts.DEFAULT.length()) : "";
      int dot = bean.indexOf('.', bean.lastIndexOf('/') + 1);
      if (dot > 0 && request.getParameter(bean) == null && Components.resolve(request, bean.substring(0, dot)) == this) {
        Props.set(this, bean.substring(dot + 1), request.getParameter(name));
      }
    }
  }

  /** Ends a handler: its errors for the page; the next form starts empty, with its own settings. */
  @Override
  protected void done(List<FormException> errors) {
    super.done(errors);
    put("value", new Bean());
    remove("requiredFields");
    dropUnpostedUrls();
  }

  /** After create: a subclass links the new item where it belongs. */
  protected void created(Item item, HttpServletRequest request) {
  }

  protected void delete(Item item, HttpServletRequest request) {
    Repository.remove(item.getRepositoryId());
  }

  /** Each required field left empty, as a form exception. */
  protected void required(List<FormException> errors) {
    List<String> names = texts(get("requiredFields"));
    Bean value = (Bean) get("value");
    for (String name : names) {
      if (!name.trim().isEmpty() && text(value.get(name.trim())).isEmpty()) {
        errors.add(new FormException("missingRequiredValue", "Missing value for the required property " + name.trim().toLowerCase()));
      }
    }
  }

  /** Writes the form's values into the item's own properties (see the top of this file). */
  public static void write(Item item, Map<String, Object> value) {
    for (Map.Entry<String, Object> e : value.entrySet()) {
      String name = e.getKey();
      Object v = e.getValue();
      if (name.toLowerCase().startsWith("derived")) {
        name = name.substring("derived".length());
      } else if (name.toLowerCase().startsWith("all") && v instanceof Bean) {
        name = name.substring("all".length());
      }
      name = own(item, name);
      if (v instanceof Copy && !((Copy) v).posted) {
        continue;
      }
      if (v instanceof Bean && !(v instanceof Item)) {
        Bean b = (Bean) v;
        if (b.key("keysAndRepositoryIds") != null) {
          Map<String, Object> map = new LinkedHashMap<>();
          for (String pair : texts(b.get("keysAndRepositoryIds"))) {
            int eq = pair.lastIndexOf('=');
            Item target = eq < 0 ? null : Repository.item(pair.substring(eq + 1));
            if (target != null) map.put(pair.substring(0, eq), target);
          }
          item.put(name, map);
        } else if (b.key("repositoryIds") != null) {
          List<Object> list = new ArrayList<>();
          for (String id : texts(b.get("repositoryIds"))) {
            if (Repository.item(id) != null) list.add(Repository.item(id));
          }
          item.put(name, list);
        } else if (b.key("repositoryId") != null) {
          item.put(name, Repository.item(text(b.get("repositoryId"))));
        } else {
          writeAddress(item, name, b);
        }
      } else if (v instanceof String[] || !(item.get(name) instanceof Map || item.get(name) instanceof List)) {
        item.put(name, convert(item.get(name), name, v));
      }
    }
  }

  /** Address fields: the item's address with them set, as an address of the item's own. */
  private static void writeAddress(Item item, String name, Bean fields) {
    Object old = item.get("derived" + name);
    boolean changed = false;
    for (Map.Entry<String, Object> f : fields.entrySet()) {
      changed |= !text(f.getValue()).equals(old instanceof Map ? text(((Map<?, ?>) old).get(f.getKey())) : "");
    }
    if (!changed) {
      return;
    }
    Item address = Repository.create("contactInfo");
    if (old instanceof Map) {
      for (Map.Entry<?, ?> f : ((Map<?, ?>) old).entrySet()) {
        if (!f.getKey().equals("repositoryId")) address.put(f.getKey().toString(), f.getValue());
      }
    }
    for (Map.Entry<String, Object> f : fields.entrySet()) {
      address.put(own(address, f.getKey()), f.getValue());
    }
    item.put(name, address);
  }

  /** The item's own name for a property: the one it holds, else the name with a small first letter. */
  protected static String own(Bean item, String name) {
    String key = item.key(name);
    return key != null ? key : Character.toLowerCase(name.charAt(0)) + name.substring(1);
  }

  /** Form values that read an item's until set (but lists and maps), an address as a copy to edit. */
  public abstract static class ItemValues extends Bean {
    private static final long serialVersionUID = 1L;

    /** The item the form edits, or null. */
    protected abstract Item item();

    @Override
    protected Object missing(String name) {
      Item item = name.toLowerCase().contains("password") ? null : item();
      Object v = item == null ? null : item.get(name);
      if (v instanceof Item && "contactInfo".equals(((Item) v).type())) {
        Copy copy = new Copy((Item) v);
        put(name, copy);
        return copy;
      }
      return v instanceof Map || v instanceof List ? null : v;
    }
  }

  /** An address copied for a form to show; only once a post sets one of its fields is it written. */
  static final class Copy extends Bean {
    private static final long serialVersionUID = 1L;
    private boolean posted;

    Copy(Item address) {
      putAll(address);
      remove("repositoryId");
    }

    @Override
    public Object put(String key, Object value) {
      posted = true;
      return super.put(key, value);
    }
  }

  /**
   * A posted text as the property's type: a number where the property holds one or is a limit; an
   * empty text clears it (so that it is inherited), another text that is no number leaves it as it was.
   */
  private static Object convert(Object old, String name, Object v) {
    // Only Long and Double are converted, chosen from the old value's class or from a name ending
    // in limit. ATG converts a posted value by the property descriptor's declared type.
    String t = text(v);
    try {
      if (old instanceof Long) return Long.valueOf(t);
      if (old instanceof Number || (old == null && name.toLowerCase().endsWith("limit") && !t.isEmpty())) {
        return Double.valueOf(t);
      }
    } catch (NumberFormatException e) {
      return t.isEmpty() ? v : old;
    }
    return v;
  }
}
