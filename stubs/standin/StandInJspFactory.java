// Part of the servlet containers' stand-in: the default JspFactory whose page contexts buffer a
// page's output in writers that the pages can cast to ByteWriter. The expression language
// context is handed on to Jasper's.
package standin;

import java.io.IOException;
import java.io.UncheckedIOException;

import javax.servlet.Servlet;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspApplicationContext;
import javax.servlet.jsp.JspEngineInfo;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.JspApplicationContextImpl;

public class StandInJspFactory extends JspFactory {

  @Override
  public PageContext getPageContext(Servlet servlet, ServletRequest request, ServletResponse response,
      String errorPageURL, boolean needsSession, int buffer, boolean autoflush) {
    StandInPageContext context = new StandInPageContext();
    context.initialize(servlet, request, response, errorPageURL, needsSession, buffer, autoflush);
    PageContexts.opened(context);
    return context;
  }

  @Override
  public void releasePageContext(PageContext pageContext) {
    // Only writes out the page's text. Jasper's factory also calls the context's release, but here
    // the page attributes stay in place.
    try {
      ((StandInPageContext) pageContext).finish();
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  @Override
  public JspEngineInfo getEngineInfo() {
    return new JspEngineInfo() {
      @Override
      public String getSpecificationVersion() {
        return "2.3";
      }
    };
  }

  @Override
  public JspApplicationContext getJspApplicationContext(ServletContext context) {
    return JspApplicationContextImpl.getInstance(context);
  }
}
