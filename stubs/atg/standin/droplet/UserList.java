// Part of the commerce platform's stand-in: the users of an organization (`organizationId`), but
// the one of `excludeId`, each as a principal {name, repositoryItem} sorted by name (last, then
// first name). Renders `output` with them as `users`, `empty` when there are none, `error` when
// there is no such organization.
package atg.standin.droplet;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import atg.standin.Bean;
import atg.standin.Droplet;
import atg.standin.DropletCall;
import atg.standin.Item;
import atg.standin.Repository;

public class UserList implements Droplet {
  @Override
  public void service(DropletCall call) {
    Item org = Repository.item("organization", call.getStringParameter("organizationId"));
    if (org == null) {
      call.render("error");
      return;
    }
    List<Bean> users = new ArrayList<>();
    for (Item user : Repository.items("user")) {
      if (user.get("parentOrganization") == org && !user.getRepositoryId().equals(call.getStringParameter("excludeId"))) {
        Bean principal = new Bean();
        principal.put("name", user.get("lastName") + " " + user.get("firstName"));
        principal.put("repositoryItem", user);
        users.add(principal);
      }
    }
    users.sort(Comparator.comparing(p -> p.get("name").toString().toLowerCase()));
    if (users.isEmpty()) {
      call.render("empty");
      return;
    }
    call.setParameter("users", users);
    call.render("output");
  }
}
