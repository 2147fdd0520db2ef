// Stand-in for the commerce platform's sign-in service (not rebuilt): checks the log-in form's
// login and password against the user items of the data file. A match makes the session's
// profile not transient, reading through to that user's item; an empty field or a wrong password leaves a
// form exception for the page; log-out makes the profile transient again. Both make the purchase
// droplets kept once a session anew, as they hold the groups of the user before. Signed in, the form's
// `value.*` reads the user's properties until set (so edit forms come filled); `update` writes the
// posted values into the user's item as the repository form handler does (a changed address into
// a contactInfo item of the user's own); `changePassword` checks the old password and the
// confirmation, then sets the new one. A locale that the language chooser set on the profile goes
// into the user's item on `update`.
package atg.standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

public class ProfileFormHandler extends FormHandlerBean {
  private static final long serialVersionUID = 1L;
  static final String PROFILE = "/atg/userprofiling/Profile";
  private transient Item user;

  public ProfileFormHandler() {
    put("value", new Value());
  }

  @Override
  public boolean handles(String handler) {
    return handler.equals("login") || handler.equals("logout") || handler.equals("update")
        || handler.equals("changePassword");
  }

  @Override
  public void handle(String handler, HttpServletRequest request) {
    List<FormException> errors = new ArrayList<>();
    if (handler.equals("login")) {
      String login = text(Props.get(this, "value.login"));
      String password = text(Props.get(this, "value.password"));
      if (login.isEmpty()) {
        errors.add(new FormException("missingRequiredValue", "Missing value for the required property login"));
      }
      if (password.isEmpty()) {
        errors.add(new FormException("missingRequiredValue", "Missing value for the required property password"));
      }
      if (errors.isEmpty()) {
        Item user = Repository.find("user", "login", login);
        // The posted password is compared as plain text with the user's stored value. The
        // platform's profile tools check it through their password hasher instead.
        if (user == null || !password.equals(String.valueOf(user.get("password")))) {
          errors.add(new FormException("invalidLogin", "The login or password is not correct"));
        } else {
          signOut(request);
          Profile.of(request).signIn(user);
          this.user = user;
          put("value", new Value());
        }
      }
    } else if (handler.equals("logout")) {
      signOut(request);
      user = null;
      put("value", new Value());
    } else {
      Profile profile = Profile.of(request);
      user = profile.user();
      if (user == null) {
        errors.add(new FormException("notLoggedIn", "You must be logged in to change your profile"));
      } else if (handler.equals("update")) {
        if (profile.containsKey("locale")) {
          // the language chooser sets the profile's locale itself
          user.put("locale", profile.remove("locale"));
        }
        update((Bean) get("value"));
      } else {
        changePassword((Bean) get("value"), errors);
      }
    }
    done(errors);
    dropUnpostedUrls();
  }

  private void update(Bean value) {
    Bean fields = new Bean();
    for (Map.Entry<String, Object> e : value.entrySet()) {
      if (!e.getKey().toLowerCase().contains("password") && !e.getKey().equalsIgnoreCase("login")) {
        fields.put(e.getKey(), e.getValue());
      }
    }
    RepositoryFormHandler.write(user, fields);
    put("value", new Value());
  }

  private void changePassword(Bean value, List<FormException> errors) {
    if (!text(value.get("oldPassword")).equals(String.valueOf(user.get("password")))) {
      errors.add(new FormException("permissionDefinedPasswordChange", "The old password is not correct"));
    } else if (passwordConfirmed(value, errors)) {
      user.put("password", text(value.get("password")));
    }
    put("value", new Value());
  }

  /** The form's values: one not set reads the signed-in user's, an address as a copy to edit. */
  private final class Value extends RepositoryFormHandler.ItemValues {
    private static final long serialVersionUID = 1L;

    @Override
    protected Item item() {
      return user;
    }
  }

  /** Makes the profile anew, and the purchase droplets kept once a session, which hold its user's groups. */
  private static void signOut(HttpServletRequest request) {
    Components.reset(request, PROFILE);
    for (String key : Components.SETTINGS.stringPropertyNames()) {
      if (key.startsWith("scope.") && "session".equals(Components.setting(key))) {
        Components.reset(request, key.substring("scope.".length()));
      }
    }
  }
}
