// Stand-in for the first servlet container: the tags of the stand-in tag library take no injected
// resources, so injection and pre-destroy have nothing to do.
package weblogic.servlet.jsp;

import javax.servlet.jsp.PageContext;

public final class DependencyInjectionHelper {
  private DependencyInjectionHelper() {
  }

  public static void inject(PageContext pageContext, Object target) {
  }

  public static void preDestroy(PageContext pageContext, Object target) {
  }
}
