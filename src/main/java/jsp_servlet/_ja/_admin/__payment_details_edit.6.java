package jsp_servlet._ja._admin;

import atg.taglib.dspjsp.OptionTag;
import atg.taglib.dspjsp.SelectTag;
import atg.taglib.dspjsp.SetValueTag;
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
 * Renders one part of the payment details edit form. It sets the expiration month from the Month
 * parameter and renders a year dropdown with options 2004 to 2012, both bound to
 * B2BRepositoryFormHandler. Every _jsp__tagNN method returns true only when its tag asked to skip
 * the rest of the page, and callers pass that straight up.
 */
public final class __payment_details_edit extends JspBase implements StaleIndicator {

   /**
    * Each array holds the same text as the string passed with it to write. Change both together or
    * the two forms disagree.
    */
   private static final byte[] _wl_block29Bytes = _getBytes("\n  ");

   private static final byte[] _wl_block30Bytes = _getBytes("2004\n  ");

   private static final byte[] _wl_block31Bytes = _getBytes("2005\n  ");

   private static final byte[] _wl_block32Bytes = _getBytes("2006 \n  ");

   private static final byte[] _wl_block33Bytes = _getBytes("2007\n  ");

   private static final byte[] _wl_block34Bytes = _getBytes("2008\n  ");

   private static final byte[] _wl_block35Bytes = _getBytes("2009\n  ");

   private static final byte[] _wl_block36Bytes = _getBytes("2010\n  ");

   private static final byte[] _wl_block37Bytes = _getBytes("2011\n  ");

   private static final byte[] _wl_block38Bytes = _getBytes("2012\n");

   /**
    * Sets B2BRepositoryFormHandler.value.expirationMonth using paramvalue Month. This tag has no
    * body, so only its start and end results matter here.
    */
   private boolean _jsp__tag40(ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __parent0, JspTag __parent1) throws Throwable {
      JspWriter __out = __pageContext.getOut();
      ByteWriter __jspxOut = (ByteWriter)__out;
      SetValueTag __tag0 = null;
      int __eval0 = 0;
      if(__tag0 == null) {
         __tag0 = new SetValueTag();
         DependencyInjectionHelper.inject(__pageContext, __tag0);
      }

      __tag0.setPageContext(__pageContext);
      // The enclosing tag comes from __parent1. For the options this is the select tag, which lets
      // each option reach the select it belongs to.
      JspRuntimeUtils.setParentForClassicTag(__tag0, __parent1);
      __tag0.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.value.expirationMonth", String.class, "bean"));
      __tag0.setParamvalue((String)JspRuntimeUtils.convertType("Month", String.class, "paramvalue"));
      __parent0 = __tag0;
      __eval0 = __tag0.doStartTag();
      // Any start result other than 2 goes on to doEndTag. A result of 2 is rejected because this
      // tag does not implement BodyTag and has no body buffer to fill.
      if(__eval0 == 0 || __eval0 != 2) {
         if(__tag0.doEndTag() == 5) {
            __parent0 = null;
            // On skip-page, the tag is handed to _releaseTags instead of going through the normal
            // preDestroy and release steps below.
            _releaseTags(__pageContext, __tag0);
            return true;
         }
      } else
         throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __parent0 = __tag0.getParent();
      // On the normal path, preDestroy runs before release. Injected resources are torn down
      // before the tag's state is reset.
      DependencyInjectionHelper.preDestroy(__pageContext, __tag0);
      __tag0.release();
      return false;
   }

