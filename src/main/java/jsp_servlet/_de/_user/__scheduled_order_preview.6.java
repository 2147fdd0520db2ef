package jsp_servlet._de._user;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.ValueOfTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the German breadcrumb row for the scheduled-order preview page. Each tag method returns
 * true only when a tag's doEndTag answered SKIP_PAGE, and every caller passes that straight up so
 * rendering stops.
 */
public final class __scheduled_order_preview extends JspBase implements StaleIndicator {

	private static final byte[] _wl_block14Bytes = _getBytes("Regelmäßige Bestellungen");      //Regular Orders
	/**
	 * Opens the grey breadcrumb row and its cell. _wl_block28Bytes closes the cell and the row
	 * after the last segment.
	 */
	private static final byte[] _wl_block18Bytes = _getBytes("\n          <tr bgcolor=\"#DBDBDB\" > \n            <td colspan=2 height=18> &nbsp; <span class=small>\n            ");
	/**
	 * This separator is written before every linked segment in _jsp__tag38, five times in all.
	 */
	private static final byte[] _wl_block19Bytes = _getBytes(" &gt;\n            ");
	private static final byte[] _wl_block20Bytes = _getBytes("Regelmäßige Bestellung anlegen");      //Create Regular Order
	private static final byte[] _wl_block23Bytes = _getBytes("Aktuelle Bestellung");      //Current Order
	private static final byte[] _wl_block24Bytes = _getBytes("Versand");      //Shipping
	private static final byte[] _wl_block25Bytes = _getBytes("Rechnung");      //Billing
	private static final byte[] _wl_block26Bytes = _getBytes("Bestätigung");      //Confirmation
	private static final byte[] _wl_block27Bytes = _getBytes(" &gt;\n            Bestellungs-Vorschau ");      //Order Preview
	private static final byte[] _wl_block28Bytes = _getBytes("</td>\n          </tr>\n        ");

