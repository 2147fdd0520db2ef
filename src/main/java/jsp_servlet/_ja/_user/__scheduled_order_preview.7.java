package jsp_servlet._ja._user;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.ParamTag;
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
 * Renders part of the scheduled order preview page. Each _jsp__tagNN method runs one tag and
 * returns true only when that tag ended with SKIP_PAGE. Every caller then returns true at once, so
 * nothing after that tag is written.
 */
public final class __scheduled_order_preview extends JspBase implements StaleIndicator {

    /**
     * Each byte block is written together with a String holding the same text, so the two must
     * stay identical whenever the markup is edited.
     */
    private static final byte[] _wl_block35Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                        <td>");
    private static final byte[] _wl_block37Bytes = _getBytes("</td>\n                      ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                    ");

    // valueof of ScheduledOrderFormHandler.value.name
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        // Prints the form handler's value.name. _jsp__tag50 prints the same bean again, so a
        // change of property has to be made in both places.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ValueOfTag valueOf45 = null;
        
        int result45 = 0;
        
        if (valueOf45 == null) {
          valueOf45 = new ValueOfTag(); 
          DependencyInjectionHelper.inject(pageContext, valueOf45);
        }
        // The JSP tag lifecycle requires the page context and parent to be set before any
        // attribute setter and before doStartTag.
        valueOf45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(valueOf45, parent);
        valueOf45.setBean((String) JspRuntimeUtils.convertType("ScheduledOrderFormHandler.value.name", String.class, "bean"));
         _activeTag = valueOf45; 
        result45 = valueOf45.doStartTag();
        
        
        // A value tag may skip or include its body but not ask for buffering. A result of 2 means
        // it behaved like a BodyTag, which this class treats as an error.
        if (result45 != 0 /* Tag#SKIP_BODY */ ) {
          if (result45 == 2 /* BodyTag#EVAL_BODY_BUFFERED */ ) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release below,
        // and true tells the caller to stop.
        if (valueOf45.doEndTag() == 5 /* Tag#SKIP_PAGE */ ) {
          _activeTag = null;
          _releaseTags(pageContext, valueOf45);
          return true;
        }
        // On a normal end the tag is torn down here, so one instance never serves two tag calls.
        _activeTag = valueOf45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, valueOf45);
        valueOf45.release();
        return false;
    }

    // valueof of the createNew request parameter
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        // Echoes the createNew request parameter as it was sent.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ValueOfTag valueOf46 = null;
        
        int result46 = 0;
        
        if (valueOf46 == null) {
          valueOf46 = new ValueOfTag(); 
          DependencyInjectionHelper.inject(pageContext, valueOf46);
        }
        valueOf46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(valueOf46, parent);
        valueOf46.setParam((String) JspRuntimeUtils.convertType("createNew", String.class, "param"));
         _activeTag = valueOf46; 
        result46 = valueOf46.doStartTag();
        
        
        if (result46 != 0 /* Tag#SKIP_BODY */ ) {
          if (result46 == 2 /* BodyTag#EVAL_BODY_BUFFERED */ ) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        if (valueOf46.doEndTag() == 5 /* Tag#SKIP_PAGE */ ) {
          _activeTag = null;
          _releaseTags(pageContext, valueOf46);
          return true;
        }
        _activeTag = valueOf46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, valueOf46);
        valueOf46.release();
        return false;
    }

    // include of ../common/FormError.jsp
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        // Includes the shared form error block. The path is relative to this page, so moving the
        // page means changing it.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag include47 = null;
        
        int result47 = 0;
        
        if (include47 == null) {
          include47 = new IncludeTag(); 
          DependencyInjectionHelper.inject(pageContext, include47);
        }
        include47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(include47, parent);
        include47.setPage((String) JspRuntimeUtils.convertType("../common/FormError.jsp", String.class, "page"));
         _activeTag = include47; 
        result47 = include47.doStartTag();
        
        
        if (result47 != 0 /* Tag#SKIP_BODY */ ) {
          if (result47 == 2 /* BodyTag#EVAL_BODY_BUFFERED */ ) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        if (include47.doEndTag() == 5 /* Tag#SKIP_PAGE */ ) {
          _activeTag = null;
          _releaseTags(pageContext, include47);
          return true;
        }
        _activeTag = include47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, include47);
        include47.release();
        return false;
    }

    // valueof of ScheduledOrderFormHandler.value.name
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        // Second print of value.name; see _jsp__tag45.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ValueOfTag valueOf50 = null;
        
        int result50 = 0;
        
        if (valueOf50 == null) {
          valueOf50 = new ValueOfTag(); 
          DependencyInjectionHelper.inject(pageContext, valueOf50);
        }
        valueOf50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(valueOf50, parent);
        valueOf50.setBean((String) JspRuntimeUtils.convertType("ScheduledOrderFormHandler.value.name", String.class, "bean"));
         _activeTag = valueOf50; 
        result50 = valueOf50.doStartTag();
        
        
        if (result50 != 0 /* Tag#SKIP_BODY */ ) {
          if (result50 == 2 /* BodyTag#EVAL_BODY_BUFFERED */ ) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        if (valueOf50.doEndTag() == 5 /* Tag#SKIP_PAGE */ ) {
          _activeTag = null;
          _releaseTags(pageContext, valueOf50);
          return true;
        }
        _activeTag = valueOf50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, valueOf50);
        valueOf50.release();
        return false;
    }

    // valueof of the calendar schedule string
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        // Prints the schedule string held in the user input fields of the calendar schedule in
        // complexScheduledOrderMap.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ValueOfTag valueOf51 = null;
        
        int result51 = 0;
        
        if (valueOf51 == null) {
          valueOf51 = new ValueOfTag(); 
          DependencyInjectionHelper.inject(pageContext, valueOf51);
        }
        valueOf51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(valueOf51, parent);
        valueOf51.setBean((String) JspRuntimeUtils.convertType("ScheduledOrderFormHandler.complexScheduledOrderMap.calendarSchedule.userInputFields.scheduleString", String.class, "bean"));
         _activeTag = valueOf51; 
        result51 = valueOf51.doStartTag();
        
        
        if (result51 != 0 /* Tag#SKIP_BODY */ ) {
          if (result51 == 2 /* BodyTag#EVAL_BODY_BUFFERED */ ) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        if (valueOf51.doEndTag() == 5 /* Tag#SKIP_PAGE */ ) {
          _activeTag = null;
          _releaseTags(pageContext, valueOf51);
          return true;
        }
        _activeTag = valueOf51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, valueOf51);
        valueOf51.release();
        return false;
    }

    // Switch droplet choosing the start date format by the profile locale
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        // Runs Switch over the profile locale and emits the start date cell in the matching
        // format. Only ja_JP, en_US and de_DE have an oparam here, so any other locale gets no
        // date cell from this droplet.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DropletTag droplet52 = null;
        
        int result52 = 0;
        // skipPage picks the cleanup path in the finally block. It stays false when the body
        // throws, so such a tag still gets preDestroy and release.
        boolean skipPage = false;
        
        if (droplet52 == null) {
          droplet52 = new DropletTag(); 
          DependencyInjectionHelper.inject(pageContext, droplet52);
        }
        droplet52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(droplet52, parent);
        droplet52.setName((String) JspRuntimeUtils.convertType("Switch", String.class, "name"));
        try {
          _activeTag = droplet52;
          result52 = droplet52.doStartTag();
          
          if (result52 != 0 /* Tag#SKIP_BODY */ ) {
            try {
              if (result52 == 2 /* BodyTag#EVAL_BODY_BUFFERED */ ) {
                
                // With buffering, output goes into a pushed body. bw must point at that body so
                // the literal writes land in the buffer too.
                BodyContent content = pageContext.pushBody();
                bw = (ByteWriter) content;
                droplet52.setBodyContent(content);
                droplet52.doInitBody();
              }
              
              // The body runs once, then again while doAfterBody returns EVAL_BODY_AGAIN (2). Each
              // pass re-runs the param and all three oparams.
              do {
                bw.write(_wl_block35Bytes, "\n                      ");
                // The value param comes first so Switch has the locale before the oparams are
                // offered.
                if (_jsp__tag53(request, response, pageContext, _activeTag, droplet52)) return true;
                
                bw.write(_wl_block35Bytes, "\n                      ");
                if (_jsp__tag54(request, response, pageContext, _activeTag, droplet52)) return true;
                
                bw.write(_wl_block35Bytes, "\n                      ");
                if (_jsp__tag56(request, response, pageContext, _activeTag, droplet52)) return true;
                
                bw.write(_wl_block35Bytes, "\n                      ");
                if (_jsp__tag58(request, response, pageContext, _activeTag, droplet52)) return true;
                
                bw.write(_wl_block38Bytes, "\n                    ");
              }   while (droplet52.doAfterBody() == 2); /* IterationTag#EVAL_BODY_AGAIN */
              
            }
            finally {
              // The pushed body is popped even when a child throws or asks to skip the page, so
              // the enclosing page's writer is restored.
              if (result52 == 2 /* BodyTag#EVAL_BODY_BUFFERED */ ) {
                out = pageContext.popBody();
                bw  = (ByteWriter) out;
              }
            }
          }
          
          if (droplet52.doEndTag() == 5 /* Tag#SKIP_PAGE */ ) {
            _activeTag = null;
            skipPage = true;
            return true;
          }
          _activeTag = droplet52.getParent();
          skipPage = false;
        }
        catch (Throwable t) {
          // Every Throwable, including one from the body, goes to doCatch. Whatever doCatch does
          // with it decides whether it reaches the caller.
          droplet52.doCatch(t);
        }
        finally {
          // doFinally runs on every exit, including the early return on SKIP_PAGE.
          droplet52.doFinally();
          if (!skipPage) {
            DependencyInjectionHelper.preDestroy(pageContext, droplet52);
            droplet52.release();
          }
          else _releaseTags(pageContext, droplet52);
        }
        return false;
    }

    // param "value" of the Switch droplet, taken from Profile.locale
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        // Passes Profile.locale to Switch as its value param. The oparam names ja_JP, en_US and
        // de_DE are what this value is matched against.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ParamTag param53 = null;
        
        int result53 = 0;
        
        if (param53 == null) {
          param53 = new ParamTag(); 
          DependencyInjectionHelper.inject(pageContext, param53);
        }
        param53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(param53, parent);
        param53.setBean((String) JspRuntimeUtils.convertType("Profile.locale", String.class, "bean"));
        param53.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
         _activeTag = param53; 
        result53 = param53.doStartTag();
        
        
        if (result53 != 0 /* Tag#SKIP_BODY */ ) {
          if (result53 == 2 /* BodyTag#EVAL_BODY_BUFFERED */ ) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        if (param53.doEndTag() == 5 /* Tag#SKIP_PAGE */ ) {
          _activeTag = null;
          _releaseTags(pageContext, param53);
          return true;
        }
        _activeTag = param53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, param53);
        param53.release();
        return false;
    }

    // oparam ja_JP
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        // The ja_JP branch. Its cell markup is written only when the oparam does not skip its
        // body.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OparamTag oparam54 = null;
        
        int result54 = 0;
        
        if (oparam54 == null) {
          oparam54 = new OparamTag(); 
          DependencyInjectionHelper.inject(pageContext, oparam54);
        }
        oparam54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oparam54, parent);
        oparam54.setName((String) JspRuntimeUtils.convertType("ja_JP", String.class, "name"));
         _activeTag = oparam54; 
        result54 = oparam54.doStartTag();
        
        
        if (result54 != 0 /* Tag#SKIP_BODY */ ) {
          if (result54 == 2 /* BodyTag#EVAL_BODY_BUFFERED */ ) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          // The opening and closing cell blocks surround the date. A SKIP_PAGE from the date
          // returns before the closing </td> is written.
          bw.write(_wl_block36Bytes, "\n                        <td>");
          if (_jsp__tag55(request, response, pageContext, _activeTag, oparam54)) return true;
          
          bw.write(_wl_block37Bytes, "</td>\n                      ");
        }
        
        if (oparam54.doEndTag() == 5 /* Tag#SKIP_PAGE */ ) {
          _activeTag = null;
          _releaseTags(pageContext, oparam54);
          return true;
        }
        _activeTag = oparam54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oparam54);
        oparam54.release();
        return false;
    }

    // start date in Japanese date format
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        // Formats startDate with a pattern whose quoted parts are literal text placed after the
        // year, month and day. HH is a 24-hour clock, so no AM/PM marker is needed.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ValueOfTag valueOf55 = null;
        
        int result55 = 0;
        
        if (valueOf55 == null) {
          valueOf55 = new ValueOfTag(); 
          DependencyInjectionHelper.inject(pageContext, valueOf55);
        }
        valueOf55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(valueOf55, parent);
        valueOf55.setBean((String) JspRuntimeUtils.convertType("ScheduledOrderFormHandler.value.startDate", String.class, "bean"));
        valueOf55.setDate((String) JspRuntimeUtils.convertType("yyyy'\u5e74'MM'\u6708'dd'\u65e5' HH:mm", String.class, "date"));
         _activeTag = valueOf55; 
        result55 = valueOf55.doStartTag();
        
        
        if (result55 != 0 /* Tag#SKIP_BODY */ ) {
          if (result55 == 2 /* BodyTag#EVAL_BODY_BUFFERED */ ) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        if (valueOf55.doEndTag() == 5 /* Tag#SKIP_PAGE */ ) {
          _activeTag = null;
          _releaseTags(pageContext, valueOf55);
          return true;
        }
        _activeTag = valueOf55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, valueOf55);
        valueOf55.release();
        return false;
    }

    // oparam en_US
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        // The en_US branch, built the same way as ja_JP.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OparamTag oparam56 = null;
        
        int result56 = 0;
        
        if (oparam56 == null) {
          oparam56 = new OparamTag(); 
          DependencyInjectionHelper.inject(pageContext, oparam56);
        }
        oparam56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oparam56, parent);
        oparam56.setName((String) JspRuntimeUtils.convertType("en_US", String.class, "name"));
         _activeTag = oparam56; 
        result56 = oparam56.doStartTag();
        
        
        if (result56 != 0 /* Tag#SKIP_BODY */ ) {
          if (result56 == 2 /* BodyTag#EVAL_BODY_BUFFERED */ ) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(_wl_block36Bytes, "\n                        <td>");
          if (_jsp__tag57(request, response, pageContext, _activeTag, oparam56)) return true;
          
          bw.write(_wl_block37Bytes, "</td>\n                      ");
        }
        
        if (oparam56.doEndTag() == 5 /* Tag#SKIP_PAGE */ ) {
          _activeTag = null;
          _releaseTags(pageContext, oparam56);
          return true;
        }
        _activeTag = oparam56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oparam56);
        oparam56.release();
        return false;
    }

    // start date in US date format
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        // MMM gives a short month name, and d and h are unpadded. h is a 12-hour clock, so a adds
        // the AM/PM marker.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ValueOfTag valueOf57 = null;
        
        int result57 = 0;
        
        if (valueOf57 == null) {
          valueOf57 = new ValueOfTag(); 
          DependencyInjectionHelper.inject(pageContext, valueOf57);
        }
        valueOf57.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(valueOf57, parent);
        valueOf57.setBean((String) JspRuntimeUtils.convertType("ScheduledOrderFormHandler.value.startDate", String.class, "bean"));
        valueOf57.setDate((String) JspRuntimeUtils.convertType("MMM d, yyyy h:mm a", String.class, "date"));
         _activeTag = valueOf57; 
        result57 = valueOf57.doStartTag();
        
        
        if (result57 != 0 /* Tag#SKIP_BODY */ ) {
          if (result57 == 2 /* BodyTag#EVAL_BODY_BUFFERED */ ) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        if (valueOf57.doEndTag() == 5 /* Tag#SKIP_PAGE */ ) {
          _activeTag = null;
          _releaseTags(pageContext, valueOf57);
          return true;
        }
        _activeTag = valueOf57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, valueOf57);
        valueOf57.release();
        return false;
    }

    // oparam de_DE
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        // The de_DE branch, built the same way as ja_JP; its date is printed by _jsp__tag59.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OparamTag oparam58 = null;
        
        int result58 = 0;
        
        if (oparam58 == null) {
          oparam58 = new OparamTag(); 
          DependencyInjectionHelper.inject(pageContext, oparam58);
        }
        oparam58.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oparam58, parent);
        oparam58.setName((String) JspRuntimeUtils.convertType("de_DE", String.class, "name"));
         _activeTag = oparam58; 
        result58 = oparam58.doStartTag();
        
        
        if (result58 != 0 /* Tag#SKIP_BODY */ ) {
          if (result58 == 2 /* BodyTag#EVAL_BODY_BUFFERED */ ) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(_wl_block36Bytes, "\n                        <td>");
          if (_jsp__tag59(request, response, pageContext, _activeTag, oparam58)) return true;
          
          bw.write(_wl_block37Bytes, "</td>\n                      ");
        }
        
        if (oparam58.doEndTag() == 5 /* Tag#SKIP_PAGE */ ) {
          _activeTag = null;
          _releaseTags(pageContext, oparam58);
          return true;
        }
        _activeTag = oparam58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oparam58);
        oparam58.release();
        return false;
    }

}
