// Part of the commerce platform's stand-in: an order, an item of type `order`. It holds its state
// by name (stateAsString: INCOMPLETE, SUBMITTED, PENDING_APPROVAL, NO_PENDING_ACTION,
// FAILED_APPROVAL, REMOVED), its commerce items, shipping groups, payment groups and cost centers;
// `state` is the state's number as the pages compare it (PENDING_APPROVAL is 5000; no order takes
// 2, PROCESSING), and the count of items and the price info are computed from the items each time
// they are read, and stateAsUserResource is the state's name as the user reads it.
package atg.standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Order extends Item {
  private static final long serialVersionUID = 1L;
  public static final List<String> STATES =
    Arrays.asList("INCOMPLETE", "SUBMITTED", "PROCESSING", "NO_PENDING_ACTION", "FAILED_APPROVAL", "REMOVED");

  /** The state's name as the pages show it to the user. */
  private static final Map<String, String> USER_STATES = new HashMap<>();
  static {
    USER_STATES.put("INCOMPLETE", "Incomplete");
    USER_STATES.put("SUBMITTED", "Submitted");
    USER_STATES.put("PENDING_APPROVAL", "Pending approval");
    USER_STATES.put("NO_PENDING_ACTION", "Complete");
    USER_STATES.put("FAILED_APPROVAL", "Failed approval");
    USER_STATES.put("REMOVED", "Removed");
  }

  public Order(String id) {
    super("order", id);
    put("stateAsString", "INCOMPLETE");
    put("creationDate", new Date());
    put("commerceItems", new ArrayList<Object>());
    put("shippingGroups", new ArrayList<Object>());
    put("paymentGroups", new ArrayList<Object>());
    put("costCenters", new ArrayList<Object>());
  }

  @SuppressWarnings("unchecked")
  public List<Object> list(String name) {
    return (List<Object>) get(name);
  }

  @Override
  protected Object missing(String name) {
    switch (name.toLowerCase()) {
      case "state":
        String state = String.valueOf(get("stateAsString"));
        return state.equals("PENDING_APPROVAL") ? 5000 : Math.max(0, STATES.indexOf(state));
      case "commerceitemcount":
        return list("commerceItems").size();
      case "priceinfo":
        return priceInfo();
      case "stateasuserresource":
        return USER_STATES.get(String.valueOf(get("stateAsString")));
      default:
        return super.missing(name);
    }
  }

  /** The order's totals from its items' amounts and its shipping groups' shipping prices. */
  public Bean priceInfo() {
    double subtotal = 0;
    for (Object item : list("commerceItems")) {
      subtotal += number(Props.get(item, "priceInfo.amount"));
    }
    double shipping = 0;
    for (Object group : list("shippingGroups")) {
      shipping += number(Props.get(group, "priceInfo.amount"));
    }
    Bean info = new Bean();
    info.put("rawSubtotal", subtotal);
    // Discount and tax are always 0.0 in this stub, unlike the platform, whose pricing engine
    // computes order discounts from promotions and tax through its tax calculator.
    info.put("discountAmount", 0.0);
    info.put("amount", subtotal);
    info.put("shipping", shipping);
    info.put("tax", 0.0);
    info.put("total", subtotal + shipping);
    return info;
  }

  /** A number from a Number or its text; 0 when missing or not a number. */
  public static double number(Object value) {
    if (value instanceof Number) {
      return ((Number) value).doubleValue();
    }
    try {
      return value == null ? 0 : Double.parseDouble(value.toString().trim());
    } catch (NumberFormatException e) {
      return 0;
    }
  }
}
