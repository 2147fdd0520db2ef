// Stand-in for the first servlet container's page runtime helpers.
package weblogic.jsp.internal.jsp.utils;

import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagAdapter;

public final class JspRuntimeUtils {
  private JspRuntimeUtils() {
  }

  /** Turns an attribute's value into the type the tag's setter asks for. */
  public static Object convertType(Object value, Class<?> type, String attribute) {
    if (value == null || type.isInstance(value)) {
      return value;
    }
    String text = value.toString();
    if (type == String.class) return text;
    if (type == Integer.class || type == int.class) return Integer.valueOf(text.trim());
    if (type == Long.class || type == long.class) return Long.valueOf(text.trim());
    if (type == Boolean.class || type == boolean.class) return Boolean.valueOf(text.trim());
    if (type == Double.class || type == double.class) return Double.valueOf(text.trim());
    throw new IllegalArgumentException("Cannot convert attribute " + attribute + " to " + type.getName());
  }

  /** Sets a classic tag's parent; a simple tag as parent is wrapped so that the classic tag sees a Tag. */
  public static void setParentForClassicTag(JspTag tag, JspTag parent) {
    Tag p = parent == null || parent instanceof Tag ? (Tag) parent : new TagAdapter((javax.servlet.jsp.tagext.SimpleTag) parent);
    ((Tag) tag).setParent(p);
  }
}
