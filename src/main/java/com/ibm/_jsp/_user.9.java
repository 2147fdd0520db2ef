package com.ibm._jsp;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.ParamTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page class for the user page. Each private method renders one DSP tag and returns true when the
 * rest of the page must be skipped. Every caller returns true at once when a child does, so a
 * SKIP_PAGE from any depth ends the whole render.
 */
public final class _user extends HttpJspBase implements JspClassInformation {

  /**
   * Every tag handler goes through inject and doPostConstruct before its first setter, and through
   * doPreDestroy just before release. Keep that order on every exit path when adding a tag.
   */
  private AnnotationHelper _jspx_iaHelper;

	/**
	 * Static template text written between tags. Several arrays are shared by more than one
	 * method, so editing one changes every place that writes it.
	 */
	private static final char[] _jsp_string15;
	private static final char[] _jsp_string16;
	private static final char[] _jsp_string17;
	private static final char[] _jsp_string40;
	private static final char[] _jsp_string41;
	private static final char[] _jsp_string43;
	private static final char[] _jsp_string44;
	private static final char[] _jsp_string45;
	private static final char[] _jsp_string48;
	private static final char[] _jsp_string49;
	private static final char[] _jsp_string50;
	private static final char[] _jsp_string51;
	private static final char[] _jsp_string53;
	private static final char[] _jsp_string61;
	private static final char[] _jsp_string62;

