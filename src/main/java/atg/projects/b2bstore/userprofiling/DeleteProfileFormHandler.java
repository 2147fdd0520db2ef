// The store's form handler that deletes profiles: `delete` removes each item of `repositoryIds`
// (of `itemDescriptorName`, users) from the repository, so that they no longer list or sign in;
// `cancel` forgets the chosen ones.
package atg.projects.b2bstore.userprofiling;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import atg.standin.FormException;
import atg.standin.Item;
import atg.standin.Repository;
import atg.standin.RepositoryFormHandler;

public class DeleteProfileFormHandler extends RepositoryFormHandler {
  private static final long serialVersionUID = 1L;

  @Override
  public boolean handles(String handler) {
    return handler.equals("delete") || handler.equals("cancel");
  }

  @Override
  public void handle(String handler, HttpServletRequest request) {
    List<FormException> errors = new ArrayList<>();
    // An empty itemDescriptorName falls back to user.
    String type = text(get("itemDescriptorName")).isEmpty() ? "user" : text(get("itemDescriptorName"));
    // cancel walks an empty list, so it deletes nothing and only clears repositoryIds below.
    for (String id : handler.equals("delete") ? texts(get("repositoryIds")) : new ArrayList<String>()) {
      Item item = Repository.item(type, id);
      if (item == null) {
        // An unknown id adds an error but the loop goes on, so the other ids are still deleted.
        errors.add(new FormException("noSuchItem", "There is no " + type + " " + id));
      } else {
        Repository.remove(id);
      }
    }
    // repositoryIds is cleared whether or not errors occurred.
    remove("repositoryIds");
    done(errors);
  }
}
