package jsp_servlet._en._user;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.ValueOfTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the breadcrumb parts of the scheduled order preview page. Each _jsp__tag method runs one
 * custom tag through start, body, after-body and end. It returns true only when that tag's
 * doEndTag answers SKIP_PAGE, and every caller must then return true at once so no further output
 * is written.
 */
public final class __scheduled_order_preview	
extends JspBase
implements StaleIndicator
{

/**
 * Each block is built once when the class loads and reused on every request. Each must hold the
 * same text as the string passed beside it in every write call, so edit both together.
 */
private static final byte[] _wl_block14Bytes = 
  _getBytes("Scheduled Orders");

private static final byte[] _wl_block18Bytes = 
  _getBytes("\n          <tr bgcolor=\"#DBDBDB\" > \n            <td colspan=2 height=18> &nbsp; <span class=small>\n            ");

private static final byte[] _wl_block19Bytes = 
  _getBytes(" &gt;\n            ");

private static final byte[] _wl_block20Bytes = 
  _getBytes("Create Scheduled Order");

private static final byte[] _wl_block23Bytes = 
  _getBytes("Current Order");

private static final byte[] _wl_block24Bytes = 
  _getBytes("Shipping");

private static final byte[] _wl_block25Bytes = 
  _getBytes("Billing");

private static final byte[] _wl_block26Bytes = 
  _getBytes("Confirmation");

private static final byte[] _wl_block27Bytes = 
  _getBytes(" &gt;\n            Preview Order ");

private static final byte[] _wl_block28Bytes = 
  _getBytes("</td>\n          </tr>\n        ");



/**
 * Link to scheduled_orders.jsp labelled "Scheduled Orders".
 */
private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  // The writer the page supplies must be a ByteWriter, or this cast fails before anything is
  // written.
  ByteWriter _bw = (ByteWriter) out;
  ATag __tag34 = null;
  int __result__tag34 = 0;
  // A new tag is made on every call. It is injected before setPageContext and before its
  // attributes are set.
  if(__tag34 == null) {
    __tag34 = new ATag();
    DependencyInjectionHelper.inject(pageContext, __tag34);
  }
  __tag34.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
  __tag34.setHref((String)JspRuntimeUtils.convertType("scheduled_orders.jsp", String.class, "href"));


  _activeTag=__tag34;
  __result__tag34 = __tag34.doStartTag();

	// On SKIP_BODY only the start and end calls run. Any other result writes the body, and the
	// body is buffered only for EVAL_BODY_BUFFERED.
	if(__result__tag34 != Tag.SKIP_BODY) {
    try {
      if(__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
        // The buffer opened by pushBody is closed in the finally block, so an exception from the
        // body or from doAfterBody still restores the page writer. Without that, later output
        // would go into the abandoned buffer.
        BodyContent content = pageContext.pushBody();
        _bw = (ByteWriter)content;
        __tag34.setBodyContent((BodyContent) content);
        __tag34.doInitBody();
      }
			// The label is written once per pass and is written again each time doAfterBody
			// returns EVAL_BODY_AGAIN.
			do {
_bw.write(_wl_block14Bytes, "Scheduled Orders");
			} while(__tag34.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
		finally {
      if(__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        // Writes after this point go to the restored enclosing writer.
        _bw = (ByteWriter)out;
      }
    }
	}
	// On SKIP_PAGE the tag is handed to _releaseTags instead of going through preDestroy and
	// release below.
	if(__tag34.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
    _releaseTags(pageContext, __tag34);
    return true;
  }
  // On a normal end the parent becomes the active tag again. Injected resources are torn down
  // before release, in that order.
  _activeTag = __tag34.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag34);
  __tag34.release();
  return false;
}

/**
 * Link to scheduled_order_new.jsp labelled "Create Scheduled Order". It has the same skip-page
 * contract as _jsp__tag34.
 */
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  ATag __tag35 = null;
  int __result__tag35 = 0;
  if(__tag35 == null) {
    __tag35 = new ATag();
    DependencyInjectionHelper.inject(pageContext, __tag35);
  }
  __tag35.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
  __tag35.setHref((String)JspRuntimeUtils.convertType("scheduled_order_new.jsp", String.class, "href"));


  _activeTag=__tag35;
  __result__tag35 = __tag35.doStartTag();

	if(__result__tag35 != Tag.SKIP_BODY) {
    try {
      if(__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        _bw = (ByteWriter)content;
        __tag35.setBodyContent((BodyContent) content);
        __tag35.doInitBody();
      }
			do {
_bw.write(_wl_block20Bytes, "Create Scheduled Order");
			} while(__tag35.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
		finally {
      if(__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bw = (ByteWriter)out;
      }
    }
	}
	if(__tag35.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
    _releaseTags(pageContext, __tag35);
    return true;
  }
  _activeTag = __tag35.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag35);
  __tag35.release();
  return false;
}

/**
 * Link to scheduled_order_calendar.jsp whose label is the value written by _jsp__tag37.
 */
private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  ATag __tag36 = null;
  int __result__tag36 = 0;
  if(__tag36 == null) {
    __tag36 = new ATag();
    DependencyInjectionHelper.inject(pageContext, __tag36);
  }
  __tag36.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
  __tag36.setHref((String)JspRuntimeUtils.convertType("scheduled_order_calendar.jsp", String.class, "href"));


  _activeTag=__tag36;
  __result__tag36 = __tag36.doStartTag();

	if(__result__tag36 != Tag.SKIP_BODY) {
    try {
      if(__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        _bw = (ByteWriter)content;
        __tag36.setBodyContent((BodyContent) content);
        __tag36.doInitBody();
      }
			do {

				// A true result returns before doAfterBody is called, but the finally block below
				// still pops any buffer. This tag is passed as parent so the nested tag can find
				// its enclosing link.
				if(_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) return true;

			} while(__tag36.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
		finally {
      if(__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bw = (ByteWriter)out;
      }
    }
	}
	if(__tag36.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
    _releaseTags(pageContext, __tag36);
    return true;
  }
  _activeTag = __tag36.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag36);
  __tag36.release();
  return false;
}

/**
 * Writes the value at ScheduledOrderFormHandler.value.name. This tag has no body, so an
 * EVAL_BODY_INCLUDE result adds nothing.
 */
private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  ValueOfTag __tag37 = null;
  int __result__tag37 = 0;
  if(__tag37 == null) {
    __tag37 = new ValueOfTag();
    DependencyInjectionHelper.inject(pageContext, __tag37);
  }
  __tag37.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
  __tag37.setBean((String)JspRuntimeUtils.convertType("ScheduledOrderFormHandler.value.name", String.class, "bean"));


  _activeTag=__tag37;
  __result__tag37 = __tag37.doStartTag();

	// ValueOfTag does not implement BodyTag, so a request for a buffered body cannot be honoured
	// and fails the page with JspTagException.
	if(__result__tag37 != Tag.SKIP_BODY) {
    if(__result__tag37 == BodyTag.EVAL_BODY_BUFFERED)
    	throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(__tag37.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
    _releaseTags(pageContext, __tag37);
    return true;
  }
  _activeTag = __tag37.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag37);
  __tag37.release();
  return false;
}

