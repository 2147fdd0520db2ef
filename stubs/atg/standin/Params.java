// Part of the commerce platform's stand-in: the params a page sees. Droplets and includes each
// open a frame for the time they run; a name not found in any frame is read from the request. Names
// are read without regard to case.
package atg.standin;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.ServletRequest;

public final class Params {
  private static final String FRAMES = "atg.standin.params";
  private static final Pattern INDEX_PARAM = Pattern.compile("\\[param:([^\\]]+)\\]");

  private Params() {
  }

  @SuppressWarnings("unchecked")
  private static Deque<Map<String, Object>> frames(ServletRequest request) {
    Deque<Map<String, Object>> frames = (Deque<Map<String, Object>>) request.getAttribute(FRAMES);
    if (frames == null) {
      frames = new ArrayDeque<>();
      frames.push(new HashMap<>());
      request.setAttribute(FRAMES, frames);
    }
    return frames;
  }

  public static void push(ServletRequest request, Map<String, Object> frame) {
    frames(request).push(frame);
  }

  public static void pop(ServletRequest request, Map<String, Object> frame) {
    frames(request).removeFirstOccurrence(frame);
  }

  /**
   * A dotted name: its first part is the param, the rest walks the param's properties; an index
   * `[n]` or `[param:x]` (the value of the param x) walks a list (`prices[param:index]`).
   */
  public static Object get(ServletRequest request, String name) {
    name = indexes(request, name);
    int dot = name.indexOf('.');
    int bracket = name.indexOf('[');
    if (bracket >= 0 && (dot < 0 || bracket < dot)) {
      dot = bracket;
    }
    String param = dot < 0 ? name : name.substring(0, dot);
    Object value = null;
    boolean found = false;
    for (Map<String, Object> frame : frames(request)) {
      String key = key(frame, param);
      if (key != null) {
        value = frame.get(key);
        found = true;
        break;
      }
    }
    if (!found) {
      String[] values = request.getParameterValues(param);
      if (values == null && request.getParameter(FormPosts.NAMED + param) != null) {
        // a field given this name as well as a bean path posts under its path
        values = request.getParameterValues(request.getParameter(FormPosts.NAMED + param));
      }
      value = values == null ? null : values.length == 1 ? values[0] : new Values(values);
    }
    return dot < 0 ? value : Props.get(value, name.substring(dot).replaceAll("\\[([^\\]]*)\\]", ".$1").substring(1));
  }

  /** The name with each index `[param:x]` written as the value of the param x now (`users[0]`). */
  public static String indexes(ServletRequest request, String name) {
    Matcher m = INDEX_PARAM.matcher(name);
    StringBuffer b = new StringBuffer();
    while (m.find()) {
      m.appendReplacement(b, Matcher.quoteReplacement("[" + get(request, m.group(1)) + "]"));
    }
    return m.appendTail(b).toString();
  }

  /**
   * Sets a param in the innermost frame that holds it (so an oparam can set a param of the page
   * around the droplet, as the e-mail pages set messageTo), else in the innermost frame open now.
   */
  public static void set(ServletRequest request, String name, Object value) {
    for (Map<String, Object> frame : frames(request)) {
      if (key(frame, name) != null) {
        frame.put(key(frame, name), value);
        return;
      }
    }
    frames(request).peek().put(name, value);
  }

  /** A request param given more than once: a list of its values, read as its first where one value is read. */
  private static final class Values extends ArrayList<String> {
    private static final long serialVersionUID = 1L;

    Values(String[] values) {
      super(Arrays.asList(values));
    }

    @Override
    public String toString() {
      return get(0);
    }
  }

  /** The frame's name of a param, without regard to case; null where the frame holds none. */
  private static String key(Map<String, Object> frame, String name) {
    for (String key : frame.keySet()) {
      if (name.equalsIgnoreCase(key)) return key;
    }
    return null;
  }
}
