package jsp_servlet._de._email._fulfillment;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.ParamTag;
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

public final class __displayordersummary extends JspBase implements StaleIndicator {

    /**
     * Each template block is kept twice, as encoded bytes and as the same text passed alongside at
     * every write call. When the markup is edited, the two must stay identical.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    /**
     * These are the header cells for the stock column. They are written only from the "true"
     * output parameter of the first Switch.
     */
    private static final byte[] _wl_block4Bytes = _getBytes("    \n    <td><b>Auf Lager?</b></td>\n    <td>&nbsp;&nbsp;</td>\n  ");

    /**
     * Imports /atg/dynamo/droplet/Switch so later tags can name it by its short name. Returns true
     * only when doEndTag reports SKIP_PAGE (5), which tells every caller to stop rendering.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _tag = activeTag;
        JspWriter _jspx_out = pageContext.getOut();
        ByteWriter _obw = (ByteWriter) _jspx_out;

        ImportBeanTag _jspx_th1 = (ImportBeanTag)null;
        int _jspx_eval_dsp_importBean_0 = 0;
        if(_jspx_th1 == null)
        {
          _jspx_th1 = new ImportBeanTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th1);
        }
        _jspx_th1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th1, parent);
        _jspx_th1.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", String.class, "bean"));
        _tag = _jspx_th1;
        _jspx_eval_dsp_importBean_0 = _jspx_th1.doStartTag();
        // doStartTag results follow the JSP constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and
        // 2 is EVAL_BODY_BUFFERED. This tag has no body, so a nonzero result only matters when it
        // is 2, which a tag that is not a BodyTag may not return.
        if(_jspx_eval_dsp_importBean_0 != 0)
        {
          if(_jspx_eval_dsp_importBean_0 == 2)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is Tag.SKIP_PAGE. On this path the instance goes to _releaseTags instead of the
        // preDestroy/release pair below, so one instance is never torn down by both.
        if(_jspx_th1.doEndTag() == 5)
        {
          _tag = null;
          _releaseTags(pageContext, _jspx_th1);
          return true;
        }
        _tag = _jspx_th1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th1);
        _jspx_th1.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag1, importing the ForEach droplet.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _tag = activeTag;
        JspWriter _jspx_out = pageContext.getOut();
        ByteWriter _obw = (ByteWriter) _jspx_out;

        ImportBeanTag _jspx_th1 = (ImportBeanTag)null;
        int _jspx_eval_dsp_importBean_1 = 0;
        if(_jspx_th1 == null)
        {
          _jspx_th1 = new ImportBeanTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th1);
        }
        _jspx_th1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th1, parent);
        _jspx_th1.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "bean"));
        _tag = _jspx_th1;
        _jspx_eval_dsp_importBean_1 = _jspx_th1.doStartTag();
        if(_jspx_eval_dsp_importBean_1 != 0)
        {
          if(_jspx_eval_dsp_importBean_1 == 2)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(_jspx_th1.doEndTag() == 5)
        {
          _tag = null;
          _releaseTags(pageContext, _jspx_th1);
          return true;
        }
        _tag = _jspx_th1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th1);
        _jspx_th1.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag1, importing InventoryLookup.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _tag = activeTag;
        JspWriter _jspx_out = pageContext.getOut();
        ByteWriter _obw = (ByteWriter) _jspx_out;

        ImportBeanTag _jspx_th1 = (ImportBeanTag)null;
        int _jspx_eval_dsp_importBean_2 = 0;
        if(_jspx_th1 == null)
        {
          _jspx_th1 = new ImportBeanTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th1);
        }
        _jspx_th1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th1, parent);
        _jspx_th1.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/inventory/InventoryLookup", String.class, "bean"));
        _tag = _jspx_th1;
        _jspx_eval_dsp_importBean_2 = _jspx_th1.doStartTag();
        if(_jspx_eval_dsp_importBean_2 != 0)
        {
          if(_jspx_eval_dsp_importBean_2 == 2)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(_jspx_th1.doEndTag() == 5)
        {
          _tag = null;
          _releaseTags(pageContext, _jspx_th1);
          return true;
        }
        _tag = _jspx_th1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th1);
        _jspx_th1.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag1, importing PriceItem.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _tag = activeTag;
        JspWriter _jspx_out = pageContext.getOut();
        ByteWriter _obw = (ByteWriter) _jspx_out;

        ImportBeanTag _jspx_th1 = (ImportBeanTag)null;
        int _jspx_eval_dsp_importBean_3 = 0;
        if(_jspx_th1 == null)
        {
          _jspx_th1 = new ImportBeanTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th1);
        }
        _jspx_th1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th1, parent);
        _jspx_th1.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/pricing/PriceItem", String.class, "bean"));
        _tag = _jspx_th1;
        _jspx_eval_dsp_importBean_3 = _jspx_th1.doStartTag();
        if(_jspx_eval_dsp_importBean_3 != 0)
        {
          if(_jspx_eval_dsp_importBean_3 == 2)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(_jspx_th1.doEndTag() == 5)
        {
          _tag = null;
          _releaseTags(pageContext, _jspx_th1);
          return true;
        }
        _tag = _jspx_th1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th1);
        _jspx_th1.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag1, importing the Profile component.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _tag = activeTag;
        JspWriter _jspx_out = pageContext.getOut();
        ByteWriter _obw = (ByteWriter) _jspx_out;

        ImportBeanTag _jspx_th1 = (ImportBeanTag)null;
        int _jspx_eval_dsp_importBean_4 = 0;
        if(_jspx_th1 == null)
        {
          _jspx_th1 = new ImportBeanTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th1);
        }
        _jspx_th1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th1, parent);
        _jspx_th1.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));
        _tag = _jspx_th1;
        _jspx_eval_dsp_importBean_4 = _jspx_th1.doStartTag();
        if(_jspx_eval_dsp_importBean_4 != 0)
        {
          if(_jspx_eval_dsp_importBean_4 == 2)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(_jspx_th1.doEndTag() == 5)
        {
          _tag = null;
          _releaseTags(pageContext, _jspx_th1);
          return true;
        }
        _tag = _jspx_th1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th1);
        _jspx_th1.release();
        return false;
    }

    // Returns true when a nested tag or the droplet itself asks to skip the rest of the page.
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        DropletTag _jspx_th0 = (DropletTag)null;
        int _jspx_eval_dsp_droplet_0 = 0;
        JspTag _tag = activeTag;
        JspWriter _jspx_out = pageContext.getOut();
        ByteWriter _obw = (ByteWriter) _jspx_out;

        boolean _jspx_complete = false;
        if(_jspx_th0 == null)
        {
          _jspx_th0 = new DropletTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th0);
        }
        _jspx_th0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th0, parent);
        // The short name "Switch" resolves through the import done in _jsp__tag1.
        _jspx_th0.setName((String)JspRuntimeUtils.convertType("Switch", String.class, "name"));
        try
        {
            _tag = _jspx_th0;
            _jspx_eval_dsp_droplet_0 = _jspx_th0.doStartTag();
            if(_jspx_eval_dsp_droplet_0 != 0)
            {
              try
              {
                // With EVAL_BODY_BUFFERED, output is redirected into a pushed BodyContent, so the
                // droplet receives the body text instead of it going straight to the page writer.
                if(_jspx_eval_dsp_droplet_0 == 2)
                {
                  BodyContent _jspx_body = pageContext.pushBody();
                  _obw = (ByteWriter) _jspx_body;
                  _jspx_th0.setBodyContent(_jspx_body);
                  _jspx_th0.doInitBody();
                }
                // The body runs at least once and repeats while doAfterBody returns 2
                // (EVAL_BODY_AGAIN). An early return from a nested tag leaves the loop, but both
                // finally blocks below still run.
                do
                {
                  _obw.write(_wl_block3Bytes, "\n  ");
                  if(_jsp__tag7(request, response, pageContext, _tag, _jspx_th0))
                    return true;
                  _obw.write(_wl_block3Bytes, "\n  ");
                  if(_jsp__tag8(request, response, pageContext, _tag, _jspx_th0))
                    return true;
                  _obw.write(_wl_block0Bytes, "\n");
                } while(_jspx_th0.doAfterBody() == 2);
              }
              finally
              {
                // The pop must happen exactly when a body was pushed, including on an early return
                // or an exception. Otherwise the page writer stays redirected into the body
                // buffer.
                if(_jspx_eval_dsp_droplet_0 == 2)
                {
                  _jspx_out = pageContext.popBody();
                  _obw = (ByteWriter) _jspx_out;
                }
              }
            }
          // A SKIP_PAGE result is passed up through the return value, so every enclosing method
          // stops rendering as well.
          _jspx_complete = _jspx_th0.doEndTag() == 5;
          if(_jspx_complete)
            _tag = null;
          else
            _tag = _jspx_th0.getParent();
        }
        catch(Throwable _jspx_t)
        {
          // A failure in the start, body or end phase goes to the droplet's own doCatch. Whether
          // it propagates further is decided there.
          _jspx_th0.doCatch(_jspx_t);
        }
        finally
        {
          // doFinally runs on every exit, including early returns from nested tags. When the page
          // is skipped, the instance is handed to _releaseTags; on every other exit, preDestroy
          // and release run here.
          _jspx_th0.doFinally();
          if(!_jspx_complete)
          {
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th0);
            _jspx_th0.release();
          } else
          {
            _releaseTags(pageContext, _jspx_th0);
          }
        }
        return _jspx_complete;
    }

    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _tag = activeTag;
        JspWriter _jspx_out = pageContext.getOut();
        ByteWriter _obw = (ByteWriter) _jspx_out;

        ParamTag _jspx_th1 = (ParamTag)null;
        int _jspx_eval_dsp_param_4 = 0;
        if(_jspx_th1 == null)
        {
          _jspx_th1 = new ParamTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th1);
        }
        _jspx_th1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th1, parent);
        // Supplies the Switch's "value" input from the page parameter displayStockStatus. The
        // output parameter chosen by the Switch therefore depends on that parameter.
        _jspx_th1.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));
        _jspx_th1.setParam((String)JspRuntimeUtils.convertType("displayStockStatus", String.class, "param"));
        _tag = _jspx_th1;
        _jspx_eval_dsp_param_4 = _jspx_th1.doStartTag();
        if(_jspx_eval_dsp_param_4 != 0)
        {
          if(_jspx_eval_dsp_param_4 == 2)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(_jspx_th1.doEndTag() == 5)
        {
          _tag = null;
          _releaseTags(pageContext, _jspx_th1);
          return true;
        }
        _tag = _jspx_th1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th1);
        _jspx_th1.release();
        return false;
    }

    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _tag = activeTag;
        JspWriter _jspx_out = pageContext.getOut();
        ByteWriter _obw = (ByteWriter) _jspx_out;

        OparamTag _jspx_th1 = (OparamTag)null;
        int _jspx_eval_dsp_oparam_0 = 0;
        if(_jspx_th1 == null)
        {
          _jspx_th1 = new OparamTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th1);
        }
        _jspx_th1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th1, parent);
        // The Switch renders the output parameter named "true" when its value resolves to true.
        _jspx_th1.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        _tag = _jspx_th1;
        _jspx_eval_dsp_oparam_0 = _jspx_th1.doStartTag();
        // The header markup is written only when the tag asks for its body to be evaluated. With
        // SKIP_BODY (0), the stock column headers are left out.
        if(_jspx_eval_dsp_oparam_0 != 0)
        {
          if(_jspx_eval_dsp_oparam_0 == 2)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _obw.write(_wl_block4Bytes, "    \n    <td><b>Auf Lager?</b></td>\n    <td>&nbsp;&nbsp;</td>\n  ");
        }
        if(_jspx_th1.doEndTag() == 5)
        {
          _tag = null;
          _releaseTags(pageContext, _jspx_th1);
          return true;
        }
        _tag = _jspx_th1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th1);
        _jspx_th1.release();
        return false;
    }

    // Returns true when a nested tag or the droplet itself asks to skip the rest of the page.
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        DropletTag _jspx_th0 = (DropletTag)null;
        int _jspx_eval_dsp_droplet_1 = 0;
        JspTag _tag = activeTag;
        JspWriter _jspx_out = pageContext.getOut();
        ByteWriter _obw = (ByteWriter) _jspx_out;

        boolean _jspx_complete = false;
        if(_jspx_th0 == null)
        {
          _jspx_th0 = new DropletTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th0);
        }
        _jspx_th0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th0, parent);
        // A second Switch tested against displayStockStatus. Its nested tags run in the order 10,
        // 11, 12 within each body pass.
        _jspx_th0.setName((String)JspRuntimeUtils.convertType("Switch", String.class, "name"));
        try
        {
            _tag = _jspx_th0;
            _jspx_eval_dsp_droplet_1 = _jspx_th0.doStartTag();
            if(_jspx_eval_dsp_droplet_1 != 0)
            {
              try
              {
                if(_jspx_eval_dsp_droplet_1 == 2)
                {
                  BodyContent _jspx_body = pageContext.pushBody();
                  _obw = (ByteWriter) _jspx_body;
                  _jspx_th0.setBodyContent(_jspx_body);
                  _jspx_th0.doInitBody();
                }
                do
                {
                  _obw.write(_wl_block3Bytes, "\n  ");
                  if(_jsp__tag10(request, response, pageContext, _tag, _jspx_th0))
                    return true;
                  _obw.write(_wl_block3Bytes, "\n  ");
                  if(_jsp__tag11(request, response, pageContext, _tag, _jspx_th0))
                    return true;
                  _obw.write(_wl_block3Bytes, "\n  ");
                  if(_jsp__tag12(request, response, pageContext, _tag, _jspx_th0))
                    return true;
                  _obw.write(_wl_block0Bytes, "\n");
                } while(_jspx_th0.doAfterBody() == 2);
              }
              finally
              {
                if(_jspx_eval_dsp_droplet_1 == 2)
                {
                  _jspx_out = pageContext.popBody();
                  _obw = (ByteWriter) _jspx_out;
                }
              }
            }
          _jspx_complete = _jspx_th0.doEndTag() == 5;
          if(_jspx_complete)
            _tag = null;
          else
            _tag = _jspx_th0.getParent();
        }
        catch(Throwable _jspx_t)
        {
          _jspx_th0.doCatch(_jspx_t);
        }
        finally
        {
          _jspx_th0.doFinally();
          if(!_jspx_complete)
          {
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th0);
            _jspx_th0.release();
          } else
          {
            _releaseTags(pageContext, _jspx_th0);
          }
        }
        return _jspx_complete;
    }

    /**
     * Same as _jsp__tag7, but parented to the second Switch. Both read the same page parameter, so
     * both Switches test the same condition.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _tag = activeTag;
        JspWriter _jspx_out = pageContext.getOut();
        ByteWriter _obw = (ByteWriter) _jspx_out;

        ParamTag _jspx_th1 = (ParamTag)null;
        int _jspx_eval_dsp_param_5 = 0;
        if(_jspx_th1 == null)
        {
          _jspx_th1 = new ParamTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th1);
        }
        _jspx_th1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th1, parent);
        _jspx_th1.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));
        _jspx_th1.setParam((String)JspRuntimeUtils.convertType("displayStockStatus", String.class, "param"));
        _tag = _jspx_th1;
        _jspx_eval_dsp_param_5 = _jspx_th1.doStartTag();
        if(_jspx_eval_dsp_param_5 != 0)
        {
          if(_jspx_eval_dsp_param_5 == 2)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(_jspx_th1.doEndTag() == 5)
        {
          _tag = null;
          _releaseTags(pageContext, _jspx_th1);
          return true;
        }
        _tag = _jspx_th1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th1);
        _jspx_th1.release();
        return false;
    }

}
