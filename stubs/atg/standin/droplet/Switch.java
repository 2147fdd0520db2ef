// Part of the commerce platform's stand-in: renders the oparam named after the `value` param as
// text ("true", "de_DE", "creditCard", ...). A missing value renders `unset` where the page has
// one; a value no oparam is named after, or a missing one without `unset`, renders `default`.
package atg.standin.droplet;

import java.lang.reflect.Array;

import atg.standin.Droplet;
import atg.standin.DropletCall;

public class Switch implements Droplet {
  @Override
  public void service(DropletCall call) {
    Object value = call.getParameter("value");
    if (value != null && value.getClass().isArray() && Array.getLength(value) == 1) {
      value = Array.get(value, 0);
    }
    if (value == null && call.hasOparam("unset")) {
      call.render("unset");
      return;
    }
    String name = value == null ? null : value.toString();
    call.render(name != null && call.hasOparam(name) ? name : "default");
  }
}
