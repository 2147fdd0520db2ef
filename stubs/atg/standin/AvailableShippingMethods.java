// Part of the commerce platform's stand-in: the shipping methods a shipping group may take
// (/atg/commerce/pricing/AvailableShippingMethods): the names of its `shippingMethods` setting, in
// order. Renders `output` with `availableShippingMethods`.
package atg.standin;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletRequest;

public class AvailableShippingMethods extends Bean implements Droplet {
  private static final long serialVersionUID = 1L;
  static final String PATH = "/atg/commerce/pricing/AvailableShippingMethods";

  @Override
  public void service(DropletCall call) {
    // Ignores any shippingGroup input, unlike the platform's droplet, which asks its shipping
    // pricing engine for that group's methods.
    call.setParameter("availableShippingMethods", methods());
    call.render("output");
  }

  /** The method names of the settings. */
  public List<String> methods() {
    List<String> methods = new ArrayList<>();
    for (String name : String.valueOf(get("shippingMethods")).split(",")) {
      if (!name.trim().isEmpty() && !name.trim().equals("null")) {
        methods.add(name.trim());
      }
    }
    return methods;
  }

  static List<String> methods(ServletRequest request) {
    return ((AvailableShippingMethods) Components.resolve(request, PATH)).methods();
  }
}
