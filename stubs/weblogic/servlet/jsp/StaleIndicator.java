// Stand-in for the first servlet container: a page tells whether it is older than its source.
package weblogic.servlet.jsp;

public interface StaleIndicator {
  boolean _isStale();
}
