// Part of the commerce platform's stand-in: the server's configuration as the e-mail pages read it,
// the host name and port the store is reached at (from the request that first asks for it).
package atg.standin;

import javax.servlet.ServletRequest;

public class Configuration extends Bean {
  private static final long serialVersionUID = 1L;

  /**
   * The host name and port come from the request here, whereas the platform's Configuration
   * component takes siteHttpServerName and siteHttpServerPort from its configured properties.
   */
  public Configuration(ServletRequest request) {
    put("siteHttpServerName", request.getServerName());
    put("siteHttpServerPort", request.getServerPort());
  }
}
