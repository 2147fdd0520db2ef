// Stand-in for the second servlet container: the tags of the stand-in tag library carry no
// annotations, so injection and the life-cycle callbacks have nothing to do.
package com.ibm.wsspi.webcontainer.annotation;

public class AnnotationHelper {
  public void inject(Object target) {
  }

  public void doPostConstruct(Object target) {
  }

  public void doPreDestroy(Object target) {
  }
}
