// The store's split check: whether the `order` param's payment (`type` paymentGroup) or cost
// centers (`type` costCenter) are split by line items: renders `true` when one of its payment
// groups or cost centers holds commerce items of its own, else `false`.
package atg.projects.b2bstore.order;

import java.util.List;

import atg.standin.Droplet;
import atg.standin.DropletCall;
import atg.standin.Props;

public class ItemsSplitbyType implements Droplet {
  @Override
  public void service(DropletCall call) {
    Object order = call.getParameter("order");
    String type = call.getStringParameter("type");
    // Any type other than exactly "costCenter", including a missing one, reads paymentGroups.
    Object list = Props.get(order, "costCenter".equals(type) ? "costCenters" : "paymentGroups");
    boolean split = false;
    if (list instanceof List) {
      for (Object o : (List<?>) list) {
        Object items = Props.get(o, "CommerceItemRelationships");
        // |= keeps looping after a hit, but once true the result stays true. Groups whose
        // relationship lists are all empty or missing give false.
        split |= items instanceof List && !((List<?>) items).isEmpty();
      }
    }
    // The oparam rendered is named "true" or "false", so the page needs branches with those names.
    call.render(String.valueOf(split));
  }
}
