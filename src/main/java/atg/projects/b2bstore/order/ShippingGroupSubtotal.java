// The store's shipping group subtotal: the price of the items a shipping group (`sg` param) ships:
// renders `output` with `subtotal`, the sum of its CommerceItemRelationships' amountByAverage.
package atg.projects.b2bstore.order;

import java.util.List;

import atg.standin.Droplet;
import atg.standin.DropletCall;
import atg.standin.Order;
import atg.standin.Props;

public class ShippingGroupSubtotal implements Droplet {
  @Override
  public void service(DropletCall call) {
    Object rels = Props.get(call.getParameter("sg"), "CommerceItemRelationships");
    double subtotal = 0;
    // A missing relationships value, or one that is not a List, leaves the subtotal at 0.
    if (rels instanceof List) {
      for (Object rel : (List<?>) rels) {
        // Example: relationships with amountByAverage 12.5 and 7.5 give a subtotal of 20.0.
        subtotal += Order.number(Props.get(rel, "amountByAverage"));
      }
    }
    call.setParameter("subtotal", subtotal);
    call.render("output");
  }
}
