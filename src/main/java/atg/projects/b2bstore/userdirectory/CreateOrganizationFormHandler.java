// The store's form handler that creates a business unit: `createOrganization` makes an organization
// named `organizationName` under `parentOrganizationId` (a child of that organization), with roles
// relative to it named as the parent's (and admin), and gives the user of `userId` its admin role,
// so that the unit lists among the ones the user administers. A missing name or parent is a form
// exception.
package atg.projects.b2bstore.userdirectory;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import atg.standin.FormException;
import atg.standin.FormHandlerBean;
import atg.standin.Item;
import atg.standin.Repository;

public class CreateOrganizationFormHandler extends FormHandlerBean {
  private static final long serialVersionUID = 1L;

  @Override
  public boolean handles(String handler) {
    return handler.equals("createOrganization");
  }

  @Override
  @SuppressWarnings("unchecked")
  public void handle(String handler, HttpServletRequest request) {
    List<FormException> errors = new ArrayList<>();
    String name = text(get("organizationName"));
    // The parent is looked up before the name is checked, but the else-if chain reports only the
    // first problem, so at most one error results.
    Item parent = Repository.item("organization", text(get("parentOrganizationId")));
    if (name.isEmpty()) {
      errors.add(new FormException("missingRequiredValue", "Missing value for the required property organizationName"));
    } else if (parent == null) {
      errors.add(new FormException("missingRequiredValue", "Missing value for the required property parentOrganization"));
    } else {
      Item org = Repository.create("organization");
      org.put("name", name);
      org.put("parentOrganization", parent);
      org.put("childOrganizations", new ArrayList<>());
      // The parent's child list is created if absent, so the new unit can always be appended.
      if (!(parent.get("childOrganizations") instanceof List)) {
        parent.put("childOrganizations", new ArrayList<>());
      }
      ((List<Object>) parent.get("childOrganizations")).add(org);
      List<Object> roles = new ArrayList<>();
      List<String> names = new ArrayList<>();
      names.add("admin");
      // When the parent has no role list, the loop walks the still-empty roles list and only admin
      // is made. Example: parent roles buyer, admin and approver give the names admin, buyer,
      // approver; the second admin is skipped.
      for (Object parentRole : parent.get("relativeRoles") instanceof List ? (List<Object>) parent.get("relativeRoles") : roles) {
        String roleName = text(((Item) parentRole).get("name"));
        if (!names.contains(roleName)) names.add(roleName);
      }
      for (String roleName : names) {
        Item role = Repository.create("role");
        role.put("name", roleName);
        role.put("relativeTo", org);
        roles.add(role);
      }
      org.put("relativeRoles", roles);
      Item user = Repository.item("user", text(get("userId")));
      if (user != null) {
        List<Object> own = user.get("roles") instanceof List ? (List<Object>) user.get("roles") : new ArrayList<>();
        // admin is always first in names, so roles.get(0) is the new unit's admin role; the user
        // gains it alongside any roles already held.
        own.add(roles.get(0));
        user.put("roles", own);
      }
      // organizationId gives the page the new id after a success, and organizationName is removed
      // so the form comes back empty.
      put("organizationId", org.getRepositoryId());
      remove("organizationName");
    }
    done(errors);
  }
}
