// Part of the commerce platform's stand-in: targeting over slots. The `targeter` param is a slot
// (a component under /atg/registry/Slots) whose `itemIds` setting lists the items it holds, in
// order; at most `howMany` of them are shown (the param, else the droplet's `howMany` setting,
// else all). As TargetingFirst and TargetingForEach it renders them as ForEach does; set
// `array`, as TargetingArray it renders `output` once with the list as `elements`, else `empty`.
package atg.standin.droplet;

import java.util.ArrayList;
import java.util.List;

import atg.standin.DropletCall;
import atg.standin.Item;
import atg.standin.Props;
import atg.standin.Repository;

public class Targeting extends ForEach {
  private int howMany = -1;
  private boolean array;

  public void setHowMany(int howMany) {
    this.howMany = howMany;
  }

  public void setArray(boolean array) {
    this.array = array;
  }

  @Override
  public void service(DropletCall call) {
    if (!array) {
      super.service(call);
      return;
    }
    List<Item> items = array(call);
    if (items.isEmpty()) {
      call.render("empty");
      return;
    }
    call.setParameter("elements", items);
    call.render("output");
  }

  @Override
  protected List<Item> array(DropletCall call) {
    int limit = Items.intParam(call.getParameter("howMany"), howMany);
    List<Item> items = new ArrayList<>();
    Object ids = Props.get(call.getParameter("targeter"), "itemIds");
    for (String id : ids == null ? new String[0] : ids.toString().split(",")) {
      Item item = Repository.item(id.trim());
      if (item != null && (limit < 0 || items.size() < limit)) {
        items.add(item);
      }
    }
    return items;
  }
}
