// Part of the commerce platform's stand-in: renders `true` when the user of the `userId` param
// holds a role named as the `function` param (admin, approver, buyer), else `false`.
package atg.standin.droplet;

import atg.standin.Droplet;
import atg.standin.DropletCall;
import atg.standin.Item;
import atg.standin.Props;
import atg.standin.Repository;

public class HasFunction implements Droplet {
  @Override
  public void service(DropletCall call) {
    Item user = Repository.item("user", call.getStringParameter("userId"));
    String function = call.getStringParameter("function");
    boolean has = false;
    if (user != null) {
      for (Items.Entry e : Items.of(user.get("roles"))) {
        has |= function != null && function.equals(Props.get(e.element, "name"));
      }
    }
    call.render(has ? "true" : "false");
  }
}
