// Part of the servlet containers' stand-in: the writer of a page and of each body a tag pushes.
// It holds all text until the page ends (so a redirect can still happen late in the page) and
// implements ByteWriter by writing the text; the response's charset encodes it.
package standin;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.Writer;

import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

import weblogic.servlet.jsp.ByteWriter;

public class TextWriter extends BodyContent implements ByteWriter {
  private final StringBuilder text = new StringBuilder();
  private final ServletResponse response;

  /** The writer of a page: its text goes to the response when the page ends. */
  TextWriter(ServletResponse response) {
    super(null);
    this.response = response;
  }

  /** A body pushed over the enclosing writer. */
  TextWriter(JspWriter enclosing) {
    super(enclosing);
    this.response = null;
  }

  public int length() {
    return text.length();
  }

  @Override
  public void write(byte[] bytes, String s) {
    text.append(s);
  }

  @Override
  public void setInitCharacterEncoding(String encoding, boolean bytesOk) {
  }

  @Override
  public void write(char[] cbuf, int off, int len) {
    text.append(cbuf, off, len);
  }

  @Override
  public void write(String s, int off, int len) {
    text.append(s, off, off + len);
  }

  @Override
  public void write(int c) {
    text.append((char) c);
  }

  @Override
  public void newLine() {
    text.append('\n');
  }

  @Override
  public void print(boolean b) {
    text.append(b);
  }

  @Override
  public void print(char c) {
    text.append(c);
  }

  @Override
  public void print(int i) {
    text.append(i);
  }

  @Override
  public void print(long l) {
    text.append(l);
  }

  @Override
  public void print(float f) {
    text.append(f);
  }

  @Override
  public void print(double d) {
    text.append(d);
  }

  @Override
  public void print(char[] s) {
    text.append(s);
  }

  @Override
  public void print(String s) {
    text.append(s);
  }

  @Override
  public void print(Object o) {
    text.append(o);
  }

  @Override
  public void println() {
    newLine();
  }

  @Override
  public void println(boolean x) {
    print(x);
    newLine();
  }

  @Override
  public void println(char x) {
    print(x);
    newLine();
  }

  @Override
  public void println(int x) {
    print(x);
    newLine();
  }

  @Override
  public void println(long x) {
    print(x);
    newLine();
  }

  @Override
  public void println(float x) {
    print(x);
    newLine();
  }

  @Override
  public void println(double x) {
    print(x);
    newLine();
  }

  @Override
  public void println(char[] x) {
    print(x);
    newLine();
  }

  @Override
  public void println(String x) {
    print(x);
    newLine();
  }

  @Override
  public void println(Object x) {
    print(x);
    newLine();
  }

  @Override
  public void clear() {
    // Always empties the text, even after the page's text has gone to the response. A JspWriter's
    // clear throws IOException once any output has been flushed.
    text.setLength(0);
  }

  @Override
  public void clearBuffer() {
    text.setLength(0);
  }

  /** A page's writer sends its text to the response; a body keeps its text for its tag. */
  @Override
  public void flush() throws IOException {
    // On a pushed body this does nothing, where BodyContent in the JSP API throws IOException from
    // flush.
    if (response != null && text.length() > 0) {
      response.getWriter().write(text.toString());
      text.setLength(0);
    }
  }

  @Override
  public void close() throws IOException {
    flush();
  }

  @Override
  public int getRemaining() {
    // The buffer never fills, with no size limit and no autoflush, unlike a JspWriter with a fixed
    // buffer size.
    return Integer.MAX_VALUE;
  }

  @Override
  public Reader getReader() {
    return new StringReader(text.toString());
  }

  @Override
  public String getString() {
    return text.toString();
  }

  @Override
  public void writeOut(Writer out) throws IOException {
    out.write(text.toString());
  }
}
