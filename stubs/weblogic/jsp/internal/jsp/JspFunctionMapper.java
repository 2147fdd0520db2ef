// Stand-in for the first servlet container: the pages keep a function mapper that none of them reads.
package weblogic.jsp.internal.jsp;

public final class JspFunctionMapper {
  private static final JspFunctionMapper INSTANCE = new JspFunctionMapper();

  public static JspFunctionMapper getInstance() {
    return INSTANCE;
  }
}
