// Part of the servlet containers' stand-in: a page context with the four scopes, includes and
// forwards (a relative path resolved against the page now running), pushed bodies and page errors.
package standin;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.el.ELContext;
import javax.servlet.RequestDispatcher;
import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.el.ExpressionEvaluator;
import javax.servlet.jsp.el.VariableResolver;
import javax.servlet.jsp.tagext.BodyContent;

@SuppressWarnings("deprecation")
public class StandInPageContext extends PageContext {
  private Servlet servlet;
  private ServletRequest request;
  private ServletResponse response;
  private HttpSession session;
  private final Map<String, Object> page = new HashMap<>();
  private TextWriter pageOut;
  private JspWriter out;
  private boolean finished;

  @Override
  public void initialize(Servlet servlet, ServletRequest request, ServletResponse response,
      String errorPageURL, boolean needsSession, int bufferSize, boolean autoFlush) {
    this.servlet = servlet;
    this.request = request;
    this.response = response;
    this.session = needsSession ? ((HttpServletRequest) request).getSession(true) : null;
    // Unlike a container's page context, this one ignores bufferSize, autoFlush and errorPageURL.
    // All output is held with no limit, where the JSP specification flushes or overflows a full
    // buffer.
    this.pageOut = new TextWriter(response);
    this.out = pageOut;
    page.put(OUT, out);
    page.put(REQUEST, request);
    page.put(RESPONSE, response);
    page.put(PAGE, servlet);
    page.put(CONFIG, servlet.getServletConfig());
    page.put(PAGECONTEXT, this);
    page.put(APPLICATION, getServletContext());
    if (session != null) {
      page.put(SESSION, session);
    }
  }

  /** Sends what the page wrote to its response, once. */
  void finish() throws IOException {
    if (!finished) {
      finished = true;
      pageOut.flush();
    }
  }

  @Override
  public void release() {
    page.clear();
  }

  @Override
  public HttpSession getSession() {
    return session != null ? session : ((HttpServletRequest) request).getSession(false);
  }

  @Override
  public Object getPage() {
    return servlet;
  }

  @Override
  public ServletRequest getRequest() {
    return request;
  }

  @Override
  public ServletResponse getResponse() {
    return response;
  }

  @Override
  public Exception getException() {
    Object e = request.getAttribute(EXCEPTION);
    return e instanceof Exception ? (Exception) e : null;
  }

  @Override
  public ServletConfig getServletConfig() {
    return servlet.getServletConfig();
  }

  @Override
  public ServletContext getServletContext() {
    return servlet.getServletConfig().getServletContext();
  }

  @Override
  public void forward(String relativeUrlPath) throws ServletException, IOException {
    out.clearBuffer();
    pageOut.clearBuffer();
    finished = true;
    dispatcher(relativeUrlPath).forward(request, response);
  }

  @Override
  public void include(String relativeUrlPath) throws ServletException, IOException {
    include(relativeUrlPath, false);
  }

  /** The included page writes into this page's current writer, whatever body is pushed. */
  @Override
  public void include(String relativeUrlPath, boolean flush) throws ServletException, IOException {
    // The flush argument is ignored, where the JSP specification flushes this page's writer before
    // the include when it is true.
    PrintWriter writer = new PrintWriter(out);
    dispatcher(relativeUrlPath).include(request, new HttpServletResponseWrapper((HttpServletResponse) response) {
      @Override
      public PrintWriter getWriter() {
        return writer;
      }
    });
    writer.flush();
  }

  private RequestDispatcher dispatcher(String path) throws ServletException {
    String resolved = PageContexts.resolve(request, path);
    RequestDispatcher d = request.getRequestDispatcher(resolved);
    if (d == null) {
      throw new ServletException("No page at " + resolved);
    }
    return d;
  }

  @Override
  public void handlePageException(Exception e) throws ServletException, IOException {
    handlePageException((Throwable) e);
  }

