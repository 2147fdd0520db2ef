// Part of the commerce platform's stand-in: a component whose form submits call a handler by name.
package atg.standin;

import javax.servlet.http.HttpServletRequest;

/**
 * Handlers are called here by name and return nothing, whereas the platform's form handlers have
 * one handle method per handler that takes the request and response and returns whether the page
 * goes on.
 */
public interface FormHandler {
  /** Whether the component has a handler of this name. */
  boolean handles(String handler);

  /** Runs the handler that a submit, or a link setting the handler's property, names. */
  void handle(String handler, HttpServletRequest request);
}
