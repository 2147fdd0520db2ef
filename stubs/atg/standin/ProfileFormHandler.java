// Stand-in for the commerce platform's sign-in service (not rebuilt): checks the log-in form's
// login and password against the user items of the data file. A match makes the session's
// profile not transient, reading through to that user's item; an empty field or a wrong password leaves a
// form exception for the page; log-out makes the profile transient again.
package atg.standin;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

public class ProfileFormHandler extends Bean implements FormHandler {
  private static final long serialVersionUID = 1L;
  static final String PROFILE = "/atg/userprofiling/Profile";

  public ProfileFormHandler() {
    put("value", new Bean());
    put("formError", Boolean.FALSE);
    put("formExceptions", new ArrayList<FormException>());
  }

  @Override
  public boolean handles(String handler) {
    return handler.equals("login") || handler.equals("logout");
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
        if (user == null || !password.equals(String.valueOf(user.get("password")))) {
          errors.add(new FormException("invalidLogin", "The login or password is not correct"));
        } else {
          Components.reset(request, PROFILE);
          ((Profile) Components.resolve(request, PROFILE)).signIn(user);
        }
      }
    } else if (handler.equals("logout")) {
      Components.reset(request, PROFILE);
    }
    put("formExceptions", errors);
    put("formError", !errors.isEmpty());
  }

  private static String text(Object o) {
    return o == null ? "" : o.toString().trim();
  }
}
