// Stand-in for the second servlet container: a skip-page signal that can print itself when tracing.
package com.ibm.ws.jsp.runtime;

import javax.servlet.jsp.SkipPageException;

public class WsSkipPageException extends SkipPageException {
  private static final long serialVersionUID = 1L;

  public void printStackTraceIfTraceEnabled() {
    if (Boolean.getBoolean("standin.trace")) {
      printStackTrace();
    }
  }
}
