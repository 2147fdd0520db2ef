// Part of the commerce platform's stand-in: the organizations where the user of the `userId`
// param holds the role named by `roleName`: the organization each such role is relative to and
// the organizations below it. Renders `output` with the list as `principals`, each a bean with
// the organization's `name` and the organization as `repositoryItem`; else `empty`.
package atg.standin.droplet;

import java.util.ArrayList;
import java.util.List;

import atg.standin.Bean;
import atg.standin.Droplet;
import atg.standin.DropletCall;
import atg.standin.Item;
import atg.standin.Props;
import atg.standin.Repository;

public class TargetPrincipals implements Droplet {
  @Override
  public void service(DropletCall call) {
    Item user = Repository.item("user", call.getStringParameter("userId"));
    String roleName = call.getStringParameter("roleName");
    List<Object> organizations = new ArrayList<>();
    if (user != null) {
      for (Items.Entry e : Items.of(user.get("roles"))) {
        if (roleName != null && roleName.equals(Props.get(e.element, "name"))) {
          addWithChildren(organizations, Props.get(e.element, "relativeTo"));
        }
      }
    }
    List<Bean> principals = new ArrayList<>();
    for (Object organization : organizations) {
      Bean principal = new Bean();
      principal.put("name", Props.get(organization, "name"));
      principal.put("repositoryItem", organization);
      principals.add(principal);
    }
    if (principals.isEmpty()) {
      call.render("empty");
      return;
    }
    call.setParameter("principals", principals);
    call.render("output");
  }

  private static void addWithChildren(List<Object> list, Object organization) {
    if (organization != null && !list.contains(organization)) {
      list.add(organization);
      for (Items.Entry e : Items.of(Props.get(organization, "childOrganizations"))) {
        addWithChildren(list, e.element);
      }
    }
  }
}