   /**
    * Builds the expiration year select bound to B2BRepositoryFormHandler.value.expirationYear. Its
    * body holds the nine year options in ascending order.
    */
   private boolean _jsp__tag41(ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __parent0, JspTag __parent1) throws Throwable {
      JspWriter __out = __pageContext.getOut();
      ByteWriter __jspxOut = (ByteWriter)__out;
      SelectTag __tag1 = null;
      int __eval1 = 0;
      if(__tag1 == null) {
         __tag1 = new SelectTag();
         DependencyInjectionHelper.inject(__pageContext, __tag1);
      }

      __tag1.setPageContext(__pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag1, __parent1);
      // The bean path is passed through convertType as a String. The select tag resolves it.
      __tag1.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.value.expirationYear", String.class, "bean"));
      __parent0 = __tag1;
      __eval1 = __tag1.doStartTag();
      // A result of 0 (SKIP_BODY) leaves out the whole option list and goes directly to doEndTag.
      if(__eval1 != 0) {
         try {
            // A result of 2 (EVAL_BODY_BUFFERED) sends the body into a BodyContent that the select
            // tag can read. Any other nonzero result writes the body straight to the current
            // writer.
            if(__eval1 == 2) {
               BodyContent __out1 = __pageContext.pushBody();
               __jspxOut = (ByteWriter)__out1;
               __tag1.setBodyContent(__out1);
               __tag1.doInitBody();
            }
            // The body is written at least once. It is written again in full while doAfterBody
            // returns 2 (EVAL_BODY_AGAIN), so every pass repeats all nine options.
            do {
               // Literal text and option tags alternate in document order. Each option's label is
               // the text written right after its tag, so reordering these calls puts labels on
               // the wrong options.
               __jspxOut.write(_wl_block29Bytes, "\n  ");
               // Each option method returns true only on skip-page. Later options and this
               // select's own end handling must then not run.
               if(_jsp__tag42(__request, __response, __pageContext, __parent0, __tag1))
                  return true;
               // The label for 2004 follows its option tag. The next option starts after the
               // trailing newline and indentation.
               __jspxOut.write(_wl_block30Bytes, "2004\n  ");
               if(_jsp__tag43(__request, __response, __pageContext, __parent0, __tag1))
                  return true;
               __jspxOut.write(_wl_block31Bytes, "2005\n  ");
               if(_jsp__tag44(__request, __response, __pageContext, __parent0, __tag1))
                  return true;
               __jspxOut.write(_wl_block32Bytes, "2006 \n  ");
               if(_jsp__tag45(__request, __response, __pageContext, __parent0, __tag1))
                  return true;
               __jspxOut.write(_wl_block33Bytes, "2007\n  ");
               if(_jsp__tag46(__request, __response, __pageContext, __parent0, __tag1))
                  return true;
               __jspxOut.write(_wl_block34Bytes, "2008\n  ");
               if(_jsp__tag47(__request, __response, __pageContext, __parent0, __tag1))
                  return true;
               __jspxOut.write(_wl_block35Bytes, "2009\n  ");
               if(_jsp__tag48(__request, __response, __pageContext, __parent0, __tag1))
                  return true;
               __jspxOut.write(_wl_block36Bytes, "2010\n  ");
               if(_jsp__tag49(__request, __response, __pageContext, __parent0, __tag1))
                  return true;
               __jspxOut.write(_wl_block37Bytes, "2011\n  ");
               if(_jsp__tag50(__request, __response, __pageContext, __parent0, __tag1))
                  return true;
               // The last label ends with a newline and no indentation, which closes the select
               // body.
               __jspxOut.write(_wl_block38Bytes, "2012\n");
            } while(__tag1.doAfterBody() == 2);
         } finally {
            // This runs in finally so the writer stack is restored even when a child option
            // returns true early or throws. popBody is called only when pushBody ran, so the two
            // stay paired.
            if(__eval1 == 2) {
               __out = __pageContext.popBody();
               __jspxOut = (ByteWriter)__out;
            }
         }
      }
      // A doEndTag result of 5 (SKIP_PAGE) means nothing after this tag may be rendered. Returning
      // true makes every caller stop writing at once.
      if(__tag1.doEndTag() == 5) {
         __parent0 = null;
         _releaseTags(__pageContext, __tag1);
         return true;
      }
      // After normal completion, the select is torn down the same way as a single option tag.
      __parent0 = __tag1.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, __tag1);
      __tag1.release();
      return false;
   }

   /**
    * Renders the option whose value is 2004. The methods for 2005 through 2012 follow the same
    * steps and differ only in the value passed to setValue.
    */
   private boolean _jsp__tag42(ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __parent0, JspTag __parent1) throws Throwable {
      JspWriter __out = __pageContext.getOut();
      ByteWriter __jspxOut = (ByteWriter)__out;
      OptionTag __tag2 = null;
      int __eval2 = 0;
      if(__tag2 == null) {
         __tag2 = new OptionTag();
         DependencyInjectionHelper.inject(__pageContext, __tag2);
      }

      __tag2.setPageContext(__pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag2, __parent1);
      // The value is the bare year, without the spacing of the label text that follows it.
      __tag2.setValue((Object)JspRuntimeUtils.convertType("2004", Object.class, "value"));
      __parent0 = __tag2;
      __eval2 = __tag2.doStartTag();
      if(__eval2 == 0 || __eval2 != 2) {
         if(__tag2.doEndTag() == 5) {
            __parent0 = null;
            _releaseTags(__pageContext, __tag2);
            return true;
         }
      } else
         throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __parent0 = __tag2.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, __tag2);
      __tag2.release();
      return false;
   }

   private boolean _jsp__tag43(ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __parent0, JspTag __parent1) throws Throwable {
      JspWriter __out = __pageContext.getOut();
      ByteWriter __jspxOut = (ByteWriter)__out;
      OptionTag __tag3 = null;
      int __eval3 = 0;
      if(__tag3 == null) {
         __tag3 = new OptionTag();
         DependencyInjectionHelper.inject(__pageContext, __tag3);
      }

      __tag3.setPageContext(__pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag3, __parent1);
      __tag3.setValue((Object)JspRuntimeUtils.convertType("2005", Object.class, "value"));
      __parent0 = __tag3;
      __eval3 = __tag3.doStartTag();
      if(__eval3 == 0 || __eval3 != 2) {
         if(__tag3.doEndTag() == 5) {
            __parent0 = null;
            _releaseTags(__pageContext, __tag3);
            return true;
         }
      } else
         throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __parent0 = __tag3.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, __tag3);
      __tag3.release();
      return false;
   }

   private boolean _jsp__tag44(ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __parent0, JspTag __parent1) throws Throwable {
      JspWriter __out = __pageContext.getOut();
      ByteWriter __jspxOut = (ByteWriter)__out;
      OptionTag __tag4 = null;
      int __eval4 = 0;
      if(__tag4 == null) {
         __tag4 = new OptionTag();
         DependencyInjectionHelper.inject(__pageContext, __tag4);
      }

      __tag4.setPageContext(__pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag4, __parent1);
      __tag4.setValue((Object)JspRuntimeUtils.convertType("2006", Object.class, "value"));
      __parent0 = __tag4;
      __eval4 = __tag4.doStartTag();
      if(__eval4 == 0 || __eval4 != 2) {
         if(__tag4.doEndTag() == 5) {
            __parent0 = null;
            _releaseTags(__pageContext, __tag4);
            return true;
         }
      } else
         throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __parent0 = __tag4.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, __tag4);
      __tag4.release();
      return false;
   }

   private boolean _jsp__tag45(ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __parent0, JspTag __parent1) throws Throwable {
      JspWriter __out = __pageContext.getOut();
      ByteWriter __jspxOut = (ByteWriter)__out;
      OptionTag __tag5 = null;
      int __eval5 = 0;
      if(__tag5 == null) {
         __tag5 = new OptionTag();
         DependencyInjectionHelper.inject(__pageContext, __tag5);
      }

      __tag5.setPageContext(__pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag5, __parent1);
      __tag5.setValue((Object)JspRuntimeUtils.convertType("2007", Object.class, "value"));
      __parent0 = __tag5;
      __eval5 = __tag5.doStartTag();
      if(__eval5 == 0 || __eval5 != 2) {
         if(__tag5.doEndTag() == 5) {
            __parent0 = null;
            _releaseTags(__pageContext, __tag5);
            return true;
         }
      } else
         throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __parent0 = __tag5.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, __tag5);
      __tag5.release();
      return false;
   }

   private boolean _jsp__tag46(ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __parent0, JspTag __parent1) throws Throwable {
      JspWriter __out = __pageContext.getOut();
      ByteWriter __jspxOut = (ByteWriter)__out;
      OptionTag __tag6 = null;
      int __eval6 = 0;
      if(__tag6 == null) {
         __tag6 = new OptionTag();
         DependencyInjectionHelper.inject(__pageContext, __tag6);
      }

      __tag6.setPageContext(__pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag6, __parent1);
      __tag6.setValue((Object)JspRuntimeUtils.convertType("2008", Object.class, "value"));
      __parent0 = __tag6;
      __eval6 = __tag6.doStartTag();
      if(__eval6 == 0 || __eval6 != 2) {
         if(__tag6.doEndTag() == 5) {
            __parent0 = null;
            _releaseTags(__pageContext, __tag6);
            return true;
         }
      } else
         throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __parent0 = __tag6.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, __tag6);
      __tag6.release();
      return false;
   }

   private boolean _jsp__tag47(ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __parent0, JspTag __parent1) throws Throwable {
      JspWriter __out = __pageContext.getOut();
      ByteWriter __jspxOut = (ByteWriter)__out;
      OptionTag __tag7 = null;
      int __eval7 = 0;
      if(__tag7 == null) {
         __tag7 = new OptionTag();
         DependencyInjectionHelper.inject(__pageContext, __tag7);
      }

      __tag7.setPageContext(__pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag7, __parent1);
      __tag7.setValue((Object)JspRuntimeUtils.convertType("2009", Object.class, "value"));
      __parent0 = __tag7;
      __eval7 = __tag7.doStartTag();
      if(__eval7 == 0 || __eval7 != 2) {
         if(__tag7.doEndTag() == 5) {
            __parent0 = null;
            _releaseTags(__pageContext, __tag7);
            return true;
         }
      } else
         throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __parent0 = __tag7.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, __tag7);
      __tag7.release();
      return false;
   }

   private boolean _jsp__tag48(ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __parent0, JspTag __parent1) throws Throwable {
      JspWriter __out = __pageContext.getOut();
      ByteWriter __jspxOut = (ByteWriter)__out;
      OptionTag __tag8 = null;
      int __eval8 = 0;
      if(__tag8 == null) {
         __tag8 = new OptionTag();
         DependencyInjectionHelper.inject(__pageContext, __tag8);
      }

      __tag8.setPageContext(__pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag8, __parent1);
      __tag8.setValue((Object)JspRuntimeUtils.convertType("2010", Object.class, "value"));
      __parent0 = __tag8;
      __eval8 = __tag8.doStartTag();
      if(__eval8 == 0 || __eval8 != 2) {
         if(__tag8.doEndTag() == 5) {
            __parent0 = null;
            _releaseTags(__pageContext, __tag8);
            return true;
         }
      } else
         throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __parent0 = __tag8.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, __tag8);
      __tag8.release();
      return false;
   }

   private boolean _jsp__tag49(ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __parent0, JspTag __parent1) throws Throwable {
      JspWriter __out = __pageContext.getOut();
      ByteWriter __jspxOut = (ByteWriter)__out;
      OptionTag __tag9 = null;
      int __eval9 = 0;
      if(__tag9 == null) {
         __tag9 = new OptionTag();
         DependencyInjectionHelper.inject(__pageContext, __tag9);
      }

      __tag9.setPageContext(__pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag9, __parent1);
      __tag9.setValue((Object)JspRuntimeUtils.convertType("2011", Object.class, "value"));
      __parent0 = __tag9;
      __eval9 = __tag9.doStartTag();
      if(__eval9 == 0 || __eval9 != 2) {
         if(__tag9.doEndTag() == 5) {
            __parent0 = null;
            _releaseTags(__pageContext, __tag9);
            return true;
         }
      } else
         throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __parent0 = __tag9.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, __tag9);
      __tag9.release();
      return false;
   }

   private boolean _jsp__tag50(ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __parent0, JspTag __parent1) throws Throwable {
      JspWriter __out = __pageContext.getOut();
      ByteWriter __jspxOut = (ByteWriter)__out;
      OptionTag __tag10 = null;
      int __eval10 = 0;
      if(__tag10 == null) {
         __tag10 = new OptionTag();
         DependencyInjectionHelper.inject(__pageContext, __tag10);
      }

      __tag10.setPageContext(__pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag10, __parent1);
      __tag10.setValue((Object)JspRuntimeUtils.convertType("2012", Object.class, "value"));
      __parent0 = __tag10;
      __eval10 = __tag10.doStartTag();
      if(__eval10 == 0 || __eval10 != 2) {
         if(__tag10.doEndTag() == 5) {
            __parent0 = null;
            _releaseTags(__pageContext, __tag10);
            return true;
         }
      } else
         throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __parent0 = __tag10.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, __tag10);
      __tag10.release();
      return false;
   }

}
