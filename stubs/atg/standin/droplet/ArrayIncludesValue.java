// Part of the commerce platform's stand-in: renders `true` when the `array` param (array,
// collection, or the values of a map) holds the `value` param, else `false`. An element matches
// when it equals the value or reads as the same text.
package atg.standin.droplet;

import atg.standin.Droplet;
import atg.standin.DropletCall;

public class ArrayIncludesValue implements Droplet {
  @Override
  public void service(DropletCall call) {
    Object array = call.getParameter("array");
    Object value = call.getParameter("value");
    boolean found = false;
    if (array != null) {
      for (Items.Entry e : Items.of(array)) {
        Object o = e.element;
        if (o == value || (o != null && value != null && (o.equals(value) || o.toString().equals(value.toString())))) {
          found = true;
          break;
        }
      }
    }
    call.render(found ? "true" : "false");
  }
}
