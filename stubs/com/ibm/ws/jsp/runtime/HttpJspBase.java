// Stand-in for the second servlet container's page base class (the container itself is not rebuilt):
// a page is an HttpServlet whose service runs the page's _jspService.
package com.ibm.ws.jsp.runtime;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import standin.PageContexts;

public abstract class HttpJspBase extends HttpServlet {

  public HttpJspBase() {
  }

  public void _jspInit() {
  }

  public abstract void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException;

  @Override
  protected void service(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    int depth = PageContexts.enter();
    try {
      _jspService(request, response);
    } finally {
      PageContexts.leave(depth);
    }
  }
}
