// Stand-in for the first servlet container: a page writer that takes text with its bytes prepared in
// the page's encoding. The stand-in writers write the text; the response's charset encodes it.
package weblogic.servlet.jsp;

import java.io.IOException;

public interface ByteWriter {
  void write(byte[] bytes, String text) throws IOException;

  void setInitCharacterEncoding(String encoding, boolean bytesOk);
}
