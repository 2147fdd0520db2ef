// Part of the commerce platform's stand-in: an error that a form handler leaves for the page.
package atg.standin;

public class FormException extends Exception {
  private static final long serialVersionUID = 1L;
  private final String errorCode;

  public FormException(String errorCode, String message) {
    super(message);
    this.errorCode = errorCode;
  }

  public String getErrorCode() {
    return errorCode;
  }
}
