// Stand-in for the first servlet container's URI helper.
package weblogic.utils.http;

import java.util.LinkedHashMap;
import java.util.Map;

import atg.taglib.dspjsp.Dsp;

public final class HttpParsing {
  private HttpParsing() {
  }

  /** The URI with its query parameters appended, names and values encoded in the given encoding. */
  public static String makeURI(String uri, String[][] params, String encoding) {
    Map<String, Object> query = new LinkedHashMap<>();
    for (String[] p : params) {
      query.put(p[0], p.length > 1 ? p[1] : null);
    }
    return Dsp.url(uri, query, encoding);
  }
}