  @Override
  public void handlePageException(Throwable t) throws ServletException, IOException {
    // Every throwable is rethrown here and never forwarded to an error page. A container's page
    // context forwards to the page's error page when the page names one.
    if (t instanceof ServletException) throw (ServletException) t;
    if (t instanceof IOException) throw (IOException) t;
    if (t instanceof RuntimeException) throw (RuntimeException) t;
    if (t instanceof Error) throw (Error) t;
    throw new ServletException(t);
  }

  @Override
  public BodyContent pushBody() {
    TextWriter body = new TextWriter(out);
    out = body;
    page.put(OUT, out);
    return body;
  }

  @Override
  public JspWriter pushBody(Writer writer) {
    // The given writer is ignored and a buffered body is pushed. The JSP specification returns a
    // writer that writes straight to the given writer.
    return pushBody();
  }

  @Override
  public JspWriter popBody() {
    out = ((BodyContent) out).getEnclosingWriter();
    page.put(OUT, out);
    return out;
  }

  @Override
  public JspWriter getOut() {
    return out;
  }

  @Override
  public void setAttribute(String name, Object value) {
    setAttribute(name, value, PAGE_SCOPE);
  }

  @Override
  public void setAttribute(String name, Object value, int scope) {
    if (value == null) {
      removeAttribute(name, scope);
      return;
    }
    switch (scope) {
      case PAGE_SCOPE: page.put(name, value); break;
      case REQUEST_SCOPE: request.setAttribute(name, value); break;
      case SESSION_SCOPE: getSession().setAttribute(name, value); break;
      case APPLICATION_SCOPE: getServletContext().setAttribute(name, value); break;
      default: throw new IllegalArgumentException("scope " + scope);
    }
  }

  @Override
  public Object getAttribute(String name) {
    return page.get(name);
  }

  @Override
  public Object getAttribute(String name, int scope) {
    switch (scope) {
      case PAGE_SCOPE: return page.get(name);
      case REQUEST_SCOPE: return request.getAttribute(name);
      case SESSION_SCOPE: return getSession() == null ? null : getSession().getAttribute(name);
      case APPLICATION_SCOPE: return getServletContext().getAttribute(name);
      default: throw new IllegalArgumentException("scope " + scope);
    }
  }

  @Override
  public Object findAttribute(String name) {
    for (int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++) {
      Object v = getAttribute(name, scope);
      if (v != null) {
        return v;
      }
    }
    return null;
  }

  @Override
  public void removeAttribute(String name) {
    for (int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++) {
      removeAttribute(name, scope);
    }
  }

  @Override
  public void removeAttribute(String name, int scope) {
    switch (scope) {
      case PAGE_SCOPE: page.remove(name); break;
      case REQUEST_SCOPE: request.removeAttribute(name); break;
      case SESSION_SCOPE: if (getSession() != null) getSession().removeAttribute(name); break;
      case APPLICATION_SCOPE: getServletContext().removeAttribute(name); break;
      default: throw new IllegalArgumentException("scope " + scope);
    }
  }

  @Override
  public int getAttributesScope(String name) {
    for (int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++) {
      if (getAttribute(name, scope) != null) {
        return scope;
      }
    }
    return 0;
  }

  @Override
  public Enumeration<String> getAttributeNamesInScope(int scope) {
    switch (scope) {
      case PAGE_SCOPE: return Collections.enumeration(new ArrayList<>(page.keySet()));
      case REQUEST_SCOPE: return request.getAttributeNames();
      case SESSION_SCOPE: return getSession() == null ? Collections.emptyEnumeration() : getSession().getAttributeNames();
      case APPLICATION_SCOPE: return getServletContext().getAttributeNames();
      default: throw new IllegalArgumentException("scope " + scope);
    }
  }

  @Override
  public ExpressionEvaluator getExpressionEvaluator() {
    // Null in this stub, where a container's page context returns a working evaluator. The same
    // holds for the variable resolver and the EL context below.
    return null;
  }

  @Override
  public VariableResolver getVariableResolver() {
    return null;
  }

  @Override
  public ELContext getELContext() {
    return null;
  }
}