	/**
	 * Supplies the "output" open parameter of the ForEach droplet in _jspx_meth_dsp_droplet_4. The
	 * parent droplet decides how often this runs.
	 */
	private boolean _jspx_meth_dsp_oparam_8(JspTag paramJspTag, final PageContext pageContext, int[] paramArrayOfInt) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final OparamTag _dsp_oparam2 = new OparamTag();
		_jspx_iaHelper.inject(_dsp_oparam2);
    _jspx_iaHelper.doPostConstruct(_dsp_oparam2);
		_dsp_oparam2.setPageContext(pageContext);
		// The cast requires a classic Tag parent. A SimpleTag parent would throw
		// ClassCastException here.
		_dsp_oparam2.setParent((Tag)paramJspTag);
		_dsp_oparam2.setName("output");
		int _jspx_eval_dsp_oparam2 = _dsp_oparam2.doStartTag();
		// This tag has no loop, so its body text is written at most once per call. It is written
		// only when doStartTag does not return SKIP_BODY.
		if (_jspx_eval_dsp_oparam2 != Tag.SKIP_BODY) {
			out.write(_jsp_string17);
			// A true result means a nested tag asked to skip the page. Return at once without
			// writing the text that follows.
			if (_jspx_meth_dsp_valueof_11((JspTag)_dsp_oparam2, pageContext, paramArrayOfInt))
				return true;
			out.write(_jsp_string40);
			if (_jspx_meth_dsp_valueof_12((JspTag)_dsp_oparam2, pageContext, paramArrayOfInt))
				return true;
			out.write(_jsp_string41);
		}
		// Returns true after cleanup, so the caller also stops rendering.
		if (_dsp_oparam2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_dsp_oparam2);
      _dsp_oparam2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_dsp_oparam2);
		_dsp_oparam2.release();
		return false;
	}

	/**
	 * Renders the ForEach droplet with two params and an "output" open parameter. The body runs
	 * once per pass the droplet requests.
	 */
	private boolean _jspx_meth_dsp_droplet_4(JspTag paramJspTag, final PageContext pageContext, int[] paramArrayOfInt) throws Throwable {
		JspWriter out = pageContext.getOut();
		final DropletTag _dsp_droplet4 = new DropletTag();
		_jspx_iaHelper.inject(_dsp_droplet4);
		_jspx_iaHelper.doPostConstruct(_dsp_droplet4);
		_dsp_droplet4.setPageContext(pageContext);
		_dsp_droplet4.setParent((Tag)paramJspTag);
		_dsp_droplet4.setName("ForEach");
		// One-element array that counts bodies pushed and not yet popped. The catch block uses it
		// to restore the page writer. It is handed to child methods, which can reach it only
		// through the array.
		final int[] _dsp_droplet4counter = new int[1];
		try {
			int _jspx_eval_dsp_droplet4 = _dsp_droplet4.doStartTag();
			if (_jspx_eval_dsp_droplet4 != Tag.SKIP_BODY) {
				// A new BodyContent is pushed only when the droplet asked for buffering.
				// EVAL_BODY_INCLUDE writes straight to the current writer.
				if (_jspx_eval_dsp_droplet4 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_dsp_droplet4counter[0] = _dsp_droplet4counter[0] + 1;
					// The droplet must receive its BodyContent before doInitBody and before the
					// first body pass, as the BodyTag contract requires.
					_dsp_droplet4.setBodyContent((BodyContent)out);
					_dsp_droplet4.doInitBody();
				}
				// The body runs at least once. It repeats while doAfterBody returns
				// EVAL_BODY_AGAIN.
				do {
					out.write(_jsp_string16);
					// Returning from inside the try still runs doFinally in the finally block.
					if (_jspx_meth_dsp_param_9((JspTag)_dsp_droplet4, pageContext, _dsp_droplet4counter))
						return true;
					out.write(_jsp_string16);
					if (_jspx_meth_dsp_param_10((JspTag)_dsp_droplet4, pageContext, _dsp_droplet4counter))
						return true;
					out.write(_jsp_string16);
					if (_jspx_meth_dsp_oparam_8((JspTag)_dsp_droplet4, pageContext, _dsp_droplet4counter))
						return true;
					out.write(_jsp_string15);
					// Every value other than EVAL_BODY_AGAIN ends the loop, including SKIP_BODY.
					int evalDoAfterBody = _dsp_droplet4.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_dsp_droplet4 != BodyTag.EVAL_BODY_INCLUDE) {
					pageContext.popBody();
				}
				// After this step the counter is zero or below. A throw from doEndTag then pops
				// nothing more in the catch block.
				_dsp_droplet4counter[0] = _dsp_droplet4counter[0] - 1;
			}
			if (_dsp_droplet4.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_dsp_droplet4);
        _dsp_droplet4.release();
        return true;
      } 
		} catch (Throwable _jspx_exception) {
			// Pops every body this method pushed, so the page writer is restored before doCatch
			// runs. The post-decrement stops once the count reaches zero.
			while (_dsp_droplet4counter[0]-- > 0)
				pageContext.popBody();
			// If doCatch does not rethrow, execution continues to cleanup and returns false. The
			// rest of the page keeps rendering.
			_dsp_droplet4.doCatch(_jspx_exception);
		} finally {
			// doFinally runs on every exit, including the early returns above.
			_dsp_droplet4.doFinally();
		} 
		// Normal and caught-exception paths both end here. Only the SKIP_PAGE branch cleans up and
		// leaves earlier.
		_jspx_iaHelper.doPreDestroy(_dsp_droplet4);
		_dsp_droplet4.release();
		return false;
	}

	/**
	 * Param and oparam methods have no try block. Their exceptions reach the catch of the
	 * enclosing droplet method, which pops any pushed body.
	 */
	private boolean _jspx_meth_dsp_param_11(JspTag paramJspTag, PageContext pageContext, int[] paramArrayOfInt) throws Throwable {
		pageContext.getOut();
		final ParamTag _dsp_param7 = new ParamTag();
		_jspx_iaHelper.inject(_dsp_param7);
		_jspx_iaHelper.doPostConstruct(_dsp_param7);
		_dsp_param7.setPageContext(pageContext);
		_dsp_param7.setParent((Tag)paramJspTag);
		// The value comes from a bean property path, not a literal. The path is resolved when the
		// tag runs.
		_dsp_param7.setBean("Profile.currentUser.shippingAddresses");
		_dsp_param7.setName("value");
		_dsp_param7.doStartTag();
		if (_dsp_param7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_dsp_param7);
      _dsp_param7.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_dsp_param7);
    _dsp_param7.release();
    return false;
	}

	/**
	 * "false" open parameter of the IsEmpty droplet in _jspx_meth_dsp_droplet_5.
	 */
	private boolean _jspx_meth_dsp_oparam_9(JspTag paramJspTag, final PageContext pageContext, int[] paramArrayOfInt) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final OparamTag _dsp_oparam3 = new OparamTag();
		_jspx_iaHelper.inject(_dsp_oparam3);
		_jspx_iaHelper.doPostConstruct(_dsp_oparam3);
		_dsp_oparam3.setPageContext(pageContext);
		_dsp_oparam3.setParent((Tag)paramJspTag);
		_dsp_oparam3.setName("false");
		int _jspx_eval_dsp_oparam3 = _dsp_oparam3.doStartTag();
		// _jsp_string43 is also written by _jspx_meth_dsp_oparam_18.
		if (_jspx_eval_dsp_oparam3 != Tag.SKIP_BODY)
			out.write(_jsp_string43);
		if (_dsp_oparam3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_dsp_oparam3);
      _dsp_oparam3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_dsp_oparam3);
		_dsp_oparam3.release();
		return false;
	}

  /**
   * "true" open parameter of the same IsEmpty droplet.
   */
  private boolean _jspx_meth_dsp_oparam_10(JspTag paramJspTag, final PageContext pageContext, int[] paramArrayOfInt) throws Throwable {
	  final JspWriter out = pageContext.getOut();
	  final OparamTag _dsp_oparam4 = new OparamTag();
	  _jspx_iaHelper.inject(_dsp_oparam4);
	  _jspx_iaHelper.doPostConstruct(_dsp_oparam4);
	  _dsp_oparam4.setPageContext(pageContext);
	  _dsp_oparam4.setParent((Tag)paramJspTag);
	  _dsp_oparam4.setName("true");
	  int _jspx_eval_dsp_oparam4 = _dsp_oparam4.doStartTag();
	  // _jsp_string44 is also written by _jspx_meth_dsp_oparam_19.
	  if (_jspx_eval_dsp_oparam4 != Tag.SKIP_BODY)
		  out.write(_jsp_string44);
	  if (_dsp_oparam4.doEndTag() == Tag.SKIP_PAGE) {
		  _jspx_iaHelper.doPreDestroy(_dsp_oparam4);
		  _dsp_oparam4.release();
		  return true;
	  }
	  _jspx_iaHelper.doPreDestroy(_dsp_oparam4);
	  _dsp_oparam4.release();
	  return false;
  }

  /**
   * IsEmpty droplet over Profile.currentUser.shippingAddresses. It follows the same push, loop and
   * unwind rules as _jspx_meth_dsp_droplet_4.
   */
  private boolean _jspx_meth_dsp_droplet_5(JspTag paramJspTag, final PageContext pageContext, int[] paramArrayOfInt) throws Throwable {
    JspWriter out = pageContext.getOut();
    final DropletTag _dsp_droplet5 = new DropletTag();
    _jspx_iaHelper.inject(_dsp_droplet5);
    _jspx_iaHelper.doPostConstruct(_dsp_droplet5);
    _dsp_droplet5.setPageContext(pageContext);
    _dsp_droplet5.setParent((Tag)paramJspTag);
    _dsp_droplet5.setName("IsEmpty");
    final int[] _dsp_droplet5counter = new int[1];
    try {
      int _jspx_eval_dsp_droplet5 = _dsp_droplet5.doStartTag();
      if (_jspx_eval_dsp_droplet5 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet5 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _dsp_droplet5counter[0] = _dsp_droplet5counter[0] + 1;
          _dsp_droplet5.setBodyContent((BodyContent)out);
          _dsp_droplet5.doInitBody();
        }
        do {
          out.write(_jsp_string15);
          if (_jspx_meth_dsp_param_11((JspTag)_dsp_droplet5, pageContext, _dsp_droplet5counter))
            return true;
          out.write(_jsp_string15);
          if (_jspx_meth_dsp_oparam_9((JspTag)_dsp_droplet5, pageContext, _dsp_droplet5counter))
            return true;
          out.write(_jsp_string15);
          if (_jspx_meth_dsp_oparam_10((JspTag)_dsp_droplet5, pageContext, _dsp_droplet5counter))
            return true;
          // _jsp_string45 closes each body pass here and in _jspx_meth_dsp_droplet_8.
          out.write(_jsp_string45);
          int evalDoAfterBody = _dsp_droplet5.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_dsp_droplet5 != BodyTag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
        _dsp_droplet5counter[0] = _dsp_droplet5counter[0] - 1;
      }
      if (_dsp_droplet5.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_dsp_droplet5);
        _dsp_droplet5.release();
        return true;
      } 
    } catch (Throwable _jspx_exception) {
      while (_dsp_droplet5counter[0]-- > 0)
        pageContext.popBody();
      _dsp_droplet5.doCatch(_jspx_exception);
    } finally {
      _dsp_droplet5.doFinally();
    } 
    _jspx_iaHelper.doPreDestroy(_dsp_droplet5);
    _dsp_droplet5.release();
    return false;
  }

  /**
   * Supplies the collection as the "array" param. The parent droplet is not shown here, so its
   * element handling is not assumed.
   */
  private boolean _jspx_meth_dsp_param_12(JspTag paramJspTag, PageContext pageContext, int[] paramArrayOfInt) throws Throwable {
	  pageContext.getOut();
	  final ParamTag _dsp_param8 = new ParamTag();
	  _jspx_iaHelper.inject(_dsp_param8);
	  _jspx_iaHelper.doPostConstruct(_dsp_param8);
	  _dsp_param8.setPageContext(pageContext);
	  _dsp_param8.setParent((Tag)paramJspTag);
	  _dsp_param8.setBean("Profile.currentUser.allShippingAddresses");
	  _dsp_param8.setName("array");
	  _dsp_param8.doStartTag();
	  if (_dsp_param8.doEndTag() == Tag.SKIP_PAGE) {
		  _jspx_iaHelper.doPreDestroy(_dsp_param8);
		  _dsp_param8.release();
		  return true;
	  }
	  _jspx_iaHelper.doPreDestroy(_dsp_param8);
	  _dsp_param8.release();
	  return false;
  }

  /**
   * The element name set here is the same name that _jspx_meth_dsp_param_15 reads through
   * setParam. Renaming one without the other breaks that lookup.
   */
  private boolean _jspx_meth_dsp_param_13(JspTag paramJspTag, PageContext pageContext, int[] paramArrayOfInt) throws Throwable {
	  pageContext.getOut();
	  final ParamTag _dsp_param9 = new ParamTag();
	  _jspx_iaHelper.inject(_dsp_param9);
	  _jspx_iaHelper.doPostConstruct(_dsp_param9);
	  _dsp_param9.setPageContext(pageContext);
	  _dsp_param9.setParent((Tag)paramJspTag);
	  _dsp_param9.setName("elementName");
	  _dsp_param9.setValue(new String("shippingAddress"));
	  _dsp_param9.doStartTag();
	  if (_dsp_param9.doEndTag() == Tag.SKIP_PAGE) {
		  _jspx_iaHelper.doPreDestroy(_dsp_param9);
		  _dsp_param9.release();
		  return true;
	  }
	  _jspx_iaHelper.doPreDestroy(_dsp_param9);
	  _dsp_param9.release();
	  return false;
  }

  /**
   * The column count is passed as the string "2", not as an int.
   */
  private boolean _jspx_meth_dsp_param_14(JspTag paramJspTag, PageContext pageContext, int[] paramArrayOfInt) throws Throwable {
    pageContext.getOut();
    final ParamTag _dsp_param10 = new ParamTag();
    _jspx_iaHelper.inject(_dsp_param10);
    _jspx_iaHelper.doPostConstruct(_dsp_param10);
    _dsp_param10.setPageContext(pageContext);
    _dsp_param10.setParent((Tag)paramJspTag);
    _dsp_param10.setName("numColumns");
    _dsp_param10.setValue(new String("2"));
    _dsp_param10.doStartTag();
    if (_dsp_param10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_dsp_param10);
      _dsp_param10.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_dsp_param10);
    _dsp_param10.release();
    return false;
  }

  /**
   * Each of the outputStart, outputEnd, outputRowStart and outputRowEnd oparams writes one fixed
   * template string. The setName value must match the open-parameter name the parent droplet
   * renders.
   */
  private boolean _jspx_meth_dsp_oparam_11(JspTag paramJspTag, final PageContext pageContext, int[] paramArrayOfInt) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final OparamTag _dsp_oparam5 = new OparamTag();
    _jspx_iaHelper.inject(_dsp_oparam5);
    _jspx_iaHelper.doPostConstruct(_dsp_oparam5);
    _dsp_oparam5.setPageContext(pageContext);
    _dsp_oparam5.setParent((Tag)paramJspTag);
    _dsp_oparam5.setName("outputStart");
    int _jspx_eval_dsp_oparam5 = _dsp_oparam5.doStartTag();
    if (_jspx_eval_dsp_oparam5 != Tag.SKIP_BODY)
      out.write(_jsp_string48);
    if (_dsp_oparam5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_dsp_oparam5);
      _dsp_oparam5.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_dsp_oparam5);
    _dsp_oparam5.release();
    return false;
  }

  private boolean _jspx_meth_dsp_oparam_12(JspTag paramJspTag, final PageContext pageContext, int[] paramArrayOfInt) throws Throwable {
	  final JspWriter out = pageContext.getOut();
	  final OparamTag _dsp_oparam6 = new OparamTag();
	  _jspx_iaHelper.inject(_dsp_oparam6);
	  _jspx_iaHelper.doPostConstruct(_dsp_oparam6);
	  _dsp_oparam6.setPageContext(pageContext);
	  _dsp_oparam6.setParent((Tag)paramJspTag);
	  _dsp_oparam6.setName("outputEnd");
	  int _jspx_eval_dsp_oparam6 = _dsp_oparam6.doStartTag();
	  if (_jspx_eval_dsp_oparam6 != Tag.SKIP_BODY)
		  out.write(_jsp_string49);
	  if (_dsp_oparam6.doEndTag() == Tag.SKIP_PAGE) {
		  _jspx_iaHelper.doPreDestroy(_dsp_oparam6);
		  _dsp_oparam6.release();
		  return true;
	  }
	  _jspx_iaHelper.doPreDestroy(_dsp_oparam6);
	  _dsp_oparam6.release();
	  return false;
  }

  private boolean _jspx_meth_dsp_oparam_13(JspTag paramJspTag, final PageContext pageContext, int[] paramArrayOfInt) throws Throwable {
	  final JspWriter out = pageContext.getOut();
	  final OparamTag _dsp_oparam7 = new OparamTag();
	  _jspx_iaHelper.inject(_dsp_oparam7);
	  _jspx_iaHelper.doPostConstruct(_dsp_oparam7);
	  _dsp_oparam7.setPageContext(pageContext);
	  _dsp_oparam7.setParent((Tag)paramJspTag);
	  _dsp_oparam7.setName("outputRowStart");
	  int _jspx_eval_dsp_oparam7 = _dsp_oparam7.doStartTag();
	  if (_jspx_eval_dsp_oparam7 != Tag.SKIP_BODY)
		  out.write(_jsp_string50);
	  if (_dsp_oparam7.doEndTag() == Tag.SKIP_PAGE) {
		  _jspx_iaHelper.doPreDestroy(_dsp_oparam7);
		  _dsp_oparam7.release();
		  return true;
	  }
	  _jspx_iaHelper.doPreDestroy(_dsp_oparam7);
	  _dsp_oparam7.release();
	  return false;
  }

  private boolean _jspx_meth_dsp_oparam_14(JspTag paramJspTag, final PageContext pageContext, int[] paramArrayOfInt) throws Throwable {
	  final JspWriter out = pageContext.getOut();
	  final OparamTag _dsp_oparam8 = new OparamTag();
	  _jspx_iaHelper.inject(_dsp_oparam8);
	  _jspx_iaHelper.doPostConstruct(_dsp_oparam8);
	  _dsp_oparam8.setPageContext(pageContext);
	  _dsp_oparam8.setParent((Tag)paramJspTag);
	  _dsp_oparam8.setName("outputRowEnd");
	  int _jspx_eval_dsp_oparam8 = _dsp_oparam8.doStartTag();
	  if (_jspx_eval_dsp_oparam8 != Tag.SKIP_BODY)
		  out.write(_jsp_string51);
	  if (_dsp_oparam8.doEndTag() == Tag.SKIP_PAGE) {
		  _jspx_iaHelper.doPreDestroy(_dsp_oparam8);
		  _dsp_oparam8.release();
		  return true;
	  }
	  _jspx_iaHelper.doPreDestroy(_dsp_oparam8);
	  _dsp_oparam8.release();
	  return false;
  }

  /**
   * Reads the page parameter "shippingAddress" instead of a bean path. That name matches the
   * elementName set in _jspx_meth_dsp_param_13.
   */
  private boolean _jspx_meth_dsp_param_15(JspTag paramJspTag, PageContext pageContext, int[] paramArrayOfInt) throws Throwable {
	  pageContext.getOut();
	  final ParamTag _dsp_param11 = new ParamTag();
	  _jspx_iaHelper.inject(_dsp_param11);
	  _jspx_iaHelper.doPostConstruct(_dsp_param11);
	  _dsp_param11.setPageContext(pageContext);
	  _dsp_param11.setParent((Tag)paramJspTag);
	  _dsp_param11.setName("value");
	  _dsp_param11.setParam("shippingAddress");
	  _dsp_param11.doStartTag();
	  if (_dsp_param11.doEndTag() == Tag.SKIP_PAGE) {
		  _jspx_iaHelper.doPreDestroy(_dsp_param11);
		  _dsp_param11.release();
		  return true;
	  }
	  _jspx_iaHelper.doPreDestroy(_dsp_param11);
	  _dsp_param11.release();
	  return false;
  }

  /**
   * Writes _jsp_string53 when the parent renders its "true" open parameter.
   */
  private boolean _jspx_meth_dsp_oparam_16(JspTag paramJspTag, final PageContext pageContext, int[] paramArrayOfInt) throws Throwable {
	  final JspWriter out = pageContext.getOut();
	  final OparamTag _dsp_oparam9 = new OparamTag();
	  _jspx_iaHelper.inject(_dsp_oparam9);
	  _jspx_iaHelper.doPostConstruct(_dsp_oparam9);
	  _dsp_oparam9.setPageContext(pageContext);
	  _dsp_oparam9.setParent((Tag)paramJspTag);
	  _dsp_oparam9.setName("true");
	  int _jspx_eval_dsp_oparam9 = _dsp_oparam9.doStartTag();
	  if (_jspx_eval_dsp_oparam9 != Tag.SKIP_BODY)
		  out.write(_jsp_string53);
	  if (_dsp_oparam9.doEndTag() == Tag.SKIP_PAGE) {
		  _jspx_iaHelper.doPreDestroy(_dsp_oparam9);
		  _dsp_oparam9.release();
		  return true;
	  }
	  _jspx_iaHelper.doPreDestroy(_dsp_oparam9);
	  _dsp_oparam9.release();
	  return false;
  }

  /**
   * Singular shippingAddress property, unlike the shippingAddresses collection read in
   * _jspx_meth_dsp_param_11.
   */
  private boolean _jspx_meth_dsp_param_17(JspTag paramJspTag, PageContext pageContext, int[] paramArrayOfInt) throws Throwable {
	  pageContext.getOut();
	  final ParamTag _dsp_param12 = new ParamTag();
	  _jspx_iaHelper.inject(_dsp_param12);
	  _jspx_iaHelper.doPostConstruct(_dsp_param12);
	  _dsp_param12.setPageContext(pageContext);
	  _dsp_param12.setParent((Tag)paramJspTag);
	  _dsp_param12.setBean("Profile.currentUser.shippingAddress");
	  _dsp_param12.setName("value");
	  _dsp_param12.doStartTag();
	  if (_dsp_param12.doEndTag() == Tag.SKIP_PAGE) {
		  _jspx_iaHelper.doPreDestroy(_dsp_param12);
		  _dsp_param12.release();
		  return true;
	  }
	  _jspx_iaHelper.doPreDestroy(_dsp_param12);
	  _dsp_param12.release();
	  return false;
  }

  /**
   * Writes the same _jsp_string43 as _jspx_meth_dsp_oparam_9.
   */
  private boolean _jspx_meth_dsp_oparam_18(JspTag paramJspTag, final PageContext pageContext, int[] paramArrayOfInt) throws Throwable {
	  final JspWriter out = pageContext.getOut();
	  final OparamTag _dsp_oparam10 = new OparamTag();
	  _jspx_iaHelper.inject(_dsp_oparam10);
	  _jspx_iaHelper.doPostConstruct(_dsp_oparam10);
	  _dsp_oparam10.setPageContext(pageContext);
	  _dsp_oparam10.setParent((Tag)paramJspTag);
	  _dsp_oparam10.setName("false");
	  int _jspx_eval_dsp_oparam10 = _dsp_oparam10.doStartTag();
	  if (_jspx_eval_dsp_oparam10 != Tag.SKIP_BODY)
		  out.write(_jsp_string43);
	  if (_dsp_oparam10.doEndTag() == Tag.SKIP_PAGE) {
		  _jspx_iaHelper.doPreDestroy(_dsp_oparam10);
		  _dsp_oparam10.release();
		  return true;
	  }
	  _jspx_iaHelper.doPreDestroy(_dsp_oparam10);
	  _dsp_oparam10.release();
	  return false;
  }

  /**
   * Writes the same _jsp_string44 as _jspx_meth_dsp_oparam_10.
   */
  private boolean _jspx_meth_dsp_oparam_19(JspTag paramJspTag, final PageContext pageContext, int[] paramArrayOfInt) throws Throwable {
	  final JspWriter out = pageContext.getOut();
	  final OparamTag _dsp_oparam11 = new OparamTag();
	  _jspx_iaHelper.inject(_dsp_oparam11);
	  _jspx_iaHelper.doPostConstruct(_dsp_oparam11);
	  _dsp_oparam11.setPageContext(pageContext);
	  _dsp_oparam11.setParent((Tag)paramJspTag);
	  _dsp_oparam11.setName("true");
	  int _jspx_eval_dsp_oparam11 = _dsp_oparam11.doStartTag();
	  if (_jspx_eval_dsp_oparam11 != Tag.SKIP_BODY)
		  out.write(_jsp_string44);
	  if (_dsp_oparam11.doEndTag() == Tag.SKIP_PAGE) {
		  _jspx_iaHelper.doPreDestroy(_dsp_oparam11);
		  _dsp_oparam11.release();
		  return true;
	  }
	  _jspx_iaHelper.doPreDestroy(_dsp_oparam11);
	  _dsp_oparam11.release();
	  return false;
  }

  /**
   * Same IsEmpty structure as _jspx_meth_dsp_droplet_5, but tests
   * Profile.currentUser.shippingAddress through _jspx_meth_dsp_param_17.
   */
  private boolean _jspx_meth_dsp_droplet_8(JspTag paramJspTag, final PageContext pageContext, int[] paramArrayOfInt) throws Throwable {
    JspWriter out = pageContext.getOut();
    final DropletTag _dsp_droplet9 = new DropletTag();
    _jspx_iaHelper.inject(_dsp_droplet9);
    _jspx_iaHelper.doPostConstruct(_dsp_droplet9);
    _dsp_droplet9.setPageContext(pageContext);
    _dsp_droplet9.setParent((Tag)paramJspTag);
    _dsp_droplet9.setName("IsEmpty");
    final int[] _dsp_droplet9counter = new int[1];
    try {
      int _jspx_eval_dsp_droplet9 = _dsp_droplet9.doStartTag();
      if (_jspx_eval_dsp_droplet9 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet9 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _dsp_droplet9counter[0] = _dsp_droplet9counter[0] + 1;
          _dsp_droplet9.setBodyContent((BodyContent)out);
          _dsp_droplet9.doInitBody();
        }
        do {
          out.write(_jsp_string15);
          if (_jspx_meth_dsp_param_17((JspTag)_dsp_droplet9, pageContext, _dsp_droplet9counter))
            return true;
          out.write(_jsp_string15);
          if (_jspx_meth_dsp_oparam_18((JspTag)_dsp_droplet9, pageContext, _dsp_droplet9counter))
            return true;
          out.write(_jsp_string15);
          if (_jspx_meth_dsp_oparam_19((JspTag)_dsp_droplet9, pageContext, _dsp_droplet9counter))
            return true;
          out.write(_jsp_string45);
          int evalDoAfterBody = _dsp_droplet9.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_dsp_droplet9 != BodyTag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
        _dsp_droplet9counter[0] = _dsp_droplet9counter[0] - 1;
      }
      if (_dsp_droplet9.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_dsp_droplet9);
        _dsp_droplet9.release();
        return true;
      } 
    } catch (Throwable _jspx_exception) {
      while (_dsp_droplet9counter[0]-- > 0)
        pageContext.popBody();
      _dsp_droplet9.doCatch(_jspx_exception);
    } finally {
      _dsp_droplet9.doFinally();
    } 
    _jspx_iaHelper.doPreDestroy(_dsp_droplet9);
    _dsp_droplet9.release();
    return false;
  }

  /**
   * Bean path Profile.currentUser.derivedShippingAddress, given as the "value" param.
   */
  private boolean _jspx_meth_dsp_param_18(JspTag paramJspTag, PageContext pageContext, int[] paramArrayOfInt) throws Throwable {
	  pageContext.getOut();
	  final ParamTag _dsp_param13 = new ParamTag();
	  _jspx_iaHelper.inject(_dsp_param13);
	  _jspx_iaHelper.doPostConstruct(_dsp_param13);
	  _dsp_param13.setPageContext(pageContext);
	  _dsp_param13.setParent((Tag)paramJspTag);
	  _dsp_param13.setBean("Profile.currentUser.derivedShippingAddress");
	  _dsp_param13.setName("value");
	  _dsp_param13.doStartTag();
	  if (_dsp_param13.doEndTag() == Tag.SKIP_PAGE) {
		  _jspx_iaHelper.doPreDestroy(_dsp_param13);
		  _dsp_param13.release();
		  return true;
	  }
	  _jspx_iaHelper.doPreDestroy(_dsp_param13);
	  _dsp_param13.release();
	  return false;
  }

  /**
   * Bean path Profile.currentUser.billingAddresses, given as the "value" param.
   */
  private boolean _jspx_meth_dsp_param_20(JspTag paramJspTag, PageContext pageContext, int[] paramArrayOfInt) throws Throwable {
    pageContext.getOut();
    final ParamTag _dsp_param14 = new ParamTag();
    _jspx_iaHelper.inject(_dsp_param14);
    _jspx_iaHelper.doPostConstruct(_dsp_param14);
    _dsp_param14.setPageContext(pageContext);
    _dsp_param14.setParent((Tag)paramJspTag);
    _dsp_param14.setBean("Profile.currentUser.billingAddresses");
    _dsp_param14.setName("value");
    _dsp_param14.doStartTag();
    if (_dsp_param14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_dsp_param14);
      _dsp_param14.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_dsp_param14);
    _dsp_param14.release();
    return false;
  }

  /**
   * "false" body for a billing-address check. Its text is _jsp_string61 and is not shared with the
   * shipping checks.
   */
  private boolean _jspx_meth_dsp_oparam_21(JspTag paramJspTag, final PageContext pageContext, int[] paramArrayOfInt) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final OparamTag _dsp_oparam12 = new OparamTag();
    _jspx_iaHelper.inject(_dsp_oparam12);
    _jspx_iaHelper.doPostConstruct(_dsp_oparam12);
    _dsp_oparam12.setPageContext(pageContext);
    _dsp_oparam12.setParent((Tag)paramJspTag);
    _dsp_oparam12.setName("false");
    int _jspx_eval_dsp_oparam12 = _dsp_oparam12.doStartTag();
    if (_jspx_eval_dsp_oparam12 != Tag.SKIP_BODY)
      out.write(_jsp_string61);
    if (_dsp_oparam12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_dsp_oparam12);
      _dsp_oparam12.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_dsp_oparam12);
    _dsp_oparam12.release();
    return false;
  }

  /**
   * "true" body paired with _jspx_meth_dsp_oparam_21, writing _jsp_string62.
   */
  private boolean _jspx_meth_dsp_oparam_22(JspTag paramJspTag, final PageContext pageContext, int[] paramArrayOfInt) throws Throwable {
	  final JspWriter out = pageContext.getOut();
	  final OparamTag _dsp_oparam13 = new OparamTag();
	  _jspx_iaHelper.inject(_dsp_oparam13);
	  _jspx_iaHelper.doPostConstruct(_dsp_oparam13);
	  _dsp_oparam13.setPageContext(pageContext);
	  _dsp_oparam13.setParent((Tag)paramJspTag);
	  _dsp_oparam13.setName("true");
	  int _jspx_eval_dsp_oparam13 = _dsp_oparam13.doStartTag();
	  if (_jspx_eval_dsp_oparam13 != Tag.SKIP_BODY)
		  out.write(_jsp_string62);
	  if (_dsp_oparam13.doEndTag() == Tag.SKIP_PAGE) {
		  _jspx_iaHelper.doPreDestroy(_dsp_oparam13);
		  _dsp_oparam13.release();
		  return true;
	  }
	  _jspx_iaHelper.doPreDestroy(_dsp_oparam13);
	  _dsp_oparam13.release();
	  return false;
  }
}
