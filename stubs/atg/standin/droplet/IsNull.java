// Part of the commerce platform's stand-in: renders `true` when the `value` param is missing
// (null), else `false`.
package atg.standin.droplet;

import atg.standin.Droplet;
import atg.standin.DropletCall;

public class IsNull implements Droplet {
  @Override
  public void service(DropletCall call) {
    call.render(call.getParameter("value") == null ? "true" : "false");
  }
}
