// The store's purchase list form handler. `savePurchaseList` makes a new list named `listName` in
// the signed-in user's purchase lists; `addItemToPurchaselist` adds to the user's list
// `purchaseListId` each SKU of `catalogRefIds` (of product `productId`) with its `quantity` (one
// a SKU, in the same order, or one for all; 0 leaves the SKU out), adding to the quantity of a SKU
// already there. A missing name or list, a quantity that is not a whole number, or nothing to add
// is a form exception.
package atg.projects.b2bstore.purchaselists;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import atg.standin.FormException;
import atg.standin.FormHandlerBean;
import atg.standin.Item;
import atg.standin.Profile;
import atg.standin.Repository;

public class PurchaselistFormHandler extends FormHandlerBean {
  private static final long serialVersionUID = 1L;

  @Override
  public boolean handles(String handler) {
    return handler.equals("savePurchaseList") || handler.equals("addItemToPurchaselist");
  }

  @Override
  @SuppressWarnings("unchecked")
  public void handle(String handler, HttpServletRequest request) {
    List<FormException> errors = new ArrayList<>();
    Item user = Profile.of(request).user();
    // lists stays null when nobody is signed in; only the branches after the user check read it.
    List<Object> lists = user == null ? null : (List<Object>) user.get("purchaseLists");
    String name = text(get("listName"));
    if (user == null) {
      errors.add(new FormException("notLoggedIn", "You must be logged in to keep purchase lists"));
    } else if (handler.equals("savePurchaseList") && name.isEmpty()) {
      errors.add(new FormException("missingRequiredValue", "Please enter a name for the purchase list"));
    } else if (handler.equals("savePurchaseList")) {
      Item list = Repository.create("purchaseList");
      list.put("eventName", name);
      list.put("owner", user);
      list.put("giftListItems", new ArrayList<>());
      lists.add(list);
      // Clearing listName after a save keeps the old name out of the next form.
      remove("listName");
    } else {
      addItems(lists, errors);
    }
    done(errors);
  }

  @SuppressWarnings("unchecked")
  private void addItems(List<Object> lists, List<FormException> errors) {
    Item list = Repository.item("purchaseList", text(get("purchaseListId")));
    List<String> skus = texts(get("catalogRefIds"));
    Object q = get("quantity");
    // Quantities come as separate String[] fields or as one comma-joined string; "2,0,5" for three
    // SKUs gives 2, 0 and 5.
    String[] quantities = q instanceof String[] ? (String[]) q : text(q).split(",");
    // The list must be one of the user's own lists; the id of another user's list is rejected like
    // a missing one.
    if (list == null || !lists.contains(list)) {
      errors.add(new FormException("noPurchaseList", "Please choose one of your purchase lists"));
      return;
    }
    long[] amounts = new long[skus.size()];
    long total = 0;
    for (int i = 0; i < skus.size(); i++) {
      // Math.min repeats the last quantity for any further SKUs: "3" with SKUs A and B gives 3
      // each, while "3,1" gives A 3 and B 1.
      String text = quantities[Math.min(i, quantities.length - 1)].trim();
      try {
        amounts[i] = text.isEmpty() ? 0 : Long.parseLong(text);
      } catch (NumberFormatException e) {
        // A parse failure becomes -1 so that it takes the same negative check as a typed negative
        // number.
        amounts[i] = -1;
      }
      if (amounts[i] < 0) {
        errors.add(new FormException("invalidQuantity", "The quantity " + text + " is not a whole number of zero or more"));
        // Nothing has been written yet, so returning on the first bad quantity leaves the list
        // unchanged.
        return;
      }
      total += amounts[i];
    }
    if (total == 0) {
      errors.add(new FormException("invalidQuantity", "Please enter a quantity of one or more"));
      return;
    }
    List<Object> items = (List<Object>) list.get("giftListItems");
    for (int i = 0; i < skus.size(); i++) {
      if (amounts[i] == 0) {
        continue;
      }
      Item item = null;
      // The scan does not stop at a match, so if two items share a SKU, the later one receives the
      // amount.
      for (Object o : items) {
        if (skus.get(i).equals(((Item) o).get("catalogRefId"))) item = (Item) o;
      }
      if (item == null) {
        item = Repository.create("gift-item");
        item.put("catalogRefId", skus.get(i));
        item.put("productId", text(get("productId")));
        // New items start at 0L so that the addition below works the same for new and existing
        // items; a SKU already at 2 with 3 added ends at 5.
        item.put("quantityDesired", 0L);
        items.add(item);
      }
      item.put("quantityDesired", (Long) item.get("quantityDesired") + amounts[i]);
    }
  }
}
