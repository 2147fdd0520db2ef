// Stand-in for the second servlet container: hands out the annotation helper of a web application.
package com.ibm.wsspi.webcontainer.annotation;

import javax.servlet.ServletContext;

public final class AnnotationHelperManager {
  private static final AnnotationHelperManager INSTANCE = new AnnotationHelperManager();
  private final AnnotationHelper helper = new AnnotationHelper();

  public static AnnotationHelperManager getInstance(ServletContext context) {
    return INSTANCE;
  }

  public AnnotationHelper getAnnotationHelper() {
    return helper;
  }
}
