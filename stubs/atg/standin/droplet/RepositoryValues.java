// Part of the commerce platform's stand-in: the values a search form offers. Renders `output`
// with `values`: every item of the `itemDescriptorName` param, or, with `propertyName`, the
// distinct values of that property over those items (a product's manufacturers).
package atg.standin.droplet;

import java.util.ArrayList;
import java.util.List;

import atg.standin.Droplet;
import atg.standin.DropletCall;
import atg.standin.Item;
import atg.standin.Repository;

public class RepositoryValues implements Droplet {
  @Override
  public void service(DropletCall call) {
    String property = call.getStringParameter("propertyName");
    List<Object> values = new ArrayList<>();
    for (Item item : Repository.items(call.getStringParameter("itemDescriptorName"))) {
      Object value = property == null ? item : item.get(property);
      if (value != null && !values.contains(value)) {
        values.add(value);
      }
    }
    call.setParameter("values", values);
    call.render("output");
  }
}
