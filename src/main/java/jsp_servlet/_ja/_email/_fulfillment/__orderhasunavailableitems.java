/*
 * Builds a Shift_JIS HTML email body through a chain of ATG DSP tags. The email greets the
 * customer and gives the order id, then lists each shipping item relationship with its display
 * name and a state label (PRE_ORDERED, BACK_ORDERED or OUT_OF_STOCK). It ends with order summary,
 * shipping and payment sections pulled in from three included pages. _jspService opens a PageTag
 * that wraps the whole body, writes fixed text blocks between tags, and hands most tags to private
 * emitTagN helpers that create, run and release one tag each. Each helper returns true when a tag
 * asked to skip the rest of the page, and its caller stops and passes that upward. The SetValueTag
 * helpers run first because the later tags and the included pages read the parameters they set.
 */
package jsp_servlet._ja._email._fulfillment;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SetValueTag;
import atg.taglib.dspjsp.ValueOfTag;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Servlet for one email page. The static block fields hold the literal text written between tags,
 * and StaleIndicator lets the container ask whether the page source has changed. Each request runs
 * _jspService on the shared instance, and the helpers keep all tag state in locals. The only
 * mutable static is encodedBytesOk, which is written only during class initialization.
 */
public final class __orderhasunavailableitems extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    
    /**
     * Runs preDestroy on the given tag and each of its ancestors and releases them.
     */
    private static void releaseTags(PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag t) {

        // Follows getParent links until it reaches null, so a null start does nothing. _jspService
        // depends on this when currentTag has already been cleared to null by a SKIP_PAGE branch.
        // A classic tag and a SimpleTag expose their parent through different interfaces, which is
        // why the loop branches on the tag type.
        while (t != null) {
            // preDestroy runs before release for every tag in the chain, which matches the order
            // used on the normal path where a tag finishes without skipping the page.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);

            if (t instanceof Tag) {
                javax.servlet.jsp.tagext.Tag tmp = ((Tag) t);
                // The parent is read before release() is called, because release may clear the
                // tag's fields, including its parent link.
                t = ((Tag) t).getParent();

                // A failing release() must not stop the walk up the parent chain.
                try {
                    tmp.release();
                }
                catch (Exception e) { }                           
            } else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag here. Another JspTag
                // type would make this cast throw a ClassCastException.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Reports whether the JSP source has changed since this class was generated.
     */
    public boolean _isStale() {
        // Casts the ServletContext to StaleChecker, so this method only works inside a container
        // whose context implements that interface. Otherwise it throws a ClassCastException.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Static form of the stale check, so a caller can run it with only a StaleChecker and no
     * servlet instance. It gives a yes or no answer about the single page resource named here.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
	    // The checker receives the page path together with the recorded timestamp, version string
	    // and time zone, and decides staleness itself. This method passes its verdict on
	    // unchanged.
	    if (sci.isResourceStale("/ja/email/fulfillment/OrderHasUnavailableItems.jsp", 1360147205000l, "12.1.2.0.0", "US/Eastern"))
		return true;

                
	    return false;
   }

    
    /**
     * Starts true and is cleared by getBytes if the Shift_JIS encoding is unavailable. It has to
     * be declared above the block byte arrays. Static initializers run in textual order, so a
     * later initializer would reset it to true after a failed encoding.
     */
    private static boolean encodedBytesOk = true;
    /**
     * This field is built by a method call, so it is not a compile-time constant and is assigned
     * in textual order like the others. If it moved below the block byte arrays, getBytes would
     * call String.getBytes with a null charset name, and class initialization would fail with a
     * NullPointerException.
     */
    private static final String originalEncoding = "Shift_JIS".intern();
    private static final    java.lang.String             block0    = "\n";
    /**
     * Every text block is kept both as a String and as Shift_JIS bytes, encoded once at class
     * load. Both forms are handed to ByteWriter.write on every request, so nothing is encoded per
     * request.
     */
    private static final byte[] block0Bytes = getBytes(block0);
    private static final    java.lang.String             block1    = "\n\n<!-- Title: FulfillmentEmail -->\n";
    private static final byte[] block1Bytes = getBytes(block1);
    private static final    java.lang.String             block2    = "\n\n";
    private static final byte[] block2Bytes = getBytes(block2);
    private static final    java.lang.String             block3    = "\n\n<p> ";
    private static final byte[] block3Bytes = getBytes(block3);
    /**
     * This text is written only as the body of the first-name ValueOfTag in emitTag10, and only
     * when that tag does not return SKIP_BODY.
     */
    private static final    java.lang.String             block4    = "お客様へ";
    private static final byte[] block4Bytes = getBytes(block4);
    private static final    java.lang.String             block5    = "、\n\n<p>オーダーの確認番号は次のとおりです：\n";
    private static final byte[] block5Bytes = getBytes(block5);
    /**
     * This text is the body of the order-id ValueOfTag in emitTag12, and is written only when that
     * tag's doStartTag does not return SKIP_BODY.
     */
    private static final    java.lang.String             block6    = "定義されていません";
    private static final byte[] block6Bytes = getBytes(block6);
    private static final    java.lang.String             block7    = "\n\n<p>お客様のオーダーに対する処理は、現在の時点でまだ完了できておりません。\n\n<!-- Shipping information -->\n<table>\n<tr valign=top>\n  <td>\n      <b>次のアイテムは現在在庫がありません：</b><br>\n      ";
    private static final byte[] block7Bytes = getBytes(block7);
    private static final    java.lang.String             block8    = "\n\t";
    private static final byte[] block8Bytes = getBytes(block8);
    private static final    java.lang.String             block9    = "\n\t  この電子メールは無視してください。\n\t";
    private static final byte[] block9Bytes = getBytes(block9);
    private static final    java.lang.String             block10    = "\n\t   ";
    private static final byte[] block10Bytes = getBytes(block10);
    private static final    java.lang.String             block11    = "表示名なし。";
    private static final byte[] block11Bytes = getBytes(block11);
    private static final    java.lang.String             block12    = " は\n\t  ";
    private static final byte[] block12Bytes = getBytes(block12);
    private static final    java.lang.String             block13    = "\n\t    ";
    private static final byte[] block13Bytes = getBytes(block13);
    private static final    java.lang.String             block14    = "\n\t      PRE_ORDERED\n\t    ";
    private static final byte[] block14Bytes = getBytes(block14);
    private static final    java.lang.String             block15    = "\n\t      BACK_ORDERED\n\t    ";
    private static final byte[] block15Bytes = getBytes(block15);
    private static final    java.lang.String             block16    = "\t    \n\t    ";
    private static final byte[] block16Bytes = getBytes(block16);
    private static final    java.lang.String             block17    = "\n\t      OUT_OF_STOCK\n\t    ";
    private static final byte[] block17Bytes = getBytes(block17);
    private static final    java.lang.String             block18    = "\t    \n\t  ";
    private static final byte[] block18Bytes = getBytes(block18);
    private static final    java.lang.String             block19    = "\n\t  <br>\n       ";
    private static final byte[] block19Bytes = getBytes(block19);
    private static final    java.lang.String             block20    = "\n     ";
    private static final byte[] block20Bytes = getBytes(block20);
    private static final    java.lang.String             block21    = "\n </td>\n</tr>\n<tr></tr>\n</table>\n\n<p>次の情報を確認してください。\n\n<hr>\n\n<!-- Itemized order -->\n<br>\n";
    private static final byte[] block21Bytes = getBytes(block21);
    private static final    java.lang.String             block22    = "\n\n<!-- Shipping information -->\n";
    private static final byte[] block22Bytes = getBytes(block22);
    private static final    java.lang.String             block23    = "\n\n<!-- Payment information -->\n";
    private static final byte[] block23Bytes = getBytes(block23);
    /**
     * Encodes one block with the page encoding. On an unsupported encoding it returns null for
     * that block and clears encodedBytesOk instead of throwing, so class initialization still
     * succeeds.
     */
    private static final byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException u) {
            // The cleared flag reaches the writer through setInitCharacterEncoding in _jspService.
            // That is the only place the flag is read.
            encodedBytesOk = false;
            return null;
        }
    }

    
    /**
     * Static and shared by every request, but assigned once at class load and never reassigned in
     * the code shown.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
    


                    
    /**
     * Control runs top to bottom: fixed block, tag helper, fixed block, and so on, all inside the
     * PageTag body. A true result from any helper or a SKIP_PAGE from an inline tag breaks out of
     * pageBody and ends the request early. Any Throwable other than SkipPageException is sent to
     * the page's error handling at the bottom.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest    request,
	  	 	    javax.servlet.http.HttpServletResponse   response)
	  throws java.io.IOException, javax.servlet.ServletException {

        // The config is read and its context fetched but not used further in this method.
        javax.servlet.ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;
        // Arguments in order: no error page, a session is required, an 8192-byte buffer, and
        // automatic flushing when the buffer fills. Because autoflush is on, output longer than
        // 8192 bytes is sent as it is produced, not held until the end.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this,
	        request,
	        response,
                null,	// Page is not errorPage.
                true,	// Request has a session.
                8192,	// Default output buffer size.
                true	// Automatically flush output buffer when full.
            );

        
        // The content type is set both as a raw header and again through setContentType inside the
        // try block. The charset has to match originalEncoding, because the block bytes are
        // Shift_JIS.
        response.setHeader("Content-Type", "text/html; charset=Shift_JIS");
	JspWriter out = pageContext.getOut();
        // This cast assumes the container's JspWriter is a ByteWriter. All later writes go through
        // it so that the ready-made byte arrays can be written directly.
        ByteWriter byteWriter = (ByteWriter) out;
        // Tells the writer which charset the block bytes use and whether encoding them succeeded.
        // This must happen before the first write.
        byteWriter.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
        // Kept so the error path can pop any pushed body buffers until out is back to this writer.
        JspWriter originalOut = out;
      	// Makes sure a session exists before any tag runs, because the PageContext was set up as a
      	// session page.
      	request.getSession(true);
  
        try {

	  response.setContentType("text/html; charset=Shift_JIS");
          // block0 is a single newline. It is written twice here and again after the PageTag, to
          // keep the line breaks of the page template.
          byteWriter.write(block0Bytes,block0);
	  byteWriter.write(block0Bytes,block0); 
          PageTag tag0 = null;
          int result0 = 0;
          boolean skipPage0 = false;
          // Set when a nested tag asked to skip the rest of the page.
          boolean skipRest0 = false;
          // tag0 was just set to null, so this branch always builds a new PageTag. The injection
          // step runs before any setter is called.
          if ( tag0 == null ) {
            tag0 = new PageTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
          }

          tag0.setPageContext(pageContext);
          // The PageTag is the outermost tag, so it has no parent. Tags created inline below use
          // it as their parent, and the emitTag helpers receive it as parentTag.
          tag0.setParent(null);

          try {
            try {
             // Labeled block for early exits. A break here skips everything left in the body,
             // including tag0.doEndTag. skipPage0 then stays false, so tag0 is released normally
             // while skipRest0 makes the method return before the trailing newlines.
             pageBody: {
              currentTag = tag0;
              result0 = tag0.doStartTag();
              if (result0 != Tag.SKIP_BODY) {
                // PageTag is treated as a plain Tag, so buffered evaluation is rejected rather
                // than given a BodyContent it cannot accept.
                if (result0 == BodyTag.EVAL_BODY_BUFFERED) 
                  throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        byteWriter.write(block1Bytes,block1);
		// emitTag1 to emitTag4 import the Switch, ForEach, IsNull and PriceItem components before
		// any tag uses them. The DropletTag names "ForEach" in emitTag13 and "Switch" in emitTag19
		// match the last parts of the imported paths.
		if (emitTag1(request,response,pageContext,
                  currentTag,tag0)) {
                    skipRest0 = true;
                    break pageBody;
                }
		byteWriter.write(block0Bytes,block0);
		// Each helper gets currentTag, but it only stores it in its own local. The currentTag in
		// this method therefore stays on the last tag set here, tag0 during these calls, even
		// while a helper's tag is running.
		if (emitTag2(request,response,pageContext,
                  currentTag,tag0)) {
                    skipRest0 = true;
                    break pageBody;
                }
		byteWriter.write(block0Bytes,block0);
		if (emitTag3(request,response,pageContext,
                  currentTag,tag0)) {
                    skipRest0 = true;
                    break pageBody;
                }
		byteWriter.write(block0Bytes,block0);
		if (emitTag4(request,response,pageContext,
                  currentTag,tag0)) {
                    skipRest0 = true;
                    break pageBody;
                }
		byteWriter.write(block2Bytes,block2);
		// emitTag5 and emitTag6 set the messageSubject and mailingName parameters to fixed values.
		// They run before any content that depends on these parameters.
		if (emitTag5(request,response,pageContext,
                  currentTag,tag0)) {
                    skipRest0 = true;
                    break pageBody;
                }
		byteWriter.write(block0Bytes,block0);
		byteWriter.write(block0Bytes,block0);
		if (emitTag6(request,response,pageContext,
                  currentTag,tag0)) {
                    skipRest0 = true;
                    break pageBody;
                }
		byteWriter.write(block2Bytes,block2);
		// emitTag7 to emitTag9 copy message.order, message.shipItemRels and message.profile into
		// the short parameters order, itemRels and profile. They must stay ahead of emitTag10 and
		// everything after it, which read those short names.
		if (emitTag7(request,response,pageContext,
                  currentTag,tag0)) {
                    skipRest0 = true;
                    break pageBody;
                }
		byteWriter.write(block0Bytes,block0);
		if (emitTag8(request,response,pageContext,
                  currentTag,tag0)) {
                    skipRest0 = true;
                    break pageBody;
                }
		byteWriter.write(block0Bytes,block0);
		if (emitTag9(request,response,pageContext,
                  currentTag,tag0)) {
                    skipRest0 = true;
                    break pageBody;
                }
		// The greeting: first name from emitTag10 with its fallback body, then last name from
		// emitTag11, then block5, which leads into the order number.
		byteWriter.write(block3Bytes,block3);
		if (emitTag10(request,response,pageContext,
                  currentTag,tag0)) {
                    skipRest0 = true;
                    break pageBody;
                }
		byteWriter.write(block0Bytes,block0);
		if (emitTag11(request,response,pageContext,
                  currentTag,tag0)) {
                    skipRest0 = true;
                    break pageBody;
                }
		byteWriter.write(block5Bytes,block5);
		// Writes order.id through a ValueOfTag whose body, block6, is written when the tag
		// evaluates its body.
		if (emitTag12(request,response,pageContext,
                  currentTag,tag0)) {
                    skipRest0 = true;
                    break pageBody;
                }
		// block7 opens the table cell that holds the item list. block21, written after emitTag13
		// returns, closes it, so any change to the list markup must keep the two blocks balanced.
		byteWriter.write(block7Bytes,block7);
		// Runs the ForEach loop over itemRels that writes one line per item. A true return means a
		// nested tag asked to skip the page.
		if (emitTag13(request,response,pageContext,
                  currentTag,tag0)) {
                    skipRest0 = true;
                    break pageBody;
                }
		byteWriter.write(block21Bytes,block21);
                // From here to block22 the order summary is built inline and not through a helper.
                // The shipping and payment sections below repeat the same pattern: GetValueOfTag,
                // then IncludeTag, then ParamTag.
                GetValueOfTag tag24 = null;
                int result24 = 0;
                if ( tag24 == null)  {
                  tag24 = new GetValueOfTag();
                
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag24);
                } 
  
                tag24.setPageContext(pageContext);
                
                tag24.setParent(tag0);
                // GetValueOfTag reads the order parameter and publishes it under the id pval0. It
                // is read back below with findAttribute, so the id and the attribute name must
                // match.
                tag24.setId((String) JspRuntimeUtils.convertType("pval0", String.class, "id"));
                tag24.setParam((String) JspRuntimeUtils.convertType("order", String.class, "param"));
                
                currentTag=tag24;
                result24 = tag24.doStartTag();
                if (result24 != Tag.SKIP_BODY) {
                  if (result24 == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  // Read only after doStartTag has run, because the attribute is published by that
                  // call. Each of the three sections declares its own pval0 in its own block and
                  // reads it again.
                  Object pval0 = pageContext.findAttribute("pval0");
                
                  IncludeTag tag25 = null;
                  int result25 = 0;
                  if ( tag25 == null)  {
                    tag25 = new IncludeTag();
                  
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag25);
                  } 
    
                  tag25.setPageContext(pageContext);
                  
                  tag25.setParent(tag24);
                  // Relative page path, resolved against the location of this page when the
                  // IncludeTag runs.
                  tag25.setPage((String) JspRuntimeUtils.convertType("DisplayOrderSummary.jsp", String.class, "page"));
                  
                  currentTag=tag25;
                  result25 = tag25.doStartTag();
                  if (result25 != Tag.SKIP_BODY) {
                    if (result25 == BodyTag.EVAL_BODY_BUFFERED) 
                      throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    ParamTag tag26 = null;
                    int result26 = 0;
                    if ( tag26 == null)  {
                      tag26 = new ParamTag();
                    
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag26);
                    } 
      
                    tag26.setPageContext(pageContext);
                    
                    tag26.setParent(tag25);
                    // Passes the fetched order object to the included page under the name order.
                    // pval0 is passed as an object, not converted to a String.
                    tag26.setName((String) JspRuntimeUtils.convertType("order", String.class, "name"));
                    
                    tag26.setValue( pval0 );  // NOT PRECONVERTING ParamTag: value
                    currentTag=tag26;
                    result26 = tag26.doStartTag();
                    if (result26 != Tag.SKIP_BODY) {
                      if (result26 == BodyTag.EVAL_BODY_BUFFERED) 
                        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // A SKIP_PAGE from any nested tag is sent upward by breaking out of pageBody.
                    // releaseTags then frees this tag and all its ancestors, including tag0, which
                    // is why the later release of tag0 is done through releaseTags when skipPage0
                    // is set.
                    if (tag26.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext, tag26);
                      skipRest0 = true;
                      break pageBody;
                    } else {
                      // On the normal path currentTag moves back to the parent, and only this tag
                      // is cleaned up. Its ancestors stay active for the tags that follow.
                      currentTag = tag26.getParent();
                       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag26); 
                      tag26.release();
                    }
                    // Adds displayStockStatus=false only for the order summary include. The
                    // shipping and payment includes below get just the order parameter.
                    if (emitTag27(request,response,pageContext,
                      currentTag,tag25)) {
                        skipRest0 = true;
                        break pageBody;
                    }
                  }
                  // The IncludeTag's doEndTag is where the included page's output is most likely
                  // produced, so SKIP_PAGE from it also ends the outer page.
                  if (tag25.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag25);
                    skipRest0 = true;
                    break pageBody;
                  } else {
                    currentTag = tag25.getParent();
                     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag25); 
                    tag25.release();
                  }
                }
                if (tag24.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags(pageContext, tag24);
                  skipRest0 = true;
                  break pageBody;
                } else {
                  currentTag = tag24.getParent();
                   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag24); 
                  tag24.release();
                }
		// Shipping section. It has the same structure as the order summary block above, but
		// includes DisplayShippingInfo.jsp and passes no displayStockStatus parameter.
		byteWriter.write(block22Bytes,block22);
                GetValueOfTag tag28 = null;
                int result28 = 0;
                if ( tag28 == null)  {
                  tag28 = new GetValueOfTag();
                
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag28);
                } 
  
                tag28.setPageContext(pageContext);
                
                tag28.setParent(tag0);
                tag28.setId((String) JspRuntimeUtils.convertType("pval0", String.class, "id"));
                tag28.setParam((String) JspRuntimeUtils.convertType("order", String.class, "param"));
                
                currentTag=tag28;
                result28 = tag28.doStartTag();
                if (result28 != Tag.SKIP_BODY) {
                  if (result28 == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  Object pval0 = pageContext.findAttribute("pval0");
                
                  IncludeTag tag29 = null;
                  int result29 = 0;
                  if ( tag29 == null)  {
                    tag29 = new IncludeTag();
                  
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag29);
                  } 
    
                  tag29.setPageContext(pageContext);
                  
                  tag29.setParent(tag28);
                  tag29.setPage((String) JspRuntimeUtils.convertType("DisplayShippingInfo.jsp", String.class, "page"));
                  
                  currentTag=tag29;
                  result29 = tag29.doStartTag();
                  if (result29 != Tag.SKIP_BODY) {
                    if (result29 == BodyTag.EVAL_BODY_BUFFERED) 
                      throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    ParamTag tag30 = null;
                    int result30 = 0;
                    if ( tag30 == null)  {
                      tag30 = new ParamTag();
                    
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag30);
                    } 
      
                    tag30.setPageContext(pageContext);
                    
                    tag30.setParent(tag29);
                    tag30.setName((String) JspRuntimeUtils.convertType("order", String.class, "name"));
                    
                    tag30.setValue( pval0 );  // NOT PRECONVERTING ParamTag: value
                    currentTag=tag30;
                    result30 = tag30.doStartTag();
                    if (result30 != Tag.SKIP_BODY) {
                      if (result30 == BodyTag.EVAL_BODY_BUFFERED) 
                        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (tag30.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext, tag30);
                      skipRest0 = true;
                      break pageBody;
                    } else {
                      currentTag = tag30.getParent();
                       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag30); 
                      tag30.release();
                    }
                  }
                  if (tag29.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag29);
                    skipRest0 = true;
                    break pageBody;
                  } else {
                    currentTag = tag29.getParent();
                     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag29); 
                    tag29.release();
                  }
                }
                if (tag28.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags(pageContext, tag28);
                  skipRest0 = true;
                  break pageBody;
                } else {
                  currentTag = tag28.getParent();
                   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag28); 
                  tag28.release();
                }
		// Payment section. It has the same structure again, with DisplayPaymentInfo.jsp as the
		// included page.
		byteWriter.write(block23Bytes,block23);
                GetValueOfTag tag31 = null;
                int result31 = 0;
                if ( tag31 == null)  {
                  tag31 = new GetValueOfTag();
                
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag31);
                } 
  
                tag31.setPageContext(pageContext);
                
                tag31.setParent(tag0);
                tag31.setId((String) JspRuntimeUtils.convertType("pval0", String.class, "id"));
                tag31.setParam((String) JspRuntimeUtils.convertType("order", String.class, "param"));
                
                currentTag=tag31;
                result31 = tag31.doStartTag();
                if (result31 != Tag.SKIP_BODY) {
                  if (result31 == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  Object pval0 = pageContext.findAttribute("pval0");
                
                  IncludeTag tag32 = null;
                  int result32 = 0;
                  if ( tag32 == null)  {
                    tag32 = new IncludeTag();
                  
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag32);
                  } 
    
                  tag32.setPageContext(pageContext);
                  
                  tag32.setParent(tag31);
                  tag32.setPage((String) JspRuntimeUtils.convertType("DisplayPaymentInfo.jsp", String.class, "page"));
                  
                  currentTag=tag32;
                  result32 = tag32.doStartTag();
                  if (result32 != Tag.SKIP_BODY) {
                    if (result32 == BodyTag.EVAL_BODY_BUFFERED) 
                      throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    ParamTag tag33 = null;
                    int result33 = 0;
                    if ( tag33 == null)  {
                      tag33 = new ParamTag();
                    
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag33);
                    } 
      
                    tag33.setPageContext(pageContext);
                    
                    tag33.setParent(tag32);
                    tag33.setName((String) JspRuntimeUtils.convertType("order", String.class, "name"));
                    
                    tag33.setValue( pval0 );  // NOT PRECONVERTING ParamTag: value
                    currentTag=tag33;
                    result33 = tag33.doStartTag();
                    if (result33 != Tag.SKIP_BODY) {
                      if (result33 == BodyTag.EVAL_BODY_BUFFERED) 
                        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (tag33.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext, tag33);
                      skipRest0 = true;
                      break pageBody;
                    } else {
                      currentTag = tag33.getParent();
                       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag33); 
                      tag33.release();
                    }
                  }
                  if (tag32.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag32);
                    skipRest0 = true;
                    break pageBody;
                  } else {
                    currentTag = tag32.getParent();
                     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag32); 
                    tag32.release();
                  }
                }
                if (tag31.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags(pageContext, tag31);
                  skipRest0 = true;
                  break pageBody;
                } else {
                  currentTag = tag31.getParent();
                   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag31); 
                  tag31.release();
                }
		byteWriter.write(block2Bytes,block2);
              }
              // Reached only when the body finished without an early break. A SKIP_PAGE here sets
              // skipPage0, so the release below goes through releaseTags and the trailing newlines
              // are not written.
              if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                skipPage0 = true;
              } else {
                currentTag = tag0.getParent();
                skipPage0 = false;
              }
             }
            }
            catch (Throwable t) {
              // Any Throwable from the body, including ones thrown by the helpers, is passed to
              // PageTag.doCatch. The outer catch below only runs if doCatch itself throws.
              tag0.doCatch(t);
            }
          }
          catch(Throwable e) {
            // Whether the body succeeds or doCatch throws again, doFinally runs exactly once, and
            // the tag is then released before the exception continues upward.
            tag0.doFinally();
            if (!skipPage0) {
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag0); 
              tag0.release();
            } else {
              releaseTags(pageContext,tag0);
            }
            throw e;
          }
          // Normal path: doFinally, then release. If skipPage0 is set, releaseTags is used, which
          // also walks tag0's parent, and that parent is null here.
          tag0.doFinally();
          if (!skipPage0) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag0); 
            tag0.release();
          } else {
            releaseTags(pageContext,tag0);
          }
          // Either flag ends output here. skipRest0 means a nested tag asked to skip the page;
          // skipPage0 means PageTag itself did.
          if (skipPage0 || skipRest0)
            return;
	  byteWriter.write(block0Bytes,block0);
	  byteWriter.write(block0Bytes,block0);
        } 
        catch (Throwable error) {

            // A SkipPageException is ignored; anything else goes to the error page mechanism.
            if (!(error instanceof SkipPageException))
              {
                // Standard exception processing.
                while (out != null && out != originalOut)
                  out = pageContext.popBody();   // Flush and discard page buffer.
                // Starts from the last tag recorded in this method. If a SKIP_PAGE branch cleared
                // currentTag to null, this call does nothing.
                releaseTags(pageContext, currentTag);
                // Hands the exception to the container's error page handling. This is the only
                // place a non-skip error leaves this method.
                pageContext.handlePageException(error);
              }

        }

    }

    /**
     * Imports the Switch component. This helper and the other single-tag helpers follow one
     * pattern: create and inject the tag, set its page context and parent, set its attributes, run
     * start and end, then release. It returns true only when doEndTag asks to skip the page.
     */
    private boolean emitTag1(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parentTag)
	throws Throwable {

        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        atg.taglib.dspjsp.ImportBeanTag tag1 = null;
        int result1 = 0;
        if (tag1 == null) {
                tag1 = new atg.taglib.dspjsp.ImportBeanTag();
                
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag1);
        }

        tag1.setPageContext(pageContext);
        // setParentForClassicTag is used instead of setParent, because parentTag is typed as
        // JspTag and may not be a classic Tag.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        // Attribute values go through convertType even when they are literal strings, so every tag
        // attribute is set the same way.
        tag1.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", String.class, "bean"));
        
        currentTag = tag1;
        result1 = tag1.doStartTag();
        if (result1 != Tag.SKIP_BODY) {
            if (result1 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE, releaseTags walks up from this tag through parentTag and its ancestors.
        // The caller must not release those ancestors a second time, and _jspService avoids this
        // by using releaseTags for tag0 when skipPage0 is set.
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag1);
            return true;
        } else {
            currentTag = tag1.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag1); 
            tag1.release();
        }
        return false;

    }        

    /**
     * Imports the ForEach component used by emitTag13 under the short name ForEach.
     */
    private boolean emitTag2(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parentTag)
	throws Throwable {

        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        atg.taglib.dspjsp.ImportBeanTag tag2 = null;
        int result2 = 0;
        if (tag2 == null) {
                tag2 = new atg.taglib.dspjsp.ImportBeanTag();
                
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag2);
        }

        tag2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag2, parentTag);
        tag2.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "bean"));
        
        currentTag = tag2;
        result2 = tag2.doStartTag();
        if (result2 != Tag.SKIP_BODY) {
            if (result2 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag2);
            return true;
        } else {
            currentTag = tag2.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag2); 
            tag2.release();
        }
        return false;

    }        

    /**
     * Imports the IsNull component. No later tag in this page names it, so the import is all this
     * helper does.
     */
    private boolean emitTag3(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parentTag)
	throws Throwable {

        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        atg.taglib.dspjsp.ImportBeanTag tag3 = null;
        int result3 = 0;
        if (tag3 == null) {
                tag3 = new atg.taglib.dspjsp.ImportBeanTag();
                
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag3);
        }

        tag3.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag3, parentTag);
        tag3.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsNull", String.class, "bean"));
        
        currentTag = tag3;
        result3 = tag3.doStartTag();
        if (result3 != Tag.SKIP_BODY) {
            if (result3 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag3);
            return true;
        } else {
            currentTag = tag3.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag3); 
            tag3.release();
        }
        return false;

    }        

    /**
     * Imports the PriceItem component. No tag on this page uses it, but the included pages run
     * with the same page context.
     */
    private boolean emitTag4(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parentTag)
	throws Throwable {

        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        atg.taglib.dspjsp.ImportBeanTag tag4 = null;
        int result4 = 0;
        if (tag4 == null) {
                tag4 = new atg.taglib.dspjsp.ImportBeanTag();
                
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag4);
        }

        tag4.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag4, parentTag);
        tag4.setBean((String) JspRuntimeUtils.convertType("/atg/commerce/pricing/PriceItem", String.class, "bean"));
        
        currentTag = tag4;
        result4 = tag4.doStartTag();
        if (result4 != Tag.SKIP_BODY) {
            if (result4 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag4);
            return true;
        } else {
            currentTag = tag4.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag4); 
            tag4.release();
        }
        return false;

    }        

    /**
     * Sets the messageSubject parameter to a fixed Japanese subject string. It does this through
     * SetValueTag rather than writing any output.
     */
    private boolean emitTag5(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parentTag)
	throws Throwable {

        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SetValueTag tag5 = null;
        int result5 = 0;
        if (tag5 == null) {
                tag5 = new SetValueTag();
                
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag5);
        }

        tag5.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag5, parentTag);
        // The value is converted to Object, not String, so it is stored exactly as given.
        tag5.setValue(JspRuntimeUtils.convertType("お客様のオーダーに遅延が発生します。", Object.class, "value"));
        tag5.setParam((String) JspRuntimeUtils.convertType("messageSubject", String.class, "param"));
        
        currentTag = tag5;
        result5 = tag5.doStartTag();
        if (result5 != Tag.SKIP_BODY) {
            if (result5 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag5);
            return true;
        } else {
            currentTag = tag5.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag5); 
            tag5.release();
        }
        return false;

    }        

    /**
     * Sets the mailingName parameter to the fixed string OrderHasUnavailableItems. This helper
     * writes nothing to the page.
     */
    private boolean emitTag6(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parentTag)
	throws Throwable {

        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SetValueTag tag6 = null;
        int result6 = 0;
        if (tag6 == null) {
                tag6 = new SetValueTag();
                
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag6);
        }

        tag6.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag6, parentTag);
        tag6.setValue(JspRuntimeUtils.convertType("OrderHasUnavailableItems", Object.class, "value"));
        tag6.setParam((String) JspRuntimeUtils.convertType("mailingName", String.class, "param"));
        
        currentTag = tag6;
        result6 = tag6.doStartTag();
        if (result6 != Tag.SKIP_BODY) {
            if (result6 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag6);
            return true;
        } else {
            currentTag = tag6.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag6); 
            tag6.release();
        }
        return false;

    }        

    /**
     * Copies the value of the parameter path message.order into the parameter order. emitTag12 and
     * the three includes in _jspService read that parameter later.
     */
    private boolean emitTag7(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parentTag)
	throws Throwable {

        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SetValueTag tag7 = null;
        int result7 = 0;
        if (tag7 == null) {
                tag7 = new SetValueTag();
                
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag7);
        }

        tag7.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag7, parentTag);
        // paramvalue names another parameter to read from, unlike setValue, which takes a literal.
        // Here the dotted path reads the order property of the message parameter.
        tag7.setParamvalue((String) JspRuntimeUtils.convertType("message.order", String.class, "paramvalue"));
        tag7.setParam((String) JspRuntimeUtils.convertType("order", String.class, "param"));
        
        currentTag = tag7;
        result7 = tag7.doStartTag();
        if (result7 != Tag.SKIP_BODY) {
            if (result7 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag7.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag7);
            return true;
        } else {
            currentTag = tag7.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag7); 
            tag7.release();
        }
        return false;

    }        

    /**
     * Copies message.shipItemRels into itemRels. emitTag14 later hands itemRels to ForEach as its
     * array.
     */
    private boolean emitTag8(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parentTag)
	throws Throwable {

        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SetValueTag tag8 = null;
        int result8 = 0;
        if (tag8 == null) {
                tag8 = new SetValueTag();
                
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag8);
        }

        tag8.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag8, parentTag);
        tag8.setParamvalue((String) JspRuntimeUtils.convertType("message.shipItemRels", String.class, "paramvalue"));
        tag8.setParam((String) JspRuntimeUtils.convertType("itemRels", String.class, "param"));
        
        currentTag = tag8;
        result8 = tag8.doStartTag();
        if (result8 != Tag.SKIP_BODY) {
            if (result8 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag8.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag8);
            return true;
        } else {
            currentTag = tag8.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag8); 
            tag8.release();
        }
        return false;

    }        

    /**
     * Copies message.profile into profile. emitTag10 and emitTag11 read profile.firstName and
     * profile.lastName from it.
     */
    private boolean emitTag9(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parentTag)
	throws Throwable {

        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SetValueTag tag9 = null;
        int result9 = 0;
        if (tag9 == null) {
                tag9 = new SetValueTag();
                
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag9);
        }

        tag9.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag9, parentTag);
        tag9.setParamvalue((String) JspRuntimeUtils.convertType("message.profile", String.class, "paramvalue"));
        tag9.setParam((String) JspRuntimeUtils.convertType("profile", String.class, "param"));
        
        currentTag = tag9;
        result9 = tag9.doStartTag();
        if (result9 != Tag.SKIP_BODY) {
            if (result9 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag9.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag9);
            return true;
        } else {
            currentTag = tag9.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag9); 
            tag9.release();
        }
        return false;

    }        

    /**
     * Writes profile.firstName. The tag's body, block4, is written only when doStartTag returns
     * something other than SKIP_BODY, so the fallback text appears only in that case.
     */
    private boolean emitTag10(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parentTag)
	throws Throwable {

        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ValueOfTag tag10 = null;
        int result10 = 0;
        if ( tag10 == null)  {
          tag10 = new ValueOfTag();
        
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag10);
        } 

        tag10.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag10, parentTag);
        tag10.setParam((String) JspRuntimeUtils.convertType("profile.firstName", String.class, "param"));
        
        currentTag=tag10;
        result10 = tag10.doStartTag();
        if (result10 != Tag.SKIP_BODY) {
          if (result10 == BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  // Written straight to the current writer with no buffering, because the tag's start result
	  // was already checked against EVAL_BODY_BUFFERED.
	  byteWriter.write(block4Bytes,block4);
        }
        if (tag10.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tag10);
          return true;
        } else {
          currentTag = tag10.getParent();
           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag10); 
          tag10.release();
        }
        return false;

    }

    /**
     * Writes profile.lastName. This ValueOfTag has no body, so nothing else is written even when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean emitTag11(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parentTag)
	throws Throwable {

        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ValueOfTag tag11 = null;
        int result11 = 0;
        if ( tag11 == null)  {
          tag11 = new ValueOfTag();
        
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag11);
        } 

        tag11.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag11, parentTag);
        tag11.setParam((String) JspRuntimeUtils.convertType("profile.lastName", String.class, "param"));
        
        currentTag=tag11;
        result11 = tag11.doStartTag();
        if (result11 != Tag.SKIP_BODY) {
          if (result11 == BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag11.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tag11);
          return true;
        } else {
          currentTag = tag11.getParent();
           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag11); 
          tag11.release();
        }
        return false;

    }

    /**
     * Writes order.id. Its body is block6, written only when the tag chooses to evaluate it.
     */
    private boolean emitTag12(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parentTag)
	throws Throwable {

        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ValueOfTag tag12 = null;
        int result12 = 0;
        if ( tag12 == null)  {
          tag12 = new ValueOfTag();
        
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag12);
        } 

        tag12.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag12, parentTag);
        tag12.setParam((String) JspRuntimeUtils.convertType("order.id", String.class, "param"));
        
        currentTag=tag12;
        result12 = tag12.doStartTag();
        if (result12 != Tag.SKIP_BODY) {
          if (result12 == BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  byteWriter.write(block6Bytes,block6);
        }
        if (tag12.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tag12);
          return true;
        } else {
          currentTag = tag12.getParent();
           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag12); 
          tag12.release();
        }
        return false;

    }

    /**
     * Runs the ForEach droplet. Unlike the plain helpers, this one supports a buffered body and
     * repeated body passes, and runs its tag's doCatch and doFinally. It returns true if either
     * the droplet or a nested tag asks to skip the page.
     */
    private boolean emitTag13(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parentTag)
	throws Throwable {

        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        DropletTag tag13 = null;
        int result13 = 0;
        boolean skipPage13 = false;
        // Set when a nested tag asked to skip the rest of the page.
        boolean skipRest13 = false;

        if ( tag13 == null)  {
          tag13 = new DropletTag();
        
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag13);
        } 

        tag13.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag13, parentTag);
        // The name must match a component imported earlier. Here ForEach matches the path imported
        // in emitTag2.
        tag13.setName((String) JspRuntimeUtils.convertType("ForEach", String.class, "name"));
        
        try {
          try {
           // Labeled block so that an aborted body can skip doEndTag. skipPage13 then stays false
           // and the droplet is released normally, while skipRest13 reports the abort to the
           // caller.
           tagBody: {
            currentTag=tag13;
            result13 = tag13.doStartTag();

            if (result13 != Tag.SKIP_BODY) {
              boolean bodyAborted13 = false;
              try {
                // If the droplet asks for a buffered body, a BodyContent is pushed, and the body
                // writes from this helper go into it. Each nested helper calls
                // pageContext.getOut() again, so its output also goes into the pushed buffer.
                if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent bodyContent = pageContext.pushBody();
                  byteWriter  = (weblogic.servlet.jsp.ByteWriter) bodyContent;
                  tag13.setBodyContent((BodyContent)byteWriter);
                  tag13.doInitBody();
                }
                // Each pass registers the array and elementName parameters, then the empty and
                // output oparams. The loop runs again for as long as doAfterBody returns
                // EVAL_BODY_AGAIN. A true result from a nested helper ends the loop early with
                // bodyAborted13 set.
                do {
		byteWriter.write(block8Bytes,block8);
		// Passes itemRels to the droplet as its array parameter, in the droplet's scope, not the
		// page's.
		if (emitTag14(request,response,pageContext,currentTag,tag13)) {
                    bodyAborted13 = true;
                    break;
                }
		  byteWriter.write(block8Bytes,block8);
		// Sets elementName to itemRel, the name the output oparam uses in itemRel.commerceItem and
		// itemRel.state.
		if (emitTag15(request,response,pageContext,currentTag,tag13)) {
                    bodyAborted13 = true;
                    break;
                }
		  byteWriter.write(block8Bytes,block8);
		// The empty oparam. Its body, block9, is written only if that OparamTag's doStartTag does
		// not return SKIP_BODY.
		if (emitTag16(request,response,pageContext,currentTag,tag13)) {
                    bodyAborted13 = true;
                    break;
                }
		  byteWriter.write(block8Bytes,block8);
		// The output oparam, whose body writes one item line.
		if (emitTag17(request,response,pageContext,currentTag,tag13)) {
                    bodyAborted13 = true;
                    break;
                }
		  byteWriter.write(block20Bytes,block20);
                } while (tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              finally {
                // The pushed body is popped in a finally block, so the writer stack is back in
                // order even when a nested helper throws. Without it, later page output would go
                // into the abandoned BodyContent.
                if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                }
              }
              // Checked only after the finally block has restored the writer. Breaking earlier
              // would leave the body buffer on the stack.
              if (bodyAborted13) {
                skipRest13 = true;
                break tagBody;
              }
            }
            // A SKIP_PAGE from the droplet's end sets skipPage13. The release below then uses
            // releaseTags, which also releases this tag's ancestors.
            if (tag13.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              skipPage13 = true;
            } else {
              currentTag = tag13.getParent();
              skipPage13 = false;
            }
           }
          }
          catch (Throwable t) {
            // Exceptions from the body or from doEndTag first go to the droplet's doCatch. A
            // failure in doCatch reaches the outer catch, which still runs doFinally and the
            // release before rethrowing.
            tag13.doCatch(t);
          }
        }
        catch(Throwable e) {
          tag13.doFinally();
          if (!skipPage13) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag13); 
            tag13.release();
          } else {
            releaseTags(pageContext,tag13);
          }
          throw e;
        }
        tag13.doFinally();
        if (!skipPage13) {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag13); 
          tag13.release();
        } else {
          releaseTags(pageContext,tag13);
        }
        // True for a skipped page or an aborted body. Either way _jspService stops writing.
        return skipPage13 || skipRest13;

    }

    /**
     * Registers itemRels as the ForEach array parameter.
     */
    private boolean emitTag14(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parentTag)
	throws Throwable {

        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ParamTag tag14 = null;
        int result14 = 0;
        if (tag14 == null) {
                tag14 = new ParamTag();
                
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag14);
        }

        tag14.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag14, parentTag);
        // name is the droplet's parameter name, and param names the page parameter whose value it
        // takes. This is array taking the value of itemRels.
        tag14.setName((String) JspRuntimeUtils.convertType("array", String.class, "name"));
        tag14.setParam((String) JspRuntimeUtils.convertType("itemRels", String.class, "param"));
        
        currentTag = tag14;
        result14 = tag14.doStartTag();
        if (result14 != Tag.SKIP_BODY) {
            if (result14 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag14.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag14);
            return true;
        } else {
            currentTag = tag14.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag14); 
            tag14.release();
        }
        return false;

    }        

    /**
     * Sets the ForEach elementName parameter to the literal itemRel, so each element is exposed
     * under that name inside the output oparam.
     */
    private boolean emitTag15(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parentTag)
	throws Throwable {

        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ParamTag tag15 = null;
        int result15 = 0;
        if (tag15 == null) {
                tag15 = new ParamTag();
                
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag15);
        }

        tag15.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag15, parentTag);
        tag15.setName((String) JspRuntimeUtils.convertType("elementName", String.class, "name"));
        // A literal value, not a parameter reference, so the droplet gets the text itemRel itself.
        tag15.setValue(JspRuntimeUtils.convertType("itemRel", Object.class, "value"));
        
        currentTag = tag15;
        result15 = tag15.doStartTag();
        if (result15 != Tag.SKIP_BODY) {
            if (result15 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag15.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag15);
            return true;
        } else {
            currentTag = tag15.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag15); 
            tag15.release();
        }
        return false;

    }        

    /**
     * The empty oparam. If the tag evaluates its body, block9 is written.
     */
    private boolean emitTag16(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parentTag)
	throws Throwable {

        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        OparamTag tag16 = null;
        int result16 = 0;
        if (tag16 == null) {
                tag16 = new OparamTag();
                
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag16);
        }

        tag16.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag16, parentTag);
        tag16.setName((String) JspRuntimeUtils.convertType("empty", String.class, "name"));
        
        currentTag=tag16;
        result16 = tag16.doStartTag();
        if (result16 != Tag.SKIP_BODY) {
          if (result16 == BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  byteWriter.write(block9Bytes,block9);
        }
        if (tag16.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tag16);
          return true;
        } else {
          currentTag = tag16.getParent();
           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag16); 
          tag16.release();
        }
        return false;

    }

    /**
     * The output oparam for one item. If the tag evaluates its body, it writes the display name,
     * then block12, then the Switch over the item state, then a line break. When a nested helper
     * asks to skip the page, it returns true at once, without running this tag's doEndTag.
     */
    private boolean emitTag17(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parentTag)
	throws Throwable {

        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        OparamTag tag17 = null;
        int result17 = 0;
        if (tag17 == null) {
                tag17 = new OparamTag();
                
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag17);
        }

        tag17.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag17, parentTag);
        tag17.setName((String) JspRuntimeUtils.convertType("output", String.class, "name"));
        
        currentTag=tag17;
        result17 = tag17.doStartTag();
        if (result17 != Tag.SKIP_BODY) {
          if (result17 == BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  byteWriter.write(block10Bytes,block10);
		// The display name comes first and the state label after it, with block12 between them.
		if (emitTag18(request,response,pageContext,
                  currentTag,tag17))
                    return true;
	  byteWriter.write(block12Bytes,block12);
		if (emitTag19(request,response,pageContext,
                  currentTag,tag17))
                    return true;
	  byteWriter.write(block19Bytes,block19);
        }
        if (tag17.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tag17);
          return true;
        } else {
          currentTag = tag17.getParent();
           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag17); 
          tag17.release();
        }
        return false;

    }

    /**
     * Writes itemRel.commerceItem.auxiliaryData.catalogRef.displayName. block11 is the tag's body
     * and is written only when doStartTag does not return SKIP_BODY.
     */
    private boolean emitTag18(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parentTag)
	throws Throwable {

        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ValueOfTag tag18 = null;
        int result18 = 0;
        if ( tag18 == null)  {
          tag18 = new ValueOfTag();
        
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag18);
        } 

        tag18.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag18, parentTag);
        // A dotted path through the current ForEach element, so this only resolves inside the
        // output oparam, where itemRel is set.
        tag18.setParam((String) JspRuntimeUtils.convertType("itemRel.commerceItem.auxiliaryData.catalogRef.displayName",
                String.class, "param"));
        
        currentTag=tag18;
        result18 = tag18.doStartTag();
        if (result18 != Tag.SKIP_BODY) {
          if (result18 == BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  byteWriter.write(block11Bytes,block11);
        }
        if (tag18.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tag18);
          return true;
        } else {
          currentTag = tag18.getParent();
           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag18); 
          tag18.release();
        }
        return false;

    }

    /**
     * Runs the Switch droplet over the item state. It has the same buffered-body, repeat-loop and
     * abort handling as emitTag13, with a value parameter and three named oparams in the body.
     */
    private boolean emitTag19(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parentTag)
	throws Throwable {

        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        DropletTag tag19 = null;
        int result19 = 0;
        boolean skipPage19 = false;
        // Set when a nested tag asked to skip the rest of the page.
        boolean skipRest19 = false;

        if ( tag19 == null)  {
          tag19 = new DropletTag();
        
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag19);
        } 

        tag19.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag19, parentTag);
        // The name must match a component imported earlier. Here Switch matches the path imported
        // in emitTag1.
        tag19.setName((String) JspRuntimeUtils.convertType("Switch", String.class, "name"));
        
        try {
          try {
           tagBody: {
            currentTag=tag19;
            result19 = tag19.doStartTag();

            if (result19 != Tag.SKIP_BODY) {
              boolean bodyAborted19 = false;
              try {
                if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent bodyContent = pageContext.pushBody();
                  byteWriter  = (weblogic.servlet.jsp.ByteWriter) bodyContent;
                  tag19.setBodyContent((BodyContent)byteWriter);
                  tag19.doInitBody();
                }
                do {
		byteWriter.write(block13Bytes,block13);
		// Sets value from itemRel.state, then registers oparams named 3, 4 and 11. Their bodies
		// hold the PRE_ORDERED, BACK_ORDERED and OUT_OF_STOCK labels.
		if (emitTag20(request,response,pageContext,currentTag,tag19)) {
                    bodyAborted19 = true;
                    break;
                }
		  byteWriter.write(block13Bytes,block13);
		if (emitTag21(request,response,pageContext,currentTag,tag19)) {
                    bodyAborted19 = true;
                    break;
                }
		  byteWriter.write(block13Bytes,block13);
		if (emitTag22(request,response,pageContext,currentTag,tag19)) {
                    bodyAborted19 = true;
                    break;
                }
		  byteWriter.write(block16Bytes,block16);
		if (emitTag23(request,response,pageContext,currentTag,tag19)) {
                    bodyAborted19 = true;
                    break;
                }
		  byteWriter.write(block18Bytes,block18);
                } while (tag19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              finally {
                // The pushed body buffer is popped even if a nested helper throws, so the output
                // oparam's later writes go back to the outer writer.
                if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                }
              }
              // Checked after the finally block, so an early abort still leaves the writer stack
              // balanced.
              if (bodyAborted19) {
                skipRest19 = true;
                break tagBody;
              }
            }
            if (tag19.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              skipPage19 = true;
            } else {
              currentTag = tag19.getParent();
              skipPage19 = false;
            }
           }
          }
          catch (Throwable t) {
            // Exceptions inside the Switch go to its own doCatch first, before emitTag17 or the
            // ForEach see them.
            tag19.doCatch(t);
          }
        }
        catch(Throwable e) {
          tag19.doFinally();
          if (!skipPage19) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag19); 
            tag19.release();
          } else {
            releaseTags(pageContext,tag19);
          }
          throw e;
        }
        tag19.doFinally();
        if (!skipPage19) {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag19); 
          tag19.release();
        } else {
          releaseTags(pageContext,tag19);
        }
        // A true result makes emitTag17 return at once, and the ForEach loop in emitTag13 stops.
        return skipPage19 || skipRest19;

    }

    /**
     * Passes itemRel.state to the Switch as its value parameter. The oparams are named by the
     * values this state is expected to take.
     */
    private boolean emitTag20(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parentTag)
	throws Throwable {

        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ParamTag tag20 = null;
        int result20 = 0;
        if (tag20 == null) {
                tag20 = new ParamTag();
                
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag20);
        }

        tag20.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag20, parentTag);
        tag20.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
        // A parameter reference, not a literal, so the Switch gets the state of the current
        // element on each ForEach pass.
        tag20.setParam((String) JspRuntimeUtils.convertType("itemRel.state", String.class, "param"));
        
        currentTag = tag20;
        result20 = tag20.doStartTag();
        if (result20 != Tag.SKIP_BODY) {
            if (result20 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag20.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag20);
            return true;
        } else {
            currentTag = tag20.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag20); 
            tag20.release();
        }
        return false;

    }        

    /**
     * The oparam named 3. Its body, block14, holds the PRE_ORDERED label and is written only when
     * the tag's doStartTag does not return SKIP_BODY.
     */
    private boolean emitTag21(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parentTag)
	throws Throwable {

        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        OparamTag tag21 = null;
        int result21 = 0;
        if (tag21 == null) {
                tag21 = new OparamTag();
                
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag21);
        }

        tag21.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag21, parentTag);
        tag21.setName((String) JspRuntimeUtils.convertType("3", String.class, "name"));
        
        currentTag=tag21;
        result21 = tag21.doStartTag();
        if (result21 != Tag.SKIP_BODY) {
          if (result21 == BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  byteWriter.write(block14Bytes,block14);
        }
        if (tag21.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tag21);
          return true;
        } else {
          currentTag = tag21.getParent();
           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag21); 
          tag21.release();
        }
        return false;

    }

    /**
     * The oparam named 4. Its body, block15, holds the BACK_ORDERED label under the same
     * condition.
     */
    private boolean emitTag22(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parentTag)
	throws Throwable {

        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        OparamTag tag22 = null;
        int result22 = 0;
        if (tag22 == null) {
                tag22 = new OparamTag();
                
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag22);
        }

        tag22.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag22, parentTag);
        tag22.setName((String) JspRuntimeUtils.convertType("4", String.class, "name"));
        
        currentTag=tag22;
        result22 = tag22.doStartTag();
        if (result22 != Tag.SKIP_BODY) {
          if (result22 == BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  byteWriter.write(block15Bytes,block15);
        }
        if (tag22.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tag22);
          return true;
        } else {
          currentTag = tag22.getParent();
           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag22); 
          tag22.release();
        }
        return false;

    }

    /**
     * The oparam named 11. Its body, block17, holds the OUT_OF_STOCK label under the same
     * condition.
     */
    private boolean emitTag23(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parentTag)
	throws Throwable {

        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        OparamTag tag23 = null;
        int result23 = 0;
        if (tag23 == null) {
                tag23 = new OparamTag();
                
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag23);
        }

        tag23.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag23, parentTag);
        tag23.setName((String) JspRuntimeUtils.convertType("11", String.class, "name"));
        
        currentTag=tag23;
        result23 = tag23.doStartTag();
        if (result23 != Tag.SKIP_BODY) {
          if (result23 == BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  byteWriter.write(block17Bytes,block17);
        }
        if (tag23.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tag23);
          return true;
        } else {
          currentTag = tag23.getParent();
           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag23); 
          tag23.release();
        }
        return false;

    }

    /**
     * Adds the displayStockStatus parameter to the order summary include only. parentTag is the
     * IncludeTag created in _jspService.
     */
    private boolean emitTag27(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parentTag)
	throws Throwable {

        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ParamTag tag27 = null;
        int result27 = 0;
        if (tag27 == null) {
                tag27 = new ParamTag();
                
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag27);
        }

        tag27.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag27, parentTag);
        tag27.setName((String) JspRuntimeUtils.convertType("displayStockStatus", String.class, "name"));
        // The value is the string false, converted to Object and not to a Boolean. The included
        // page gets that string.
        tag27.setValue(JspRuntimeUtils.convertType("false", Object.class, "value"));
        
        currentTag = tag27;
        result27 = tag27.doStartTag();
        if (result27 != Tag.SKIP_BODY) {
            if (result27 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag27.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag27);
            return true;
        } else {
            currentTag = tag27.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag27); 
            tag27.release();
        }
        return false;

    }        

}
