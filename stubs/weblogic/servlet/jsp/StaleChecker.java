// Stand-in for the first servlet container: the context that knows a page's source time.
package weblogic.servlet.jsp;

public interface StaleChecker {
  boolean isResourceStale(String resource, long compiledAt, String release, String timeZone);
}
