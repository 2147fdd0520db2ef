// Part of the commerce platform's stand-in: compares the `obj1` and `obj2` params and renders
// `greaterthan`, `lessthan` or `equal` (obj1 against obj2). Numbers, and text that reads as a
// number, compare by value; other values of one kind by their natural order; values that can't be
// set side by side (a missing one, or two of different kinds) render `noncomparable`. When the
// page lacks the oparam for the outcome, `default` renders.
package atg.standin.droplet;

import java.math.BigDecimal;

import atg.standin.Droplet;
import atg.standin.DropletCall;

public class Compare implements Droplet {
  @Override
  public void service(DropletCall call) {
    String outcome = outcome(call.getParameter("obj1"), call.getParameter("obj2"));
    call.render(call.hasOparam(outcome) ? outcome : "default");
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private static String outcome(Object a, Object b) {
    if (a == null || b == null) {
      return "noncomparable";
    }
    BigDecimal x = Money.amount(a);
    BigDecimal y = Money.amount(b);
    int c;
    if (x != null && y != null) {
      c = x.compareTo(y);
    } else if (a instanceof Comparable && a.getClass().isInstance(b)) {
      c = ((Comparable) a).compareTo(b);
    } else if (a.equals(b)) {
      c = 0;
    } else {
      return "noncomparable";
    }
    return c > 0 ? "greaterthan" : c < 0 ? "lessthan" : "equal";
  }
}
