// Part of the commerce platform's stand-in: sends the browser to the `url` param (relative to the
// page, as written); the rest of the page is not rendered. Without a url it does nothing.
package atg.standin.droplet;

import atg.standin.Droplet;
import atg.standin.DropletCall;

public class Redirect implements Droplet {
  @Override
  public void service(DropletCall call) throws Exception {
    String url = call.getStringParameter("url");
    if (url != null && !url.trim().isEmpty()) {
      call.sendRedirect(call.getResponse().encodeRedirectURL(url.trim()));
    }
  }
}
