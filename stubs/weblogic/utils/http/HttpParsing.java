// Stand-in for the first servlet container's URI helper.
package weblogic.utils.http;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public final class HttpParsing {
  private HttpParsing() {
  }

  /** The URI with its query parameters appended, names and values encoded in the given encoding. */
  public static String makeURI(String uri, String[][] params, String encoding) {
    StringBuilder b = new StringBuilder(uri);
    char sep = uri.indexOf('?') < 0 ? '?' : '&';
    try {
      for (String[] p : params) {
        b.append(sep).append(URLEncoder.encode(p[0], encoding)).append('=')
          .append(URLEncoder.encode(p.length > 1 && p[1] != null ? p[1] : "", encoding));
        sep = '&';
      }
    } catch (UnsupportedEncodingException e) {
      throw new IllegalArgumentException(e);
    }
    return b.toString();
  }
}
