// Part of the commerce platform's stand-in: renders `output` `howMany` times, with `index` from 0
// (or the name in `indexName`) and `count` from 1.
package atg.standin.droplet;

import atg.standin.Droplet;
import atg.standin.DropletCall;

public class For implements Droplet {
  @Override
  public void service(DropletCall call) {
    int howMany = Items.intParam(call.getParameter("howMany"), 0);
    String indexName = Items.name(call.getParameter("indexName"), "index");
    for (int i = 0; i < howMany; i++) {
      call.setParameter(indexName, i);
      call.setParameter("count", i + 1);
      call.render("output");
    }
  }
}