/**
 * Renders the "default" oparam: a grey table row holding a breadcrumb trail. Each crumb is
 * produced by its own method, separated by _wl_block19Bytes.
 */
private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  OparamTag __tag38 = null;
  int __result__tag38 = 0;
  if(__tag38 == null) {
    __tag38 = new OparamTag();
    DependencyInjectionHelper.inject(pageContext, __tag38);
  }
  __tag38.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
  __tag38.setName((String)JspRuntimeUtils.convertType("default", String.class, "name"));


  _activeTag=__tag38;
  __result__tag38 = __tag38.doStartTag();

	// OparamTag does not implement BodyTag, so buffering is refused. The body is written straight
	// to the current writer, with no pushBody and no finally.
	if(__result__tag38 != Tag.SKIP_BODY) {
    if(__result__tag38 == BodyTag.EVAL_BODY_BUFFERED)
    	throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OparamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block18Bytes, "\n          <tr bgcolor=\"#DBDBDB\" > \n            <td colspan=2 height=18> &nbsp; <span class=small>\n            ");

				// The order of these calls fixes the order of the crumbs: Current Order, Shipping,
				// Billing, Confirmation, Create Scheduled Order, the calendar link, then "Preview
				// Order" and _jsp__tag46. A true result leaves the row half written and returns at
				// once.
				if(_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) return true;
