// Part of the commerce platform's stand-in: creates `count` users at once. Each of `users[i]` holds
// its `value.*` (login, password, names, email, locale...), `roleIds` and `organizationId` (else the
// form's `organizationId`); `value.*` of the form itself is common to all. A login must be given and
// new, a password given and, where `confirmPassword` is true, equal to `value.confirmPassword`, and
// each field the form marks required given; errors go in that user's `formExceptions`. A new user
// signs in with its login and password, may pay neither by card nor by invoice, and reads the
// catalog and price list of the user who made it. Setting `clear` empties the form.
package atg.standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import atg.standin.droplet.Items;

public class MultiUserAddFormHandler extends FormHandlerBean {
  private static final long serialVersionUID = 1L;

  public MultiUserAddFormHandler() {
    put("clear", "true");
  }

  @Override
  public Object put(String key, Object value) {
    if (key.equalsIgnoreCase("clear")) {
      clear();
      super.put("value", new Bean());
      super.put("users", new ArrayList<Bean>());
      done(new ArrayList<FormException>());
      super.put("commonFormError", Boolean.FALSE);
      super.put("commonFormExceptions", new ArrayList<FormException>());
      value = "1";
      key = "count";
    }
    if (key.equalsIgnoreCase("count")) {
      @SuppressWarnings("unchecked")
      List<Bean> users = (List<Bean>) get("users");
      int count = Math.max(1, Items.intParam(value, 1));
      while (users.size() < count) {
        Bean user = new Bean();
        user.put("value", new Bean());
        user.put("formExceptions", new ArrayList<FormException>());
        users.add(user);
      }
    }
    return super.put(key, value);
  }

  @Override
  public boolean handles(String handler) {
    return handler.equals("create");
  }

  @Override
  public void handle(String handler, HttpServletRequest request) {
    @SuppressWarnings("unchecked")
    List<Bean> users = (List<Bean>) get("users");
    int count = Math.min(users.size(), Math.max(1, Items.intParam(get("count"), 1)));
    List<FormException> all = new ArrayList<>();
    List<String> logins = new ArrayList<>();
    for (int i = 0; i < count; i++) {
      Bean value = (Bean) users.get(i).get("value");
      List<FormException> errors = new ArrayList<>();
      String login = text(value.get("login"));
      if (login.isEmpty()) {
        errors.add(new FormException("missingRequiredValue", "Missing value for the required property login"));
      } else if (Repository.find("user", "login", login) != null || logins.contains(login)) {
        errors.add(new FormException("userAlreadyExists", "The login " + login + " is already taken"));
      }
      passwordConfirmed(value, errors);
      for (String path : values(request.getParameterValues(FormPosts.REQUIRED))) {
        String field = path.replaceFirst(".*\\.users\\[" + i + "\\]\\.value\\.", "");
        if (!field.equals(path) && text(value.get(field)).isEmpty()) {
          errors.add(new FormException("missingRequiredValue", "Missing value for the required property " + field));
        }
      }
      logins.add(login);
      users.get(i).put("formExceptions", errors);
      users.get(i).put("formError", !errors.isEmpty());
      all.addAll(errors);
    }
    if (all.isEmpty()) {
      Item maker = Profile.of(request).user();
      for (int i = 0; i < count; i++) {
        users.get(i).put("repositoryId", create(users.get(i), maker).getRepositoryId());
        Mail.send(request, "/en/email/NewUserRegistered.jsp", Mail.message("profileId", users.get(i).get("repositoryId")));
      }
    }
    done(all);
  }

  private Item create(Bean form, Item maker) {
    Item user = Repository.create("user");
    user.put("creditCardAuthorized", Boolean.FALSE);
    user.put("invoiceRequestAuthorized", Boolean.FALSE);
    Map<String, Object> values = new Bean();
    values.putAll((Bean) get("value"));
    values.putAll((Bean) form.get("value"));
    for (Map.Entry<String, Object> e : values.entrySet()) {
      if (!e.getKey().equalsIgnoreCase("confirmPassword")) {
        user.put(RepositoryFormHandler.own(user, e.getKey()), FormHandlerBean.text(e.getValue()));
      }
    }
    String org = FormHandlerBean.text(form.get("organizationId"));
    user.put("parentOrganization", Repository.item("organization", org.isEmpty() ? FormHandlerBean.text(get("organizationId")) : org));
    List<Object> roles = new ArrayList<>();
    for (String id : FormHandlerBean.texts(form.get("roleIds"))) {
      if (Repository.item("role", id) != null) roles.add(Repository.item("role", id));
    }
    user.put("roles", roles);
    user.put("purchaseLists", new ArrayList<>());
    if (maker != null) {
      user.put("catalog", maker.get("catalog"));
      user.put("priceList", maker.get("priceList"));
    }
    return user;
  }
}