	// <ATag href="scheduled_orders.jsp">
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Runs the classic tag lifecycle for one link. Returns true if the page must stop;
		// otherwise the tag is torn down here and false is returned.
		JspTag currentTag = activeTag;
		JspWriter writer = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) writer;
		ATag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ATag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// Links the tag to its enclosing tag so getParent works below.
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setHref((String) JspRuntimeUtils.convertType("scheduled_orders.jsp", String.class, "href"));
		currentTag = tag;
		// 0 is SKIP_BODY and leaves the body out. 2 is EVAL_BODY_BUFFERED and sends the body to a
		// buffer the tag reads. Any other value writes the body straight to the page writer.
		result = tag.doStartTag();
		if (result != 0) {
			try {
				if (result == 2) {
					// The buffer must be pushed before setBodyContent and doInitBody, because the
					// tag reads its body from it.
					BodyContent bodyContent = pageContext.pushBody();
					byteWriter = (ByteWriter) bodyContent;
					tag.setBodyContent((BodyContent) bodyContent);
					tag.doInitBody();
				}
				// The body always runs at least once. It runs again only while doAfterBody returns
				// 2, which is EVAL_BODY_AGAIN.
				do  {
					// The byte array and the string hold the same text, so both must change
					// together when a label is edited.
					byteWriter.write(_wl_block14Bytes, "Regelmäßige Bestellungen");
				}
				while(tag.doAfterBody() == 2);
			} finally {
				// Restores the outer writer even if the body throws. Without it, later output
				// would land in the tag's buffer instead of the page.
				if (result == 2) {
					writer = pageContext.popBody();
					byteWriter = (ByteWriter) writer;
				}
			}
		}
		// 5 is SKIP_PAGE. The tag goes to _releaseTags, and true tells every caller to stop
		// writing.
		if (tag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			// The usual path. preDestroy runs before release, so injected resources are cleared
			// while the tag still has its state.
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	// <ATag href="scheduled_order_new.jsp">
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter writer = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) writer;
		ATag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ATag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setHref((String) JspRuntimeUtils.convertType("scheduled_order_new.jsp", String.class, "href"));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			try {
				if (result == 2) {
					BodyContent bodyContent = pageContext.pushBody();
					byteWriter = (ByteWriter) bodyContent;
					tag.setBodyContent((BodyContent) bodyContent);
					tag.doInitBody();
				}
				do  {
					byteWriter.write(_wl_block20Bytes, "Regelmäßige Bestellung anlegen");
				}
				while(tag.doAfterBody() == 2);
			} finally {
				if (result == 2) {
					writer = pageContext.popBody();
					byteWriter = (ByteWriter) writer;
				}
			}
		}
		if (tag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	// <ATag href="scheduled_order_calendar.jsp">
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter writer = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) writer;
		ATag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ATag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setHref((String) JspRuntimeUtils.convertType("scheduled_order_calendar.jsp", String.class, "href"));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			try {
				if (result == 2) {
					BodyContent bodyContent = pageContext.pushBody();
					byteWriter = (ByteWriter) bodyContent;
					tag.setBodyContent((BodyContent) bodyContent);
					tag.doInitBody();
				}
				do  {
					// The link text is the scheduled order's name, which comes from the nested
					// ValueOf. If that tag asks to skip the page, this method returns at once: the
					// finally block still pops the buffer, but this tag's doEndTag never runs.
					if (_jsp__tag37(request, response, pageContext, currentTag, tag)) {
						return true;
					};
				}
				while(tag.doAfterBody() == 2);
			} finally {
				if (result == 2) {
					writer = pageContext.popBody();
					byteWriter = (ByteWriter) writer;
				}
			}
		}
		if (tag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	// <ValueOf bean="ScheduledOrderFormHandler.value.name" />
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Writes ScheduledOrderFormHandler.value.name. The tag has no body, so it is either
		// skipped or included.
		JspTag currentTag = activeTag;
		JspWriter writer = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) writer;
		ValueOfTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setBean((String) JspRuntimeUtils.convertType("ScheduledOrderFormHandler.value.name", String.class, "bean"));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			// ValueOfTag is not a BodyTag, so a buffered-body request cannot be honoured and fails
			// the page.
			if (result == 2) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	// <Oparam name="default">
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Renders the whole breadcrumb as the "default" output parameter of the enclosing tag. The
		// body is written directly, because no buffer is pushed here.
		JspTag currentTag = activeTag;
		JspWriter writer = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) writer;
		OparamTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("default", String.class, "name"));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			// OparamTag is not a BodyTag, so only 0 or an include result can go on. An include
			// result writes the row below straight to the page writer.
			if (result == 2) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Order of segments: current order, shipping, billing, confirmation, new scheduled
			// order, calendar, then the preview label and _jsp__tag46's output. If any child
			// returns true, the rest of the row and this tag's doEndTag are skipped.
			byteWriter.write(_wl_block18Bytes, "\n          <tr bgcolor=\"#DBDBDB\" > \n            <td colspan=2 height=18> &nbsp; <span class=small>\n            ");
			if (_jsp__tag39(request, response, pageContext, currentTag, tag)) {
				return true;
			};
			byteWriter.write(_wl_block19Bytes, " &gt;\n            ");
			if (_jsp__tag40(request, response, pageContext, currentTag, tag)) {
				return true;
			};
			byteWriter.write(_wl_block19Bytes, " &gt;\n            ");
			if (_jsp__tag41(request, response, pageContext, currentTag, tag)) {
				return true;
			};
			byteWriter.write(_wl_block19Bytes, " &gt;\n            ");
			if (_jsp__tag42(request, response, pageContext, currentTag, tag)) {
				return true;
			};
			byteWriter.write(_wl_block19Bytes, " &gt;\n            ");
			if (_jsp__tag43(request, response, pageContext, currentTag, tag)) {
				return true;
			};
			byteWriter.write(_wl_block19Bytes, " &gt;\n            ");
			if (_jsp__tag44(request, response, pageContext, currentTag, tag)) {
				return true;
			};
			// The final label is plain text rather than a link, because it names the page being
			// shown.
			byteWriter.write(_wl_block27Bytes, " &gt;\n            Bestellungs-Vorschau ");
			if (_jsp__tag46(request, response, pageContext, currentTag, tag)) {
				return true;
			};
			// Closes the cell and the row opened by _wl_block18Bytes.
			byteWriter.write(_wl_block28Bytes, "</td>\n          </tr>\n        ");
		}
		if (tag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	// <ATag href="../checkout/current_order.jsp">
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter writer = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) writer;
		ATag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ATag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The path is relative to this page's directory, so these checkout links break if the page
		// moves.
		tag.setHref((String) JspRuntimeUtils.convertType("../checkout/current_order.jsp", String.class, "href"));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			try {
				if (result == 2) {
					BodyContent bodyContent = pageContext.pushBody();
					byteWriter = (ByteWriter) bodyContent;
					tag.setBodyContent((BodyContent) bodyContent);
					tag.doInitBody();
				}
				do  {
					byteWriter.write(_wl_block23Bytes, "Aktuelle Bestellung");
				}
				while(tag.doAfterBody() == 2);
			} finally {
				if (result == 2) {
					writer = pageContext.popBody();
					byteWriter = (ByteWriter) writer;
				}
			}
		}
		if (tag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	// <ATag href="../checkout/shipping.jsp">
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter writer = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) writer;
		ATag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ATag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setHref((String) JspRuntimeUtils.convertType("../checkout/shipping.jsp", String.class, "href"));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			try {
				if (result == 2) {
					BodyContent bodyContent = pageContext.pushBody();
					byteWriter = (ByteWriter) bodyContent;
					tag.setBodyContent((BodyContent) bodyContent);
					tag.doInitBody();
				}
				do  {
					byteWriter.write(_wl_block24Bytes, "Versand");
				}
				while(tag.doAfterBody() == 2);
			} finally {
				if (result == 2) {
					writer = pageContext.popBody();
					byteWriter = (ByteWriter) writer;
				}
			}
		}
		if (tag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	// <ATag href="../checkout/billing.jsp">
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter writer = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) writer;
		ATag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ATag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setHref((String) JspRuntimeUtils.convertType("../checkout/billing.jsp", String.class, "href"));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			try {
				if (result == 2) {
					BodyContent bodyContent = pageContext.pushBody();
					byteWriter = (ByteWriter) bodyContent;
					tag.setBodyContent((BodyContent) bodyContent);
					tag.doInitBody();
				}
				do  {
					byteWriter.write(_wl_block25Bytes, "Rechnung");
				}
				while(tag.doAfterBody() == 2);
			} finally {
				if (result == 2) {
					writer = pageContext.popBody();
					byteWriter = (ByteWriter) writer;
				}
			}
		}
		if (tag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	// <ATag href="../checkout/confirmation.jsp">
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter writer = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) writer;
		ATag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ATag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setHref((String) JspRuntimeUtils.convertType("../checkout/confirmation.jsp", String.class, "href"));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			try {
				if (result == 2) {
					BodyContent bodyContent = pageContext.pushBody();
					byteWriter = (ByteWriter) bodyContent;
					tag.setBodyContent((BodyContent) bodyContent);
					tag.doInitBody();
				}
				do  {
					byteWriter.write(_wl_block26Bytes, "Bestätigung");
				}
				while(tag.doAfterBody() == 2);
			} finally {
				if (result == 2) {
					writer = pageContext.popBody();
					byteWriter = (ByteWriter) writer;
				}
			}
		}
		if (tag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	// <ATag href="scheduled_order_new.jsp">
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter writer = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) writer;
		ATag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ATag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Same target and label as _jsp__tag35. This copy is the breadcrumb segment inside the
		// default Oparam.
		tag.setHref((String) JspRuntimeUtils.convertType("scheduled_order_new.jsp", String.class, "href"));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			try {
				if (result == 2) {
					BodyContent bodyContent = pageContext.pushBody();
					byteWriter = (ByteWriter) bodyContent;
					tag.setBodyContent((BodyContent) bodyContent);
					tag.doInitBody();
				}
				do  {
					byteWriter.write(_wl_block20Bytes, "Regelmäßige Bestellung anlegen");
				}
				while(tag.doAfterBody() == 2);
			} finally {
				if (result == 2) {
					writer = pageContext.popBody();
					byteWriter = (ByteWriter) writer;
				}
			}
		}
		if (tag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	// <ATag href="scheduled_order_calendar.jsp">
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter writer = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) writer;
		ATag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ATag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setHref((String) JspRuntimeUtils.convertType("scheduled_order_calendar.jsp", String.class, "href"));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			try {
				if (result == 2) {
					BodyContent bodyContent = pageContext.pushBody();
					byteWriter = (ByteWriter) bodyContent;
					tag.setBodyContent((BodyContent) bodyContent);
					tag.doInitBody();
				}
				do  {
					// Same nesting as _jsp__tag36, but with _jsp__tag45 as the child. An early
					// return here still pops the buffer in finally.
					if (_jsp__tag45(request, response, pageContext, currentTag, tag)) {
						return true;
					};
				}
				while(tag.doAfterBody() == 2);
			} finally {
				if (result == 2) {
					writer = pageContext.popBody();
					byteWriter = (ByteWriter) writer;
				}
			}
		}
		if (tag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}


}
