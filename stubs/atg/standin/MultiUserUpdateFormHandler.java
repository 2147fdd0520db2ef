// Part of the commerce platform's stand-in: updates one or many users (`repositoryIds`) at once.
// `update` writes `value.*` into each user as the repository form handler does; a password
// (`value.password`) is set when given, and must equal `value.confirmPassword` where
// `confirmPassword` is true; `roleIds` are appended to, replace or are removed from the user's
// roles by `roleUpdateMethod` (append, replace, remove). Setting `clear` or `cancel` empties the form.
package atg.standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

public class MultiUserUpdateFormHandler extends RepositoryFormHandler {
  private static final long serialVersionUID = 1L;

  public MultiUserUpdateFormHandler() {
    put("value", new Value());
  }

  @Override
  public boolean handles(String handler) {
    return handler.equals("update") || handler.equals("cancel");
  }

  @Override
  public Object put(String key, Object value) {
    if (key.equalsIgnoreCase("clear")) {
      clear();
      put("value", new Value());
      put("formError", Boolean.FALSE);
      put("formExceptions", new ArrayList<FormException>());
      return null;
    }
    if (key.equalsIgnoreCase("repositoryIds") && value instanceof String) {
      value = texts(value).toArray(new String[0]);
    }
    return super.put(key, value);
  }

  @Override
  public void handle(String handler, HttpServletRequest request) {
    List<FormException> errors = new ArrayList<>();
    unchecked(request);
    if (handler.equals("update")) {
      Bean value = (Bean) get("value");
      String password = text(value.get("password"));
      if ("true".equals(text(get("confirmPassword")))) {
        passwordConfirmed(value, errors);
      }
      Bean fields = new Bean();
      for (Map.Entry<String, Object> e : value.entrySet()) {
        if (!e.getKey().toLowerCase().contains("password")) fields.put(e.getKey(), e.getValue());
      }
      for (String id : texts(get("repositoryIds"))) {
        Item user = Repository.item("user", id);
        if (user == null || !errors.isEmpty()) {
          continue;
        }
        write(user, fields);
        if (!password.isEmpty()) {
          user.put("password", password);
        }
        roles(user);
      }
    }
    done(errors);
    remove("roleIds");
    remove("roleUpdateMethod");
    remove("confirmPassword");
  }

  @Override
  protected void done(List<FormException> errors) {
    super.done(errors);
    put("value", new Value());
  }

  /** The form's values: one not set reads the first user's, so that the edit forms come filled. */
  private final class Value extends ItemValues {
    private static final long serialVersionUID = 1L;

    @Override
    protected Item item() {
      List<String> ids = texts(MultiUserUpdateFormHandler.this.get("repositoryIds"));
      return ids.isEmpty() ? null : Repository.item("user", ids.get(0));
    }
  }

  @SuppressWarnings("unchecked")
  private void roles(Item user) {
    if (get("roleIds") == null) {
      return;
    }
    String method = text(get("roleUpdateMethod"));
    List<Object> roles = user.get("roles") instanceof List && !method.equals("replace")
        ? (List<Object>) user.get("roles") : new ArrayList<>();
    for (String id : texts(get("roleIds"))) {
      Item role = Repository.item("role", id);
      if (method.equals("remove")) {
        roles.remove(role);
      } else if (role != null && !roles.contains(role)) {
        roles.add(role);
      }
    }
    user.put("roles", roles);
  }
}