_bw.write(_wl_block19Bytes, " &gt;\n            ");

				if(_jsp__tag40(request, response, pageContext, _activeTag, __tag38)) return true;
// The same separator block is reused between every pair of crumbs.
_bw.write(_wl_block19Bytes, " &gt;\n            ");

				if(_jsp__tag41(request, response, pageContext, _activeTag, __tag38)) return true;
_bw.write(_wl_block19Bytes, " &gt;\n            ");

				if(_jsp__tag42(request, response, pageContext, _activeTag, __tag38)) return true;
_bw.write(_wl_block19Bytes, " &gt;\n            ");

				if(_jsp__tag43(request, response, pageContext, _activeTag, __tag38)) return true;
_bw.write(_wl_block19Bytes, " &gt;\n            ");

				if(_jsp__tag44(request, response, pageContext, _activeTag, __tag38)) return true;
// The final crumb is plain text, not a link, followed by the output of _jsp__tag46.
_bw.write(_wl_block27Bytes, " &gt;\n            Preview Order ");

				if(_jsp__tag46(request, response, pageContext, _activeTag, __tag38)) return true;
// This closes the cell and row opened by _wl_block18Bytes, so the two blocks must stay paired.
_bw.write(_wl_block28Bytes, "</td>\n          </tr>\n        ");
	}
	if(__tag38.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
    _releaseTags(pageContext, __tag38);
    return true;
  }
  _activeTag = __tag38.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag38);
  __tag38.release();
  return false;
}

/**
 * Link to ../checkout/current_order.jsp labelled "Current Order".
 */
private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  ATag __tag39 = null;
  int __result__tag39 = 0;
  if(__tag39 == null) {
    __tag39 = new ATag();
    DependencyInjectionHelper.inject(pageContext, __tag39);
  }
  __tag39.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
  __tag39.setHref((String)JspRuntimeUtils.convertType("../checkout/current_order.jsp", String.class, "href"));


  _activeTag=__tag39;
  __result__tag39 = __tag39.doStartTag();

	if(__result__tag39 != Tag.SKIP_BODY) {
    try {
      if(__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        _bw = (ByteWriter)content;
        __tag39.setBodyContent((BodyContent) content);
        __tag39.doInitBody();
      }
			do {
_bw.write(_wl_block23Bytes, "Current Order");
			} while(__tag39.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
		finally {
      if(__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bw = (ByteWriter)out;
      }
    }
	}
	if(__tag39.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
    _releaseTags(pageContext, __tag39);
    return true;
  }
  _activeTag = __tag39.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag39);
  __tag39.release();
  return false;
}

/**
 * Link to ../checkout/shipping.jsp labelled "Shipping".
 */
private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  ATag __tag40 = null;
  int __result__tag40 = 0;
  if(__tag40 == null) {
    __tag40 = new ATag();
    DependencyInjectionHelper.inject(pageContext, __tag40);
  }
  __tag40.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
  __tag40.setHref((String)JspRuntimeUtils.convertType("../checkout/shipping.jsp", String.class, "href"));


  _activeTag=__tag40;
  __result__tag40 = __tag40.doStartTag();

	if(__result__tag40 != Tag.SKIP_BODY) {
    try {
      if(__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        _bw = (ByteWriter)content;
        __tag40.setBodyContent((BodyContent) content);
        __tag40.doInitBody();
      }
			do {
_bw.write(_wl_block24Bytes, "Shipping");
			} while(__tag40.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
		finally {
      if(__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bw = (ByteWriter)out;
      }
    }
	}
	if(__tag40.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
    _releaseTags(pageContext, __tag40);
    return true;
  }
  _activeTag = __tag40.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag40);
  __tag40.release();
  return false;
}

/**
 * Link to ../checkout/billing.jsp labelled "Billing".
 */
