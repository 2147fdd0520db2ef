// Part of the commerce platform's stand-in: reads the property named by the `propertyName` param
// (a dotted path is walked) of the `bean` param, and renders `output` with it as `propertyValue`.
package atg.standin.droplet;

import atg.standin.Droplet;
import atg.standin.DropletCall;
import atg.standin.Props;

public class BeanProperty implements Droplet {
  @Override
  public void service(DropletCall call) {
    Object bean = call.getParameter("bean");
    String propertyName = call.getStringParameter("propertyName");
    Object value = bean == null || propertyName == null ? null : Props.get(bean, propertyName.trim());
    call.setParameter("propertyValue", value);
    call.render("output");
  }
}
