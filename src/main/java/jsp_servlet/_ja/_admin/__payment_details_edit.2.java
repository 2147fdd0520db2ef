package jsp_servlet._ja._admin;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the payment-edit admin screen inside one page tag. It runs the bean imports, then the
 * shared header include with a page title, then a breadcrumb row of links, then the content cell.
 * Each _jsp__tagN method drives one tag handler through its whole lifecycle and returns true only
 * when the rest of the page must be skipped.
 */
final public class __payment_details_edit extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Text blocks are encoded to bytes once per class. Each write passes the bytes together with
     * the same text as a String, so a change to one must be mirrored in the other.
     */
    private final static byte[] _wl_block0Bytes = _getBytes("\n");
    private final static byte[] _wl_block1Bytes = _getBytes("\n\n");
    private final static byte[] _wl_block2Bytes = _getBytes("\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>");
    private final static byte[] _wl_block3Bytes = _getBytes("</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ");
    private final static byte[] _wl_block4Bytes = _getBytes("会社管理");
    private final static byte[] _wl_block5Bytes = _getBytes(" &gt; \n    ");
    private final static byte[] _wl_block6Bytes = _getBytes("\n      ");
    private final static byte[] _wl_block7Bytes = _getBytes("\n    ");
    private final static byte[] _wl_block9Bytes = _getBytes(" &gt; 支払いの編集</span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>");
    private final static byte[] _wl_block10Bytes = _getBytes("</td>\n\n    ");
    private final static byte[] _wl_block11Bytes = _getBytes("\n    <td valign=\"top\" width=745>\n");
    private final static byte[] _wl_block12Bytes = _getBytes("\n   ");
    private final static byte[] _wl_block62Bytes = _getBytes("\n    </td>\n  </tr>\n\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n");

    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent) throws Throwable {
        JspTag __currentTag = __parentTag;



        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other writer fails here with
        // ClassCastException.
        ByteWriter bw = (ByteWriter) out;


        atg.taglib.dspjsp.PageTag __jsp_taghand_2 = null;
        int __result_3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        boolean _skipPage0 = false;
        if (__jsp_taghand_2 == null) {
            __jsp_taghand_2 = new atg.taglib.dspjsp.PageTag() ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghand_2);
        }

        // Setup follows the classic tag order: injection, then page context, then parent, then
        // attributes, then doStartTag.
        __jsp_taghand_2.setPageContext(pageContext);

	    // set the parent
	    JspRuntimeUtils.setParentForClassicTag(__jsp_taghand_2, parent);      

        __currentTag = __jsp_taghand_2;            
        try
        {
          __result_3 = __jsp_taghand_2.doStartTag();

          if (__result_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // These handlers are driven as classic tags with no body buffering, so a buffered
            // start result is treated as an error.
            if (__result_3 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block1Bytes, "\n\n");
            // Each nested tag method returns true when its tag ended with SKIP_PAGE. Returning
            // true at once stops the rest of the markup from being written and passes the skip up
            // the chain, so keep this check after every nested call.
            if (_jsp__tag1(request, response, pageContext, __currentTag, __jsp_taghand_2)) return true;
            bw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag2(request, response, pageContext, __currentTag, __jsp_taghand_2)) return true;
            bw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag3(request, response, pageContext, __currentTag, __jsp_taghand_2)) return true;
            bw.write(_wl_block1Bytes, "\n\n");
            if (_jsp__tag4(request, response, pageContext, __currentTag, __jsp_taghand_2)) return true;
            // The table, row and cell opened here are closed by block3 and later blocks.
            // Reordering writes or tag calls breaks the nesting of the table.
            bw.write(_wl_block2Bytes, "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>");
            if (_jsp__tag6(request, response, pageContext, __currentTag, __jsp_taghand_2)) return true;
            bw.write(_wl_block3Bytes, "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ");
            if (_jsp__tag7(request, response, pageContext, __currentTag, __jsp_taghand_2)) return true;
            // The same separator block is used for both gaps in the breadcrumb.
            bw.write(_wl_block5Bytes, " &gt; \n    ");
            if (_jsp__tag8(request, response, pageContext, __currentTag, __jsp_taghand_2)) return true;
            bw.write(_wl_block5Bytes, " &gt; \n    ");
            if (_jsp__tag10(request, response, pageContext, __currentTag, __jsp_taghand_2)) return true;
            bw.write(_wl_block9Bytes, " &gt; 支払いの編集</span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>");
            if (_jsp__tag11(request, response, pageContext, __currentTag, __jsp_taghand_2)) return true;
            bw.write(_wl_block10Bytes, "</td>\n\n    ");
            bw.write(_wl_block11Bytes, "\n    <td valign=\"top\" width=745>\n");
            bw.write(_wl_block12Bytes, "\n   ");
            if (_jsp__tag12(request, response, pageContext, __currentTag, __jsp_taghand_2)) return true;
            bw.write(_wl_block62Bytes, "\n    </td>\n  </tr>\n\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n");
          }
          // Reached whether the body ran or doStartTag returned SKIP_BODY. In the SKIP_BODY case
          // none of the markup above is written.
          if (__jsp_taghand_2.doEndTag() == BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _skipPage0 = true;
            return true;
          }
          // Once this tag has ended without skipping, the current-tag marker moves back to its
          // parent.
          __currentTag = (JspTag) __jsp_taghand_2.getParent();
        } catch (Throwable __ex0) {
          // Every Throwable from the body goes to doCatch, including the JspTagException above and
          // anything thrown by the nested tag methods. If doCatch returns normally, this method
          // returns false.
          __jsp_taghand_2.doCatch(__ex0);
        } finally {      
          __jsp_taghand_2.doFinally();
          // _skipPage0 picks the cleanup path. A normal finish gets preDestroy plus release on
          // this handler. A SKIP_PAGE finish hands the handler to _releaseTags instead. Both paths
          // run after doFinally.
          if (!_skipPage0) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghand_2);
            __jsp_taghand_2.release();
          } else {
            _releaseTags(pageContext, __jsp_taghand_2);
          }
        }
        return false;
    }

    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent) throws Throwable {
        JspTag __currentTag = __parentTag;



        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        atg.taglib.dspjsp.ImportBeanTag __jsp_taghand_4 = null;
        int __result_5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_taghand_4 == null) {
            __jsp_taghand_4 = new atg.taglib.dspjsp.ImportBeanTag() ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghand_4);
        }

        __jsp_taghand_4.setPageContext(pageContext);

	    // set the parent
	    JspRuntimeUtils.setParentForClassicTag(__jsp_taghand_4, parent);      
        
        // Makes the component available by its short name to later tags on this page, such as the
        // Profile lookup in the breadcrumb.
        __jsp_taghand_4.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/userprofiling/Profile", java.lang.String.class, "bean"));

        __currentTag = __jsp_taghand_4;            
        __result_5 = __jsp_taghand_4.doStartTag();

        if (__result_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result_5 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        // On SKIP_PAGE the handler goes to _releaseTags and true is returned so the caller stops
        // writing output. Otherwise the normal cleanup below runs.
        if (__jsp_taghand_4.doEndTag() == BodyTag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __jsp_taghand_4);
	  return true;
        } else {
          __currentTag = (JspTag) __jsp_taghand_4.getParent();
        }

        // preDestroy pairs with the inject call above and runs before release. This path is
        // reached only when the tag did not skip the page.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghand_4);
        __jsp_taghand_4.release();
        return false;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent) throws Throwable {
        JspTag __currentTag = __parentTag;



        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        atg.taglib.dspjsp.ImportBeanTag __jsp_taghand_6 = null;
        int __result_7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_taghand_6 == null) {
            __jsp_taghand_6 = new atg.taglib.dspjsp.ImportBeanTag() ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghand_6);
        }

        __jsp_taghand_6.setPageContext(pageContext);

	    // set the parent
	    JspRuntimeUtils.setParentForClassicTag(__jsp_taghand_6, parent);      
        
        __jsp_taghand_6.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/projects/b2bstore/repository/B2BRepositoryFormHandler", java.lang.String.class, "bean"));

        __currentTag = __jsp_taghand_6;            
        __result_7 = __jsp_taghand_6.doStartTag();

        if (__result_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result_7 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (__jsp_taghand_6.doEndTag() == BodyTag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __jsp_taghand_6);
	  return true;
        } else {
          __currentTag = (JspTag) __jsp_taghand_6.getParent();
        }

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghand_6);
        __jsp_taghand_6.release();
        return false;
    }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent) throws Throwable {
        JspTag __currentTag = __parentTag;



        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        atg.taglib.dspjsp.ImportBeanTag __jsp_taghand_8 = null;
        int __result_9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_taghand_8 == null) {
            __jsp_taghand_8 = new atg.taglib.dspjsp.ImportBeanTag() ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghand_8);
        }

        __jsp_taghand_8.setPageContext(pageContext);

	    // set the parent
	    JspRuntimeUtils.setParentForClassicTag(__jsp_taghand_8, parent);      
        
        __jsp_taghand_8.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", java.lang.String.class, "bean"));

        __currentTag = __jsp_taghand_8;            
        __result_9 = __jsp_taghand_8.doStartTag();

        if (__result_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result_9 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (__jsp_taghand_8.doEndTag() == BodyTag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __jsp_taghand_8);
	  return true;
        } else {
          __currentTag = (JspTag) __jsp_taghand_8.getParent();
        }

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghand_8);
        __jsp_taghand_8.release();
        return false;
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent) throws Throwable {
        JspTag __currentTag = __parentTag;



        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        atg.taglib.dspjsp.IncludeTag __jsp_taghand_10 = null;
        int __result_11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_taghand_10 == null) {
            __jsp_taghand_10 = new atg.taglib.dspjsp.IncludeTag() ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghand_10);
        }

        __jsp_taghand_10.setPageContext(pageContext);

	    // set the parent
	    JspRuntimeUtils.setParentForClassicTag(__jsp_taghand_10, parent);      
        
        // The relative path is resolved against this page's location.
        __jsp_taghand_10.setPage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../common/HeadBody.jsp", java.lang.String.class, "page"));

        __currentTag = __jsp_taghand_10;            
        __result_11 = __jsp_taghand_10.doStartTag();

        if (__result_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result_11 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // The param tag runs as the body of the include, with the IncludeTag as its parent, so
          // pagetitle belongs to this include and not to the page as a whole.
          if (_jsp__tag5(request, response, pageContext, __currentTag, __jsp_taghand_10)) return true;
        }
        if (__jsp_taghand_10.doEndTag() == BodyTag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __jsp_taghand_10);
	  return true;
        } else {
          __currentTag = (JspTag) __jsp_taghand_10.getParent();
        }

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghand_10);
        __jsp_taghand_10.release();
        return false;
    }

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent) throws Throwable {
        JspTag __currentTag = __parentTag;



        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        atg.taglib.dspjsp.ParamTag __jsp_taghand_12 = null;
        int __result_13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_taghand_12 == null) {
            __jsp_taghand_12 = new atg.taglib.dspjsp.ParamTag() ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghand_12);
        }

        __jsp_taghand_12.setPageContext(pageContext);

	    // set the parent
	    JspRuntimeUtils.setParentForClassicTag(__jsp_taghand_12, parent);      
        
        __jsp_taghand_12.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pagetitle", java.lang.String.class, "name"));
        __jsp_taghand_12.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("  支払い方法の編集", java.lang.Object.class, "value"));

        __currentTag = __jsp_taghand_12;            
        __result_13 = __jsp_taghand_12.doStartTag();

        if (__result_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result_13 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (__jsp_taghand_12.doEndTag() == BodyTag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __jsp_taghand_12);
	  return true;
        } else {
          __currentTag = (JspTag) __jsp_taghand_12.getParent();
        }

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghand_12);
        __jsp_taghand_12.release();
        return false;
    }

    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent) throws Throwable {
        JspTag __currentTag = __parentTag;



        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        atg.taglib.dspjsp.IncludeTag __jsp_taghand_14 = null;
        int __result_15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_taghand_14 == null) {
            __jsp_taghand_14 = new atg.taglib.dspjsp.IncludeTag() ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghand_14);
        }

        __jsp_taghand_14.setPageContext(pageContext);

	    // set the parent
	    JspRuntimeUtils.setParentForClassicTag(__jsp_taghand_14, parent);      
        
        // Included after the table cell opens, so the navigation markup lands inside that cell.
        __jsp_taghand_14.setPage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../common/BrandNav.jsp", java.lang.String.class, "page"));

        __currentTag = __jsp_taghand_14;            
        __result_15 = __jsp_taghand_14.doStartTag();

        if (__result_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result_15 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (__jsp_taghand_14.doEndTag() == BodyTag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __jsp_taghand_14);
	  return true;
        } else {
          __currentTag = (JspTag) __jsp_taghand_14.getParent();
        }

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghand_14);
        __jsp_taghand_14.release();
        return false;
    }

    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent) throws Throwable {
        JspTag __currentTag = __parentTag;



        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        atg.taglib.dspjsp.ATag __jsp_taghand_16 = null;
        int __result_17 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_taghand_16 == null) {
            __jsp_taghand_16 = new atg.taglib.dspjsp.ATag() ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghand_16);
        }

        __jsp_taghand_16.setPageContext(pageContext);

	    // set the parent
	    JspRuntimeUtils.setParentForClassicTag(__jsp_taghand_16, parent);      
        
        // Like the other breadcrumb link, the href is relative to this page.
        __jsp_taghand_16.setHref((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("business_units.jsp", java.lang.String.class, "href"));

        __currentTag = __jsp_taghand_16;            
        __result_17 = __jsp_taghand_16.doStartTag();

        if (__result_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          try {

            if (__result_17 == BodyTag.EVAL_BODY_BUFFERED) {
              // In buffered mode bw is switched to the pushed BodyContent, so the link text goes
              // into the tag's buffer and not straight to the page. The finally block below
              // switches it back.
              BodyContent out2 = pageContext.pushBody();
              bw = (ByteWriter)out2;
              __jsp_taghand_16.setBodyContent( (BodyContent)out2);
              __jsp_taghand_16.doInitBody();
            }

            // The body is written at least once and repeated while doAfterBody asks for it again.
            // In the JSP API EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN share the value 2, so this
            // test means "evaluate the body again".
            do {
              bw.write( _wl_block4Bytes, "会社管理" );
            } while (__jsp_taghand_16.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          }
          finally {
            // Pop only when a body was pushed, so the page context's writer stack stays balanced.
            // Doing it in finally keeps it balanced even when the body throws.
            if (__result_17 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out; 
	    }
          }

        }
        if (__jsp_taghand_16.doEndTag() == BodyTag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __jsp_taghand_16);
	  return true;
        } else {
          __currentTag = (JspTag) __jsp_taghand_16.getParent();
        }

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghand_16);
        __jsp_taghand_16.release();
        return false;
    }

    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent) throws Throwable {
        JspTag __currentTag = __parentTag;



        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        atg.taglib.dspjsp.ATag __jsp_taghand_18 = null;
        int __result_19 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_taghand_18 == null) {
            __jsp_taghand_18 = new atg.taglib.dspjsp.ATag() ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghand_18);
        }

        __jsp_taghand_18.setPageContext(pageContext);

	    // set the parent
	    JspRuntimeUtils.setParentForClassicTag(__jsp_taghand_18, parent);      
        
        __jsp_taghand_18.setHref((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("company_admin.jsp", java.lang.String.class, "href"));

        __currentTag = __jsp_taghand_18;            
        __result_19 = __jsp_taghand_18.doStartTag();

        if (__result_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          try {

            if (__result_19 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent out2 = pageContext.pushBody();
              bw = (ByteWriter)out2;
              __jsp_taghand_18.setBodyContent( (BodyContent)out2);
              __jsp_taghand_18.doInitBody();
            }

            do {
              bw.write(_wl_block6Bytes, "\n      ");
            // Returning true here still passes through the finally below, so the pushed body is
            // popped before the skip travels up to the caller.
            if (_jsp__tag9(request, response, pageContext, __currentTag, __jsp_taghand_18)) return true;
              bw.write(_wl_block7Bytes, "\n    ");
            } while (__jsp_taghand_18.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          }
          finally {
            if (__result_19 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out; 
	    }
          }

        }
        if (__jsp_taghand_18.doEndTag() == BodyTag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __jsp_taghand_18);
	  return true;
        } else {
          __currentTag = (JspTag) __jsp_taghand_18.getParent();
        }

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghand_18);
        __jsp_taghand_18.release();
        return false;
    }

    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent) throws Throwable {
        JspTag __currentTag = __parentTag;



        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        atg.taglib.dspjsp.ValueOfTag __jsp_taghand_20 = null;
        int __result_21 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_taghand_20 == null) {
            __jsp_taghand_20 = new atg.taglib.dspjsp.ValueOfTag() ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghand_20);
        }

        __jsp_taghand_20.setPageContext(pageContext);

	    // set the parent
	    JspRuntimeUtils.setParentForClassicTag(__jsp_taghand_20, parent);      
        
        // Resolves through the name Profile, which _jsp__tag1 imports. That import must run
        // earlier in the page than this tag.
        __jsp_taghand_20.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.currentOrganization.name", java.lang.String.class, "bean"));

        __currentTag = __jsp_taghand_20;            
        __result_21 = __jsp_taghand_20.doStartTag();

        if (__result_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result_21 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (__jsp_taghand_20.doEndTag() == BodyTag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __jsp_taghand_20);
	  return true;
        } else {
          __currentTag = (JspTag) __jsp_taghand_20.getParent();
        }

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghand_20);
        __jsp_taghand_20.release();
        return false;
    }

}