private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  ATag __tag41 = null;
  int __result__tag41 = 0;
  if(__tag41 == null) {
    __tag41 = new ATag();
    DependencyInjectionHelper.inject(pageContext, __tag41);
  }
  __tag41.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
  __tag41.setHref((String)JspRuntimeUtils.convertType("../checkout/billing.jsp", String.class, "href"));


  _activeTag=__tag41;
  __result__tag41 = __tag41.doStartTag();

	if(__result__tag41 != Tag.SKIP_BODY) {
    try {
      if(__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        _bw = (ByteWriter)content;
        __tag41.setBodyContent((BodyContent) content);
        __tag41.doInitBody();
      }
			do {
_bw.write(_wl_block25Bytes, "Billing");
			} while(__tag41.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
		finally {
      if(__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bw = (ByteWriter)out;
      }
    }
	}
	if(__tag41.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
    _releaseTags(pageContext, __tag41);
    return true;
  }
  _activeTag = __tag41.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag41);
  __tag41.release();
  return false;
}

/**
 * Link to ../checkout/confirmation.jsp labelled "Confirmation".
 */
private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  ATag __tag42 = null;
  int __result__tag42 = 0;
  if(__tag42 == null) {
    __tag42 = new ATag();
    DependencyInjectionHelper.inject(pageContext, __tag42);
  }
  __tag42.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag42, parent);
  __tag42.setHref((String)JspRuntimeUtils.convertType("../checkout/confirmation.jsp", String.class, "href"));


  _activeTag=__tag42;
  __result__tag42 = __tag42.doStartTag();

	if(__result__tag42 != Tag.SKIP_BODY) {
    try {
      if(__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        _bw = (ByteWriter)content;
        __tag42.setBodyContent((BodyContent) content);
        __tag42.doInitBody();
      }
			do {
_bw.write(_wl_block26Bytes, "Confirmation");
			} while(__tag42.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
		finally {
      if(__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bw = (ByteWriter)out;
      }
    }
	}
	if(__tag42.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
    _releaseTags(pageContext, __tag42);
    return true;
  }
  _activeTag = __tag42.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag42);
  __tag42.release();
  return false;
}

/**
 * Link to scheduled_order_new.jsp labelled "Create Scheduled Order", written inside the breadcrumb
 * row rather than standalone as _jsp__tag35 is.
 */
private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  ATag __tag43 = null;
  int __result__tag43 = 0;
  if(__tag43 == null) {
    __tag43 = new ATag();
    DependencyInjectionHelper.inject(pageContext, __tag43);
  }
  __tag43.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
  __tag43.setHref((String)JspRuntimeUtils.convertType("scheduled_order_new.jsp", String.class, "href"));


  _activeTag=__tag43;
  __result__tag43 = __tag43.doStartTag();

	if(__result__tag43 != Tag.SKIP_BODY) {
    try {
      if(__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        _bw = (ByteWriter)content;
        __tag43.setBodyContent((BodyContent) content);
        __tag43.doInitBody();
      }
			do {
_bw.write(_wl_block20Bytes, "Create Scheduled Order");
			} while(__tag43.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
		finally {
      if(__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bw = (ByteWriter)out;
      }
    }
	}
	if(__tag43.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
    _releaseTags(pageContext, __tag43);
    return true;
  }
  _activeTag = __tag43.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag43);
  __tag43.release();
  return false;
}

/**
 * Link to scheduled_order_calendar.jsp inside the breadcrumb row, labelled by _jsp__tag45. It has
 * the same shape as _jsp__tag36.
 */
private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  ATag __tag44 = null;
  int __result__tag44 = 0;
  if(__tag44 == null) {
    __tag44 = new ATag();
    DependencyInjectionHelper.inject(pageContext, __tag44);
  }
  __tag44.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
  __tag44.setHref((String)JspRuntimeUtils.convertType("scheduled_order_calendar.jsp", String.class, "href"));


  _activeTag=__tag44;
  __result__tag44 = __tag44.doStartTag();

	if(__result__tag44 != Tag.SKIP_BODY) {
    try {
      if(__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        _bw = (ByteWriter)content;
        __tag44.setBodyContent((BodyContent) content);
        __tag44.doInitBody();
      }
			do {

				// A true result skips the rest of this link and the rest of the row.
				if(_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) return true;

			} while(__tag44.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
		finally {
      if(__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bw = (ByteWriter)out;
      }
    }
	}
	if(__tag44.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
    _releaseTags(pageContext, __tag44);
    return true;
  }
  _activeTag = __tag44.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag44);
  __tag44.release();
  return false;
}

}
