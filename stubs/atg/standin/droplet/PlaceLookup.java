// Part of the commerce platform's stand-in: the name of a place. Renders `output` with the
// `displayName` of the place whose code is the `code` param in the `placeList` param's places;
// a code the list doesn't hold renders `empty`.
package atg.standin.droplet;

import atg.standin.Droplet;
import atg.standin.DropletCall;
import atg.standin.Props;

public class PlaceLookup implements Droplet {
  @Override
  public void service(DropletCall call) {
    String code = call.getStringParameter("code");
    for (Items.Entry e : Items.of(Props.get(call.getParameter("placeList"), "places"))) {
      if (code != null && code.equalsIgnoreCase(String.valueOf(Props.get(e.element, "code")))) {
        call.setParameter("displayName", Props.get(e.element, "displayName"));
        call.render("output");
        return;
      }
    }
    call.render("empty");
  }
}
