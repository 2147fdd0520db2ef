// Part of the tag library's stand-in: a tag that takes params from the param tags in its body.
package atg.taglib.dspjsp;

interface ParamHolder {
  void addParam(String name, Object value);
}
