// The store's form handler for the order repository's items: `update` sets each `value.*` property
// posted on the item `repositoryId` of type `itemDescriptorName` (the approver's PO number on an
// invoice payment group). An empty value, or no such item, leaves a form exception.
package atg.projects.b2bstore.order;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import atg.standin.Bean;
import atg.standin.FormException;
import atg.standin.FormHandlerBean;
import atg.standin.Item;
import atg.standin.Repository;

public class B2BOrderRepositoryFormHandler extends FormHandlerBean {
  private static final long serialVersionUID = 1L;

  public B2BOrderRepositoryFormHandler() {
    put("value", new Bean());
  }

  @Override
  public boolean handles(String handler) {
    return handler.equals("update");
  }

  @Override
  public void handle(String handler, HttpServletRequest request) {
    List<FormException> errors = new ArrayList<>();
    Item item = Repository.item(String.valueOf(get("itemDescriptorName")), String.valueOf(get("repositoryId")));
    Map<?, ?> values = (Map<?, ?>) get("value");
    if (item == null) {
      errors.add(new FormException("noSuchItem", "There is no item " + get("repositoryId") + " to update"));
    } else {
      for (Map.Entry<?, ?> e : values.entrySet()) {
        if (text(e.getValue()).isEmpty()) {
          errors.add(new FormException("missingRequiredValue", "Missing value for the required property " + e.getKey()));
        }
      }
    }
    if (errors.isEmpty()) {
      for (Map.Entry<?, ?> e : values.entrySet()) {
        item.put(item.key(e.getKey().toString()) != null ? item.key(e.getKey().toString()) : e.getKey().toString(),
          text(e.getValue()));
      }
      values.clear();
    }
    done(errors);
  }
}
