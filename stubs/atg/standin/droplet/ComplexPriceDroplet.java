// Part of the commerce platform's stand-in: the levels of a bulk or tiered price (the
// `complexPrice` param, as PriceDroplet gives it). Renders `output` with numLevels,
// levelMinimums, levelMaximums and prices.
package atg.standin.droplet;

import atg.standin.Droplet;
import atg.standin.DropletCall;
import atg.standin.Props;

public class ComplexPriceDroplet implements Droplet {
  @Override
  public void service(DropletCall call) {
    Object complex = call.getParameter("complexPrice");
    for (String name : new String[] {"numLevels", "levelMinimums", "levelMaximums", "prices"}) {
      call.setParameter(name, Props.get(complex, name));
    }
    call.render("output");
  }
}
