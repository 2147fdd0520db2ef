package jsp_servlet._ja._admin;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.InputTag;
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
 * Renders the payment-details edit page as a chain of tag handlers. Every _jsp__tagN method
 * returns true only when its tag's doEndTag asked to skip the rest of the page (5, SKIP_PAGE).
 * Callers return true at once, so nothing after that tag is written.
 */
public final class __payment_details_edit extends JspBase implements StaleIndicator {
    /**
     * Literal page markup, turned into byte arrays once when the class loads. Each write passes
     * the bytes together with the same text as a String, so the two must stay identical when
     * either is edited.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block8Bytes = _getBytes("支払い方法");
    private static final byte[] _wl_block12Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n  \n        <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>");
    private static final byte[] _wl_block14Bytes = _getBytes("</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"><span class=big>会社管理</span><br><span class=little>");
    private static final byte[] _wl_block15Bytes = _getBytes("</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>");
    private static final byte[] _wl_block18Bytes = _getBytes("\n                                         \n                </td>\n              </tr>\n              ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n              <tr> \n                <td align=right width=\"18%\"><span class=smallb>クレジットカードタイプ</span></td>\n                <td width=67%> \n                ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n\n\n                                         \n                </td>\n              </tr>\n              <tr> \n                <td align=right width=\"18%\"><span class=smallb>カード保有者名</span></td>\n                <td width=67%> \n                    ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n                </td>\n              </tr>\n              <tr> \n                <td align=right width=\"18%\"><span class=smallb>カード番号</span></td>\n                <td width=67%> \n                    ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n                </td>\n              </tr>\n              <tr> \n                <td align=right width=\"18%\"><span class=smallb>有効期限</span><span class=small> (yyyy/mm)</span></td>\n                <td width=67%> \n                ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                </td>\n              </tr>\n              <tr><td colspan=2>");
    private static final byte[] _wl_block54Bytes = _getBytes("</td></tr>\n        \n              <tr>\n          <td></td>\n        <td>\n        ");
    private static final byte[] _wl_block58Bytes = _getBytes("</td>\n        </tr>\n        \n        <tr>\n          <td colspan=2>");
    private static final byte[] _wl_block59Bytes = _getBytes("</td>\n          </tr>\n             <tr>\n          <td></td>\n                <td>\n          ");
    private static final byte[] _wl_block60Bytes = _getBytes(" &nbsp; \n         \n          <input type=\"submit\" value=\"キャンセル\">\n          </td>\n              </tr>\n          \n            </table>\n          </td>\n        </tr>\n        <!-- vertical space -->\n        <tr> \n          <td colspan=2>");
    private static final byte[] _wl_block61Bytes = _getBytes("</td>\n        </tr>\n      </table>\n    ");

    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ATag __tag10 = null;
        int __result__tag10=0;
        // Always true, because the variable was set to null just above. Every call therefore
        // builds and injects a new tag instance; no handler is reused between requests or tags.
        if (__tag10 == null) {
            __tag10 = new ATag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        // Links this tag to its enclosing tag, so a tag nested in the form can find the form
        // handler through its parent chain.
        JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
        __tag10.setHref((String)JspRuntimeUtils.convertType( "payment_edit.jsp", String.class , "href"));
        _activeTag=__tag10;
        __result__tag10=__tag10.doStartTag();
        // 0 is SKIP_BODY, so the link text is written only when doStartTag returns a nonzero
        // value.
        if(__result__tag10!=0){
            do{
                try {
                    // 2 is EVAL_BODY_BUFFERED. The body then goes into a pushed BodyContent rather
                    // than straight to the response, and the tag decides what to emit from that
                    // buffer.
                    if(__result__tag10 == 2) {
                        BodyContent content = pageContext.pushBody();
                        _bw = ((ByteWriter)(content));
                        __tag10.setBodyContent(content);
                        __tag10.doInitBody();
                    }
                    // The body is written again each time doAfterBody returns 2 (EVAL_BODY_AGAIN).
                    // When the tag returns 2, the same link text is appended again to the buffer.
                    do {
                        _bw.write(_wl_block8Bytes,"支払い方法");
                    } while(__tag10.doAfterBody() == 2);
                } finally {
                    // Restores the outer writer in a finally block, so an exception in the body
                    // cannot leave later output going into the pushed buffer. The pop happens only
                    // when a push happened, so the push/pop pairs stay balanced.
                    if(__result__tag10 == 2) {
                        out = pageContext.popBody();
                        _bw = ((ByteWriter)(out));
                    }
                }
            }while(false);
        }
        // On SKIP_PAGE, _releaseTags cleans up the tag and true is returned so every caller stops.
        // Otherwise control returns to the parent tag and the handler is destroyed and released
        // here.
        if (__tag10.doEndTag() == 5){
            _activeTag = null;
            _releaseTags(pageContext, __tag10);
            return true;
        }
        _activeTag=__tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
        __tag10.release();
        return false;
    }

    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ImgTag __tag11 = null;
        int __result__tag11=0;
        if (__tag11 == null) {
            __tag11 = new ImgTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
        __tag11.setSrc((String)JspRuntimeUtils.convertType( "../images/d.gif", String.class , "src"));
        _activeTag=__tag11;
        __result__tag11=__tag11.doStartTag();
        if(__result__tag11!=0){
            // ImgTag is not a BodyTag, so it cannot accept a buffered body. A return of 2 is
            // treated as an error instead of being ignored.
            if(__result__tag11==2) {
                throw new JspTagException( "Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag11.doEndTag() == 5){
            _activeTag = null;
            _releaseTags(pageContext, __tag11);
            return true;
        }
        _activeTag=__tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
        __tag11.release();
        return false;
    }

    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DSPFormTag __tag12 = null;
        int __result__tag12=0;
        if (__tag12 == null) {
            __tag12 = new DSPFormTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
        // The form posts back to payment_edit.jsp, the same page the "payment method" link points
        // to.
        __tag12.setAction((String)JspRuntimeUtils.convertType( "payment_edit.jsp", String.class , "action"));
        __tag12.setMethod((String)JspRuntimeUtils.convertType( "post", String.class , "method"));
        _activeTag=__tag12;
        __result__tag12=__tag12.doStartTag();
        if(__result__tag12!=0){
            // The form tag cannot buffer its body, so its contents go straight to the response,
            // once, with no doAfterBody loop.
            if(__result__tag12==2) {
                throw new JspTagException( "Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The hidden inputs come first, before any visible markup. Each nested call gets
            // __tag12 as its parent, so the inputs bind to this form.
            _bw.write(_wl_block12Bytes,"\n   ");
            // A true result from any nested tag means the page was skipped. Returning at once also
            // skips this form's own doEndTag and release, because _releaseTags has already been
            // called down that path.
            if (_jsp__tag13(request,response,pageContext,_activeTag,__tag12))return true;
            _bw.write(_wl_block12Bytes,"\n   ");
            if (_jsp__tag14(request,response,pageContext,_activeTag,__tag12))return true;
            _bw.write(_wl_block12Bytes,"\n   ");
            if (_jsp__tag15(request,response,pageContext,_activeTag,__tag12))return true;
            _bw.write(_wl_block12Bytes,"\n   ");
            if (_jsp__tag16(request,response,pageContext,_activeTag,__tag12))return true;
            _bw.write(_wl_block12Bytes,"\n   ");
            if (_jsp__tag17(request,response,pageContext,_activeTag,__tag12))return true;
            _bw.write(_wl_block12Bytes,"\n   ");
            if (_jsp__tag18(request,response,pageContext,_activeTag,__tag12))return true;
            _bw.write(_wl_block12Bytes,"\n   ");
            if (_jsp__tag19(request,response,pageContext,_activeTag,__tag12))return true;
            _bw.write(_wl_block12Bytes,"\n   ");
            if (_jsp__tag20(request,response,pageContext,_activeTag,__tag12))return true;
            // The visible layout table starts here. The following nested calls fill its cells
            // between the literal row and column markup, so each call must stay between the
            // literal blocks that surround it.
            _bw.write(_wl_block13Bytes,"\n  \n        <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>");
            if (_jsp__tag21(request,response,pageContext,_activeTag,__tag12))return true;
            _bw.write(_wl_block14Bytes,"</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"><span class=big>会社管理</span><br><span class=little>");
            if (_jsp__tag22(request,response,pageContext,_activeTag,__tag12))return true;
            _bw.write(_wl_block15Bytes,"</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>");
            if (_jsp__tag23(request,response,pageContext,_activeTag,__tag12))return true;
            _bw.write(_wl_block16Bytes,"</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;支払い情報の編集</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          <tr> \n            <td colspan=2>");
            if (_jsp__tag24(request,response,pageContext,_activeTag,__tag12))return true;
            _bw.write(_wl_block17Bytes,"</td>\n          </tr>\n          <tr>\n            <td colspan=2> \n            <!-- Account Information -->\n            <table width=\"100%\" border=\"0\" cellpadding=\"4\">\n            <tr> \n                <td align=right width=\"18%\"><span class=smallb>ニックネーム</span></td>\n                <td width=67%> \n                    ");
            if (_jsp__tag25(request,response,pageContext,_activeTag,__tag12))return true;
            _bw.write(_wl_block18Bytes,"\n                                         \n                </td>\n              </tr>\n              ");
            if (_jsp__tag26(request,response,pageContext,_activeTag,__tag12))return true;
            _bw.write(_wl_block19Bytes,"\n              <tr> \n                <td align=right width=\"18%\"><span class=smallb>クレジットカードタイプ</span></td>\n                <td width=67%> \n                ");
            if (_jsp__tag27(request,response,pageContext,_activeTag,__tag12))return true;
            _bw.write(_wl_block24Bytes,"\n\n\n                                         \n                </td>\n              </tr>\n              <tr> \n                <td align=right width=\"18%\"><span class=smallb>カード保有者名</span></td>\n                <td width=67%> \n                    ");
            if (_jsp__tag31(request,response,pageContext,_activeTag,__tag12))return true;
            _bw.write(_wl_block25Bytes,"\n                    ");
            if (_jsp__tag32(request,response,pageContext,_activeTag,__tag12))return true;
            _bw.write(_wl_block26Bytes,"\n                </td>\n              </tr>\n              <tr> \n                <td align=right width=\"18%\"><span class=smallb>カード番号</span></td>\n                <td width=67%> \n                    ");
            if (_jsp__tag33(request,response,pageContext,_activeTag,__tag12))return true;
            _bw.write(_wl_block27Bytes,"\n                </td>\n              </tr>\n              <tr> \n                <td align=right width=\"18%\"><span class=smallb>有効期限</span><span class=small> (yyyy/mm)</span></td>\n                <td width=67%> \n                ");
            if (_jsp__tag34(request,response,pageContext,_activeTag,__tag12))return true;
            _bw.write(_wl_block28Bytes,"\n                ");
            if (_jsp__tag35(request,response,pageContext,_activeTag,__tag12))return true;
            _bw.write(_wl_block28Bytes,"\n                ");
            _bw.write(_wl_block0Bytes,"\n");
            // The blank-line writes around this call only emit whitespace. They keep the page
            // output the same but carry no logic.
            if (_jsp__tag36(request,response,pageContext,_activeTag,__tag12))return true;
            _bw.write(_wl_block0Bytes,"\n");
            _bw.write(_wl_block0Bytes,"\n");
            _bw.write(_wl_block53Bytes,"\n                </td>\n              </tr>\n              <tr><td colspan=2>");
            if (_jsp__tag64(request,response,pageContext,_activeTag,__tag12))return true;
            _bw.write(_wl_block54Bytes,"</td></tr>\n        \n              <tr>\n          <td></td>\n        <td>\n        ");
            if (_jsp__tag65(request,response,pageContext,_activeTag,__tag12))return true;
            _bw.write(_wl_block58Bytes,"</td>\n        </tr>\n        \n        <tr>\n          <td colspan=2>");
            if (_jsp__tag74(request,response,pageContext,_activeTag,__tag12))return true;
            _bw.write(_wl_block59Bytes,"</td>\n          </tr>\n             <tr>\n          <td></td>\n                <td>\n          ");
            if (_jsp__tag75(request,response,pageContext,_activeTag,__tag12))return true;
            _bw.write(_wl_block60Bytes," &nbsp; \n         \n          <input type=\"submit\" value=\"キャンセル\">\n          </td>\n              </tr>\n          \n            </table>\n          </td>\n        </tr>\n        <!-- vertical space -->\n        <tr> \n          <td colspan=2>");
            if (_jsp__tag76(request,response,pageContext,_activeTag,__tag12))return true;
            _bw.write(_wl_block61Bytes,"</td>\n        </tr>\n      </table>\n    ");
        }
        // Runs even when doStartTag returned 0, so the form tag always gets its end-tag callback,
        // whether or not its body was rendered.
        if (__tag12.doEndTag() == 5){
            _activeTag = null;
            _releaseTags(pageContext, __tag12);
            return true;
        }
        _activeTag=__tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
        __tag12.release();
        return false;
    }

    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        InputTag __tag13 = null;
        int __result__tag13=0;
        if (__tag13 == null) {
            __tag13 = new InputTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
        // Hidden field that sets B2BRepositoryFormHandler.itemDescriptorName to the fixed value
        // "credit-card". The value is a literal and does not depend on the request.
        __tag13.setBean((String)JspRuntimeUtils.convertType( "B2BRepositoryFormHandler.itemDescriptorName", String.class , "bean"));
        __tag13.setType((String)JspRuntimeUtils.convertType( "hidden", String.class , "type"));
        // The value is converted to Object rather than String because setValue takes an Object,
        // while bean and type are String attributes.
        __tag13.setValue(JspRuntimeUtils.convertType( "credit-card", Object.class , "value"));
        _activeTag=__tag13;
        __result__tag13=__tag13.doStartTag();
        if(__result__tag13!=0){
            if(__result__tag13==2) {
                throw new JspTagException( "Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag13.doEndTag() == 5){
            _activeTag = null;
            _releaseTags(pageContext, __tag13);
            return true;
        }
        _activeTag=__tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
        __tag13.release();
        return false;
    }

    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        InputTag __tag14 = null;
        int __result__tag14=0;
        if (__tag14 == null) {
            __tag14 = new InputTag();
            DependencyInjectionHelper.inject(pageContext, __tag14);
        }
        __tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
        // Hidden field that sets updateItemDescriptorName to the literal "organization". It works
        // with the repository id set by the next input, which names the item to update.
        __tag14.setBean((String)JspRuntimeUtils.convertType( "B2BRepositoryFormHandler.updateItemDescriptorName", String.class , "bean"));
        __tag14.setType((String)JspRuntimeUtils.convertType( "hidden", String.class , "type"));
        __tag14.setValue(JspRuntimeUtils.convertType( "organization", Object.class , "value"));
        _activeTag=__tag14;
        __result__tag14=__tag14.doStartTag();
        if(__result__tag14!=0){
            if(__result__tag14==2) {
                throw new JspTagException( "Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag14.doEndTag() == 5){
            _activeTag = null;
            _releaseTags(pageContext, __tag14);
            return true;
        }
        _activeTag=__tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
        __tag14.release();
        return false;
    }

    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        InputTag __tag15 = null;
        int __result__tag15=0;
        if (__tag15 == null) {
            __tag15 = new InputTag();
            DependencyInjectionHelper.inject(pageContext, __tag15);
        }
        __tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
        // Sets updateRepositoryId from Profile.currentOrganization.repositoryid, read through
        // beanvalue when the tag runs. No literal value is used, so the id follows the current
        // profile's organization at render time.
        __tag15.setBean((String)JspRuntimeUtils.convertType( "B2BRepositoryFormHandler.updateRepositoryId", String.class , "bean"));
        __tag15.setBeanvalue((String)JspRuntimeUtils.convertType( "Profile.currentOrganization.repositoryid", String.class , "beanvalue"));
        __tag15.setType((String)JspRuntimeUtils.convertType( "hidden", String.class , "type"));
        _activeTag=__tag15;
        __result__tag15=__tag15.doStartTag();
        if(__result__tag15!=0){
            // InputTag is not a BodyTag, so a return of 2 from doStartTag is rejected with a
            // JspTagException.
            if(__result__tag15==2) {
                throw new JspTagException( "Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag15.doEndTag() == 5){
            _activeTag = null;
            _releaseTags(pageContext, __tag15);
            return true;
        }
        _activeTag=__tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
        __tag15.release();
        return false;
    }

}
