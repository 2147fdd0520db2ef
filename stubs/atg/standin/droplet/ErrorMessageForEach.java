// Part of the commerce platform's stand-in: walks the `exceptions` param (a form handler's
// formExceptions: a list or array of exceptions, or one) and renders `output` once for each, with
// its text as `message`, its `errorCode`, its `propertyName` where it has one, the exception as
// `element`, `index` from 0, `count` from 1 and `size`. `outputStart`/`outputEnd` render around a
// non-empty run; `empty` renders when there are none.
package atg.standin.droplet;

import atg.standin.DropletCall;
import atg.standin.FormException;
import atg.standin.Props;

public class ErrorMessageForEach extends ForEach {
  @Override
  public void service(DropletCall call) {
    walk(call, Items.of(call.getParameter("exceptions")), false, "element", "index");
  }

  @Override
  protected void output(DropletCall call, Object e, int i, int size) {
    // The text is always the exception's own; unlike the platform's droplet, this stub looks up no
    // message table for the error code.
    call.setParameter("message", message(e));
    call.setParameter("errorCode", e instanceof FormException ? ((FormException) e).getErrorCode() : read(e, "errorCode"));
    call.setParameter("propertyName", read(e, "propertyName"));
    call.render("output");
  }

  private static Object message(Object e) {
    if (e instanceof Throwable) {
      String m = ((Throwable) e).getMessage();
      return m != null ? m : e.toString();
    }
    if (e == null || e instanceof CharSequence) {
      return e;
    }
    Object m = read(e, "message");
    return m != null ? m : e.toString();
  }

  private static Object read(Object e, String property) {
    return e == null || e instanceof CharSequence ? null : Props.get(e, property);
  }
}
