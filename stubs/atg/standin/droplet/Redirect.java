// Part of the commerce platform's stand-in: sends the browser to the `url` param (relative to the
// page, as written); the rest of the page is not rendered. Without a url it does nothing. One copy
// of a page serves all three languages here, so a language switch that sends the browser to the
// page's own path (/de/home.jsp to ../de/home.jsp) would send it back to itself: that is left out.
package atg.standin.droplet;

import atg.standin.Droplet;
import atg.standin.DropletCall;
import standin.PageContexts;

public class Redirect implements Droplet {
  @Override
  public void service(DropletCall call) throws Exception {
    String url = call.getStringParameter("url");
    if (url != null && !url.trim().isEmpty()
        && !PageContexts.resolve(call.getRequest(), url.trim()).equals(call.getRequest().getServletPath())) {
      call.sendRedirect(call.getResponse().encodeRedirectURL(url.trim()));
    }
  }
}
