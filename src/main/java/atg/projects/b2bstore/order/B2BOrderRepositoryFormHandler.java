// The store's form handler for the order repository's items: the repository form handler's
// `update` of the item `repositoryId` of type `itemDescriptorName` from each `value.*` posted (the
// approver's PO number on an invoice payment group), each of them required.
package atg.projects.b2bstore.order;

import java.util.ArrayList;
import java.util.List;

import atg.standin.Bean;
import atg.standin.FormException;
import atg.standin.RepositoryFormHandler;

public class B2BOrderRepositoryFormHandler extends RepositoryFormHandler {
  private static final long serialVersionUID = 1L;

  @Override
  public boolean handles(String handler) {
    // Only update is accepted; this handler answers false for any other handler name.
    return handler.equals("update");
  }

  /** Each value posted is required. */
  @Override
  protected void required(List<FormException> errors) {
    // Copies the keys of the posted value bean into requiredFields before the inherited check
    // runs, so that check treats every posted key as required.
    put("requiredFields", new ArrayList<>(((Bean) get("value")).keySet()));
    super.required(errors);
  }
}
