// Part of the commerce platform's stand-in: the gift list form handler as the purchase list page
// uses it, on the signed-in user's list `giftlistId`. `updateGiftlistItems` sets each item's
// quantity from the field named by the item's id (0 takes the item out) and takes out the items
// of `removeGiftitemIds`; `deleteGiftlist` deletes the list. A quantity that is not a whole
// number of zero or more is a form exception.
package atg.standin;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

public class GiftlistFormHandler extends FormHandlerBean {
  private static final long serialVersionUID = 1L;

  @Override
  public boolean handles(String handler) {
    return handler.equals("updateGiftlistItems") || handler.equals("deleteGiftlist");
  }

  @Override
  @SuppressWarnings("unchecked")
  public void handle(String handler, HttpServletRequest request) {
    List<FormException> errors = new ArrayList<>();
    Item user = Profile.of(request).user();
    Item list = Repository.item(text(get("giftlistId")));
    List<Object> lists = user == null ? null : (List<Object>) user.get("purchaseLists");
    if (list == null || lists == null || !lists.contains(list)) {
      errors.add(new FormException("noSuchGiftlist", "There is no such purchase list"));
    } else if (handler.equals("deleteGiftlist")) {
      lists.remove(list);
      Repository.remove(list.getRepositoryId());
    } else {
      List<String> removed = texts(get("removeGiftitemIds"));
      List<Object> items = (List<Object>) list.get("giftListItems");
      for (Object o : new ArrayList<>(items)) {
        Item item = (Item) o;
        String quantity = request.getParameter(item.getRepositoryId());
        try {
          if (quantity != null && Long.parseLong(quantity.trim()) < 0) throw new NumberFormatException(quantity);
          if (quantity != null) item.put("quantityDesired", Long.valueOf(quantity.trim()));
        } catch (NumberFormatException e) {
          errors.add(new FormException("invalidQuantity", "The quantity " + quantity + " is not a whole number of zero or more"));
        }
        if (removed.contains(item.getRepositoryId()) || Long.valueOf(0).equals(item.get("quantityDesired"))) {
          items.remove(item);
        }
      }
    }
    remove("removeGiftitemIds");
    done(errors);
  }
}
