// Part of the commerce platform's stand-in: the locale of the request now served (request scope).
package atg.standin;

import javax.servlet.ServletRequest;

/**
 * The locale comes only from the servlet request.
 */
public class RequestLocale extends Bean {
  private static final long serialVersionUID = 1L;

  public RequestLocale(ServletRequest request) {
    put("locale", request.getLocale());
  }
}
